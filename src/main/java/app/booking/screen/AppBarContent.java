/*
 * Renders one line of notification text in Compose. Mode 0 shows a title looked up from the
 * notification's message type; any other mode shows the message body. Both modes share the same
 * skip check and read the same optional NotificationModel, treating a null model or message as
 * absent.
 */
package app.booking.screen;

import androidx.compose.runtime.Composer;
import app.notification.types.NotificationType;
import app.notification.ui.NotificationItems;
import app.notification2.NotificationMessage;
import app.notification2.NotificationModel;
import app.providers.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;

import java.util.Map;

public final class AppBarContent implements Function2 {
    /**
     * Selects the branch; only 0 has its own case.
     */
    public final int mode;

    public final NotificationModel uiState;

    public AppBarContent(NotificationModel uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change-flag test passes and the composer is skipping, the group is
                // skipped and nothing new is emitted.
                if (((((Number)obj2).intValue() & 3) == 2) && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    Map<String, NotificationType> map = NotificationItems.typeMap;
                    NotificationModel notification = this.uiState;
                    NotificationMessage message;
                    String type = null;
                    if (notification != null && (message = notification.message) != null)
                        type = message.type;
                    // A null model, a null message, or a type (or null) with no entry in typeMap
                    // leaves notificationType null. In that case no Text is emitted, so the slot
                    // stays empty.
                    NotificationType notificationType = map.get(type);

                    if (notificationType != null) {
                        int title = notificationType.titleRes;
                        String titleText = ProviderUiHelpers.stringResource(title, composer);
                        Text.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;

                if (((((Number)obj2).intValue() & 3) == 2) && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    NotificationModel item = this.uiState;
                    NotificationMessage message;
                    String text = null;
                    if (item != null && (message = item.message) != null)
                        text = message.message;
                    // Unlike mode 0, a missing body still emits a Text, using an empty string.
                    if (text == null)
                        text = "";
                    Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
