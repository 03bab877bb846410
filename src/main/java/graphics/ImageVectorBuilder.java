/*
 * Builds the splash column through direct composer calls in a fixed order. First come the layout
 * policy, the composer's locals, the key hash and the modifier. The key hash is written again only
 * when composer.O is set or the stored value differs. Then come the logo image, described by the
 * app name string, and finally the indicator branch. Only the image, its description and that
 * branch depend on resources or on this instance. The back-stack entry is passed to i9.k_2.f and
 * read no further.
 */
package graphics;

import app.providers.ui.ProviderUiHelpers;
import cu.xetid.ticket.R;

/**
 * The splash route's content (AppNavGraph registers it first, at "splash_route"): the app logo in the
 * middle of the screen, with a progress indicator under it while the start is still loading. The
 * splash does not navigate; the main activity's start effect moves on to sign-in or home.
 */
public final class ImageVectorBuilder implements h9.g_2 {
    /**
     * Final, so one instance always draws or always omits the indicator; the other state needs a
     * new instance.
     */
    public final boolean loading;

    public ImageVectorBuilder(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object b(Object scope, Object backStackEntry, Object composerObject, Object changedObject) {
        a0.q_2 composer = (a0.q_2) composerObject;
        i9.k_2.f(scope, "$this$composable");
        i9.k_2.f(backStackEntry, "it");
        // Column(Modifier.fillMaxSize(), verticalArrangement = Center, horizontalAlignment = CenterHorizontally)
        m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
        z.y_2 columnPolicy = z.x_2.a(z.m_2.e, m0.b_2.q, composer, 54);
        int compositeKeyHash = composer.P;
        a0.h0_2 locals = composer.m();
        m0.r_2 materialized = m0.a_2.d(composer, modifier);
        L0.n_2 nodeFactory = L0.i.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        a0.e_2.Y(composer, L0.i.f, columnPolicy);
        a0.e_2.Y(composer, L0.i.e, locals);
        if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
            h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, L0.i.i);
        }
        a0.e_2.Y(composer, L0.i.c, materialized);
        y8.a_2.b(a.a_2.W(R.drawable.ic_app_logo, composer, 0), ProviderUiHelpers.stringResource(R.string.app_name, composer),
                m0.o_2.a, null, null, 1.0f, null, composer, 0, 124);
        composer.U(-1256150000);
        // This is the only step that reads the instance, so the rest of the tree is built the same
        // whatever loading is.
        if (loading) {
            V.L4_2.b(m0.o_2.a, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
