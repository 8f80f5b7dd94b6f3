/*
 * Holds one shared Item instance, exposed under the field name block.
 */
package net.mcreator.squidudscoolstuffmod.item;

import net.minecraft.item.Item;

public class BulletItem {
	public static final Item block = new Item();
}
