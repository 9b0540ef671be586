/*
 * Tests the parts a player meets directly. Billy sends an attacking player to the underground
 * dimension, and the dimension output item brings them back. The test also checks sword damage and
 * how the infected water fluid, bucket and block point to each other. Both levels are fetched once
 * after the launcher loads. where() takes a snapshot of a player's level, position, count of sent
 * packets and chat messages, so one equality checks a whole teleport.
 */
package net.mcreator.fyreshorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fyreshorror.init.FyresHorrorModBlocks;
import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.mcreator.fyreshorror.init.FyresHorrorModFluids;
import net.mcreator.fyreshorror.init.FyresHorrorModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	static ServerLevel overworld;
	static ServerLevel underground;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		// The same dimension key that InfectedWaterFeature allows lakes in.
		underground = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fyres_horror:underground")));
	}

	static List<Object> where(ServerPlayer player) {
		// The list holds, in order, the level, x, y, z, the number of packets recorded on f_8906_,
		// and the messages as plain strings.
		return List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_8906_.sent.size(),
				player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void billyLocksTheAttackerUnderground() {
		ServerPlayer player = new ServerPlayer(Launcher.server, overworld);
		LivingEntity billy = FyresHorrorModEntities.BILLY.get().m_20615_(overworld);
		// A damage source built from the player is what makes billy act on that player.
		billy.m_6469_(DamageSource.m_19344_(player), 1);
		String message = "Billy got you prisoner in the Horror's Dimension";
		// One hit moves the player to 0, 65, 0 in the underground level, sends four packets and
		// adds exactly one message.
		assertEquals(List.of(underground, 0.0, 65.0, 0.0, 4, List.of(message)), where(player));
		// The first active effect must be f_19610_ for 200 ticks at amplifier 3, which is 10
		// seconds at 20 ticks a second.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 200, 3), player.m_21220_().iterator().next());
		player.m_21195_(MobEffects.f_19610_);
		// After the effect is removed, a second player hit applies it again even though the player
		// is already underground.
		billy.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		player.m_21195_(MobEffects.f_19610_);
		// A generic source carries no player, so the snapshot stays the same: no new packet, no
		// second message and no effect.
		billy.m_6469_(new DamageSource("generic"), 1);
		assertEquals(List.of(underground, 0.0, 65.0, 0.0, 4, List.of(message)), where(player));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// All three hits of 1 were taken, so billy is down 3 from its maximum.
		assertEquals(billy.m_21233_() - 3, billy.m_21223_());
	}

	@Test
	void dimensionOutputFreesThePlayer() {
		ServerPlayer player = new ServerPlayer(Launcher.server, underground);
		// The player starts underground with the same effect billy gives, so the item's use can be
		// seen to remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3));
		ItemStack stack = new ItemStack(FyresHorrorModItems.DIMENSION_OUTPUT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(underground, player, InteractionHand.MAIN_HAND);
		// Using the item must hand back the very same stack.
		assertSame(stack, result.m_19095_());
		assertTrue(stack.m_41720_().m_5812_(stack));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// Use moves the player to 0, 65, 0 in the overworld, with three packets and the freedom
		// message.
		assertEquals(List.of(overworld, 0.0, 65.0, 0.0, 3, List.of("You are free from Horror's Dimension")), where(player));
		player.m_6034_(5, 70, 5);
		// Used from the overworld level, the item leaves the player at 5, 70, 5 and adds no packet
		// or message.
		stack.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(overworld, 5.0, 70.0, 5.0, 3, List.of("You are free from Horror's Dimension")), where(player));
	}

	@Test
	void swordsDealTheirTiersDamage() {
		// Both swords must report exactly 89 from m_43299_.
		assertEquals(89F, ((SwordItem) FyresHorrorModItems.BLACK_SOULS_SWORD.get()).m_43299_());
		assertEquals(89F, ((SwordItem) FyresHorrorModItems.WHITE_SOUL_SWORD.get()).m_43299_());
	}

	@Test
	void infectedWaterIsJoined() {
		// The casts fail if either fluid is registered as some class other than ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) FyresHorrorModFluids.INFECTED_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) FyresHorrorModFluids.FLOWING_INFECTED_WATER.get();
		assertSame(source, ((BucketItem) FyresHorrorModItems.INFECTED_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) FyresHorrorModBlocks.INFECTED_WATER.get()).getFluid());
		// Each variant must point to the same source, flowing fluid, bucket and block, so any one
		// of them leads to the rest.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, FyresHorrorModItems.INFECTED_WATER_BUCKET.get(), FyresHorrorModBlocks.INFECTED_WATER.get()),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_5804_().m_60734_()));
			// ItemBlockRenderTypes here falls back to solid for a fluid never given to
			// setRenderLayer. Both checks pass only if each variant was registered with a
			// translucent predicate.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
		}
		// Also checks that the source and flowing entries are not swapped.
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
	}
}
