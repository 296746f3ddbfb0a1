/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorCivilTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilTileEntity;

public class FlagOfElSalvadorCivilBlock extends FacingEntityBlock {
	public FlagOfElSalvadorCivilBlock() {
		super(FlagOfElSalvadorCivilTileEntity::new);
	}
}
