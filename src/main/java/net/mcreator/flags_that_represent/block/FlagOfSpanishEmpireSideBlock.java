/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSpanishEmpireSideTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireSideTileEntity;

public class FlagOfSpanishEmpireSideBlock extends FacingEntityBlock {
	public FlagOfSpanishEmpireSideBlock() {
		super(FlagOfSpanishEmpireSideTileEntity::new);
	}
}
