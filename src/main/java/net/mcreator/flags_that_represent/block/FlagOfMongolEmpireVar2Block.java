/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireVar2TileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2TileEntity;

public class FlagOfMongolEmpireVar2Block extends FacingEntityBlock {
	public FlagOfMongolEmpireVar2Block() {
		super(FlagOfMongolEmpireVar2TileEntity::new);
	}
}
