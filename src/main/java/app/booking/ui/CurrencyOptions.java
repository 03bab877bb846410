/*
 * Keeps a fixed list of two currency codes for the filter's chips. List.of makes it unmodifiable,
 * so adding to it throws, and the private constructor blocks instances.
 */
package app.booking.ui;

// Written from its caller (LazyBuilderLambda kind 1: the search filter's currency chips, whose picks go to CurrencyEvent).

import java.util.List;

/** The currency codes the search filter offers as chips; a picked code is added to CommonFilter.currencyValues. */
public final class CurrencyOptions {
    /** The codes in the order the chips show them (CUP is the currency the app's prices carry). */
    public static final List<String> items = List.of("CUP", "MLC");

    private CurrencyOptions() {
    }
}
