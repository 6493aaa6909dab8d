/*
 * Block entity behind the heart converter block: it keeps a two-slot item list, stores it in
 * compound tags, syncs it to clients and opens HeartConverterGuiMenu. Reading and writing go
 * through method_11014 and method_11007, which touch stacks only when method_11283 or method_11286
 * returns false. method_16887 reuses method_11007, so the sync data equals the saved data. Side
 * access exposes every slot from every side, accepts any stack in any slot and always allows
 * extraction.
 */
package net.mcreator.dudesaugments.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.dudesaugments.init.DudesTomesModBlockEntities;
import net.mcreator.dudesaugments.world.inventory.HeartConverterGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class HeartConverterBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

	/**
	 * Two slots, each starting as class_1799.field_8037; this size sets method_5439 and so the
	 * indices [0, 1] that method_5494 returns.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

	public HeartConverterBlockEntity(class_2338 position, class_2680 state) {
		super(DudesTomesModBlockEntities.HEART_CONVERTER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, stacks becomes a fresh list of method_5439() entries
		// (2, read from the old list before the swap), so slots the compound lacks end up as
		// field_8037 rather than keeping old contents. class_1262.method_5429 then runs in either
		// case.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public class_2487 method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false; the compound is returned so
		// method_16887 can pass it on.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
		return compound;
	}

	@Override
	@Nullable
	public class_2622 method_16886() {
		// Carries method_16887's compound, i.e. the full state written by method_11007.
		return new class_2622(this.field_11867, 0, this.method_16887());
	}

	@Override
	public class_2487 method_16887() {
		return this.method_11007(new class_2487());
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot; all-empty slots, or none at all, give true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return new class_2585("heart_converter");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The menu gets this block entity as its inventory, plus the caller's id and player
		// inventory.
		return new HeartConverterGuiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return new class_2585("Experimental Heart Converter");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Accepts any stack in any slot; method_5492 delegates here, so a change also alters side
		// insertion.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees all slot indices; with the default 2 slots this gives [0, 1].
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed for every slot, stack and side.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// This buffer goes to the client-side factory HeartConverterGuiMenu::new, registered with
		// registerExtended in DudesTomesModMenus.
		buf.method_10807(this.field_11867);
	}
}
