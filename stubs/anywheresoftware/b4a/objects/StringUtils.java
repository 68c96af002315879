// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height of the text laid out with the view's paint at the view's width. */
	public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
		LabelWrapper label = new LabelWrapper();
		label.setObject(view);
		int width = Math.max(0, label.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
		return StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width)
				.setIncludePad(view.getIncludeFontPadding()).build().getHeight();
	}
}
