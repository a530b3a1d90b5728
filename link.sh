# Unpacks the AARs that Ivy fetched and links their resources with the app's; run in target/.
set -e
unzip -qo "lib/*.jar" -d classes
P=androidx.core; Z=
for a in lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  sed -i /android:lStar/d $d/res/values/values.xml || :
  aapt2 compile --dir $d/res -o $d.zip; Z="$Z -R $d.zip"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
# Keeps R.java's ids.
awk '/class /{t=$5}/0x/{sub(/;/,"",$6);if(t=="style")gsub(/_/,".",$4);print "com.example.vemaybaydongnai:"t"/"$4" = "$6}' ../src/main/java/com/example/vemaybaydongnai/R.java >ids
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids --java gen --auto-add-overlay --extra-packages $P app.zip $Z
rm -r gen/com
javac -nowarn -d classes $(find gen -name R.java)
