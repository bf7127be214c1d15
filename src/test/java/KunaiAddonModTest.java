/*
 * Constructs the mod, expecting this to fill ForgeRegistries.ITEMS, then checks that both ids map
 * to the right item types; the asserts run only with -ea.
 */
import net.mcreator.kunaiaddon.KunaiAddonMod;
import net.mcreator.kunaiaddon.item.KunaiItem;
import net.mcreator.kunaiaddon.item.ShurikenItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KunaiAddonModTest {
	public static void main(String[] args) {
		new KunaiAddonMod();
		assert ForgeRegistries.ITEMS.get("kunai_addon:shuriken") instanceof ShurikenItem;
		assert ForgeRegistries.ITEMS.get("kunai_addon:kunai") instanceof KunaiItem;
	}
}
