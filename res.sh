# Packs src/main/res at the ids of R.java; puts androidx.test:monitor on the class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { t = $5 }
/ int / { if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 + 0 "\"/>" }' src/main/java/com/lr/cargocarrier/android/ohayoo/resources/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
