/*
 * Holds five i0.a_2 wrappers, each built once at class load around a ProgressLambda or
 * ButtonsLambda singleton, with false and a fixed key. The field names do not match the wrapped
 * lambdas; for example, SaveButtonComposable wraps LoadingLambda and CheckComposable wraps
 * CancelButtonLambda.
 */
package waitingroom;

public abstract class ComposableSingletons {
    public static final i0.a_2 CancelComposable = new i0.a_2(ProgressLambda.ErrorLambda, false, 1943411732);
    public static final i0.a_2 CheckComposable = new i0.a_2(ButtonsLambda.CancelButtonLambda, false, -1271218446);
    public static final i0.a_2 ConfirmButtonComposable = new i0.a_2(ButtonsLambda.ConfirmButtonLambda, false, 115238796);
    public static final i0.a_2 ProgressComposable = new i0.a_2(ProgressLambda.CheckLambda, false, 1121331224);
    public static final i0.a_2 SaveButtonComposable = new i0.a_2(ProgressLambda.LoadingLambda, false, -200072429);
}
