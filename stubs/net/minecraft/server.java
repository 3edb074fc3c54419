// Stand-in for Minecraft 1.21.5.
package net.minecraft;

public interface server {
	interface level {
		class ServerLevel extends world.level.Level {}
	}
}
