/*
 * Holds three static i0.a_2 wrappers, built once in the static initializer. Each wraps one of the
 * shared OutlinedButtonContent instances for kinds 0, 1 and 2, passing false and its own fixed
 * integer.
 */
package app.beneficiary3;

public abstract class ButtonComposables {
    public static final i0.a_2 outlinedUpperLabelLambda;
    public static final i0.a_2 outlinedLabelLambda;
    public static final i0.a_2 textButtonLabelLambda;

    static {
        OutlinedButtonContent upper = OutlinedButtonContent.outlinedUpperLabel;
        outlinedUpperLabelLambda = new i0.a_2(upper, false, 1670041780);
        OutlinedButtonContent label = OutlinedButtonContent.outlinedLabel;
        outlinedLabelLambda = new i0.a_2(label, false, 1898742458);
        OutlinedButtonContent textButton = OutlinedButtonContent.textButtonLabel;
        textButtonLabelLambda = new i0.a_2(textButton, false, 43918936);
    }
}
