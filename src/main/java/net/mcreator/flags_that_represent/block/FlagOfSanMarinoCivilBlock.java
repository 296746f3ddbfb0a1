/*
 * Extends FacingEntityBlock and passes FlagOfSanMarinoCivilTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilTileEntity;

public class FlagOfSanMarinoCivilBlock extends FacingEntityBlock {
	public FlagOfSanMarinoCivilBlock() {
		super(FlagOfSanMarinoCivilTileEntity::new);
	}
}
