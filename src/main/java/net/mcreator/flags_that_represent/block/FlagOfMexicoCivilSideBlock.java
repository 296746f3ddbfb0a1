/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoCivilSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilSideTileEntity;

public class FlagOfMexicoCivilSideBlock extends FacingEntityBlock {
	public FlagOfMexicoCivilSideBlock() {
		super(FlagOfMexicoCivilSideTileEntity::new);
	}
}
