/*
 * Maps a list of Publicity posts. When the flag is set it replaces each post with a copy whose
 * third constructor value is null; otherwise it returns the original list. invoke creates a fresh
 * instance for each call, stores the list and the flag in its fields, and runs invokeSuspend at
 * once with Unit. Nothing in that path suspends.
 */
package app.home.ui;

import app.booking.model.Priority;
import app.booking.model.Publicity;
import app.booking.model.PublicityScope;
import app.ui.compose.CommonUi;
import kotlin.Unit;
import collections.CollectionUtils;
import coroutines.Continuation;
import functions.ComposeStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class PostListMapper extends SuspendLambda implements ComposeStateHolder {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; the constructor leaves both
     * fields at their defaults.
     */
    public List posts;
    public boolean stripDetail;

    public PostListMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        // Unboxing fails on a null flag before any instance is created.
        boolean strip = (Boolean) obj2;
        PostListMapper postListMapper = new PostListMapper(3, Y8.d_2.of((kotlin.coroutines.Continuation) obj3));
        postListMapper.posts = list;
        postListMapper.stripDetail = strip;
        return postListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The failure check runs on the resume value before the list is touched, so a failed value
        // never reaches the mapping.
        CommonUi.throwOnFailure(obj);
        List source = this.posts;
        if (this.stripDetail) {
            // Copies every entry with its third constructor value left null
            Iterable iterable = source;
            // Pre-sized through collectionSizeOrDefault with 10 as the fallback. For three posts,
            // the result holds three new Publicity objects in the same order.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Publicity publicity : (Iterable<Publicity>) iterable) {
                int id = publicity.id;
                Priority priority = publicity.priority;
                PublicityScope publicityScope = publicity.publicityScope;
                String title = publicity.title;
                // title and userId are checked for each post, so a single null in either field
                // stops the whole mapping.
                Intrinsics.checkNotNullParameter(title, "title");
                String userId = publicity.userId;
                Intrinsics.checkNotNullParameter(userId, "userId");
                arrayList.add(new Publicity(id, title, null, publicity.municipality, publicity.scopeId, publicity.stateId, publicity.description, userId, publicity.formatId, publicity.priorityId, priority, publicityScope, publicity.link));
            }
            result = arrayList;
        } else {
            // Without stripping, the same list instance is returned, so callers share its entries
            // rather than copies.
            result = source;
        }
        return result;
    }
}
