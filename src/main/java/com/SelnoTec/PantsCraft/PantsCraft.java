/*
 * Declares the mod entry point, whose MODID, NAME and VERSION constants feed the @Mod annotation,
 * and prints a console line at both the pre-initialization and initialization stages; items and
 * recipes are registered by separate event subscriber classes.
 */
package com.SelnoTec.PantsCraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PantsCraft.MODID, name = PantsCraft.NAME, version = PantsCraft.VERSION)
public class PantsCraft {

    /**
     * Reused as the subscriber id in the init classes and as the namespace of the recipe's
     * registry name.
     */
    public static final String MODID = "pantscraft";
    public static final String NAME = "PantsCraft";
    public static final String VERSION = "1.5";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        System.out.println("PantsCraft is loading!");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        System.out.println("PantsCraft initialized!");
    }
}
