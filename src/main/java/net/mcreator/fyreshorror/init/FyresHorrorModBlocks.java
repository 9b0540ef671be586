/*
 * Holds the block deferred register for the fyres_horror namespace with one entry, infected_water,
 * whose supplier creates a new InfectedWaterBlock only when the register invokes it.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.block.InfectedWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyresHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fyres_horror");
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water",
			() -> new InfectedWaterBlock());
}
