/*
 * Arrow-type projectile whose two item methods each return a new EYE stack. shoot builds one from
 * the registered EYEE type and places it relative to the given entity. It then configures the
 * launch from that entity with speed factor power * 3 and the given damage, and finally passes it
 * to the world. Spawn packets go through NetworkHooks so clients can rebuild it with the packet
 * constructor.
 */
package net.mcreator.ancient.entity;

import net.mcreator.ancient.init.AncientModEntities;
import net.mcreator.ancient.init.AncientModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeeEntity extends AbstractArrow implements ItemSupplier {
	public EyeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; the entity is built from the registered EYEE type.
		super(AncientModEntities.EYEE.get(), world);
	}

	public EyeeEntity(EntityType<? extends EyeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so changing one result never affects another.
		return new ItemStack(AncientModItems.EYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AncientModItems.EYE.get());
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage) {
		EyeeEntity eye = new EyeeEntity(AncientModEntities.EYEE.get(), world);
		// x and z match the entity, while y is taken from m_20188_ and lowered by 0.1.
		eye.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		eye.m_5602_(entity);
		// Power is tripled before it is passed on, so power 0.5 becomes 1.5.
		eye.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		eye.m_36781_(damage);
		world.m_7967_(eye);
	}
}
