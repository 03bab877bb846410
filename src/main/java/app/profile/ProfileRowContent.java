// Written from its caller (app.profile.ProfileItems variant 0): the body of the professional form's row of profile types.
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booking.ui.ListItemAccessor;
import app.booking.ui.RepeatOptionsContent;
import app.profile3.CreateProfessionalFormState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: one chip per profile type of the form (RepeatOptionsContent variant 8), the form's selected type
 * shown as chosen; a click hands the type to onChange.
 */
public final class ProfileRowContent implements h9.c_2 {
    public final int kind;
    public final CreateProfessionalFormState form;
    public final Function1 onChange;

    public ProfileRowContent(int kind, CreateProfessionalFormState form, Function1 onChange) {
        this.kind = kind;
        this.form = form;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope rowScope = (LazyListScope) input;
        // A null scope throws here, before any chip is made.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // Read on every call, so the row follows the form's current list of types.
        List types = this.form.profileTypes;
        // One item per type, so an empty list draws no chips. The null key identifies chips by
        // position, so the list's order decides which chip is which. The type list goes to both
        // the item accessor and the chip content.
        rowScope.items(types.size(), null, new ListItemAccessor(8, types),
                new i0.a_2(new RepeatOptionsContent(types, this.form, this.onChange, 8), true, -632812321));
        return Unit.INSTANCE;
    }
}
