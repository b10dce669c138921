/*
 * Defines a block that slows entities in it: each time it acts on an entity, it runs Block's own
 * handling, then scales that entity's next movement by 0.25 on x and z and 0.05 on y, so 0.4 on x
 * becomes 0.1.
 */
package net.mcreator.randomswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class WaterTrapBlock extends Block {
	public WaterTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
	}
}
