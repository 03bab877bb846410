/*
 * Passes both constructors straight to the parent, adding no fields or behaviour.
 */
package app.validation;

/** {@link validation.LinkInfo} under the name the account and link validators use. */
public class LinkInfo extends validation.LinkInfo {
    public LinkInfo(boolean valid, Integer errorRes) {
        super(valid, errorRes);
    }

    public LinkInfo() {
        super();
    }
}
