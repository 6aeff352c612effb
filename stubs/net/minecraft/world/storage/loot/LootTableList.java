// Stand-in, not the real LootTableList.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A duplicate id is accepted here; the real method throws.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> getAll() { return Collections.unmodifiableSet(LOOT_TABLES); }
}
