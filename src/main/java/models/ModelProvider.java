/*
 * Reads the professional profile graph's arguments during composition. rememberModel looks for the
 * newest back stack entry matching GRAPH_ROUTE and keeps that entry until the passed entry
 * changes. It then unpacks id, id_hash and owner_arg from the entry's bundle into a new
 * SharedModel on every call.
 */
package models;

import android.os.Bundle;
import androidx.navigation.NavHostController;
import androidx.navigation.j_2;
import java.util.ListIterator;

/**
 * Port of app/ui/common4/ComposeHelpers.kt's professionalProfileArgs (same arguments and group keys), under the name
 * app.payment.PaymentScreens calls: the professional profile graph's arguments, read from the graph's entry on the
 * back stack.
 */
public final class ModelProvider {
    private static final String GRAPH_ROUTE = "professional_profile_graph_route/{id}/{id_hash}/{owner_arg}";

    private ModelProvider() {
    }

    public static SharedModel rememberModel(j_2 entry, NavHostController navController, a0.q_2 composer) {
        composer.U(160198308);
        composer.U(-1602747759);
        // The found entry is cached per entry and is looked up again only when the entry changes.
        boolean entryChanged = composer.f(entry);
        Object cached = composer.J();
        if (entryChanged || cached == a0.m_2.a) {
            NavHostController.BackStack backStack = navController.g;
            // Walked backwards, so a later matching entry wins over an earlier one.
            ListIterator<j_2> iterator = backStack.listIterator(backStack.b());
            j_2 found = null;
            while (iterator.hasPrevious()) {
                j_2 candidate = iterator.previous();
                if (candidate.e.c(GRAPH_ROUTE, candidate.c())) {
                    found = candidate;
                    break;
                }
            }
            // Reaching the bottom of the stack without a match throws, so calling this from a
            // screen outside the profile graph fails at composition instead of returning defaults.
            if (found == null) {
                throw new IllegalArgumentException("No destination with route " + GRAPH_ROUTE
                        + " is on the NavController's back stack. The current destination is "
                        + navController.g());
            }
            cached = found;
            composer.e0(cached);
        }
        j_2 graphEntry = (j_2) cached;
        composer.p(false);
        // Without a bundle the values fall back to -1, null and false, navigateToProfessionalProfile's defaults.
        Bundle bundle = graphEntry.c();
        // When a bundle is present but a key is missing, Bundle's getters give 0, null and false,
        // not -1; a bundle holding only id 7 yields id 7, idHash null and owner false.
        int id = bundle != null ? bundle.getInt("id") : -1;
        String idHash = bundle != null ? bundle.getString("id_hash") : null;
        boolean owner = bundle != null && bundle.getBoolean("owner_arg");
        composer.p(false);
        // The argument order is idHash, id, owner, which land in SharedModel's idHash, state and
        // actions fields.
        return new SharedModel(idHash, id, owner);
    }
}
