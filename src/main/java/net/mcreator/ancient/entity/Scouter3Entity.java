/*
 * A ScouterEntity variant with the highest overrides of these variants, 46 and 9, shared with
 * ScoterLeaves3Entity. Its goals and spawn rule come from ScouterEntity, and m_5654_ with the
 * packet constructor handle Forge's client spawn.
 */
package net.mcreator.ancient.entity;

import net.mcreator.ancient.init.AncientModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Scouter3Entity extends Monster {
	public Scouter3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory for Forge's spawn message, built from the registered SCOUTER_3 type.
		this(AncientModEntities.SCOUTER_3.get(), world);
	}

	public Scouter3Entity(EntityType<Scouter3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Called after super, so ScouterEntity's shared goals are added to the base ones.
		ScouterEntity.addGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		// Requires SCOUTER_3 to be registered first, since get() fails on an unfilled
		// RegistryObject.
		ScouterEntity.registerSpawn(AncientModEntities.SCOUTER_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two overrides on ScouterEntity's builder: 46 and 9.
		return ScouterEntity.createAttributes().m_22268_(Attributes.f_22276_, 46).m_22268_(Attributes.f_22281_, 9);
	}
}
