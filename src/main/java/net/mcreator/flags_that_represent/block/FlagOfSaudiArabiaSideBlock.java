/*
 * Extends FacingEntityBlock and passes FlagOfSaudiArabiaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaSideTileEntity;

public class FlagOfSaudiArabiaSideBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaSideBlock() {
		super(FlagOfSaudiArabiaSideTileEntity::new);
	}
}
