# Builds the app, links res/ under R.java's ids, tests it.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} /0x/{sub(";","");print "com.quavatec.app:"t"/"$4"="$6}' src/main/java/com/quavatec/app/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest AndroidManifest.xml --stable-ids target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
