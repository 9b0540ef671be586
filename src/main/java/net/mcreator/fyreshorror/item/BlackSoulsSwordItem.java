/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, matching
 * WhiteSoulSwordItem value for value; the 3 and -0.6F go to SwordItem's damage and speed
 * parameters.
 */
package net.mcreator.fyreshorror.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSoulsSwordItem extends SwordItem {
	public BlackSoulsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 86f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
