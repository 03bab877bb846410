/*
 * Builds small pieces of UI as node trees and supplies PKCE text encoding. ReviewCard, optionRow
 * and TheaterSectionItem each open one container, apply the modifier, add text leaves and close
 * it; reviewCard, ReviewItem and ProductOptionItem only forward to them. ResultScreen puts a top
 * bar above an elevated card filled by AboutSheetContent with a remembered expanded flag.
 * ResultContainer wraps a barcode scanner whose reads go to onResult. The icon getters look
 * vectors up by name on every call.
 */
package app.ui.compose;

import composehost.Node;
import composehost.Ui;

/**
 * Shared composables and helpers under the name their callers import: the review card and the service's answer
 * row, the theatre section item, a few icons and the PKCE encoding of the sign-in screen.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Base64 URL-safe text without padding or line breaks (PKCE code verifier and challenge). */
    public static String encode(byte[] bytes) {
        // URL_SAFE uses '-' and '_' instead of '+' and '/'; with no padding, a 32-byte input gives
        // 43 characters rather than 44 ending in '='.
        return android.util.Base64.encodeToString(bytes,
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }

    /** A review: its author (marked when validated), the rating, the date, the service and the text. */
    public static void ReviewCard(app.establishment2.Review review, Object modifier, Object composer, int changed) {
        Node card = Ui.begin(composer, "Card");
        Ui.decorate(card, modifier);
        // The Row holds the author and the optional badge and is closed before the rating, so the
        // remaining lines sit directly in the Card.
        Ui.begin(composer, "Row");
        Ui.leaf(composer, "Text").text = review.user;
        if (review.userValidate) {
            Ui.leaf(composer, "Icon").description = "validated user";
        }
        Ui.end(composer);
        // The composer is cast to a0.q_2 here, so a composer of another type throws
        // ClassCastException.
        app.ui.common.AppUiKt.ValueLabel(review.rating, null, (a0.q_2) composer, 0);
        Ui.leaf(composer, "Text").text = review.date;
        // A null or empty service name adds no line at all.
        if (review.serviceName != null && !review.serviceName.isEmpty()) {
            Ui.leaf(composer, "Text").text = review.serviceName;
        }
        Ui.leaf(composer, "Text").text = review.message;
        Ui.end(composer);
    }

    /**
     * Both reviewCard and ReviewItem pass all four arguments unchanged to ReviewCard.
     */
    public static void reviewCard(app.establishment2.Review review, Object modifier, Object composer, int changed) {
        ReviewCard(review, modifier, composer, changed);
    }

    public static void ReviewItem(app.establishment2.Review review, Object modifier, Object composer, int changed) {
        ReviewCard(review, modifier, composer, changed);
    }

    /** The service's answer to a review: who answers (the service name), the date and the text. */
    public static void optionRow(app.establishment2.ProductOption answer, String serviceName, Object modifier,
            Object composer, int changed) {
        Node row = Ui.begin(composer, "Column");
        Ui.decorate(row, modifier);
        Ui.leaf(composer, "Text").text = serviceName;
        Ui.leaf(composer, "Text").text = answer.date;
        Ui.leaf(composer, "Text").text = answer.message;
        Ui.end(composer);
    }

    public static void ProductOptionItem(app.establishment2.ProductOption answer, String serviceName, Object modifier,
            Object composer, int changed) {
        optionRow(answer, serviceName, modifier, composer, changed);
    }

    /** A theatre section: its name and its size in rows and columns. */
    public static void TheaterSectionItem(app.theater.TheaterSection section, Object modifier, Object composer,
            int changed) {
        Node item = Ui.begin(composer, "Column");
        Ui.decorate(item, modifier);
        Ui.leaf(composer, "Text").text = section.denomination;
        // Example: rows 10 and columns 20 show as "10 x 20".
        Ui.leaf(composer, "Text").text = section.rows + " x " + section.columns;
        Ui.end(composer);
    }

    public static z0.f getEstablishmentIcon() {
        return icons.Vectors.named("Rounded.Store");
    }

    public static z0.f getUserIcon() {
        return icons.Vectors.named("Rounded.Person");
    }

    /**
     * Looks up the same name as getUserIcon.
     */
    public static z0.f nameIcon() {
        return icons.Vectors.named("Rounded.Person");
    }

    public static z0.f quantityIcon() {
        return icons.Vectors.named("Rounded.ConfirmationNumber");
    }

    /**
     * The about screen (WalletRouteContent's "about_us_screen" body). Its frame is written from its caller (a top bar
     * with the title and the back button, onBack); its card is the first commit's about card (app/ui/about/
     * AboutSheetContent's third body: the app's version, the description that expands when tapped, the change log row
     * running onChangeLog and the feedback row), in an elevated card with the expanded state remembered.
     */
    public static void ResultScreen(Object onBack, kotlin.jvm.functions.Function0<?> onChangeLog, Object composer,
            int changed) {
        app.ui.compose3.ComposeScreensKt.TopAppBar(resources.Strings.string(app.R.string.title_about_us, composer), null,
                null, null, null, onBack, composer, 0, 30);
        // expanded starts as FALSE; the setter lambda below writes each value AboutSheetContent
        // reports back into it.
        composehost.StateCell expanded = V.M3.remember(composer, 1, () -> new composehost.StateCell(Boolean.FALSE));
        // The composer is cast to composehost.Engine to read the Context, so another composer type
        // throws ClassCastException.
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Ui.begin(composer, "ElevatedCard");
        // A new AboutSheetContent is made on every pass with the current expanded value and run
        // with CardScope.instance inside the ElevatedCard opened above.
        new app.ui.about.AboutSheetContent((Boolean) expanded.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    expanded.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, onChangeLog, context).invoke(layout.CardScope.instance, composer, 0);
        Ui.end(composer);
    }

    /**
     * The scanner's result box (app/booking/drive/ComposeLambdaDispatcher case 22, a restart lambda). Written from its
     * callers because its body stands nowhere in the tree: the camera's code reader in a box carrying the modifier, the
     * text of each code read handed to onResult.
     */
    public static void ResultContainer(Object modifier, kotlin.jvm.functions.Function1 onResult, Object composer,
            int changed) {
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        // Each text the scanner reports is passed to onResult as is; no filtering happens here.
        Ui.leaf(composer, "BarcodeScanner").onValueChange = text -> onResult.invoke(text);
        Ui.end(composer);
    }
}
