/*
 * Defines a passive creature that wanders and spawns only in the mod's netherbiome1. It is
 * registered in three phases: initElements queues the entity entry with its spawn egg, init adds
 * natural spawning, and preInit installs a client biped renderer with an armor layer. The entity
 * is fire-immune and ignores several damage types. It drops a flower item and uses 50 health and 5
 * armor.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorLilalaufer extends Elementshenkiller400s_rache.ModElement {
	/**
	 * Numeric id used for the entity registry entry. It must differ from every other entity id in
	 * the mod.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorLilalaufer(Elementshenkiller400s_rache instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Tracker arguments (64, 1, true): the client tracks the entity within 64 blocks, updates
		// it every tick and sends velocity. The two ints are the spawn egg's primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("henkiller400s_rache", "lilalaufer"), ENTITYID).name("lilalaufer").tracker(64, 1, true).egg(-6750055, -3368449).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time. The array therefore holds whatever the
		// registry returns for that key, so the biome must already be registered.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("henkiller400s_rache:netherbiome1"))};
		// Spawn weight 20 and group size of exactly one (min 1, max 1) as a creature-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Anonymous subclass whose only change is the fixed texture path.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("henkiller400s_rache:textures/lilalaufer.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							// Inner and outer armor models use scales 0.5 and 1.0, so worn armor
							// pieces render at two layers around the body.
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, the same as a standard biped.
			func_70105_a(0.6f, 1.8f);
			// Grants no experience on death.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers run first: wandering takes priority over looking idle, and swimming
			// comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the item of a vanilla flower block with metadata 2. Only the item is
			// returned, so the metadata has no effect on the drop.
			return new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Full sound volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is rejected before reaching the base handler when the direct source is an
			// arrow or a thrown potion, or when the source is one of four fixed damage sources.
			// Rejected hits return false and cause no knockback or hurt effect.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first so that the attributes exist before their base values
			// are set.
			super.func_110147_ax();
			// Attributes that are not registered for this entity return null and are skipped. The
			// values set are armor 5, movement speed 0.3, max health 50 and attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
