// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a;

/** Holds one object of the wrapped type. */
public class AbsObjectWrapper<T> {
	private T object;

	/**
	 * Gives null when unset, where B4A's wrapper throws.
	 */
	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbsObjectWrapper ConvertToWrapper(AbsObjectWrapper wrapper, Object object) {
		wrapper.setObject(object);
		return wrapper;
	}
}
