/*
 * Runs MainActivity under Robolectric, types an address, taps the button and checks that the
 * WebView was asked to load exactly that address.
 */
package id.web.bimasoft.sman1terbanggibesarv5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void masukOpensTheTypedAddressInTheWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.urlEditText)).setText("https://cbt.example.com");
        // The click swaps the layout, so the WebView lookup below must come after it.
        activity.findViewById(R.id.masukBtn).performClick();
        WebView myWebView = activity.findViewById(R.id.myWebView);
        // The shadow records the last address passed to loadUrl, so no network request is needed.
        assertEquals("https://cbt.example.com", shadowOf(myWebView).getLastLoadedUrl());
    }
}
