// Stand-in (README).
package com.mojang.serialization;

/**
 * Declares nothing in this stub, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
