/*
 * Acts as a restartable Compose body that redraws either the map content or the map dialog. It
 * uses the state, callbacks and point list captured at construction. Each constructor fixes
 * classId, and invoke dispatches on it. Before calling the target composable, invoke adds bit 0 to
 * the stored flags and passes them through ComposerUtils.updateChangedFlags.
 */
package app.ui.about;

import app.compose.TicketScreens;

import app.ui.composer.Composer2;
import app.ui.composer.ComposerUtils;

import app.ui.form.MapUiState;

import app.ui.pickup.LocationIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StopListContent implements Function2 {
    // 0 renders the map content, 1 the map dialog
    public final int classId;

    /**
     * Changed flags captured from the original call; invoke ORs in 1, so stored flags 6 become 7
     * before the update call.
     */
    public final int flags;

    public final Function0 onPointSelected;

    public final Function1 onUiEvent;

    public final List points;

    public final MapUiState state;

    /**
     * Dialog form with classId 1; onPointSelected and onUiEvent must be of the types MapDialog
     * takes, or invoke fails with ClassCastException.
     */
    public StopListContent(Function0 onPointSelected, MapUiState state, Function1 onUiEvent, List points, int flags) {
        this.classId = 1;
        this.onPointSelected = onPointSelected;
        this.state = state;
        this.onUiEvent = onUiEvent;
        this.points = points;
        this.flags = flags;
    }

    /**
     * Content form with classId 0; the picker launcher is kept in onUiEvent and handed to
     * MapContent as its action callback.
     */
    public StopListContent(MapUiState state, Function1 pickerLauncher, List points, Function0 onPointSelected, int flags) {
        this.classId = 0;
        this.state = state;
        this.onUiEvent = pickerLauncher;
        this.points = points;
        this.onPointSelected = onPointSelected;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                MapUiState ui = this.state;
                Function1 onAction = this.onUiEvent;
                List stops = this.points;
                TicketScreens.MapContent(updateChangedFlags, composer2, ui, this.onPointSelected, onAction, stops);
                return Unit.INSTANCE;
            default:
                Composer2 dialogComposer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int dialogChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 onSelected = this.onPointSelected;
                LocationIcons.MapDialog(dialogChangedFlags, dialogComposer, this.state, (h9.a_2) onSelected, (h9.c_2) this.onUiEvent, this.points);
                return Unit.INSTANCE;
        }
    }
}
