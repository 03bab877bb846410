/*
 * Supplies button label content from one class whose invoke switches on kind, with three shared
 * instances for kinds 0, 1 and 2. Each branch casts its three arguments to a Y_2 scope, an a0.q_2
 * composer and an int of flag bits. It then either calls only composer.N() or draws a single text
 * through A6_2.b.
 */
package app.beneficiary3;

import z.Y_2;

import java.util.Locale;

import V.A6_2;

import theme.ScreenComposables;

public final class OutlinedButtonContent implements h9.f {
    public static final OutlinedButtonContent outlinedUpperLabel = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent outlinedLabel = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent textButtonLabel = new OutlinedButtonContent(2);
    /**
     * Kind 0 gives the upper-cased outlined label and kind 1 the plain outlined label. Any other
     * value, negative ones included, takes the text-button branch.
     */
    public final int kind;

    public OutlinedButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                Y_2 scope = (Y_2) o1;
                a0.q_2 composer = (a0.q_2) o2;
                int intValue = ((Number) o3).intValue();
                i9.k_2.f(scope, "$this$OutlinedButton");
                // The test passes only when the 16 bit is set and the 1 bit is clear, e.g. 16 or
                // 48. Only then, and only if composer.A() is true, is the label skipped.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Locale.ROOT makes upper-casing the same on every device locale, so letters
                    // such as the Turkish dotted i are not mapped by local rules.
                    String upper = a6.a_2.A(2131755227, composer).toUpperCase(Locale.ROOT);
                    i9.k_2.e(upper, "toUpperCase(...)");
                    // Only this branch adds a modifier, built from
                    // ScreenComposables.getDimens(composer).padding with 0.0F; the other two pass
                    // null.
                    A6_2.b(upper, androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).padding, 0.0F, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y_2 scope = (Y_2) o1;
                a0.q_2 composer = (a0.q_2) o2;
                int intValue = ((Number) o3).intValue();
                i9.k_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y_2 scope = (Y_2) o1;
                a0.q_2 composer = (a0.q_2) o2;
                int intValue = ((Number) o3).intValue();
                // Same body as kind 1 but with a different text id and the "$this$TextButton"
                // check on the scope.
                i9.k_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
