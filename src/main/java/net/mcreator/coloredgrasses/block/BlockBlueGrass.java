/*
 * Holds one shared Block instance, created once when this class loads.
 */
package net.mcreator.coloredgrasses.block;

import net.minecraft.block.Block;

public class BlockBlueGrass {
	public static final Block block = new Block();
}
