// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();
}
