/*
 * Block form of the infected water fluid: a LiquidBlock bound to
 * FyresHorrorModFluids.INFECTED_WATER, with its properties chained from Material.f_76305_.
 */
package net.mcreator.fyreshorror.block;

import net.mcreator.fyreshorror.init.FyresHorrorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class InfectedWaterBlock extends LiquidBlock {
	public InfectedWaterBlock() {
		// The lambda puts off INFECTED_WATER.get() until LiquidBlock asks for the fluid, and the
		// cast is needed because LiquidBlock takes a FlowingFluid supplier.
		super(() -> (FlowingFluid) FyresHorrorModFluids.INFECTED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
