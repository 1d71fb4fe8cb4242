package com.SelnoTec.PantsCraft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
}
