/*
 * Two card composables built the same way: open a Card node, apply the modifier, attach onClick
 * only when enabled, add text leaves and a details button wired to onAction, then close the card.
 * The card stays open while the leaves are added, so they become its children, and the single
 * Ui.end closes it.
 */
package cards;

/** Written from their restart lambda (offer/ui/ParameterizedComposable variants 0 and 4) because their bodies stand nowhere in the tree. */
public final class CardComposables {
    private CardComposables() {
    }

    /** The model's card with its number; while enabled a click runs onClick, and a second button runs onAction. */
    public static void modelCard(cardmodels.CardModel model, h9.a_2 onClick, m0.r_2 modifier, int number, boolean enabled,
            h9.a_2 onAction, a0.q_2 composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        // When disabled, the card gets no click handler at all, but the details button still gets
        // onAction.
        if (enabled) {
            card.onClick = onClick;
        }
        // The model and the number are both shown through String.valueOf, so a null model shows
        // the text null.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(model);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(number);
        composehost.Node action = composehost.Ui.leaf(composer, "Button");
        action.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_details, composer);
        action.onClick = onAction;
        composehost.Ui.end(composer);
    }

    /**
     * The establishment's card; while enabled a click runs onClick, and a second button runs onAction. Bit 2 of
     * defaults means the modifier was left out.
     */
    public static void establishmentCard(app.establishment2.EstablishmentDetails establishment, m0.r_2 modifier,
            boolean enabled, h9.a_2 onClick, h9.a_2 onAction, a0.q_2 composer, int changed, int defaults) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        // A defaults value with bit 2 set, such as 2 or 3, replaces the modifier with null; 0 or 1
        // keeps the given one.
        composehost.Ui.decorate(card, (defaults & 2) != 0 ? null : modifier);
        if (enabled) {
            card.onClick = onClick;
        }
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(establishment);
        composehost.Node action = composehost.Ui.leaf(composer, "Button");
        action.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_details, composer);
        action.onClick = onAction;
        composehost.Ui.end(composer);
    }
}
