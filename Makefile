CP = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	javac -d target $$(find src/main/java stubs -name '*.java')

test: all
	javac -d target -cp $(CP) $$(find src/test -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.aestheticenchantingtable.AestheticEnchantingTableModTest
