/*
 * Forge constructs this class, which hands the mod event bus to the item registry so its items get
 * registered.
 */
package net.mcreator.kunaiaddon;

import net.mcreator.kunaiaddon.init.KunaiAddonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kunai_addon")
public class KunaiAddonMod {
	public KunaiAddonMod() {
		KunaiAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
