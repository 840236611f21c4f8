/*
 * A class_1399 goal bound to one class_5762, kept in the axolotl field: each continue check first
 * passes null to its method_5980, and method_6319 forwards a target only to class_5762 mobs whose
 * method_6510 returns true.
 */
package io.github.lannono.axolotlfixes;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1399;
import net.minecraft.class_5762;

public class HealPlayersGoal extends class_1399 {

	private final class_5762 axolotl;

	public HealPlayersGoal(class_5762 axolotl, Class<?>... ignoredRevengeTypes) {
		// ignoredRevengeTypes goes straight to the superclass, and the mixin builds this goal with
		// none.
		super(axolotl, ignoredRevengeTypes);
		this.axolotl = axolotl;
	}

	@Override
	public boolean method_6266() {
		// Clear the current target before the goal decides whether to continue
		this.axolotl.method_5980(null);
		return super.method_6266();
	}

	@Override
	protected void method_6319(class_1308 mob, class_1309 target) {
		// Other mob types, and mobs whose method_6510 is false, get no target here.
		if (mob instanceof class_5762 && mob.method_6510()) {
			mob.method_5980(target);
		}
	}
}
