/*
 * Extends FacingEntityBlock and only hands its constructor the IronPoleTileEntity::new reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IronPoleTileEntity;

public class IronPoleBlock extends FacingEntityBlock {
	public IronPoleBlock() {
		super(IronPoleTileEntity::new);
	}
}
