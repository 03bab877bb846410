/*
 * Builds the beneficiary sheet as one Column. field emits a TextField per client value and marks
 * it by the config, and a checkbox and an accept button follow. begin and end pair on the same
 * composer, and every node emitted between them becomes a child of the column in emission order.
 * The checkbox only displays flag, and clicks go to onToggle.
 */
package beneficiaryform;

import app.waitingroom.Beneficiary;
import app.waitingroom.WaitingRoomPost;
import beneficiary.BeneficiaryConfig;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app/booking/ui/BookingContent kind 3, the beneficiary sheet of a waiting-room post) because
 * its body stands nowhere in the tree.
 */
public final class BeneficiaryFormSheet {
    private BeneficiaryFormSheet() {
    }

    /**
     * The post's beneficiary (name, last name, DNI, phone, email and, when the config shows it, the address; marked
     * read-only as the config says), the flag as a checkbox toggled by onToggle, and an accept button handing the post
     * and the flag to onUpdate.
     */
    public static void BeneficiaryFormContent(WaitingRoomPost draft, Object modifier, BeneficiaryConfig config,
            Function0 onToggle, boolean flag, Function2 onUpdate, Object composer, int changed) {
        Node column = Ui.begin(composer, "Column");
        Ui.decorate(column, modifier);
        // A null draft, or a draft without a client, skips all text fields and leaves just the
        // checkbox and the button.
        Beneficiary client = draft == null ? null : draft.client;
        if (client != null) {
            field(composer, client.name, config.readOnly);
            field(composer, client.lastName, config.readOnly);
            field(composer, client.dni, config.readOnly);
            // A field is locked when either readOnly or its own flag is set. With readOnly false
            // and phoneReadOnly true the phone is locked, while email stays editable unless
            // emailReadOnly is true.
            field(composer, client.phone, config.readOnly || config.phoneReadOnly);
            field(composer, client.email, config.readOnly || config.emailReadOnly);
            if (config.addressVisible) {
                field(composer, client.address, config.readOnly);
            }
        }
        Node check = Ui.leaf(composer, "Checkbox");
        // The flag is stored as the text "true" or "false".
        check.value = String.valueOf(flag);
        check.onClick = onToggle;
        Node accept = Ui.leaf(composer, "Button");
        accept.text = resources.Strings.string(app.R.string.action_accept, composer);
        // draft and flag are captured as they were at this composition, and a click hands those
        // values to onUpdate. With no draft the click returns Unit without calling it.
        accept.onClick = () -> draft == null ? kotlin.Unit.INSTANCE : onUpdate.invoke(draft, flag);
        Ui.end(composer);
    }

    private static void field(Object composer, String value, boolean readOnly) {
        Node node = Ui.leaf(composer, "TextField");
        node.value = value;
        if (readOnly) {
            // Editable fields get no description, so only locked ones carry this marker.
            node.description = "read-only";
        }
    }
}
