/*
 * Extends FacingEntityBlock, handing it FlagOfSaudiArabiaCivilTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilTileEntity;

public class FlagOfSaudiArabiaCivilBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaCivilBlock() {
		super(FlagOfSaudiArabiaCivilTileEntity::new);
	}
}
