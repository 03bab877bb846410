/*
 * Draws parts of the establishment screens through the composehost node API. Each composable opens
 * a restart group with its own fixed key and adds Row, Text, Icon or IconButton nodes. When it
 * closes the group, it hands the scope a lambda over the same arguments, so a restart draws it
 * again. ItemRow builds the details screen from EstablishmentDetailVM, three state cells and a
 * paged services list, while InfoRow, SectionHeader and RatingBadge each draw one piece.
 * ScreenContentLambda picks its target by the last argument: 0 for ItemRow, 1 for InfoRow.
 */
package app.details;

import app.establishment.ButtonLambda;
import app.establishment.ThemedContentLambda;

import m0.r_2;

/**
 * Composables of the establishment details screen: a section's header and the rating badge. Each
 * one records its nodes through the Compose stand-in and registers the restart block that calls it
 * again with the same arguments (ButtonLambda mode 0, ThemedContentLambda).
 */
public final class DateFormatter {

    /**
     * Holds static composables only.
     */
    private DateFormatter() {
    }

    /** A section's title, on the given modifier (bit 2 of mask: the modifier is defaulted). */
    public static final void SectionHeader(String title, r_2 modifier, a0.q_2 composer, int changed, int mask) {
        // A fixed group key, different for each composable in this class.
        composer.startRestartGroup(-1508405349);
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.text = title;
        // Bit 2 set means the caller left the modifier at its default: mask 2 skips decorate, and
        // mask 0 applies it.
        if ((mask & 2) == 0) {
            composehost.Ui.decorate(text, modifier);
        }
        a0.l0_2 scope = composer.endRestartGroup();
        // Null means there is no restart scope to update, so no lambda is kept.
        if (scope != null) {
            scope.d = new ButtonLambda(title, modifier, changed, mask, 0);
        }
    }

    /**
     * The rating badge: a star icon of the given tint and the rating's text, in a row of the given
     * width.
     */
    public static final void RatingBadge(float width, int tint, String text, int modifierFlags, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1046232410);
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        // The width and the tint are carried boxed in the nodes' extra slot.
        row.extra = Float.valueOf(width);
        composehost.Node icon = composehost.Ui.leaf(composer, "Icon");
        icon.description = "Star";
        icon.extra = Integer.valueOf(tint);
        composehost.Ui.leaf(composer, "Text").text = text;
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // modifierFlags is only passed on to the restart lambda.
            scope.d = new ThemedContentLambda(width, tint, text, modifierFlags, changed);
        }
    }

    /**
     * The establishment details screen (establishment_details_screen_route/{id_arg}; its restart lambda is
     * app/establishment/ScreenContentLambda kind 0). Written from its callers because its body stands nowhere in the
     * tree: EstablishmentDetailVM made for the id through its assisted factory, the establishment loaded once
     * (app.establishment.EstablishmentDetailLoad) into the state the content reads, a back button (onBack), the
     * favourite toggle (app.home.ui.ServiceDetailActions kind 1) and the scaffold's content
     * (app.booking.screen.BookingScreenContent kind 1: the details list with the establishment's services, onService,
     * onCancel and onResource); a message the list reports is shown as text.
     */
    public static void ItemRow(int establishmentId, app.navigation2.SuspendHandler onBack,
            app.booking.drive.BoundActionHandler onService, app.navigation.NavControllerLambda onCancel,
            app.booking.flow.ActionDispatcher onResource, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1872312540);
        // The factory casts what it receives to RepositoryHolder and adds establishmentId.
        cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM vm =
                app.ui.screens.UiScreensKt.assistedViewModel(
                        cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM.class,
                        (kotlin.jvm.functions.Function1<Object, Object>) factory -> app.di.ViewModelFactories
                                .createEstablishmentDetailVM((app.di.RepositoryHolder) factory, establishmentId),
                        composer);
        // section holds the loaded PaymentSection and stays null until the load fills it.
        composehost.StateCell section = V.M3.remember(composer, 1, () -> new composehost.StateCell(null));
        // compact starts false and is passed only to the content.
        composehost.StateCell compact = V.M3.remember(composer, 2, () -> new composehost.StateCell(Boolean.FALSE));
        // message holds the last text the list reported; null shows nothing.
        composehost.StateCell message = V.M3.remember(composer, 3, () -> new composehost.StateCell(null));
        // The load gets section to write into, and its key array holds only establishmentId.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {establishmentId},
                new app.establishment.EstablishmentDetailLoad(vm, section));
        paging.ProductState services = paging.ProductStateFactory.collect(vm.services, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            composehost.Node back = composehost.Ui.begin(c, "IconButton");
            back.description = "back";
            back.onClick = onBack;
            composehost.Ui.end(c);
            composehost.Node favorite = composehost.Ui.begin(c, "IconButton");
            favorite.description = "favorite";
            favorite.onClick = new app.home.ui.ServiceDetailActions(vm, establishmentId, 1, section);
            // This reads false until section is filled, so the outlined heart shows while loading.
            boolean isFavorite = section.getValue() != null
                    && ((app.establishment2.PaymentSection) section.getValue()).isFavorite;
            material.Icon.show(icons.Vectors.named(isFavorite ? "Filled.Favorite" : "Filled.FavoriteBorder"), null, null,
                    0L, c, 48, 12);
            composehost.Ui.end(c);
            // The text appears only after the content has reported one.
            if (message.getValue() != null) {
                composehost.Ui.leaf(c, "Text").text = (String) message.getValue();
            }
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.booking.screen.BookingScreenContent(section, services, onService, onCancel,
                        (h9.c_2) text -> {
                            message.setValue(text);
                            return kotlin.Unit.INSTANCE;
                        }, onResource, compact),
                composer, 0, 0);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the restart lambda call ItemRow again with the same handlers.
            scope.d = new app.establishment.ScreenContentLambda(establishmentId, onBack, onService, onCancel,
                    onResource, changed, 0);
        }
    }

    /**
     * A row of the establishment screens (app/establishment/ScreenContentLambda kind 1, a restart lambda). Written from
     * its callers because its body stands nowhere in the tree: the three texts it is given (those set), clickable
     * with onClick getting the id.
     */
    public static void InfoRow(int id, String first, String second, String third,
            app.booking.flow.ActionDispatcher onClick, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1530247113);
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        // The click passes only id, never the texts.
        row.onClick = () -> onClick.invoke(id);
        // Null texts are skipped: first "A", second null and third "C" give two Text nodes.
        for (String text : new String[] {first, second, third}) {
            if (text != null) {
                composehost.Ui.leaf(composer, "Text").text = text;
            }
        }
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 sends a restart back to InfoRow.
            scope.d = new app.establishment.ScreenContentLambda(id, first, second, third, onClick, changed, 1);
        }
    }
}
