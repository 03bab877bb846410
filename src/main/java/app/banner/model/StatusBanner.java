/*
 * The id goes both to the OptionItem constructor and to this class's own field; the other five
 * fields are held only here, and this code lets any of them be null.
 */
package app.banner.model;

/**
 * Written from its caller (app/ui/lists/ListItemContent mode 0, a paged list of status banners) because its body
 * stands nowhere in the tree: a banner of the list with its status, icon, title, subtitle and date. It is the option
 * CallbackAction 6 reads (its value is the banner's id, which a click stores as the selection).
 */
public final class StatusBanner extends app.options.OptionItem {
    public final Integer id;
    public final String status;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String date;

    public StatusBanner(Integer id, String status, String icon, String title, String subtitle, String date) {
        // super runs first, as Java requires, so OptionItem has the id before the fields are set.
        super(id);
        this.id = id;
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }
}
