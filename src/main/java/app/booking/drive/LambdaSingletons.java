/*
 * Builds three i0.a_2 wrappers once, at class initialization, around the shared add-icon,
 * button-content and delete-icon lambdas, each with false and its own fixed int key.
 */
package app.booking.drive;

public abstract class LambdaSingletons {
    public static final i0.a_2 ADD_ICON;
    public static final i0.a_2 BUTTON_CONTENT;
    public static final i0.a_2 DELETE_ICON;

    static {
        IconLambda addIcon = IconLambda.ADD_ICON;
        ADD_ICON = new i0.a_2(addIcon, false, -417785658);
        ButtonContentLambda buttonContent = ButtonContentLambda.INSTANCE;
        BUTTON_CONTENT = new i0.a_2(buttonContent, false, 1308416282);
        IconLambda deleteIcon = IconLambda.DELETE_ICON;
        DELETE_ICON = new i0.a_2(deleteIcon, false, 17839676);
    }
}
