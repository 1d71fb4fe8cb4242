/*
 * Defines the pants as leg armor made from a custom armor material, and renders it with one fixed
 * texture whatever the slot or layer.
 */
package com.SelnoTec.PantsCraft.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPants extends ItemArmor {

	/**
	 * The int array holds one damage reduction value per armor slot, and the legs slot this item
	 * uses takes 20; enchantability is 15 and toughness is 1.0.
	 */
	public static final ItemArmor.ArmorMaterial CUSTOM_MATERIAL = EnumHelper.addArmorMaterial("PANTS",
			"PantsCraft\\src\\main\\resources\\assets\\pantscraft\\textures\\items\\pants",
			50, new int[]{1,20,7,2}, 15, SoundEvents.field_187725_r, 1.0F);

	public ItemPants() {
		// Render index 2 and EntityEquipmentSlot.LEGS mean the item can only be worn in the leg
		// slot.
		super(CUSTOM_MATERIAL, 2, EntityEquipmentSlot.LEGS);
		this.setRegistryName("pants");
		this.func_77655_b("pantscraft.pants");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		// The slot and type arguments are ignored, so every layer and overlay request gets this
		// same file, and the material's texture name is not used here.
		return "pantscraft:textures/models/armor/pants_layer_2.png";
	}
}
