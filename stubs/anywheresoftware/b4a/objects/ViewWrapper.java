// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * A view. Its place and size live in its AbsoluteLayout.LayoutParams, so a value that is set is
 * read back at once, before any layout pass.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** Clicks raise the sub "eventName_click" of the BA's target, where it has one. */
	protected void innerInitialize(final BA ba, final String eventName, T view) {
		setObject(view);
		// Only clicks are wired here; B4A views also raise LongClick when that sub exists.
		if (ba.subExists(eventName + "_click"))
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ba.raiseEvent2(v, false, eventName + "_click", false);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			});
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	private void layout(ViewGroup.LayoutParams params) {
		getObject().setLayoutParams(params);
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams p = params();
		p.x = left;
		layout(p);
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams p = params();
		p.y = top;
		layout(p);
	}

	public int getWidth() {
		return getObject().getLayoutParams().width;
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		p.width = width;
		layout(p);
	}

	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		p.height = height;
		layout(p);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
