// Stand-in for Minecraft 1.21.5.
package net.minecraft;

public interface sounds {
	/**
	 * Empty here, unlike Minecraft's SoundEvent, which holds a location.
	 */
	class SoundEvent {}
	interface SoundEvents { SoundEvent EMPTY = new SoundEvent(); }
}
