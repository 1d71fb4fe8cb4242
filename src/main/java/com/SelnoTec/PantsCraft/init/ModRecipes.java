/*
 * Builds one shaped crafting recipe whose output is the pants item and registers it when Forge
 * fires the recipe registration event.
 */
package com.SelnoTec.PantsCraft.init;

import com.SelnoTec.PantsCraft.PantsCraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = PantsCraft.MODID)
public class ModRecipes {

    @SubscribeEvent
    public static void onRegisterRecipes(RegistryEvent.Register<IRecipe> event) {

        // Width and height of 3 mean the nine ingredients below are read as three rows of three,
        // top row first, so positions matter; the mod id is passed as the recipe group.
        ShapedRecipes pants_recipe = new ShapedRecipes(PantsCraft.MODID, 3, 3, NonNullList.func_193580_a(
                Ingredient.field_193370_a,

                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P)),
                Ingredient.field_193370_a,
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P)),

                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),

                Ingredient.field_193370_a,
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),
                Ingredient.field_193370_a

        ), new ItemStack(ModItems.PANTS));

        // A recipe must have a registry name before it is registered; this one becomes
        // pantscraft:pants_recipe.
        pants_recipe.setRegistryName(new ResourceLocation(PantsCraft.MODID,"pants_recipe"));

        // Forge fires item registration before recipe registration, so ModItems.PANTS is already
        // registered when this recipe refers to it.
        event.getRegistry().register(pants_recipe);

    }
}
