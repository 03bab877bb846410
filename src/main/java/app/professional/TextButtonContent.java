/*
 * Two shared three-argument lambdas that each put one text label inside a text button, taking the
 * button's scope, the composer and a flag value. Index 0 shows one string resource, and any other
 * index shows a different one.
 */
package app.professional;

import V.A6_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.providers.ui.ProviderUiHelpers;

import z.Y_2;

public final class TextButtonContent implements Function3 {
    
    public static final TextButtonContent INSTANCE_0 = new TextButtonContent(0);
    public static final TextButtonContent INSTANCE_1 = new TextButtonContent(1);    
    public final int index;
    public TextButtonContent(int index) {
        this.index = index;
    }    
                
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 columnScope = (Y_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        // Both variants show a text label inside a text button
        switch (index) {
            default:
                // Throws if the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // The label is skipped only when the flags masked with 17 equal 16 and
                // composer.A() is true. For example, 16 or 48 can skip, while 17 never does.
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else {                
                    A6_2.b(ProviderUiHelpers.stringResource(2131755112, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else {                
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
