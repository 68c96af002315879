// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a;

/** A class module: it keeps the BA that ties it to its context and its subs. */
public interface B4AClass {
	public abstract static class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
