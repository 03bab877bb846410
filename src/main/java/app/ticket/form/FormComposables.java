/*
 * Creates eight shared static values at class load, each pairing one content instance from
 * ConfirmButtonContent or StepIconContent with false and its own fixed integer. Callers read these
 * fields rather than building new values, so the same object is returned on every access.
 */
package app.ticket.form;

import i0.a_2;

public abstract class FormComposables {
    public static final a_2 cancelLambda;
    public static final a_2 confirmButtonLambda;
    public static final a_2 stepFiveLambda;
    public static final a_2 stepFourLambda;
    public static final a_2 stepOneLambda;
    public static final a_2 stepSixLambda;
    public static final a_2 stepThreeLambda;
    public static final a_2 stepTwoLambda;

    static {
        // Reads the shared instance first, which loads ConfirmButtonContent and creates its two
        // instances before they are wrapped.
        final ConfirmButtonContent cancelButtonContent = ConfirmButtonContent.cancelButtonContent;
        confirmButtonLambda = new a_2(cancelButtonContent, false, -1442356032);
        // The six step values take StepIconContent kinds 0 to 5, in the order stepOne to stepSix.
        stepOneLambda = new a_2(StepIconContent.stepOne, false, -613964730);
        stepTwoLambda = new a_2(StepIconContent.stepTwo, false, 1180220615);
        stepThreeLambda = new a_2(StepIconContent.stepThree, false, -1320561336);
        final ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.confirmButtonContent;
        cancelLambda = new a_2(confirmButtonContent, false, -405651781);
        stepFourLambda = new a_2(StepIconContent.stepFour, false, 1109439681);
        stepFiveLambda = new a_2(StepIconContent.stepFive, false, -1255296766);
        stepSixLambda = new a_2(StepIconContent.stepSix, false, 674934083);
    }
}
