// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	public boolean isDone() {
		return remaining.isEmpty();
	}

	// A copy: callers award while they loop.
	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
