/*
 * Block type whose no-argument constructor passes FlagOfForestFinnsTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsTopTileEntity;

public class FlagOfForestFinnsTopBlock extends FacingEntityBlock {
	public FlagOfForestFinnsTopBlock() {
		super(FlagOfForestFinnsTopTileEntity::new);
	}
}
