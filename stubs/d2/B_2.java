// Stand-in for androidx.paging.LoadState.Error under its obfuscated name.
package d2;

public final class B_2 extends C_2 {
    public final Throwable error;

    public B_2(Throwable error) {
        super(false, "Error(" + error + ")");
        this.error = error;
    }
}
