/*
 * Bucket item for the INFECTED_WATER fluid that stacks to one, names Items.f_42446_ in its
 * properties and appears in CreativeModeTab.f_40753_.
 */
package net.mcreator.fyreshorror.item;

import net.mcreator.fyreshorror.init.FyresHorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfectedWaterItem extends BucketItem {
	public InfectedWaterItem() {
		super(FyresHorrorModFluids.INFECTED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
