// Stand-in for Forge 1.12.2 (not Forge): builds an EntityEntry. Tracking is network work, which is not rebuilt.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		// The network id is ignored here; Forge assigns it to the entity.
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		return entry;
	}
}
