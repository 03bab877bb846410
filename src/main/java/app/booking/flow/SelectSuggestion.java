/*
 * Runs as a coroutine body that finds the first BalloonConfig in ResponseHeaders.getAll() for
 * which k_2.a(key, query) is true and, if one exists, sends it to the SearchVM inside a
 * CategoriesEvent. create copies viewModel and query into a fresh instance, and invoke chains
 * create with invokeSuspend.
 */
package app.booking.flow;

import cu.xetid.ticket.feature.home.search.SearchVM;

import java.util.Iterator;

import Y8.d_2;
import Z8.a_2;
import w9.w_2;
import a9.i;
import app.navigation2.ResponseHeaders;
import app.categories.BalloonConfig;
import i9.k_2;
import h9.e_2;

public final class SelectSuggestion extends i implements e_2 {
    public final String query;
    public final SearchVM viewModel;

    public SelectSuggestion(SearchVM searchVM, String str, d_2 continuation) {
        super(2, continuation);
        this.viewModel = searchVM;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectSuggestion) create((w_2) obj, (d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SelectSuggestion(this.viewModel, this.query, continuation);
    }

    /**
     * Never suspends: the scan and the event happen in one pass, and Unit is returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        Object next;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        it = ResponseHeaders.getAll().iterator();
        // first entry whose key matches the query, or null
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!k_2.a(((BalloonConfig) next).key, this.query));
        BalloonConfig balloonConfig = (BalloonConfig) next;
        // When nothing matches, including when the list is empty, no event is sent.
        if (balloonConfig != null) {
            this.viewModel.onEvent(new CategoriesEvent(balloonConfig));
        }
        return kotlin.Unit.INSTANCE;
    }
}
