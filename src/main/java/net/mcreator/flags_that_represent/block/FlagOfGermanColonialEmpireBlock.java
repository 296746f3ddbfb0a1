/*
 * Passes the FlagOfGermanColonialEmpireTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireTileEntity;

public class FlagOfGermanColonialEmpireBlock extends FacingEntityBlock {
	public FlagOfGermanColonialEmpireBlock() {
		super(FlagOfGermanColonialEmpireTileEntity::new);
	}
}
