/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMongolEmpireVar2SideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVar2SideTileEntity;

public class FlagOfMongolEmpireVar2SideBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireVar2SideBlock() {
		super(FlagOfMongolEmpireVar2SideTileEntity::new);
	}
}
