#!/usr/bin/env bash
# Compiles the resources under R.java's ids, then builds and tests the app.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
/static final int/ { n = $5; if (system("grep -rqw --exclude=R.java " n " src/main")) next
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $7 }
BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/id/web/bimasoft/sman1terbanggibesarv5/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
