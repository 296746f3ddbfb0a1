/*
 * Forwards the given block and item properties to BlockItem's constructor unchanged and inherits
 * every other behavior from BlockItem.
 */
package net.mcreator.flags_that_represent.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FlagOfCataloniaEsteladaVar2SideDisplayItem extends BlockItem {
	public FlagOfCataloniaEsteladaVar2SideDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
