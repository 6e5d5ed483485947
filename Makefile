test:
	javac -d out $$(find . -name "*.java")
	java -cp out Example | diff - example/expected.txt
