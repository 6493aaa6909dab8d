// Stand-in for Fabric API's FabricItemGroupBuilder: a new creative tab with its icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> stackSupplier = () -> class_1799.field_8037;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		// Fabric API enlarges the tab array before building and uses its last index; this stub
		// enlarges nothing.
		return new class_1761(class_1761.field_7921.length, identifier.namespace() + "." + identifier.path()) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
