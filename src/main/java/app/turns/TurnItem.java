/*
 * An immutable holder of one Integer id; nothing checks it, so a null id is kept as given.
 */
package app.turns;

/**
 * Written from its caller (app/home/ui2/ProfessionalProfileCallbacks kind 20, which hands the item's id on) because
 * its body stands nowhere in the tree: a turn of a list, with its id.
 */
public final class TurnItem {
    public final Integer id;

    public TurnItem(Integer id) {
        this.id = id;
    }
}
