set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -yq aapt; }
mvn -q dependency:resolve
repo=~/.m2/repository
android=$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac --release 8 -cp "$android" -d target/classes $(find stubs -name '*.java')
unzip -oq $repo/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I "$android" -F target/app.ap_
mvn -q test
