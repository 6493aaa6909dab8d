// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a container whose contents
// may instead be a loot table still to roll.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
	@Nullable
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public void method_11285(class_2960 id, long seed) {
		// The seed is dropped here, while Minecraft keeps it.
		this.field_12037 = id;
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_12037 == null)
			return false;
		nbt.method_10582("LootTable", field_12037.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	@Override
	public class_1799 method_5438(int slot) {
		// The slot is read as it is here, while Minecraft first rolls a pending loot table into
		// the container, which this stub never does.
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = class_1262.method_5430(method_11282(), slot, amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
