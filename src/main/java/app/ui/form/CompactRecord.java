/*
 * Abstract FormField base that Address, Email, Identity, LastName, Name and Phone extend.
 */
package app.ui.form;

public abstract class CompactRecord implements FormField {
}
