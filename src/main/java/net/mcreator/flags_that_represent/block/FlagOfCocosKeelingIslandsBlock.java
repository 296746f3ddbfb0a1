/*
 * Extends FacingEntityBlock, handing FlagOfCocosKeelingIslandsTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsTileEntity;

public class FlagOfCocosKeelingIslandsBlock extends FacingEntityBlock {
	public FlagOfCocosKeelingIslandsBlock() {
		super(FlagOfCocosKeelingIslandsTileEntity::new);
	}
}
