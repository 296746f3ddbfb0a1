/*
 * Passes the FlagOfGagauziaCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilTopTileEntity;

public class FlagOfGagauziaCivilTopBlock extends FacingEntityBlock {
	public FlagOfGagauziaCivilTopBlock() {
		super(FlagOfGagauziaCivilTopTileEntity::new);
	}
}
