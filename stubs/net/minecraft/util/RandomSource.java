// Stand-in (README).
package net.minecraft.util;

public class RandomSource {
}
