# Does what Gradle would: AAR classes and resources, app resources linked with R's ids, then mvn test
set -e
mvn -q dependency:copy-dependencies
T=target C=target/classes P= L=
mkdir -p $C
for a in $T/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && L="$L -R $d.zip"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$5} /0x/{sub(";","",$6); print "com.pelsano:" t "/" $4 " = " $6}' src/main/java/com/pelsano/R.java >$T/ids
aapt2 link -o $T/app.apk -I $T/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids $T/ids --java $T/gen --extra-packages ${P#:} --auto-add-overlay $L -R $T/app.zip
rm $T/gen/com/pelsano/R.java
javac -nowarn -d $C $(find $T/gen -name R.java)
mvn test
