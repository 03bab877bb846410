/*
 * Composable content for two buttons, one per shared instance: id 0 shows the open_settings string
 * as text and any other id shows action_deny. The string is looked up through the composer each
 * time the content is composed.
 */
package app.di;

import androidx.compose.runtime.Composer;
import app.providers.ui.ProviderUiHelpers;
import cu.xetid.ticket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class ButtonContent implements Function2 {
    public static final ButtonContent first = new ButtonContent(0);
    public static final ButtonContent second = new ButtonContent(1);
    public final int $id;

    public ButtonContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.$id) {
            case 0:
                Composer $composer = (Composer) composer;
                // The text is left out only when the change flags' low two bits equal 2 and the
                // composer is skipping. For example, flags 2 or 6 with a skipping composer skip
                // the group, while 3 renders the text.
                if ((((Number) obj).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.render(ProviderUiHelpers.stringResource(R.string.open_settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Text.render(ProviderUiHelpers.stringResource(R.string.action_deny, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
