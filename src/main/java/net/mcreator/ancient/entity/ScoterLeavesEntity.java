/*
 * A ScouterEntity variant that keeps ScouterEntity's attributes unchanged. When it dies, it places
 * a PALACINE_LEAVES block where it died. Its goals and spawn rule come from ScouterEntity, and
 * Forge's NetworkHooks packet together with the packet constructor let clients spawn it.
 */
package net.mcreator.ancient.entity;

import net.mcreator.ancient.init.AncientModEntities;
import net.mcreator.ancient.procedures.ScoterLeavesEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScoterLeavesEntity extends Monster {
	public ScoterLeavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory for Forge's spawn message, built from the registered SCOTER_LEAVES type.
		this(AncientModEntities.SCOTER_LEAVES.get(), world);
	}

	public ScoterLeavesEntity(EntityType<ScoterLeavesEntity> type, Level world) {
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
		// Base goals are registered first, then the shared ScouterEntity goals are added to both
		// inherited selector fields.
		ScouterEntity.addGoals(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first. The procedure then receives this mob's level
		// and its current double coordinates and turns them into a block position.
		super.m_6667_(source);
		ScoterLeavesEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Requires SCOTER_LEAVES to be registered first, since get() on an empty RegistryObject
		// fails.
		ScouterEntity.registerSpawn(AncientModEntities.SCOTER_LEAVES.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other variants, it overrides nothing, so all values are ScouterEntity's.
		return ScouterEntity.createAttributes();
	}
}
