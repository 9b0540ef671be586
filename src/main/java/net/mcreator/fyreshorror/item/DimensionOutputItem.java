/*
 * Defines a single-stack item with Rarity.EPIC whose use handler runs
 * DimensionOutputRightclickedProcedure on the player, which clears an effect and teleports the
 * player to Level.f_46428_.
 */
package net.mcreator.fyreshorror.item;

import net.mcreator.fyreshorror.procedures.DimensionOutputRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimensionOutputItem extends Item {
	public DimensionOutputItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter the hand result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DimensionOutputRightclickedProcedure.execute(entity);
		return ar;
	}
}
