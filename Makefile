R=src/main/java/com/galvatia/plsdk/R.java
all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	awk -F'[ =;]+' '/class/{t=$$6}/0x/{print "com.galvatia.plsdk:"t"/"$$6" = "$$7}' $(R) | sort >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
test: all
	aapt2 dump resources target/res.apk | awk '$$1=="resource"{print "com.galvatia.plsdk:"$$3" = "$$2}' | sort | diff - target/ids
