/*
 * Passes block and item properties through to BlockItem unchanged; nothing here alters how the
 * item places its block.
 */
package net.mcreator.flags_that_represent.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FlagOfTheBahamasCivilTopDisplayItem extends BlockItem {
	public FlagOfTheBahamasCivilTopDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
