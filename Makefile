test:
	javac -d out -sourcepath src/main/java:stubs src/test/java/*.java
	java -ea -cp out KunaiAddonModTest

run: test
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.kunaiaddon.KunaiAddonMod
