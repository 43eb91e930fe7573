test:
	javac -d target -cp /usr/share/java/jsr305.jar -sourcepath stubs $$(find src -name "*.java")
	test "$$(java -cp target com.brivezo.woodenshears.loot.Example grass)" = "[ItemStack[item=grass]]"
