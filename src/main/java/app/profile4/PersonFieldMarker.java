/*
 * Two distinct shared PersonField instances; with no equals override, each one equals only itself.
 */
package app.profile4;

public final class PersonFieldMarker implements PersonField {

	public static final PersonFieldMarker unset = new PersonFieldMarker();

	public static final PersonFieldMarker placeholder = new PersonFieldMarker();
}
