/*
 * Orders CategoryOrder entries by their order field, delegating the two values to
 * ComposeHelpers.compareNullable; any other element type throws ClassCastException.
 */
package app.home;

import app.profile6.CategoryOrder;

import ui.compose.ComposeHelpers;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        return ComposeHelpers.compareNullable(((CategoryOrder) object).order, ((CategoryOrder) object2).order);
    }
}
