/*
 * Ties each search kind to the string resource id of its title; declaration order sets ordinals
 * and the order values() returns.
 */
package app.filter;

import cu.xetid.ticket.R;

/** What a search looks for, in the order of the search tabs: services, establishments, professionals. */
public enum EnvelopeType {
    Service(R.string.title_services),
    Establishment(R.string.label_establishment),
    Profile(R.string.title_professional_profile);

    /** The tab's title. */
    public final int titleRes;

    EnvelopeType(int titleRes) {
        this.titleRes = titleRes;
    }
}
