// Stand-in (README).
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123755_, f_123759_, f_123762_, f_123777_, f_123778_, f_235898_
}
