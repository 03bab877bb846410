/*
 * Continuation state for ImageVectorBuilder.load: invokeSuspend saves the value it receives in
 * result, sets the top bit of label and calls load again with only itself.
 */
package app.repo2;

import a9.ContinuationImpl;

import app.imagecache.ImageVectorBuilder;

public final class RepoContinuation extends ContinuationImpl {

    public final ImageVectorBuilder job;

    public Object result;
    public int label;

    public ImageVectorBuilder source;

    public RepoContinuation(ImageVectorBuilder repository, ContinuationImpl continuation) {
        super(continuation);
        this.job=repository;
    }

    /**
     * @param a the result of the previous call
     */
    @Override
    public final Object invokeSuspend(Object a) {
        this.result=a;
        // The low bits survive, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        return job.load(this);
    }
}
