// Stand-in for the host, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}

	/** Taken as given and not kept: the stand-in has no world for them to act in. */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60960_(StatePredicate suffocating) { return this; }
		public Properties m_60971_(StatePredicate viewBlocking) { return this; }
	}
}
