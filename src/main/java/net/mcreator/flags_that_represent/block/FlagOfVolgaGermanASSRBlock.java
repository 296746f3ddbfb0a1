/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfVolgaGermanASSRTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRTileEntity;

public class FlagOfVolgaGermanASSRBlock extends FacingEntityBlock {
	public FlagOfVolgaGermanASSRBlock() {
		super(FlagOfVolgaGermanASSRTileEntity::new);
	}
}
