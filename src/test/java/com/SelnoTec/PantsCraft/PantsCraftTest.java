package com.SelnoTec.PantsCraft;

import static org.junit.Assert.*;

import com.SelnoTec.PantsCraft.init.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PantsCraftTest {

	static ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(log));
		Loader.main(null);
		System.setOut(out);
	}

	@Test
	public void logsLoadingThenInitialized() {
		assertTrue(log.toString().startsWith(String.format("PantsCraft is loading!%nPantsCraft initialized!")));
	}

	@Test
	public void registersPantsWornOnLegs() {
		assertEquals(Arrays.asList(ModItems.PANTS), Loader.items);
		ItemArmor pants = (ItemArmor) ModItems.PANTS;
		assertEquals("pantscraft:pants", pants.registryName.toString());
		assertEquals(EntityEquipmentSlot.LEGS, pants.slot);
		assertEquals(20, pants.armor);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			String texture = pants.getArmorTexture(null, null, slot, null).replace(':', '/');
			assertNotNull(texture, getClass().getResource("/assets/" + texture));
		}
	}
}
