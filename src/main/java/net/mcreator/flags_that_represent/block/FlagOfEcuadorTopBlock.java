/*
 * Block type whose no-argument constructor passes FlagOfEcuadorTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorTopTileEntity;

public class FlagOfEcuadorTopBlock extends FacingEntityBlock {
	public FlagOfEcuadorTopBlock() {
		super(FlagOfEcuadorTopTileEntity::new);
	}
}
