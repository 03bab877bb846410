// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 merged in the unchecked wrapper of a RemoteException): thrown by an exhaustive when's else, or around a caught exception.
package B2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
