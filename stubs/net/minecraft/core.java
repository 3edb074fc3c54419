// Stand-in for Minecraft 1.21.5.
package net.minecraft;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public interface core {
	interface Holder<T> {
		T value();

		record Reference<T>(String name, T value) implements Holder<T> {
			public String toString() { return name; }
		}
	}

	interface Registry<T> {
		default Holder<T> wrapAsHolder(T value) { return () -> value; }
	}

	interface particles {
		class ParticleType<T> {}

		class SimpleParticleType extends ParticleType<SimpleParticleType> {
			/**
			 * overrideLimiter is dropped here, while Minecraft's SimpleParticleType stores it.
			 */
			public SimpleParticleType(boolean overrideLimiter) {}
		}
	}

	interface registries {
		interface Registries {
			ResourceKey CREATIVE_MODE_TAB = new ResourceKey(), ITEM = new ResourceKey(), MOB_EFFECT = new ResourceKey(), PARTICLE_TYPE = new ResourceKey(),
					VILLAGER_PROFESSION = new ResourceKey();
		}

		interface BuiltInRegistries {
			Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
		}
	}
}
