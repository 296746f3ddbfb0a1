/*
 * Hands the FlagOfNorthernMarianaIslandsTopTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsTopTileEntity;

public class FlagOfNorthernMarianaIslandsTopBlock extends FacingEntityBlock {
	public FlagOfNorthernMarianaIslandsTopBlock() {
		super(FlagOfNorthernMarianaIslandsTopTileEntity::new);
	}
}
