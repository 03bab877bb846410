/*
 * Holds an item with an id, title, photo, description, link and owner userId, numeric ids for
 * municipality, scope, state, format and priority, and optional embedded Priority and
 * PublicityScope objects. equals compares all thirteen fields in declaration order, so the nested
 * objects are compared through their own equals; hashCode follows the same order, with zero for
 * each null reference.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class Publicity {
    public final int id;
    public final String title;
    public final String photo;
    public final int municipality;
    public final int scopeId;
    public final int stateId;
    public final String description;
    public final String userId;
    public final int formatId;
    public final int priorityId;
    public final Priority priority;
    public final PublicityScope publicityScope;
    public final String link;

    /**
     * Only title and userId are required; photo, description, link and the two nested objects may
     * be null. priorityId and scopeId are stored apart from priority and publicityScope, and
     * nothing here checks that they match those objects' ids.
     */
    public Publicity(int id, String title, String photo, int municipality, int scopeId, int stateId, String description, String userId, int formatId, int priorityId, Priority priority, PublicityScope publicityScope, String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.title = title;
        this.photo = photo;
        this.municipality = municipality;
        this.scopeId = scopeId;
        this.stateId = stateId;
        this.description = description;
        this.userId = userId;
        this.formatId = formatId;
        this.priorityId = priorityId;
        // A null priority or publicityScope passes the constructor and hashes to 0.
        this.priority = priority;
        this.publicityScope = publicityScope;
        this.link = link;
    }

    /**
     * Stops at the first differing field; areEqual handles the nullable strings and delegates to
     * Priority.equals and PublicityScope.equals for the nested values.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Publicity)) {
            return false;
        } else {
            Publicity that = (Publicity)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photo, that.photo)) {
                return false;
            } else if (this.municipality != that.municipality) {
                return false;
            } else if (this.scopeId != that.scopeId) {
                return false;
            } else if (this.stateId != that.stateId) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (this.formatId != that.formatId) {
                return false;
            } else if (this.priorityId != that.priorityId) {
                return false;
            } else if (!Intrinsics.areEqual(this.priority, that.priority)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicityScope, that.publicityScope)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.link, that.link);
            }
        }
    }

    public final int hashCode() {
        int result = this.id;
        // The first four fields are folded into result here, and the return line continues the
        // same *31 chain, so the whole is one fold over all thirteen fields in the order equals
        // uses.
        result = ((result * 31 + this.title.hashCode()) * 31 + (this.photo == null ? 0 : this.photo.hashCode())) * 31 + this.municipality;
        // title and userId are hashed without a null guard because the constructor already
        // rejected null for them; every other reference field falls back to 0.
        return ((((((((result * 31 + this.scopeId) * 31 + this.stateId) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.userId.hashCode()) * 31 + this.formatId) * 31 + this.priorityId) * 31 + (this.priority == null ? 0 : this.priority.hashCode())) * 31 + (this.publicityScope == null ? 0 : this.publicityScope.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode());
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("Publicity(id=")).append(this.id).append(", title=").append(this.title).append(", photo=").append(this.photo).append(", municipality=").append(this.municipality).append(", scopeId=").append(this.scopeId).append(", stateId=").append(this.stateId).append(", description=").append(this.description).append(", userId=").append(this.userId).append(", formatID=").append(this.formatId).append(", priorityId=").append(this.priorityId).append(", priority=").append(this.priority).append(", publicityScope=").append(this.publicityScope).append(", link=").append(this.link).append(")");
        return builder.toString();
    }
}
