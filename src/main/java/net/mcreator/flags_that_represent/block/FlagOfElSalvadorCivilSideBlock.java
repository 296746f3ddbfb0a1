/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorCivilSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilSideTileEntity;

public class FlagOfElSalvadorCivilSideBlock extends FacingEntityBlock {
	public FlagOfElSalvadorCivilSideBlock() {
		super(FlagOfElSalvadorCivilSideTileEntity::new);
	}
}
