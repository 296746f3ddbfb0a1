/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorCivilTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorCivilTopTileEntity;

public class FlagOfElSalvadorCivilTopBlock extends FacingEntityBlock {
	public FlagOfElSalvadorCivilTopBlock() {
		super(FlagOfElSalvadorCivilTopTileEntity::new);
	}
}
