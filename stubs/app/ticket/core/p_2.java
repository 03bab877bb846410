// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its obfuscated name.
package app.ticket.core;

public class p_2 {
}
