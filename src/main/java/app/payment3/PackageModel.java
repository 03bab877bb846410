/*
 * Wrapper around a raw ArrayList of packages. Its equals and hashCode delegate to the list, so
 * equality is element by element and depends on order.
 */
package app.payment3;

import java.util.ArrayList;

public final class PackageModel {

    public final ArrayList packages;

    public PackageModel(ArrayList packages) {
        this.packages = packages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PackageModel)) {
            return false;
        } else {
            PackageModel packageNewRequest = (PackageModel) obj;
            // A null packages list throws NullPointerException here and in hashCode.
            if (!this.packages.equals(packageNewRequest.packages)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        return this.packages.hashCode();
    }

    public final String toString() {
        // Prints the list through the list's own toString.
        StringBuilder append = new StringBuilder("PackageModel(packages=");
        append.append(this.packages).append(')');
        return append.toString();
    }
}
