/*
 * Defines a hostile ground monster whose behaviour, spawn rule and base attributes come from
 * static helpers, with addGoals and registerSpawn left package-visible. Both constructors end at
 * the registered SCOUTER type, and m_8099_ passes the inherited selectors to addGoals. Damage from
 * players and from two damage types is refused before the superclass sees it, while death and
 * player collision run the superclass first and then call mod procedures. init registers the spawn
 * placement, and createAttributes supplies the attribute builder.
 */
package net.mcreator.ancient.entity;

import net.mcreator.ancient.init.AncientModBlocks;
import net.mcreator.ancient.init.AncientModEntities;
import net.mcreator.ancient.procedures.ScoterLeavesEntityDiesProcedure;
import net.mcreator.ancient.procedures.ScouterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScouterEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds the entity from the registered SCOUTER type, which
	 * must already exist.
	 */
	public ScouterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientModEntities.SCOUTER.get(), world);
	}

	public ScouterEntity(EntityType<ScouterEntity> type, Level world) {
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
		// Called after the superclass step; f_21345_ receives the movement goals and f_21346_ the
		// targeting goals.
		addGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * The scouter's goals, which the mod's other monsters share.
	 */
	static void addGoals(Monster mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		// Priorities are compared only within one selector, so 1, 3 and 4 here and 2 and 5 in the
		// target selector never clash; within a selector, lower numbers run first.
		goalSelector.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's m_20205_ squared plus the target's m_20205_; for 0.6 and
				// 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		targetSelector.m_25352_(2, new HurtByTargetGoal(mob));
		goalSelector.m_25352_(3, new RandomStrollGoal(mob, 0.8));
		goalSelector.m_25352_(4, new RandomLookAroundGoal(mob));
		targetSelector.m_25352_(5, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One palacine log is added after the superclass drops, whatever the looting and
		// recentlyHitIn values are.
		this.m_19983_(new ItemStack(AncientModBlocks.PALACINE_LOG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve under minecraft, and each call repeats the registry
		// lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at a fixed volume of 0.15 and pitch of 1; pos and blockIn are unused and the
		// superclass is skipped.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false without reaching super leaves the mob untouched when a player is the
		// source's m_7640_; the two type checks below do the same.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level and the mob's coordinates after the superclass death
		// handling has run.
		ScoterLeavesEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ScouterPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
		registerSpawn(AncientModEntities.SCOUTER.get());
	}

	/**
	 * Ground spawn placement, refused in a peaceful world; the mod's other monsters share it.
	 */
	static <T extends Monster> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on top of the Mob.m_21552_ base; each m_22268_ result is
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 38);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
