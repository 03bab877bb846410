/*
 * Composable labels for text buttons, one per shared instance: id 0 renders the change_email
 * string and any other id renders change_password. Each call receives the button's RowScope, the
 * composer and the change flags, in that order.
 */
package app.di;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.providers.ui.ProviderUiHelpers;
import cu.xetid.ticket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Text;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent first = new TextButtonContent(0);
    public static final TextButtonContent second = new TextButtonContent(1);
    public final int $id;

    public TextButtonContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null RowScope throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip test here masks the flags with 17 and expects 16, where ButtonContent
                // uses 3 and 2. For example, flags 16 or 18 with a skipping composer skip the
                // group, while 17 renders the text.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(ProviderUiHelpers.stringResource(R.string.change_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render(ProviderUiHelpers.stringResource(R.string.change_password, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
