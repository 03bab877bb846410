/*
 * Builds the composable button contents once, when the class loads. The two ButtonContent
 * singletons and the two TextButtonContent singletons are each wrapped in a holder with its own
 * fixed number, and a Text label for a send button is added.
 */
package app.di;

import composeruntime.ComposableLambdaHolder;

public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder buttonContentA = new ComposableLambdaHolder(ButtonContent.first, false, 1182187649);
    public static final ComposableLambdaHolder buttonContentB = new ComposableLambdaHolder(ButtonContent.second, false, 2120719264);
    /**
     * Unlike the two holders above, these wrap three-argument functions whose first argument must
     * be a RowScope.
     */
    public static final ComposableLambdaHolder textButtonContentA = new ComposableLambdaHolder(TextButtonContent.first, false, -1082581208);
    public static final ComposableLambdaHolder textButtonContentB = new ComposableLambdaHolder(TextButtonContent.second, false, 794482022);

    /**
     * Written from its caller (app.booking.flow.ScreenLambda case 17, the button that mails the stored crash
     * report): the button's label, "Enviar".
     */
    public static final i0.a_2 sendReportContent = new i0.a_2((h9.f) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_send, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1692097304);
}
