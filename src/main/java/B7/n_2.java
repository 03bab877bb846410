/*
 * Handles one-argument callbacks built from three captured values, dispatching on variant. Variant
 * 14 builds a fresh app.booking.ui.ScreenLambda from the same values and returns its result.
 * Variant 16 pulls a message out of the value. If that message is a resource id or a string, the
 * text goes into the message state and the visibility state is set to true. Any other variant
 * throws.
 */
package B7;

/**
 * One-argument callbacks capturing three values, merged (R8) and picked by variant. 16: the
 * waiting-room screen's handler of its view model's UI states: an error (a string resource id, read
 * through the context) or a success carrying the server's message text shows the message dialog;
 * other states change nothing. 14: the reset form's list content, the same as its twin app.booking.ui.ScreenLambda 14.
 */
public final class n_2 implements h9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public n_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 14) {
            return new app.booking.ui.ScreenLambda(first, second, third, 14).invoke(value);
        }
        if (variant != 16) {
            throw new IllegalStateException("callback variant " + variant + " is not served");
        }
        android.content.Context context = (android.content.Context) first;
        a0.X_2 message = (a0.X_2) second;
        a0.X_2 messageVisible = (a0.X_2) third;
        // text stays null for any other value type. It also ends up unused when the carried
        // message is neither an Integer nor a String, so neither state is touched.
        Object text = null;
        if (value instanceof o6.k_2) {
            text = ((o6.k_2) value).message;
        } else if (value instanceof app.result.ErrorMessageId) {
            text = ((app.result.ErrorMessageId) value).message;
        } else if (value instanceof app.result.SuccessMessage) {
            text = ((app.result.SuccessMessage) value).data;
        }
        // An Integer is taken as a string resource id and resolved through first before it is
        // stored. For example, an error carrying an id shows the resolved text, not the number.
        if (text instanceof Integer) {
            message.setValue(context.getString((Integer) text));
            messageVisible.setValue(Boolean.TRUE);
        } else if (text instanceof String) {
            message.setValue(text);
            messageVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
