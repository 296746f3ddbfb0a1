/*
 * Passes the FlagOfFrenchPolynesiaTopTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaTopTileEntity;

public class FlagOfFrenchPolynesiaTopBlock extends FacingEntityBlock {
	public FlagOfFrenchPolynesiaTopBlock() {
		super(FlagOfFrenchPolynesiaTopTileEntity::new);
	}
}
