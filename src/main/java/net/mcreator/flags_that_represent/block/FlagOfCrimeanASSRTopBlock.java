/*
 * Extends FacingEntityBlock and passes FlagOfCrimeanASSRTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRTopTileEntity;

public class FlagOfCrimeanASSRTopBlock extends FacingEntityBlock {
	public FlagOfCrimeanASSRTopBlock() {
		super(FlagOfCrimeanASSRTopTileEntity::new);
	}
}
