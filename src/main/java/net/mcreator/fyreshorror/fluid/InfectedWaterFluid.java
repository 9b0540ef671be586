/*
 * Defines the infected water fluid as a still source and a flowing variant that share one
 * Properties object. That object ties together the two fluid registry objects, the bucket item,
 * the liquid block and the still and flowing texture locations.
 */
package net.mcreator.fyreshorror.fluid;

import net.mcreator.fyreshorror.init.FyresHorrorModBlocks;
import net.mcreator.fyreshorror.init.FyresHorrorModFluids;
import net.mcreator.fyreshorror.init.FyresHorrorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Shared by Source and Flowing; it takes the registry objects and a block supplier, so their
	 * values are read only when Forge asks for them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FyresHorrorModFluids.INFECTED_WATER, FyresHorrorModFluids.FLOWING_INFECTED_WATER,
			FluidAttributes.builder(new ResourceLocation("fyres_horror:blocks/infected_water_still"), new ResourceLocation("fyres_horror:blocks/infected_water_flow")))
			.bucket(FyresHorrorModItems.INFECTED_WATER_BUCKET).block(() -> (LiquidBlock) FyresHorrorModBlocks.INFECTED_WATER.get());

	/**
	 * The outer class is abstract with a private constructor, so only the nested classes are ever
	 * built from PROPERTIES.
	 */
	private InfectedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
