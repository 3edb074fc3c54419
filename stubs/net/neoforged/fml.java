// Stand-in for NeoForge 21.5: the host loads the mod and its subscribers itself.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@interface Mod { String value(); }

		@interface EventBusSubscriber {
			Dist[] value() default {};
		}
	}
}
