// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import anywheresoftware.b4a.BA;

/** The keywords. Modules reach them through a field that stays null, so every member is static. */
public class Common {
	public static final boolean False = false;
	public static final Object Null = null;
	public static final Colors Colors = null;
	public static final Typeface Typeface = null;
	public static final Bit Bit = null;
	public static final Gravity Gravity = null;

	public static boolean Not(boolean value) {
		return !value;
	}

	/** Dips to pixels at the screen's density. */
	public static int DipToCurrent(int length) {
		return (int) (length * Resources.getSystem().getDisplayMetrics().density);
	}

	/** The view that raised the event being handled. */
	public static Object Sender(BA ba) {
		// Nothing in these stubs sets senderHolder, whereas in B4A Sender gives the object whose
		// event sub is running.
		return BA.senderHolder.get();
	}

	/** Calls a sub of a module; an activity's class stands for its running instance (mostCurrent). */
	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
		if (component instanceof Class)
			component = ((Class<?>) component).getField("mostCurrent").get(null);
		BA target = new BA(ba, component, null, null);
		target.loadHtSubs(component.getClass());
		return target.raiseEvent2(null, false, sub, false, argument);
	}

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int White = android.graphics.Color.WHITE;
		public static final int Yellow = android.graphics.Color.YELLOW;
		public static final int Green = android.graphics.Color.GREEN;
		public static final int Transparent = android.graphics.Color.TRANSPARENT;

		public static int ARGB(int alpha, int red, int green, int blue) {
			return android.graphics.Color.argb(alpha, red, green, blue);
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	public static class Gravity {
		public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
		public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
	}
}
