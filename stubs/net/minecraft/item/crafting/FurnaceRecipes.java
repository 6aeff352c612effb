// Stand-in, not the real FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// A conflicting input is still stored, though lookups return the first; the real method
		// logs and drops it.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input, ItemStack.field_190927_a); }

	// the experience of smelting something into this result
	public float getSmeltingExperience(ItemStack result) { return find(experienceList, result, 0F); }

	public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }

	private static <T> T find(Map<ItemStack, T> list, ItemStack stack, T none) {
		for (Map.Entry<ItemStack, T> entry : list.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b() && (entry.getKey().func_77960_j() == 32767 || entry.getKey().func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		return none;
	}
}
