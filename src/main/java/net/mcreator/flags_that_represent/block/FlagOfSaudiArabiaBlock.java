/*
 * Extends FacingEntityBlock and passes FlagOfSaudiArabiaTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaTileEntity;

public class FlagOfSaudiArabiaBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaBlock() {
		super(FlagOfSaudiArabiaTileEntity::new);
	}
}
