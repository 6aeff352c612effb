// Stand-in, not the real EntityAIBase: a task keeps the arguments it was made with, and does not run.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) { this.arguments = Arrays.asList(arguments); }
}
