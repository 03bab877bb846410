/*
 * Member-less marker type shared by the contact value wrappers.
 */
package app.profile4;

public interface ContactField {
}
