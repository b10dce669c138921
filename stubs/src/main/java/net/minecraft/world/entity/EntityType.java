// Stand-in for Minecraft's EntityType, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String descriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String descriptionId) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			// The id is kept as given as the description id, unlike Minecraft, which builds that
			// from the entity type's registry name.
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
