/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor an IronPoleSideTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IronPoleSideTileEntity;

public class IronPoleSideBlock extends FacingEntityBlock {
	public IronPoleSideBlock() {
		super(IronPoleSideTileEntity::new);
	}
}
