/*
 * Member-less marker type shared by the person value wrappers.
 */
package app.profile4;

public interface PersonField {
}
