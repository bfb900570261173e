set -e
mvn -q dependency:copy-dependencies
javac -d target/classes -cp target/dependency/android-all* $(find stubs -name '*.java')
unzip -qo target/dependency/monitor*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
