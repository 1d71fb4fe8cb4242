// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;

	/**
	 * Unlike Forge, a namespace already in the name is not kept, and renaming is allowed.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public Item func_77655_b(String key) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}
}
