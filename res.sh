# Packs the manifest and src/main/res at the ids of both R.java files into target/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
{ echo '<resources>'
  awk '/ class [a-z]+ /{t=$5} / int /{sub(/.* int /,"");gsub(/[ ;]/,"");split($0,f,"=");print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"}' $(find src -name R.java)
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
