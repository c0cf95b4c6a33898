/*
 * Registers a hostile mob and the projectile it fires, adds the mob to spawning in one biome and
 * to dungeon spawners, and on the client binds a renderer to each of the two entity classes.
 * initElements queues suppliers that build both entity entries, init adds the spawn and dungeon
 * entries, and preInit installs the renderers. EntityCustom sets up its AI tasks, attributes,
 * drops and sounds. As an IRangedAttackMob, its attack method creates an EntityArrowCustom, aims
 * it at the target and adds it to the world.
 */
package net.mcreator.negativn.entity;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemRottenfleshN;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class EntityZombieN extends ElementsNegativeN.ModElement {
	/**
	 * Network id paired with the zombien name in initElements; it has to stay distinct from
	 * ENTITYID_RANGED because both entries come from this mod.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityZombieN(ElementsNegativeN instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a lambda, so the builder chain only runs when the supplier is
		// called. tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks
		// and velocity updates. The bullet below uses an interval of 1, so its flight is synced
		// every tick.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("negativn", "zombien"), ENTITYID).name("zombien").tracker(64, 3, true)
						.egg(-52429, -39169).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("negativn", "entitybulletzombien"), ENTITYID_RANGED).name("entitybulletzombien")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-element array, so the spawn entry below applies only to the biome obtained for
		// negativn:negative.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("negativn:negative"))};
		// Spawn weight 20 with groups of 3 to 10 mobs, counted as a MONSTER-type creature in the
		// biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon entry uses the same negativn:zombien id as the entity entry, with weight
		// 180; a spelling mismatch would point the spawner at a different entity name.
		DungeonHooks.addDungeonMob(new ResourceLocation("negativn:zombien"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only (see @SideOnly). The factory is called with a render manager and returns a
		// biped renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns a new ResourceLocation on each call, always the same path whatever
				// entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("negativn:textures/ombie-_2.png");
				}
			};
			// The armor layer subclass overrides func_177177_a to assign two ModelBiped instances,
			// built with 0.5f and 1F, to the layer's model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The overridden method builds the rendered stack itself, so null is passed as the
			// item and the constructor's item goes unused by that method.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	/**
	 * Mob that wanders, panics, leaps and fires projectiles at its target. Drops, sounds and
	 * undead status come from the overrides below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the tasks below are added to the same
			// lists after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh rather than field_70714_bg, which holds every other task
			// here. false with an empty class array means no other mob types are named.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Shares priority 1 with the wander task. It walks at 1.25, attacks at intervals of 20
			// ticks and works within 10 blocks. Each attack calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the result is
			// ItemRottenfleshN.item itself.
			return new ItemStack(ItemRottenfleshN.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist before being overwritten.
			// Each null check skips an attribute that is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Required by IRangedAttackMob. The body is empty, so the flag has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean flag) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is created at this mob's world with this mob as the shooter. Its own
			// position is then used as the start of the vertical aim.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Target height is offset by func_70047_e() and lowered by 1.1. The vertical term
			// passed below is this height minus the projectile's current Y.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 times the horizontal distance, so the shot arcs
			// over the drop. With dx = 6 and dz = 8 the distance is 10, which adds 2.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12);
			// Until this call the projectile exists only as an object and does not move or hit
			// anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own. It exists so the bullet has its own registered id and
	 * renderer, separate from vanilla arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entities are built from a World-only constructor when they are loaded or created on the
		 * client, so this one has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
