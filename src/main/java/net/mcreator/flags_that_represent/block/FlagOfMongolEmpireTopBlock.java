/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireTopTileEntity;

public class FlagOfMongolEmpireTopBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireTopBlock() {
		super(FlagOfMongolEmpireTopTileEntity::new);
	}
}
