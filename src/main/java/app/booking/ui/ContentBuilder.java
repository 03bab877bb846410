// Written from its caller (ProfileSetupContent kind 0: the search filter sheet's items) because its body stands nowhere in the tree.
package app.booking.ui;

import app.filter.CommonFilter;
import app.filter.EnvelopeType;
import composehost.Node;
import composehost.Ui;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One filter sheet item, by kind: 0 the category chips, 1 the currency chips, 4 the rating chips (the chip rows of
 * LazyBuilderLambda 0, 1 and 2, the picked values marked, a pick going to the event forwarder), 5 the chosen categories'
 * subcategory chips (LazyBuilderLambda 3 over the filter), 2 the type choice (what the search looks for, a pick going to
 * the forwarder as the type), 3 the price range (the lowest and highest price as editables, a change going to the
 * forwarder as the pair).
 */
public final class ContentBuilder implements Function3 {
    /**
     * The three captures mean different things per kind. For chip kinds, second is the row's
     * subject and third its handler. Kind 2 reads first as the row modifier, second as the handler
     * and third as the selected type. Kind 3 reads second as the price pair and third as its
     * handler. The default kind reads first as the filter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0, 1 and 4 map to chip rows 0, 1 and 2. Any kind other than 0 to 4, not only 5,
        // reaches default, so first must then be a CommonFilter or the cast throws.
        switch (kind) {
            case 0:
                chips(composer, 0, second, third);
                break;
            case 1:
                chips(composer, 1, second, third);
                break;
            case 2: {
                Function1 onType = (Function1) second;
                Node row = Ui.begin(composer, "Row");
                Ui.decorate(row, first);
                // One chip per EnvelopeType in declaration order. The chip whose constant is the
                // very object in third is marked selected, and its click sends that constant to
                // onType.
                for (EnvelopeType type : EnvelopeType.values()) {
                    Node chip = Ui.leaf(composer, "FilterChip");
                    chip.text = resources.Strings.string(type.titleRes, composer);
                    if (type == third) {
                        chip.description = "selected";
                    }
                    chip.onClick = () -> onType.invoke(type);
                }
                Ui.end(composer);
                break;
            }
            case 3: {
                Pair range = (Pair) second;
                Function1 onRange = (Function1) third;
                Ui.begin(composer, "Row");
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.stat_price, composer);
                // Each field rebuilds the whole pair and keeps the other end as it was at
                // composition. Typing "12" in the low field with range (5, 40) sends a U8.h_2 of
                // 12.0 and 40.
                priceField(composer, String.valueOf(range.getFirst()), text -> new U8.h_2(price(text), range.getSecond()), onRange);
                priceField(composer, String.valueOf(range.getSecond()), text -> new U8.h_2(range.getFirst(), price(text)), onRange);
                Ui.end(composer);
                break;
            }
            case 4:
                chips(composer, 2, second, third);
                break;
            default:
                chips(composer, 3, (CommonFilter) first, third);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A chip row: LazyBuilderLambda's row of that kind over the subject, picks going to the handler. */
    private static void chips(Object composer, int row, Object subject, Object handler) {
        // Only the LazyBuilderLambda differs between the four chip rows; every other argument to
        // C8.f.g is the same.
        C8.f.g(null, null, null, false, null, null, null, true, new LazyBuilderLambda(row, subject, handler), composer, 0, 1);
    }

    private static void priceField(Object composer, String value, Function1<String, Object> range, Function1 onRange) {
        Node field = Ui.leaf(composer, "TextField");
        field.value = value;
        // The typed text is not stored here; it becomes one new pair through range and goes to
        // onRange.
        field.onValueChange = text -> onRange.invoke(range.invoke(text));
    }

    /** The typed price; text that is no number counts as 0. */
    private static float price(String text) {
        Float value = kotlin.text.StringsKt.toFloatOrNull(text);
        // Clearing the field gives "" and so sends 0 for that end. "1,5" also gives 0, since
        // toFloatOrNull does not read a comma.
        return value != null ? value : 0f;
    }
}
