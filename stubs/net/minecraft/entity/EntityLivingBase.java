// Stand-in, not the real EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(getMaxHealth());
	}

	protected void func_110147_ax() {
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111263_d);
		attributeMap.registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap getAttributeMap() { return attributeMap; }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.getAttributeInstance(attribute); }

	public float getMaxHealth() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(); }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {}

	/**
	 * Empty here; the real method moves the entity each tick.
	 */
	public void func_70636_d() {}

	/**
	 * Replaces any existing effect of the same potion, where the real method combines them.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }

	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }

	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }

	public ItemStack getActiveItemStack() { return activeItemStack; }

	public final int func_85035_bI() { return arrowCountInEntity; }

	public final void func_85034_r(int count) { arrowCountInEntity = count; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	public boolean func_70648_aU() { return false; }

	protected float func_70599_aP() { return 1.0F; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }
}
