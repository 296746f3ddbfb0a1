/*
 * Extends FacingEntityBlock, handing FlagOfCocosKeelingIslandsSideTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsSideTileEntity;

public class FlagOfCocosKeelingIslandsSideBlock extends FacingEntityBlock {
	public FlagOfCocosKeelingIslandsSideBlock() {
		super(FlagOfCocosKeelingIslandsSideTileEntity::new);
	}
}
