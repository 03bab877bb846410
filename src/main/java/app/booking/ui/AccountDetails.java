// Written from its caller (ProfileSetupContent kind 0: the search filter sheet's province and municipality items) because its body stands nowhere in the tree.
package app.booking.ui;

import android.content.Context;
import composehost.Node;
import composehost.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A place choice (kind 1 the province, kind 0 the municipality): its label, the chosen place's name (the leading
 * "no name" option while none is chosen) and the options; picking the leading option sends null (none), any other the
 * place at that position of places.
 */
public final class AccountDetails implements Function3 {
    public final Object modifier;
    /**
     * The chosen place, or null; its type follows kind: NamedEntity for 1, Municipality otherwise.
     */
    public final Object selected;
    /**
     * Shown labels; index 0 is the none option, so places must hold at least options.size() - 1
     * entries, or the loop below throws.
     */
    public final List<String> options;
    public final Context context;
    public final Function1 onSelect;
    public final List places;
    public final int kind;

    public AccountDetails(Object modifier, Object selected, List<String> options, Context context, Function1 onSelect,
            List places, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.options = options;
        this.context = context;
        this.onSelect = onSelect;
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Node field = Ui.begin(composer, "ExposedDropdownMenuBox");
        Ui.decorate(field, modifier);
        // Any kind other than 1 gets the municipality label, so kind 0 and any other number behave
        // alike.
        field.label = context.getString(kind == 1 ? app.R.string.label_province : app.R.string.label_municipality);
        // Without a choice, the field shows options[0], the none label; with no options at all,
        // value is left unset.
        if (selected != null) {
            // The cast follows kind, so a selected value of the other type throws
            // ClassCastException.
            field.value = kind == 1 ? ((app.payment2.NamedEntity) selected).name : ((app.payment2.Municipality) selected).name;
        } else if (!options.isEmpty()) {
            field.value = options.get(0);
        }
        for (int i = 0; i < options.size(); i++) {
            Node option = Ui.leaf(composer, "DropdownMenuItem");
            option.text = options.get(i);
            // For example, options [none, A, B] with places [pA, pB]: index 0 sends null, 1 sends
            // pA, 2 sends pB.
            Object place = i == 0 ? null : places.get(i - 1);
            // place is fixed per item before the lambda is made, so each click hands over its own
            // place.
            option.onClick = () -> onSelect.invoke(place);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
