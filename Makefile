test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
	unzip -qod target/test-classes target/m.jar
	mvn test
