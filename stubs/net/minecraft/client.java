// Stand-in for Minecraft 1.21.5: no renderer; a particle only picks its sprite.
package net.minecraft;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public interface client {
	interface multiplayer {
		class ClientLevel extends world.level.Level {}
	}

	interface particle {
		interface ParticleProvider<T> { TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
		interface SpriteSet { Object get(Random random); }
		enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }

		abstract class TextureSheetParticle {
			Object sprite;

			/**
			 * Level and position are ignored here, while Minecraft's Particle stores both.
			 */
			protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
			protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new Random()); }

			public abstract ParticleRenderType getRenderType();
		}
	}
}
