/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoCivilSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilSideTileEntity;

public class FlagOfMoroccoCivilSideBlock extends FacingEntityBlock {
	public FlagOfMoroccoCivilSideBlock() {
		super(FlagOfMoroccoCivilSideTileEntity::new);
	}
}
