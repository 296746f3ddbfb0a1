/*
 * Extends FacingEntityBlock, handing it FlagOfSaudiArabiaCivilSideTileEntity::new so the parent
 * can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilSideTileEntity;

public class FlagOfSaudiArabiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaCivilSideBlock() {
		super(FlagOfSaudiArabiaCivilSideTileEntity::new);
	}
}
