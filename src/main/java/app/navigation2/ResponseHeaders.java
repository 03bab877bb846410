/*
 * Keeps two static caches, the home category list and the checked check-box vector, each built on
 * first request and returned unchanged afterwards, beside composables that record UI nodes on the
 * composer. Every composable opens its container with begin, adds leaves and closes it with a
 * matching end, so node nesting follows call order exactly. actionRow goes through V.M3 instead,
 * and ResponseSection nests actionRow inside its own column. The changed arguments are accepted
 * everywhere but read nowhere here.
 */
package app.navigation2;

import app.theater.TheaterTurn;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One name that the minified build gave to two things, as its callers use it:
 * <ul>
 * <li>the metadata an image-cache entry carries (app.imagecache2: CacheEntry.getMetadata; EmptyMetadata
 * marks an entry without header data, VersionMetadata carries a version number), the base those
 * subclasses extend;</li>
 * <li>small composables and icons of the screens: the checked check-box icon (ZensaTixCard), a clickable
 * icon row, a theater turn's row and the list of turns a theater ticket's turn page shows
 * (TicketPagerContent, page 2: a picked turn goes to the given callback).</li>
 * </ul>
 * Composables record their nodes through the Compose stand-in (composehost.Ui); composer and modifier
 * are taken as Object since the callers hold them under several names.
 */
public abstract class ResponseHeaders {
    /**
     * Null until the first getCheckBox call, then the same vector for every later call.
     */
    private static z0.f checkBoxIcon;
    /**
     * Null until the first getAll call; later calls return the same List.of instance.
     */
    private static List<app.common.BalloonConfig> categories;

    /**
     * The home screen's categories (written from its callers, HomeListItemContent and ScreenContent, which match a
     * category's key against id and key): the server's category keys (its icon keys: health, culture, paperwork),
     * each with its icon, its label and its tint.
     */
    public static List<app.common.BalloonConfig> getAll() {
        // The null check makes the list build once; List.of is unmodifiable, so callers cannot add
        // or remove categories.
        if (categories == null) {
            categories = List.of(
                    category("health", "Filled.LocalHospital", app.R.string.category_health, 0xFFD32F2FL),
                    category("culture", "Filled.TheaterComedy", app.R.string.category_culture, 0xFF7B1FA2L),
                    category("paperwork", "Filled.Description", app.R.string.category_paperwork, 0xFF1976D2L));
        }
        return categories;
    }

    /** The same list under the name ScreenContent uses. */
    public static List<app.common.BalloonConfig> all() {
        return getAll();
    }

    private static app.common.BalloonConfig category(String key, String icon, int label, long argb) {
        // The key fills three text slots and the label resource two. The mask keeps the low 32
        // bits and the shift moves them into the high half of a long, e.g. 0xFFD32F2F becomes
        // 0xFFD32F2F00000000.
        return new app.common.BalloonConfig(key, key, null, key, icons.Vectors.named(icon), label, label,
                (argb & 0xFFFFFFFFL) << 32);
    }

    /** The filled (checked) check-box icon; its unchecked pair is UiScreensKt.getCheckBoxOutlineBlank. */
    public static z0.f getCheckBox() {
        if (checkBoxIcon == null) {
            // Built once with the four 24f size values; every later call returns this cached
            // vector.
            checkBoxIcon = new vector.ImageVectorBuilder("Filled.CheckBox", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return checkBoxIcon;
    }

    /** A clickable row: the icon (described by the text) and the text; a click calls onClick. */
    public static void IconRow(Object icon, String text, Function0 onClick, Object composer, int changed) {
        // The click is set on the row node, so icon and text form one touch target; the icon node
        // carries the text as its description and the icon object in extra.
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        row.onClick = onClick;
        composehost.Node image = composehost.Ui.leaf(composer, "Icon");
        image.description = text;
        image.extra = icon;
        composehost.Ui.leaf(composer, "Text").text = text;
        composehost.Ui.end(composer);
    }

    /** A theater turn's row: its name. */
    public static void TheaterTurnItem(TheaterTurn turn, Object modifier, Object composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        // The caller's modifier goes on the row node before its child text is added.
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = turn.name;
        composehost.Ui.end(composer);
    }

    /** The turns to pick from, one clickable row each; a click hands that turn to onPick (as the flow's Turn pick). */
    public static void showHeaders(List turns, Function1 onPick, Object composer, int changed) {
        composehost.Ui.begin(composer, "LazyColumn");
        // A null list gives an empty LazyColumn instead of failing; each element is cast to
        // TheaterTurn, so a list holding another type throws ClassCastException.
        if (turns != null) {
            for (Object item : turns) {
                TheaterTurn turn = (TheaterTurn) item;
                composehost.Node row = composehost.Ui.begin(composer, "Row");
                // Each click wraps this row's own turn in a new Turn, so onPick gets a fresh
                // wrapper per click, never the raw TheaterTurn.
                row.onClick = () -> onPick.invoke(new app.booking.model2.Turn(turn));
                composehost.Ui.leaf(composer, "Text").text = turn.name;
                composehost.Ui.end(composer);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * The confirm/cancel row under each repeat-rule section (RepeatRuleComposables): a text button for
     * cancel (the screen's cancel text, app.bookings.ui.RepeatHintComposables.textButtonCancel) and one
     * for confirm ("Aceptar", action_accept), each calling its action. The callers pass onConfirm first
     * (the ConfirmEvent sender) and onCancel second (the CancelEvent sender).
     */
    public static void actionRow(int changed, Object composer, Function0 onConfirm, Function0 onCancel, Object modifier) {
        V.M3.begin(composer, "Row", modifier);
        // The cancel button is recorded before the confirm one, although onConfirm comes first in
        // the parameters; both buttons are enabled.
        V.M3.clickable(composer, "TextButton", onCancel, true, null);
        // The cancel button's content is the shared textButtonCancel composable drawn in a column
        // scope, not a string looked up here.
        V.M3.content(app.bookings.ui.RepeatHintComposables.textButtonCancel, layout.ColumnScope.INSTANCE, composer);
        V.M3.end(composer);
        V.M3.clickable(composer, "TextButton", onConfirm, true, null);
        V.M3.text(composer, app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_accept, composer), null);
        V.M3.end(composer);
        // Closes the row; the two ends before it closed the cancel and then the confirm button.
        V.M3.end(composer);
    }

    /**
     * A product's row (app/booking/drive/ComposeLambdaDispatcher case 11, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: the product's name, price and description.
     */
    public static void ResponseItem(app.catalog.ProductDataModel product, Object modifier, Object composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = product.name;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(product.price);
        // The description Text is left out when description is null, so a row has two or three
        // text children.
        if (product.description != null) {
            composehost.Ui.leaf(composer, "Text").text = product.description;
        }
        composehost.Ui.end(composer);
    }

    /**
     * A response section (app/booking/drive/ComposeLambdaTwoArgDispatcher case 25, a restart lambda). Written from its
     * caller because its body stands nowhere in the tree: a text field whose edits go to onText, then the
     * confirm/cancel row (actionRow) running onConfirm and onCancel.
     */
    public static void ResponseSection(Function0 onConfirm, Function0 onCancel, Function1 onText, Object composer,
            int changed) {
        V.M3.begin(composer, "Column", null);
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        // Each edit goes straight to onText; this section keeps no text of its own.
        field.onValueChange = onText;
        // Reuses actionRow with no modifier inside this column, so its buttons come cancel first,
        // then confirm.
        actionRow(0, composer, onConfirm, onCancel, null);
        V.M3.end(composer);
    }
}
