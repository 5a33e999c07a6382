// Stand-in (README).
package net.minecraft.world.level;

public interface LevelAccessor {
}
