/*
 * Creates the pants item once, when the class loads, and adds it to the item registry when Forge
 * fires the item registration event, so the recipe class can reference the same instance.
 */
package com.SelnoTec.PantsCraft.init;

import com.SelnoTec.PantsCraft.PantsCraft;
import com.SelnoTec.PantsCraft.init.items.ItemPants;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//chest layer 1 pants texture
//leggings layer 2

@Mod.EventBusSubscriber(modid = PantsCraft.MODID)
public class ModItems {

    public static final Item PANTS = new ItemPants();

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {

        event.getRegistry().registerAll(PANTS);
    }

}
