/*
 * Checks the mod's axolotl code against small game stubs: loader start-up, the bucket round trip,
 * group spawn data and the healing goal's targeting. Each test uses fresh axolotls from axolotl().
 */
package io.github.lannono.axolotlfixes;

import static org.junit.Assert.*;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

public class AxolotlFixesTest {

	static class_5762 axolotl() {
		return new class_5762(null, new class_1937());
	}

	@Test
	public void startRunsTheEntrypointOfTheMetadata() throws Exception {
		// Passes if each main entrypoint in fabric.mod.json is constructed and initialized without
		// throwing.
		FabricLoader.main(null);
	}

	@Test
	public void bucketKeepsNameAndVariantAndReleaseRestoresVariant() {
		class_5762 bucketed = axolotl();
		bucketed.customName = "Lucky";
		bucketed.method_33219(class_5762.class_5767.field_28346[3]);
		class_1657 player = new class_1657();
		player.stackInHand = new class_1799("stick");
		// A stick is not a water bucket, so bucketing declines and the result stays PASS.
		assertEquals(class_1269.PASS, bucketed.method_5992(player, class_1268.MAIN_HAND));
		player.stackInHand = new class_1799(class_1802.WATER_BUCKET);
		assertEquals(class_1269.SUCCESS, bucketed.method_5992(player, class_1268.MAIN_HAND));
		assertEquals(class_1802.field_28354, player.stackInHand.item);
		assertEquals("Lucky", player.stackInHand.name);

		class_5762 released = axolotl();
		// The bucket's tag, given as the spawn tag, must bring back the variant set at index 3.
		assertNull(released.method_5943(null, null, null, null, player.stackInHand.tag));
		assertEquals(bucketed.method_33225(), released.method_33225());
	}

	@Test
	public void groupSharesSpawnDataAndThirdIsBaby() {
		class_5762 second = axolotl(), third = axolotl();
		class_1315 data = axolotl().method_5943(null, null, null, null, new class_2487());
		assertSame(data, second.method_5943(null, null, null, data, null));
		third.method_5943(null, null, null, data, null);
		assertEquals(0, second.breedingAge);
		assertEquals(-24000, third.breedingAge);
	}

	@Test
	public void healPlayersGoalTargetsOnlyWhileAttackingAndEndsByClearing() {
		class_5762 axolotl = axolotl();
		// Key 1 is the goal's priority in the map-backed selector.
		HealPlayersGoal goal = (HealPlayersGoal) axolotl.field_6185.get(1);
		class_1309 target = new class_1309();
		goal.method_6319(axolotl, target);
		assertNull(axolotl.target);
		axolotl.attacking = true;
		goal.method_6319(axolotl, target);
		assertSame(target, axolotl.target);
		// The stub goal continues while a target is set, so this false comes from HealPlayersGoal.
		assertFalse(goal.method_6266());
	}
}
