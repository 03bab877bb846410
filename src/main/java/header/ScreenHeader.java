/*
 * A plain holder of five public final strings for a card header. It defines no equals or hashCode
 * of its own, so two headers compare by identity.
 */
package header;

/**
 * Written from its caller (app.home.ui.ScreenContent kind 1, a card's header row): the image, the title (caption above),
 * the subtitle, the status line and the detail beside the place icon.
 */
public final class ScreenHeader {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String status;
    public final String detail;

    public ScreenHeader(String imageUrl, String title, String subtitle, String status, String detail) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.detail = detail;
    }
}
