/*
 * Shows a screen with an address field and a button; tapping the button swaps in a second layout
 * and loads the typed address in its WebView, with JavaScript enabled.
 */
package id.web.bimasoft.sman1terbanggibesarv5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText urlEditText = findViewById(R.id.urlEditText);
        findViewById(R.id.masukBtn).setOnClickListener(view -> {
            // The text is read first, because the setContentView call below replaces the layout
            // that holds this field.
            String url = urlEditText.getText().toString();
            setContentView(R.layout.activity_web_view);
            // The WebView exists only in the second layout, so it can be looked up only after the
            // swap.
            WebView myWebView = findViewById(R.id.myWebView);
            myWebView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps followed links inside this WebView instead of handing
            // them to an outside browser.
            myWebView.setWebViewClient(new WebViewClient());
            myWebView.loadUrl(url);
        });
    }
}
