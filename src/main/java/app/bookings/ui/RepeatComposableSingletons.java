package app.bookings.ui;

import app.providers.ui.ProviderUiHelpers;

import composehost.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared lambdas of the repeat-rule screen (its ComposableSingletons): the list item shown
 * while the repeat type is NONE, an elevated card with the hint that an option must be chosen
 * before the rule can be set (the card of RepeatHintComposables.elevatedCardHint).
 */
public final class RepeatComposableSingletons {
    public static final i0.a_2 noneTypeItem = new i0.a_2(new NoneTypeHint(), false, -1431281466);

    private RepeatComposableSingletons() {
    }

    /** Item content (item scope, composer, changed): the hint card. */
    static final class NoneTypeHint implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Ui.begin(composer, "ElevatedCard");
            Ui.leaf(composer, "Icon");
            Ui.leaf(composer, "Text").text = ProviderUiHelpers.stringResource(app.R.string.must_sel_opt_to_set_rule, composer);
            Ui.end(composer);
            return Unit.INSTANCE;
        }
    }
}
