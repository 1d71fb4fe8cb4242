// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Ignores defaultElement, unlike Minecraft.
	 */
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		NonNullList<E> list = new NonNullList<>();
		Collections.addAll(list, elements);
		return list;
	}
}
