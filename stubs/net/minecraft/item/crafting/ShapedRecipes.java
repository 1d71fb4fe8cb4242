// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe {
	public final NonNullList<Ingredient> ingredients;
	public final ItemStack output;
	public ResourceLocation registryName;

	/**
	 * Drops group, width and height, which Minecraft's ShapedRecipes keeps.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public void setRegistryName(ResourceLocation name) {
		registryName = name;
	}
}
