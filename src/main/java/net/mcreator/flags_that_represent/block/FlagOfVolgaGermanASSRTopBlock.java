/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfVolgaGermanASSRTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRTopTileEntity;

public class FlagOfVolgaGermanASSRTopBlock extends FacingEntityBlock {
	public FlagOfVolgaGermanASSRTopBlock() {
		super(FlagOfVolgaGermanASSRTopTileEntity::new);
	}
}
