M = com.e1c.g5rt.appengine.core.backgroundjob.cspi
RUN = java -p target --add-modules ALL-MODULE-PATH -cp target/classes

build:
	javac -d target --module-source-path stubs --module-source-path $(M)=src/main/java $(shell find stubs src/main -name '*.java')
	javac -p target --add-modules ALL-MODULE-PATH -d target/classes example/Example.java src/test/java/*.java

test: build
	$(RUN) BackgroundJobExecutorTest

example: build
	$(RUN) Example $(JOBS)

.PHONY: build test example
