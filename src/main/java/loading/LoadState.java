// Written from its callers (app/coroutines/ResumeHandler kind 1: a page's load error sets the loading flag false and the state Error).
package loading;

/** A web page's load state. */
public enum LoadState {
    /**
     * The only constant, so a LoadState value is either Error or null.
     */
    Error
}
