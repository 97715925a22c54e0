// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * Keeps only the type key and entity id, while Forge's also sends UUID, position and motion.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			this.entityId = entity.m_19879_();
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
