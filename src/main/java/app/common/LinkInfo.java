/*
 * Forwards both constructors to validation.LinkInfo and adds nothing, so the validators can use
 * this name.
 */
package app.common;

/** {@link validation.LinkInfo} under the name the beneficiary form validators use. */
public class LinkInfo extends validation.LinkInfo {
    public LinkInfo(boolean valid, Integer errorRes) {
        super(valid, errorRes);
    }

    public LinkInfo() {
        super();
    }
}
