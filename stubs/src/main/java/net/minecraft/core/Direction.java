// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP, of Minecraft's six directions.
	 */
	UP
}
