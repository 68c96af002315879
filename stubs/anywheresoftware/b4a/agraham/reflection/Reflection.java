// Stands in for the runtime that the app was written against (anywheresoftware.b4a).
package anywheresoftware.b4a.agraham.reflection;

/** Calls methods of an object by name. */
public class Reflection {
	public Object Target;

	/** Calls Target's method, its parameter types named; "java.lang.int" and "java.lang.boolean" are primitives. */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		// Maps only int and boolean to primitives; the library also takes java.lang.float.
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = types[i].equals("java.lang.int") ? int.class
					: types[i].equals("java.lang.boolean") ? boolean.class : Class.forName(types[i]);
		return Target.getClass().getMethod(method, classes).invoke(Target, args);
	}
}
