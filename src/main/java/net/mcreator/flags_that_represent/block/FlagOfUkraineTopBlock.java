/*
 * Defines a block that hands FlagOfUkraineTopTileEntity::new to FacingEntityBlock and otherwise
 * relies wholly on the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTopTileEntity;

public class FlagOfUkraineTopBlock extends FacingEntityBlock {
	public FlagOfUkraineTopBlock() {
		super(FlagOfUkraineTopTileEntity::new);
	}
}
