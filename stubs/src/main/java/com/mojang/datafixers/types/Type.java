// Stand-in.
package com.mojang.datafixers.types;

/**
 * Declares nothing, unlike DataFixerUpper's Type.
 */
public interface Type<A> {
}
