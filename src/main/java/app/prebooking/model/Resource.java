/*
 * Immutable resource entry with an id, a required denomination and a quantity, compared and hashed
 * by all three.
 */
package app.prebooking.model;

import checks.ValueChecks;

import format.AppendHelper;

import hashing.ParcelHelper;

public final class Resource {
    public final String denomination;
    public final int id;
    public final int quantity;

    /**
     * Only denomination is checked. id and quantity accept any int, including zero and negatives.
     */
    public Resource(String denomination, int id, int quantity) {
        ValueChecks.requireParameter(denomination, "denomination");
        this.id = id;
        this.denomination = denomination;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (this.id != resource.id) {
            return false;
        }
        if (!ValueChecks.areEqual(this.denomination, resource.denomination)) {
            return false;
        }
        if (this.quantity != resource.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes id times 31 with denomination to addHash, then adds quantity without a further
        // multiply.
        return ParcelHelper.addHash(this.denomination, (this.id * 31), 31) + this.quantity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resource(id=");
        sb.append(this.id);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(", quantity=");
        // AppendHelper appends quantity and the closing parenthesis and builds the string.
        return AppendHelper.appendAndBuild(sb, this.quantity, ")");
    }
}
