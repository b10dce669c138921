// Stand-in for Minecraft's Blocks, not the real class: the vanilla blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // FIRE
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_()); // AMETHYST_BLOCK
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_()); // COPPER_BLOCK
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_()); // LAPIS_BLOCK
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_()); // IRON_BLOCK
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_()); // OBSIDIAN
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_()); // DIAMOND_BLOCK
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_()); // EMERALD_BLOCK
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()); // REDSTONE_BLOCK
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_()); // COBBLESTONE
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_()); // NETHERITE_BLOCK
}
