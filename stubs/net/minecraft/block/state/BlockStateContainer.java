// Stand-in, not the real BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	// a state is the block plus one value for each of its properties
	record StateImplementation(Block getBlock, Map<IProperty<?>, Comparable<?>> values) implements IBlockState {
		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + getBlock);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			// Only the property's presence is checked; the real state also throws
			// IllegalArgumentException for a value outside the property's allowed set.
			changed.put(property, value);
			return new StateImplementation(getBlock, changed);
		}
	}
}
