/*
 * Extends FacingEntityBlock, handing it FlagOfSanMarinoCivilTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilTopTileEntity;

public class FlagOfSanMarinoCivilTopBlock extends FacingEntityBlock {
	public FlagOfSanMarinoCivilTopBlock() {
		super(FlagOfSanMarinoCivilTopTileEntity::new);
	}
}
