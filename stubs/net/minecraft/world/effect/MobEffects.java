// Stand-in (README).
package net.minecraft.world.effect;

public enum MobEffects {
	f_19591_, f_19596_, f_19600_, f_19601_, f_19604_, f_19607_, f_19609_, f_19614_, f_19620_
}
