// Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter under its obfuscated name: f its menu, h its callback.
package n;

public class k_2 {
    public app.ticket.core.n_2 f;
    public app.ticket.core.y_2 h;
}
