set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.lapismod.LapismodExample lapismod:lapis_mod combat tools_and_utilities food_and_drinks > target/tabs.txt
if diff src/test/tabs.txt target/tabs.txt; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
