/*
 * Holds the mod's block register under the random_swords namespace and its one entry, water_trap,
 * whose supplier builds a WaterTrapBlock only once the register is attached and its registry event
 * runs.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.block.WaterTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_swords");
	public static final RegistryObject<Block> WATER_TRAP = REGISTRY.register("water_trap", () -> new WaterTrapBlock());
}
