/*
 * Immutable triple of resource ids for an image, a title and a description. Equality and hashing
 * use all three ints in the same order, and toString prints them inside a WalkStep(...) wrapper.
 */
package app.ui.constraint;

import strings.AppendHelper;

public final class WalkStep {
    public final int imageResource;
    public final int titleResource;
    public final int descriptionResource;

    public WalkStep(int imageResource, int titleResource, int descriptionResource) {
        this.imageResource = imageResource;
        this.titleResource = titleResource;
        this.descriptionResource = descriptionResource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkStep)) {
            return false;
        }
        WalkStep that = (WalkStep) other;
        if (this.imageResource != that.imageResource) {
            return false;
        }
        if (this.titleResource != that.titleResource) {
            return false;
        }
        if (this.descriptionResource != that.descriptionResource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ids 1, 2 and 3 hash to (1*31+2)*31+3 = 1026. Large resource ids overflow and
        // wrap, and the hash stays consistent with equals.
        return (((this.imageResource * 31) + this.titleResource) * 31) + this.descriptionResource;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WalkStep(imageResource=").append(this.imageResource).append(", titleResource=").append(this.titleResource);
        sb.append(", descriptionResource=");
        return AppendHelper.finish(sb, this.descriptionResource, ")");
    }
}
