// Stand-in for Minecraft's ButtonWidget (class_4185): a labelled button that runs its action when
// pressed.
package net.minecraft;

public class class_4185 implements class_364, class_4068, class_6379 {
	private final class_2561 message;
	protected final class_4185.class_4241 field_22767;

	/**
	 * Position and size are ignored in this stub; Minecraft's button keeps them for drawing and
	 * clicks.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		this.message = message;
		this.field_22767 = onPress;
	}

	public class_2561 method_25369() {
		return message;
	}

	public void method_25306() {
		field_22767.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
