set -e
javac -d classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml classes/
# Test: the start enables and disables the plugin twice, and logs each by name
test "$(java -cp classes com.raldabex.Main 2>&1 | grep -c 'INFO: Raldabex has been \(en\|dis\)abled')" = 4
echo "1 passed, 0 failed"
