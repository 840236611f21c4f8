// Game stand-in: bucketing an entity.
package net.minecraft;

import java.util.Optional;
import java.util.function.Supplier;

public class class_5328 {
	public static Optional<class_1269> method_33264(class_1657 player, class_1268 hand, class_1309 entity, String sound, Supplier<class_1799> bucket) {
		if (!class_1802.WATER_BUCKET.equals(player.stackInHand.item)) {
			return Optional.empty();
		}
		// No sound plays and the entity stays here, unlike Minecraft.
		player.stackInHand = bucket.get();
		return Optional.of(class_1269.SUCCESS);
	}
}
