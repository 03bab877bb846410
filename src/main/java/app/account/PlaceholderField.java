/*
 * Supplies two stateless option instances that compare only by identity, since equals is not
 * overridden.
 */
package app.account;

public final class PlaceholderField implements OptionLambda {
    public static final PlaceholderField first = new PlaceholderField();
    public static final PlaceholderField second = new PlaceholderField();
}
