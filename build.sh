set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/libs
for a in target/libs/*.aar; do unzip -oq "$a" classes.jar -d target/aar; unzip -oq target/aar/classes.jar -d target/classes; done
awk -F'[ =;]+' '/class [a-z]+ \{/{t=$6}/static int/{n=$5;if(t=="style")gsub(/_/,".",n);print "com.pribedor.app:"t"/"n" = "$6}' src/main/java/com/pribedor/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/libs/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn test
