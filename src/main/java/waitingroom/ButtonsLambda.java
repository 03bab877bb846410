/*
 * One three-argument lambda class serves two singletons through its id. Id 0 hands A6_2.b the same
 * resource string that TextButtonContent uses. Any other id takes the default branch, which calls
 * LoadingKt.LoadingBox with a modifier built from o_2.a. Both branches check their receiver with
 * k_2.f and share the 0x11 skip test.
 */
package waitingroom;


import V.A6_2;

import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

import i9.k_2;

import loading.LoadingKt;

import z.Y_2;

public final class ButtonsLambda implements h9.f {
    public static final ButtonsLambda ConfirmButtonLambda = new ButtonsLambda(0);
    public static final ButtonsLambda CancelButtonLambda = new ButtonsLambda(1);
    /**
     * Chooses the branch in invoke. Only 0 selects the text, so CancelButtonLambda, with id 1,
     * gets LoadingBox.
     */
    public final int id;

    public ButtonsLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    Y_2 $this$TextButton = (Y_2) obj;
                    q_2 $composer = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k_2.f($this$TextButton, "$this$TextButton");
                    // Only bit 4 set with bit 0 clear, as in 16, consults A(); 17 always runs the
                    // call.
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        A6_2.b(ProviderUiHelpers.stringResource(2131755038, $composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 $this$item = (A.c_2) obj;
                    q_2 $composer = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // The modifier is o_2.a passed through c_2.c with fraction 1.0F. The 6 and
                        // 0 are passed as they stand.
                        LoadingKt.LoadingBox(6, 0, $composer,
                                androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
