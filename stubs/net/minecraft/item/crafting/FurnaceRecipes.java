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
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.entrySet().stream().filter(entry -> sameItem(stack, entry.getKey())).map(Map.Entry::getValue).findFirst()
				.orElse(ItemStack.field_190927_a);
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.entrySet().stream().filter(entry -> sameItem(stack, entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }

	private static boolean sameItem(ItemStack stack, ItemStack recipe) {
		return stack.func_77973_b() == recipe.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
