// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.objects.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import anywheresoftware.b4a.AbsObjectWrapper;

/** A canvas that draws on a bitmap. */
public class CanvasWrapper extends AbsObjectWrapper<Canvas> {
	public void Initialize2(Bitmap bitmap) {
		setObject(new Canvas(bitmap));
	}

	/** The width of one line of text, with the size in the same unit as a label's text size. */
	public float MeasureStringWidth(String text, Typeface typeface, float size) {
		Paint paint = new Paint();
		paint.setTypeface(typeface);
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, Resources.getSystem().getDisplayMetrics()));
		return paint.measureText(text);
	}

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void InitializeMutable(int width, int height) {
			setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		}
	}
}
