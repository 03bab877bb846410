/*
 * A plain holder of the six display values, in the same order as StatusBanner; it checks nothing,
 * so title and subtitle are non-null only if whoever builds it makes them so.
 */
package app.banner.ui;

/**
 * Written from its caller (app/ui/lists/ListItemContent mode 0) because its body stands nowhere in the tree: a status
 * banner as shown (title and subtitle never null, the date already formatted).
 */
public final class StatusBannerUi {
    public final Integer id;
    public final String status;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String date;

    public StatusBannerUi(Integer id, String status, String icon, String title, String subtitle, String date) {
        this.id = id;
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }
}
