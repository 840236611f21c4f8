// Game stand-in: animal.
package net.minecraft;

public class class_1429 extends class_1308 {
	public int breedingAge;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(world);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 tag) {
		// Unlike Minecraft, null data is not created here and no baby chance is rolled.
		if (data != null) {
			data.spawnCount++;
		}
		return data;
	}

	public void method_5614(int age) {
		breedingAge = age;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.PASS;
	}
}
