/*
 * Draws one string resource as the text of a dialog slot. Each call resolves res through
 * ProviderUiHelpers.stringResource and passes the result to Texts.text, setting no other parameter
 * here. Because res is fixed at construction, one instance always shows the same string.
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

/**
 * Written from its caller (DriveComposablesKt.DriveScaffold, an alert dialog whose title and text are capture-free
 * blocks) because its body stands nowhere in the tree: the string [res] as a dialog's title or text, drawn as
 * ButtonTextContent draws its labels. ComposableSingletons.dialogTitle / dialogText hold it.
 */
public final class DialogTextContent implements Function2 {
    public final int res;

    public DialogTextContent(int res) {
        this.res = res;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The composer may skip only when, of the two low bits of changed, bit 1 is set and bit 0
        // clear, and it reports it may skip. So changed 2 or 6 can skip, 3 cannot; otherwise the
        // text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(ProviderUiHelpers.stringResource(this.res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
