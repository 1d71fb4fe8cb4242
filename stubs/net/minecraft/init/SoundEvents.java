// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

public class SoundEvents {
	public static final String field_187725_r = "item.armor.equip_iron";
}
