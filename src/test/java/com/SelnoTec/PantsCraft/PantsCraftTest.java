/*
 * Runs the example Loader once with standard output captured, then checks the result: the startup
 * log, the one registered item with its leg slot, armor value and textures, and the one shaped
 * recipe. All tests read the static log and Loader's static lists that start() fills.
 */
package com.SelnoTec.PantsCraft;

import static org.junit.Assert.*;

import com.SelnoTec.PantsCraft.init.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PantsCraftTest {

	static ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		PrintStream out = System.out;
		// Restored afterwards so that later test output is not captured.
		System.setOut(new PrintStream(log));
		Loader.main(null);
		System.setOut(out);
	}

	@Test
	public void logsLoadingThenInitialized() {
		// %n gives the platform line separator that println writes, and startsWith allows for the
		// count line printed after init.
		assertTrue(log.toString().startsWith(String.format("PantsCraft is loading!%nPantsCraft initialized!")));
	}

	@Test
	public void registersPantsWornOnLegs() {
		assertEquals(Arrays.asList(ModItems.PANTS), Loader.items);
		ItemArmor pants = (ItemArmor) ModItems.PANTS;
		assertEquals("pantscraft:pants", pants.registryName.toString());
		assertEquals(EntityEquipmentSlot.LEGS, pants.slot);
		// LEGS has ordinal 1, so this is the second entry of the material's reduction array.
		assertEquals(20, pants.armor);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			String texture = pants.getArmorTexture(null, null, slot, null).replace(':', '/');
			assertNotNull(texture, getClass().getResource("/assets/" + texture));
		}
	}

	@Test
	public void registersPantsRecipeRowByRow() {
		assertEquals(1, Loader.recipes.size());
		ShapedRecipes recipe = (ShapedRecipes) Loader.recipes.get(0);
		assertEquals("pantscraft:pants_recipe", recipe.registryName.toString());
		assertSame(ModItems.PANTS, recipe.output.item);
		assertSame(Items.field_151025_P, recipe.ingredients.get(0).stacks[0].item);
		assertSame(Ingredient.field_193370_a, recipe.ingredients.get(1));
	}
}
