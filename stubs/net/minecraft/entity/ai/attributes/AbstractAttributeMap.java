// Stand-in, not the real AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Re-registering returns the existing instance, where the real map throws.
	 */
	public IAttributeInstance registerAttribute(IAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }

	public IAttributeInstance getAttributeInstance(IAttribute attribute) { return attributes.get(attribute); }
}
