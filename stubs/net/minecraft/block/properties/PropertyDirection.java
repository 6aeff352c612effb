// Stand-in, not the real PropertyDirection.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) { this.name = name; }

	public static PropertyDirection create(String name) { return new PropertyDirection(name); }

	@Override
	public String getName() { return name; }

	@Override
	public Collection<EnumFacing> getAllowedValues() { return List.of(EnumFacing.values()); }
}
