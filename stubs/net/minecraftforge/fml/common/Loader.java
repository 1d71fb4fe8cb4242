// Example, not Forge: does Forge's part in loading PantsCraft.
package net.minecraftforge.fml.common;

import com.SelnoTec.PantsCraft.PantsCraft;
import com.SelnoTec.PantsCraft.init.ModItems;
import com.SelnoTec.PantsCraft.init.ModRecipes;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static String activeModId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<IRecipe> recipes = new RegistryEvent.Register<>();

	/**
	 * Calls the mod's handlers directly in this fixed order, where Forge posts each as an event.
	 */
	public static void main(String[] args) {
		activeModId = PantsCraft.MODID;
		PantsCraft mod = new PantsCraft();
		mod.preInit(new FMLPreInitializationEvent());
		ModItems.onRegisterItems(items);
		ModRecipes.onRegisterRecipes(recipes);
		mod.init(new FMLInitializationEvent());
		System.out.println("Registered items " + items.size() + ", recipes " + recipes.size());
	}
}
