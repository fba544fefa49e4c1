M2 = $(HOME)/.m2/repository

all:
	mvn -q test-compile
	cd target && jar xf $(M2)/androidx/test/monitor/1.8.0/*.aar classes.jar && cd classes && jar xf ../classes.jar
	awk -F'[ ;]+' '/static final class/{t=$$6} /static int/{print "com.selmenix.fzipart:" t "/" $$5 " = " $$7}' src/main/java/com/selmenix/fzipart/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $(M2)/org/robolectric/android-all/14-*/*.jar target/res.zip
	mvn test
