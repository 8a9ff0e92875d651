// Stand-in for Minecraft's net.minecraft.world.level.Level: blocks by position and the entities in it; no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours update; Minecraft returns false for an unchanged
		// state or a position outside the world.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		// Always adds the entity, duplicates included; Minecraft may refuse one.
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
