all:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')

test: all
	sh tests/layouts.sh
