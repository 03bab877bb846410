/*
 * Keeps each known country's code beside the prefix its local numbers get. all lists values()
 * unmodifiably, so adding a country takes only a new constant such as Cuba("CU", "+53").
 */
package app.phone;

// Written from its caller (app.booking.screen.ActionHandler kind 2: an establishment's six-digit phone gets the dial
// code of the country its code names before it is dialled).

import java.util.Collections;
import java.util.List;

/** The countries whose dial codes the app knows: code is the country's code, dialCode what a local number gets. */
public enum Country {
    Cuba("CU", "+53");

    /** Every country, in declaration order. */
    public static final List<Country> all = Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;
    public final String dialCode;

    Country(String code, String dialCode) {
        this.code = code;
        this.dialCode = dialCode;
    }
}
