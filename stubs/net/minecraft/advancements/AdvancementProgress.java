// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	public boolean isDone() {
		return remaining.isEmpty();
	}

	// A copy, since a caller may award criteria while it loops.
	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
