/*
 * Holds the suspended state of ContentBuilder.execute: the fetch, bitmap, decoder and cache fields
 * keep values across suspension. invokeSuspend stores the resumed result, sets the sign bit of
 * label while keeping the state in the low bits, then calls execute again with this continuation.
 */
package app.imagecache;

import android.graphics.Bitmap;

import continuations.ContinuationImpl;

import request.FetchInfo;
import request.FetchState;

public final class LoadContinuation extends ContinuationImpl {
    public FetchInfo fetchInfo;
    public FetchState fetchState;
    public Bitmap bitmap;
    public ShowProgress decoder;
    public ContentBuilder cache;
    public int label;
    public Object result;
    public final ContentBuilder owner;

    public LoadContinuation(ContentBuilder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return ContentBuilder.execute(this.owner, null, 0, this);
    }
}
