R = com/solvorio/ShoppingMadness/R.java

all:
	mkdir -p build
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
	javac -d build build/$(R)

# aapt's R differs from R.java only by its header comment and "=" without spaces
test: all
	sed '1,/^$$/d' build/$(R) > build/R.txt
	sed 's/ = /=/' src/main/java/$(R) | diff - build/R.txt
