set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -qo -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
