/*
 * Block type whose no-argument constructor passes FlagOfForestFinnsTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsTileEntity;

public class FlagOfForestFinnsBlock extends FacingEntityBlock {
	public FlagOfForestFinnsBlock() {
		super(FlagOfForestFinnsTileEntity::new);
	}
}
