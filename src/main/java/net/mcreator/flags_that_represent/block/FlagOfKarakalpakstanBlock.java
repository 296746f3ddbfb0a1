/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarakalpakstanTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanTileEntity;

public class FlagOfKarakalpakstanBlock extends FacingEntityBlock {
	public FlagOfKarakalpakstanBlock() {
		super(FlagOfKarakalpakstanTileEntity::new);
	}
}
