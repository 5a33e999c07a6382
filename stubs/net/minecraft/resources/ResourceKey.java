// Stand-in (README).
package net.minecraft.resources;

public class ResourceKey<T> {
}
