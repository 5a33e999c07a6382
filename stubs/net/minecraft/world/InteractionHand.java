// Stand-in (README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
