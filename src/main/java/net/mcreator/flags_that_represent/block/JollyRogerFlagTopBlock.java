/*
 * Supplies JollyRogerFlagTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagTopTileEntity;

public class JollyRogerFlagTopBlock extends FacingEntityBlock {
	public JollyRogerFlagTopBlock() {
		super(JollyRogerFlagTopTileEntity::new);
	}
}
