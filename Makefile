all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Play
