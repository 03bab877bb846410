/*
 * Pairs a subcategory with an activity, both optional strings, as a value whose equality and hash
 * tolerate null in either field.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceHierarchy {
    public final String subcategory;
    public final String activity;

    /**
     * Neither argument is checked, so either may be null.
     */
    public ServiceHierarchy(String subcategory, String activity) {
        this.subcategory = subcategory;
        this.activity = activity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceHierarchy)) {
            return false;
        } else {
            ServiceHierarchy that = (ServiceHierarchy)other;
            // areEqual treats two nulls as equal, so two hierarchies with the same fields missing
            // compare equal.
            if (!Intrinsics.areEqual(this.subcategory, that.subcategory)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.activity, that.activity);
            }
        }
    }

    /**
     * Example: both fields null gives 0*31+0 = 0, and a null subcategory with an activity set
     * gives just activity.hashCode(), so swapping the two values generally changes the hash.
     */
    public final int hashCode() {
        int activityHash = 0;
        int subcategoryHash;
        if (this.subcategory == null) {
            subcategoryHash = 0;
        } else {
            subcategoryHash = this.subcategory.hashCode();
        }

        if (this.activity != null) {
            activityHash = this.activity.hashCode();
        }

        return subcategoryHash * 31 + activityHash;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("ServiceHierarchy(subcategory=")).append(this.subcategory).append(", activity=").append(this.activity).append(")");
        return builder.toString();
    }
}
