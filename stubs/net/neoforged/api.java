// Stand-in for NeoForge 21.5.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist { CLIENT }
	}
}
