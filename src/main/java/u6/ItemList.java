/*
 * A single static, raw ArrayList shared by every caller; the class itself cannot be instantiated.
 */
package u6;

import java.util.ArrayList;

/** The shared rows of the plain item list (RouteLambda kind 24 lists them in a LazyColumn). */
public final class ItemList {
    public static final ArrayList items = new ArrayList();

    private ItemList() {
    }
}
