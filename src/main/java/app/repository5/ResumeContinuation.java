/*
 * Continuation that re-enters owner.execute. invokeSuspend records the resumed value in result,
 * sets the sign bit of label while keeping its low bits, and then calls execute again with itself.
 */
package app.repository5;

public final class ResumeContinuation extends app.coroutines.ContinuationImpl {
    public final ShowProgress owner;
    public Object data;
    public Object result;
    public int label;

    public ResumeContinuation(ShowProgress receiver, app.coroutines.ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null,this);
    }
}
