/*
 * Pairs two lists of NewService, new ones and recommended ones, and stores them by reference as
 * passed, so later changes to the lists show through. Equality and hashing rely on ArrayList,
 * which compares elements with NewService.equals in order.
 */
package app.news;

import java.util.ArrayList;

public final class NewServices {
    public final ArrayList<NewService> news;
    public final ArrayList<NewService> recommended;

    public NewServices(ArrayList<NewService> news, ArrayList<NewService> recommended) {
        this.news = news;
        this.recommended = recommended;
    }

    /** The data class's destructuring (app/home/HomeListRefresh.kt): the new services, then the recommended ones. */
    public final ArrayList<NewService> component1() {
        return this.news;
    }

    /**
     * Second destructuring component.
     */
    public final ArrayList<NewService> component2() {
        return this.recommended;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewServices)) {
            return false;
        }
        NewServices newServices = (NewServices) obj;
        if (!this.news.equals(newServices.news) || !this.recommended.equals(newServices.recommended)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: news is scaled by 31 and recommended is added, so swapping the lists
        // changes the hash.
        return this.recommended.hashCode() + (this.news.hashCode() * 31);
    }

    public final String toString() {
        return "NewServices(news=" + this.news + ", recommended=" + this.recommended + ")";
    }
}
