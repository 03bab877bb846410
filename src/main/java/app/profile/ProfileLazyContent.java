/*
 * Fills a lazy column for the profile screen by passing item bodies to A.y_2.n in a fixed order.
 * The first item and the last two are always added. A SectionContent item bound to onBack is added
 * only for pageIndex 0 or below. A BookingsItemContent over profileItems is added only when the
 * typed input equals the profile's verification number and no SMS value is recorded yet.
 */
package app.profile;

import a0.X_2;

import java.util.List;

import app.booking.screen.BeneficiarySectionContent;
import app.booking.ui.BookingsItemContent;
import app.booking.ui.SectionContent;
import app.booking.ui.TicketItemRenderer;
import app.profile6.Verification;
import app.profile3.ProfileUiData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProfileLazyContent implements Function1 {
    public final int pageIndex;
    public final C8.e_2 profileItems;
    public final X_2 uiState;
    public final ProfileUiData profileRef;
    public final Function0 onBack;
    public final Ref.ObjectRef inputState;

    public final Function1 onSave;
    public final List sections;
    public final List extras;

    public ProfileLazyContent(int pageIndex, C8.e_2 profileItems, ProfileUiData profileRef, X_2 uiState, Function0 onBack, Function1 onSave, Ref.ObjectRef inputState, List sections, List extras) {
        this.pageIndex = pageIndex;
        this.profileItems = profileItems;
        this.profileRef = profileRef;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.inputState = inputState;
        this.sections = sections;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object o1) {
        A.j_2 $this$LazyColumn = (A.j_2) o1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        A.y_2.n($this$LazyColumn, new i0.a_2(new TicketItemRenderer(12, this.profileRef, this.uiState), true, -2074449320));
        // pageIndex 0 or any negative value adds the onBack item; 1 and above skip it.
        if (this.pageIndex <= 0) {
            A.y_2.n($this$LazyColumn, new i0.a_2(new SectionContent(1, this.onBack), true, 1572548915));
        }
        CharSequence input = (CharSequence) this.inputState.element;
        // A null or empty inputState.element skips the verification check entirely.
        if (input != null && input.length() != 0) {
            // When verification is null, the left side is null and never equals the non-empty
            // input. Because && short-circuits, verificationSms is read only after the equality
            // holds.
            Verification verification = this.profileRef.verification;
            // Offer the verification item only while the entered value is still unverified
            if (Intrinsics.areEqual(verification != null ? verification.verificationNumber : null, this.inputState.element) && this.profileRef.verification.verificationSms == null) {
                A.y_2.n($this$LazyColumn, new i0.a_2(new BookingsItemContent(this.profileItems, 7), true, -1932328662));
            }
        }
        A.y_2.n($this$LazyColumn, new i0.a_2(new BookingsItemContent(this.profileRef, 8), true, -2004318961));
        // onSave is cast to h9.c_2, so it must be an instance of that type or this line throws
        // ClassCastException.
        A.y_2.n($this$LazyColumn, new i0.a_2(new BeneficiarySectionContent(this.profileRef, (h9.c_2) this.onSave, this.sections, this.extras, 4), true, 1914814864));
        return Unit.INSTANCE;
    }
}
