// Stand-in for Minecraft 1.21.5.
package net.minecraft;

public interface network {
	interface chat {
		record Component(String key) {
			/**
			 * Keeps only the key, unlike Minecraft, whose component also carries arguments and
			 * style.
			 */
			public static Component translatable(String key) { return new Component(key); }
			public String toString() { return key; }
		}
	}
}
