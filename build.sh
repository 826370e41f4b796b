#!/bin/sh
set -e
mvn -q test-compile
repository=$HOME/.m2/repository
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /final class/ { type = $6 }
/static int/ { if (type == "style") gsub(/_/, ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/ru/ixtania/mobile/panda5354/R.java > target/public/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/public --auto-add-overlay -F target/app.apk \
    -I $repository/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -oq $repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
