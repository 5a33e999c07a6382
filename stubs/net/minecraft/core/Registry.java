// Stand-in (README).
package net.minecraft.core;

public interface Registry<T> {
}
