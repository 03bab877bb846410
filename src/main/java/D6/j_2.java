/*
 * Builds, for a dialog or screen chosen by variant, a top bar, the service publicity pager or a
 * confirm text button whose click runs that dialog's actions. The three Object fields carry
 * whatever the chosen variant needs, and each is cast only inside that variant's branch, so a
 * wrong pairing of variant and arguments fails with a ClassCastException during composition. The
 * confirm variants share one tail: each case builds a click lambda over its fields and picks a
 * label resource, and the tail hands both to V.z3_2.o with a text content lambda.
 */
package D6;

/**
 * Confirm buttons of the app's dialogs, merged (R8) and picked by variant; each is a text button.
 * 18: "delete this room?": deletes the room of the dialog state (x8.i) and closes the dialog.
 * 19: "delete this turn?": deletes the turn of the dialog state (x8.j_2) and closes the dialog.
 * 20: the waiting-room screen's message: hides the message and goes on to the waiting room.
 * 17: the edit-room screen's top bar: a back button, the title and a save button.
 * 2: the service details' publicity (app.home.ui.PaddedPageContent's item under the booking rows): the publicity the
 * view model loaded for the service (its state) in the publicity pager; a link to a service loads that service into
 * the details, a link to a professional profile opens it (the callback).
 * The other variant (6: a form entry's delete dialog) is composed by screens not served yet.
 */
public final class j_2 implements h9.e_2 {
    /**
     * Per variant: 17 the back callback, 2 the view model, 18 and 19 the dismiss callback, 20 the
     * navigation callback.
     */
    public final Object first;
    /**
     * Per variant: 17 the save callback, 2 the profile-opening callback, 18 the room delete
     * handler, 19 the turn delete handler, 20 the message state.
     */
    public final Object second;
    /**
     * Per variant: 2 the state that holds the publicity list, 18 and 19 the dialog state, 20 the
     * message visibility state; 17 does not read it.
     */
    public final Object third;
    /**
     * Selects the branch in invoke: 17 and 2 return early, 18 to 20 share the button-building
     * tail, and any other value throws IllegalStateException.
     */
    public final int variant;

    public j_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.A() is true, only
        // composer.N() runs and nothing is emitted; for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 17) {
            topBar(composer, (h9.a_2) first, (h9.a_2) second);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 2) {
            cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM vm =
                    (cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM) first;
            // The state is read on every invocation; anything other than a non-empty List, null
            // included, leaves the branch without emitting anything.
            Object publicity = ((a0.X_2) third).getValue();
            if (publicity instanceof java.util.List && !((java.util.List) publicity).isEmpty()) {
                // The publicity pager takes a bound function reference (app.home.ui.PagerContent 2 casts it).
                A6.l_2 onService = new app.booking.drive.BoundActionHandler(1, vm,
                        cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM.class, "loadDay", "loadDay(I)V", 0, 11);
                // The list goes to the pager as it is; onService calls vm.loadDay with the int the
                // pager hands it, and second is passed on unchanged.
                app.ticket.compose.ScreenComposables.TicketList((java.util.List) publicity, onService, (B6.e_2) second,
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Exactly one case of the switch sets onClick and label; the default case throws before
        // either is read.
        h9.a_2 onClick;
        int label;
        switch (variant) {
            case 18: {
                h9.a_2 dismiss = (h9.a_2) first;
                h9.c_2 deleteRoom = (h9.c_2) second;
                x8.i state = (x8.i) third;
                onClick = () -> {
                    // The room is deleted first and the dialog is closed second; state is captured
                    // when the button is built, so the click uses the state of that composition.
                    deleteRoom.invoke(state.b);
                    dismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                label = cu.xetid.ticket.R.string.action_delete;
                break;
            }
            case 19: {
                h9.a_2 dismiss = (h9.a_2) first;
                h9.e_2 deleteTurn = (h9.e_2) second;
                x8.j_2 state = (x8.j_2) third;
                onClick = () -> {
                    // Same order as the room case: the turn is deleted with both state.b and
                    // state.c before the dialog closes.
                    deleteTurn.invoke(state.b, state.c);
                    dismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                label = cu.xetid.ticket.R.string.action_accept;
                break;
            }
            case 20: {
                h9.a_2 goToRoom = (h9.a_2) first;
                a0.X_2 message = (a0.X_2) second;
                a0.X_2 messageVisible = (a0.X_2) third;
                onClick = () -> {
                    // The flag is cleared first, then the message text, and navigation runs last,
                    // so the message is hidden and emptied before the waiting room opens.
                    messageVisible.setValue(Boolean.FALSE);
                    message.setValue("");
                    goToRoom.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                label = cu.xetid.ticket.R.string.action_accept;
                break;
            }
            default:
                // A variant with no case here fails at once instead of drawing a button that has
                // no click action.
                throw new IllegalStateException("dialog button variant " + variant + " is not served");
        }
        // The label is resolved once, outside the content lambda, which captures only the
        // resulting String.
        String text = a6.a_2.A(label, composer);
        V.z3_2.o(onClick, null, false, null, null, null, null, null, null,
                new i0.a_2((h9.f) (scope, c, changed) -> {
                    V.A6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false, 1066186306 + variant), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a TopAppBar group opened by V.M3.begin and closed by V.M3.end, with the back icon
     * button, the title text and the save text button inside it in that order.
     */
    private static void topBar(a0.q_2 composer, h9.a_2 onBack, h9.a_2 onSave) {
        V.M3.begin(composer, "TopAppBar", null);
        // The back button's content has its own fixed key, one below the save button's key of
        // 1066186401.
        V.z3_2.j(onBack, null, false, null, null, new i0.a_2((h9.e_2) (c, changed) -> {
            V.m3_2.b(m7.a_2.O(), "back", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 1066186400), composer, 196608, 30);
        // The title is always the waiting-room title string, whichever callbacks are passed.
        V.A6_2.b(a6.a_2.A(cu.xetid.ticket.R.string.title_waiting_room, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String save = a6.a_2.A(cu.xetid.ticket.R.string.action_save_attachment, composer);
        V.z3_2.o(onSave, null, false, null, null, null, null, null, null,
                new i0.a_2((h9.f) (scope, c, changed) -> {
                    V.A6_2.b(save, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                            0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false, 1066186401), composer, 805306368, 510);
        // Closes the group begun at the top; without it, the TopAppBar group would stay open
        // around whatever the caller emits next.
        V.M3.end(composer);
    }
}
