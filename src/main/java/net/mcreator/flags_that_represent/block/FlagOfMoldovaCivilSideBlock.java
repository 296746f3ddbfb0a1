/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaCivilSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilSideTileEntity;

public class FlagOfMoldovaCivilSideBlock extends FacingEntityBlock {
	public FlagOfMoldovaCivilSideBlock() {
		super(FlagOfMoldovaCivilSideTileEntity::new);
	}
}
