// Stands in for the runtime that the app was written against (anywheresoftware.b4a): only the
// type that the app's fields name.
package anywheresoftware.b4a.samples.httputils2;

/**
 * Empty body here, unlike the real service module class, which has members.
 */
public class httputils2service {
}
