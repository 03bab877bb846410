/*
 * Keeps the suspended state of PageSyncWorker.fetchAndUpload, namely its label, the last input and
 * a result slot, and re-enters that method each time it is resumed.
 */
package app.repository2;

import a9.c_2;

public final class ContinuationWrapper extends c_2 {
    public Object input;
    public int label;
    public Object lastResult;
    public final PageSyncWorker worker;

    public ContinuationWrapper(PageSyncWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        // Passes itself back, so fetchAndUpload continues from the stored label.
        return this.worker.fetchAndUpload(0, this);
    }
}
