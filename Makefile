build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target net.mcreator.newqualitiesspidereyes.Example

test: build
	java -cp target net.mcreator.newqualitiesspidereyes.Example > target/example.txt
	diff src/test/resources/example.txt target/example.txt

.PHONY: build run test
