// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;

/**
 * Loads a layout: res/layout/NAME.xml is inflated into a panel, then its designer script
 * (designerscripts.LS_NAME) places the views, then custom views are created, and last each view is
 * bound to the target's field of the same name.
 */
public class LayoutBuilder {
	/** The scripts set it; no view here is scaled by it. */
	public static void setScaleRate(double rate) {
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw = new ViewWrapper<View>();
	}

	/**
	 * Inflates an Android XML layout, whereas B4A reads the layout's .bal file from the app's
	 * assets.
	 */
	public static void loadLayout(String name, PanelWrapper panel, BA ba) throws Exception {
		Context context = ba.context;
		ViewGroup parent = panel.getObject();
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), views);
		String app = context.getPackageName();
		Class.forName(app + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, panel.getWidth(), panel.getHeight(), context.getResources().getDisplayMetrics().density);
		for (java.util.Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			ViewWrapper<View> vw = e.getValue().vw;
			Object tag = vw.getObject().getTag();
			if (tag != null && tag.toString().length() > 0)
				bind(ba.eventsTarget, e.getKey(), createCustomView(Class.forName(app + "." + tag), e.getKey(), vw, ba));
			else
				bind(ba.eventsTarget, e.getKey(), vw.getObject());
		}
	}

	private static void collect(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (view.getId() != View.NO_ID) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.setObject(view);
			views.put(view.getResources().getResourceEntryName(view.getId()), v);
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), views);
	}

	/**
	 * A custom view takes the designer view's place: a base panel where it stands, at its final
	 * size, and a label that carries its text.
	 */
	private static Object createCustomView(Class<?> cls, String name, ViewWrapper<View> designer, BA ba) throws Exception {
		Object custom = cls.getConstructor().newInstance();
		cls.getMethod("_initialize", BA.class, Object.class, String.class).invoke(custom, ba, ba.eventsTarget, name);
		View view = designer.getObject();
		ViewGroup parent = (ViewGroup) view.getParent();
		PanelWrapper base = new PanelWrapper();
		base.Initialize(ba, "");
		parent.addView(base.getObject(), parent.indexOfChild(view), view.getLayoutParams());
		parent.removeView(view);
		LabelWrapper label = new LabelWrapper();
		label.Initialize(ba, "");
		// Only the text is carried over; in B4A this label also holds the designer's font, size,
		// colour and alignment.
		label.setText(view instanceof TextView ? ((TextView) view).getText() : "");
		// Props stays empty here, whereas B4A passes the view's designer properties.
		Map props = new Map();
		props.Initialize();
		cls.getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class, Map.class).invoke(custom, base, label, props);
		return custom;
	}

	/** Sets the target's field "_name" where its type fits: a custom view, or a wrapper of the view's type. */
	@SuppressWarnings("unchecked")
	private static void bind(Object target, String name, Object value) throws Exception {
		Field field;
		try {
			field = target.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			return;
		}
		Class<?> type = field.getType();
		if (type.isInstance(value)) {
			field.set(target, value);
		} else if (AbsObjectWrapper.class.isAssignableFrom(type)
				&& ((Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0]).isInstance(value)) {
			AbsObjectWrapper<Object> wrapper = (AbsObjectWrapper<Object>) type.getConstructor().newInstance();
			wrapper.setObject(value);
			field.set(target, wrapper);
		}
	}
}
