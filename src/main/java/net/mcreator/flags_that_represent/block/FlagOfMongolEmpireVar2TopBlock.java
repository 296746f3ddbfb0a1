/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMongolEmpireVar2TopTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2TopTileEntity;

public class FlagOfMongolEmpireVar2TopBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireVar2TopBlock() {
		super(FlagOfMongolEmpireVar2TopTileEntity::new);
	}
}
