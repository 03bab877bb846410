/*
 * Two-argument callback that takes a post and a flag. It clears the selection, copies each form
 * entry's name and value into an insertion-ordered map, then passes onPost a copy of the post
 * carrying that map, together with the unchanged flag.
 */
package app.booking.ui2;

import app.beneficiary2.FormEntryUi;
import app.waitingroom.WaitingRoomPost;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PostInfoUpdater implements h9.e_2 {

    public final kotlin.jvm.functions.Function2 onPost;
    public final List entries;
    public final a0.X_2 selection;

    public PostInfoUpdater(kotlin.jvm.functions.Function2 onPost, List entries, a0.X_2 selection) {
        this.onPost = onPost;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WaitingRoomPost postInfo = (WaitingRoomPost) obj;
        boolean flag = ((Boolean) obj2).booleanValue();
        i9.k_2.f(postInfo, "postInfo");
        // The selection is cleared before onPost runs, so onPost already sees it as null.
        this.selection.setValue(null);
        Iterable iterable = this.entries;
        int expectedSize = V8.B_2.G(V8.p_2.k0(iterable, 10));
        // The capacity is the V8.B_2.G result, raised to 16 when smaller; for example, 4 becomes
        // 16 and 40 stays 40.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap values = new LinkedHashMap<>(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FormEntryUi formEntryUi = (FormEntryUi) iterator.next();
            // A repeated name keeps its first position in the map but ends up with the later
            // entry's value.
            values.put(formEntryUi.name, formEntryUi.value);
        }
        this.onPost.invoke(WaitingRoomPost.copy(postInfo, null, values, 1023), Boolean.valueOf(flag));
        return kotlin.Unit.INSTANCE;
    }
}
