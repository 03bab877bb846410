// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name.
package app.ticket.core;

public interface y_2 {
    void a(n_2 menu, boolean allMenusAreClosing);

    boolean o(n_2 subMenu);
}
