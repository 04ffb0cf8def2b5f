FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/Zalsafen/Zalsafen/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build/gen -F build/resources.ap_
	javac -d build/classes src/main/java/$(R)

test: all
	diff -B -I '^/\*' -I '^ \*' build/gen/$(R) src/main/java/$(R)

.PHONY: all test
