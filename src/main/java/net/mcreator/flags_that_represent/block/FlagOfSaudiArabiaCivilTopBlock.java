/*
 * Extends FacingEntityBlock, handing it FlagOfSaudiArabiaCivilTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaCivilTopTileEntity;

public class FlagOfSaudiArabiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaCivilTopBlock() {
		super(FlagOfSaudiArabiaCivilTopTileEntity::new);
	}
}
