/*
 * Mixes into class_5762, registering a HealPlayersGoal and replacing two methods. method_5943
 * restores a variant saved under BucketVariantTag, or else takes one from spawn data shared across
 * a group. method_5992 hands method_33264 a supplier whose new stack gets its name and variant
 * from copyDataToStack, and falls back to the superclass result.
 */
package io.github.lannono.axolotlfixes.mixin;

import io.github.lannono.axolotlfixes.HealPlayersGoal;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5328;
import net.minecraft.class_5425;
import net.minecraft.class_5762;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5762.class)
public abstract class class_5762Mixin extends class_1429 {

	protected class_5762Mixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Shadow public abstract class_5762.class_5767 method_33225();

	@Shadow public abstract void method_33219(class_5762.class_5767 variant);

	/**
	 * The name is copied only when method_16914 is true. The variant's method_33233 value is
	 * stored as an int under BucketVariantTag, which method_5943 reads back.
	 */
	protected void copyDataToStack(class_1799 stack) {
		if (this.method_16914()) {
			stack.method_7977(this.method_5797());
		}

		class_2487 compoundTag = stack.method_7948();
		compoundTag.method_10569("BucketVariantTag", this.method_33225().method_33233());
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The (Object) cast is needed because the mixin class is only merged into class_5762 at
		// runtime.
		this.field_6185.method_6277(1, new HealPlayersGoal((class_5762) (Object) this));
	}

	@Override
	@Overwrite
	public class_1315 method_5943(class_5425 iWorld, class_1266 localDifficulty, class_3730 spawnType, @Nullable class_1315 entityData, @Nullable class_2487 entityTag) {
		entityData = super.method_5943(iWorld, localDifficulty, spawnType, entityData, entityTag);
		boolean baby = false;

		// A variant stored by a bucket takes precedence over a random one
		if (entityTag != null && entityTag.method_10573("BucketVariantTag", 3)) {
			this.method_33219(class_5762.class_5767.field_28346[entityTag.method_10550("BucketVariantTag")]);
			return entityData;
		}
		if (entityData instanceof class_5762.class_5763) {
			// A method_22432 value of 2 or more on the shared data makes this mob a baby through
			// method_5614(-24000).
			if (((class_5762.class_5763)entityData).method_22432() >= 2) {
				baby = true;
			}
		} else {
			// With no shared data, two variants are drawn with the world random, and the new data
			// is returned for the caller to reuse.
			entityData = new class_5762.class_5763(new class_5762.class_5767[]{class_5762.class_5767.method_33235(this.field_6002.field_9229), class_5762.class_5767.method_33235(this.field_6002.field_9229)});
		}

		// method_33232 picks this mob's variant from the shared data, using the same world random.
		this.method_33219(((class_5762.class_5763)entityData).method_33232(this.field_6002.field_9229));
		if (baby) {
			this.method_5614(-24000);
		}

		return entityData;
	}

	@Override
	@Overwrite
	public class_1269 method_5992(class_1657 playerEntity, class_1268 hand) {
		// method_33264 yields an Optional. When it is empty, the superclass interaction result is
		// returned instead.
		return class_5328.method_33264(playerEntity, hand, this, class_3417.field_28295, () -> {
			class_1799 itemStack = new class_1799(class_1802.field_28354);
			copyDataToStack(itemStack);
			return itemStack;
		}).orElse(super.method_5992(playerEntity, hand));
	}
}
