/*
 * A lazy-list content callback that supplies a column of beneficiary fields. Each field is plain
 * text when readOnly and an editable field otherwise. An edit builds a copy of the beneficiary
 * with only that field replaced and passes the copy to onValueChange. The save button is added
 * only when the sheet is editable.
 */
package sheet;

import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Written from its caller (app/ui/about/AboutSheetContent kind 0, the beneficiary sheet of
// app/ui/pickup/LocationIcons.BeneficiaryDialog): the sheet's list content.
/**
 * The beneficiary sheet's list: one field per datum of the beneficiary (name, last name, DNI, phone, e-mail,
 * address), read-only when readOnly (a past pick-up), otherwise each edit hands the changed copy to onValueChange;
 * then a save button that calls onSave.
 */
public final class ProfileSheetContent implements Function1 {
    public final TiMarkerInfoAdvancedBeneficiary beneficiary;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final Function0 onSave;

    public ProfileSheetContent(TiMarkerInfoAdvancedBeneficiary beneficiary, Function1 onValueChange, boolean readOnly,
            Function0 onSave) {
        this.beneficiary = beneficiary;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope) {
        A.y_2.n((androidx.compose.foundation.lazy.LazyListScope) scope,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    // Every edit copies this captured beneficiary, so successive edits build on
                    // each other only if the caller passes the updated copy back in a new
                    // instance.
                    TiMarkerInfoAdvancedBeneficiary b = beneficiary;
                    Ui.begin(composer, "Column");
                    // copy's mask keeps every field but the edited one (bits: 1 dni, 2 phone, 4 address, 8 name,
                    // 0x10 last name, 0x20 e-mail).
                    field(composer, "name", b.getName(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, null, null, null, v, null, null, 0x37));
                    // Mask worked example: all six bits make 0x3f, and clearing last name's 0x10
                    // leaves 0x2f, so only the last name comes from v.
                    field(composer, "lastName", b.getLastName(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, null, null, null, null, v, null, 0x2f));
                    field(composer, "dni", b.getDni(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, v, null, null, null, null, null, 0x3e));
                    field(composer, "phone", b.getPhone(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, null, v, null, null, null, null, 0x3d));
                    field(composer, "email", b.getEmail(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, null, null, null, null, null, v, 0x1f));
                    field(composer, "address", b.getAddress(), v -> TiMarkerInfoAdvancedBeneficiary.copy(b, null, null, v, null, null, null, 0x3b));
                    // A read-only sheet gets no save button at all rather than a disabled one.
                    if (!readOnly) {
                        Node save = Ui.leaf(composer, "Button");
                        save.text = app.providers.ui.ProviderUiHelpers.stringResource(cu.xetid.ticket.R.string.action_accept, composer);
                        save.onClick = onSave;
                    }
                    Ui.end(composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void field(Object composer, String label, String value,
            java.util.function.Function<String, TiMarkerInfoAdvancedBeneficiary> edit) {
        // readOnly picks both the node kind and whether edits are wired below.
        Node node = Ui.leaf(composer, readOnly ? "Text" : "TextField");
        node.label = label;
        node.value = value;
        if (!readOnly) {
            // The typed text goes through edit to become a full beneficiary copy, so onValueChange
            // always receives a whole beneficiary, never a raw string.
            node.onValueChange = text -> onValueChange.invoke(edit.apply(text));
        }
    }
}
