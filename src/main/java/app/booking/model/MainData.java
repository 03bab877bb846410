/*
 * Pairs two raw ArrayLists, top services and top establishments, into one value whose equality and
 * hash delegate to the lists.
 */
package app.booking.model;

import java.util.ArrayList;

public final class MainData {
    public final ArrayList topServices;
    public final ArrayList topEstablishments;


    /**
     * Both lists are stored exactly as passed, with no null check and no copy.
     */
    public MainData(ArrayList topServices, ArrayList topEstablishments) {
        this.topServices = topServices;
        this.topEstablishments = topEstablishments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainData)) {
            return false;
        } else {
            MainData that = (MainData)other;
            // ArrayList.equals compares elements one by one in order, so the same items in a
            // different order make two MainData unequal.
            if (!this.topServices.equals(that.topServices)) {
                return false;
            } else {
                return this.topEstablishments.equals(that.topEstablishments);
            }
        }
    }

    public final int hashCode() {
        return this.topServices.hashCode() * 31 + this.topEstablishments.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("MainData(topServices=")).append(this.topServices).append(", topEstablishments=").append(this.topEstablishments).append(")");

        return builder.toString();
    }
}
