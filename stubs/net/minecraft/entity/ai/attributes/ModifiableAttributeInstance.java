// Stand-in, not the real ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) { baseValue = attribute.getDefaultValue(); }

	@Override
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	/**
	 * Base value only; the real instance applies modifiers and clamps the result.
	 */
	@Override
	public double getAttributeValue() { return baseValue; }
}
