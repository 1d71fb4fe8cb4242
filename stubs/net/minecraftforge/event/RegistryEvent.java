// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	/**
	 * Is its own registry list, where Forge's getRegistry returns a separate registry.
	 */
	public static class Register<T> extends ArrayList<T> {

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}

		public void registerAll(T... entries) {
			Collections.addAll(this, entries);
		}
	}
}
