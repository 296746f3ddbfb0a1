/*
 * Defines a block that hands FlagOfUruguayTreintaYTresTopTileEntity::new to FacingEntityBlock and
 * otherwise relies wholly on the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresTopTileEntity;

public class FlagOfUruguayTreintaYTresTopBlock extends FacingEntityBlock {
	public FlagOfUruguayTreintaYTresTopBlock() {
		super(FlagOfUruguayTreintaYTresTopTileEntity::new);
	}
}
