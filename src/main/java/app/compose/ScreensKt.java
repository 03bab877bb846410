package app.compose;

/** Icons that small ticket composables need (the edit icon of ticket.ui.screens.ScreensKt, which is out of the build; the camera icon). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static z0.f getEditIcon() {
        return icons.Vectors.named("Rounded.Edit");
    }

    public static z0.f getCameraIcon() {
        return icons.Vectors.named("Filled.PhotoCamera");
    }

    /** Kotlin's Float.roundToInt(): the nearest int (halves up); NaN cannot be rounded. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A placeholder card shown while a list's items load. */
    public static void previewCard(Object modifier, Object composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        composehost.Ui.leaf(composer, "Placeholder");
        composehost.Ui.end(composer);
    }

    /** A person's row: full name, then phone and e-mail (each left out when null). */
    public static void personRow(String name, String lastName, String phone, String email, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Text").text = lastName == null ? name : name + " " + lastName;
        texts(composer, phone, email);
        composehost.Ui.end(composer);
    }

    /** A labelled section of a name: label, detail, caption and hint lines (null ones left out). */
    public static void nameSection(String label, String detail, String caption, String hint, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        texts(composer, label, detail, caption, hint);
        composehost.Ui.end(composer);
    }

    /** A labelled section of an address: label, detail, caption and hint lines (null ones left out). */
    public static void addressSection(String label, String detail, String caption, String hint, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        texts(composer, label, detail, caption, hint);
        composehost.Ui.end(composer);
    }

    private static void texts(Object composer, String... lines) {
        for (String line : lines) {
            if (line != null) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
    }
    /**
     * A transport job: its identification, description, dates and progress; a click hands the transport to onClick
     * (only when enabled).
     */
    @SuppressWarnings("unchecked")
    public static void transportItem(cu.xetid.ticket.feature.bookings.model.TransportDataAdditional transport,
            Object modifier, boolean enabled, float progress, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        composehost.Node item = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(item, modifier);
        if (enabled && onClick != null) {
            item.onClick = () -> onClick.invoke(transport);
        }
        composehost.Ui.leaf(composer, "Text").text = transport.getInfo();
        composehost.Ui.leaf(composer, "Text").text = transport.getDescription();
        if (transport.getInitialDate() != null || transport.getEndDate() != null) {
            composehost.Ui.leaf(composer, "Text").text = (transport.getInitialDate() == null ? "" : transport.getInitialDate())
                    + " - " + (transport.getEndDate() == null ? "" : transport.getEndDate());
        }
        composehost.Node bar = composehost.Ui.leaf(composer, "Progress");
        bar.value = String.valueOf(progress);
        composehost.Ui.end(composer);
    }

    /**
     * The search field look-alike (ticket.ui.screens.ScreensKt.SearchBar, out of the build; same arguments, R8 order):
     * a bordered row, 48 high, with the "Buscar" hint (R.string.hint_search) and the search icon; a click on the row
     * calls onClick (the callers open the search screen).
     */
    public static void searchButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        row.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755712, composer);
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Search"), null, null);
        composehost.Ui.end(composer);
    }
}
