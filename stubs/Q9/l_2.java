// Stand-in for R8-merged Kotlin statics under an obfuscated name: O = Result.throwOnFailure, z = createFailure;
// L = lottie-compose's rememberLottieComposition(spec) (the result holds a composition naming the raw resource);
// g = LazyHorizontalStaggeredGrid (rows, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalItemSpacing, flingBehavior, userScrollEnabled, content: the D.d_2 scope's builder).
package Q9;

public final class l_2 {
    /** R8 placed the app's cached "Rounded.Dangerous" icon (broken seat) here. */
    public static z0.f d;

    private l_2() {
    }

    /** R8 placed the app's cached "Rounded.Person" icon (the profile card's name rows) here. */
    public static z0.f G() {
        return icons.Vectors.named("Rounded.Person");
    }

    public static void O(Object result) {
        if (result instanceof U8.j_2) {
            throw ResultKt.sneaky(((U8.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static U8.j_2 z(Throwable exception) {
        return new U8.j_2(exception);
    }

    public static K2.o_2 L(K2.p_2 spec, Object composer) {
        // The composer is ignored, and every call builds a new result that already holds a
        // composition. lottie-compose instead remembers one result across recompositions and fills
        // it in once loading finishes.
        return new K2.o_2(new G2.a_2(spec.a));
    }

    public static void g(D.z_2 rows, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, float horizontalItemSpacing, Object flingBehavior, boolean userScrollEnabled,
            h9.c_2 content, Object composer, int changed) {
        // Only the modifier and content reach the builder. Rows, state, content padding, reverse
        // layout, arrangement, item spacing, fling behavior and userScrollEnabled are dropped,
        // whereas Compose's LazyHorizontalStaggeredGrid lays out and scrolls by them.
        D.d_2.compose(composer, "LazyHorizontalStaggeredGrid", modifier, content);
    }

    /**
     * The synchronization screen's result view (app.booking.ui.TicketItemRenderer kind 18), written from its caller:
     * a view under modifier whose messages go to content (shown in the snackbar there).
     */
    public static void f(m0.r_2 modifier, h9.c_2 content, Object composer, int changed) {
        composehost.Node view = composehost.Ui.leaf(composer, "View");
        composehost.Ui.decorate(view, modifier);
        view.extra = content;
    }

    /**
     * R8 placed the theatre flow's sections page here (app.ticket.flow.TicketPagerContent's first page; written from
     * its caller because its body stands nowhere): the sections of service serviceId load once (the first-commit
     * feature/theater/sections/LoadSectionJob), then the sections SectionsVM holds (selectedSection) show, one clickable
     * row each (a section as ResultKt.TheaterSectionItem shows it) handing it to onSection.
     */
    public static void q(int serviceId, kotlin.jvm.functions.Function1 onSection, a0.q_2 composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM.class, null, null, null, composer);
        composehost.Effects.launched((composehost.Engine) composer, new Object[]{serviceId},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    feature.theater.sections.LoadSectionJobKt.loadSections(vm, serviceId);
                    return kotlin.Unit.INSTANCE;
                });
        java.util.List<?> sections = (java.util.List<?>) h2.a_2.n(vm.selectedSection, composer).getValue();
        composehost.Ui.begin(composer, "LazyColumn");
        for (Object item : sections) {
            composehost.Node row = composehost.Ui.begin(composer, "Row");
            row.onClick = () -> onSection.invoke(item);
            if (item instanceof app.theater.TheaterSection) {
                app.ui.compose.ResultKt.TheaterSectionItem((app.theater.TheaterSection) item, null, composer, 0);
            } else {
                composehost.Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
            composehost.Ui.end(composer);
        }
        composehost.Ui.end(composer);
    }
}
