/*
 * Declares the shuriken and kunai items under the "kunai_addon" namespace; REGISTRY creates them
 * only once it is registered on the mod event bus.
 */
package net.mcreator.kunaiaddon.init;

import net.mcreator.kunaiaddon.item.KunaiItem;
import net.mcreator.kunaiaddon.item.ShurikenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaiAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kunai_addon");
	/**
	 * Forge calls each supplier at registration time, and get() fails before that.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
}
