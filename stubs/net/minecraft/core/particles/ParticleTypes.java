// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123813_ = new Object();
}
