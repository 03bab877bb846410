// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL under an invented name: stands for null in channels.
package app.flow.internal;

public final class NullMarker {
    public static final Object VALUE = new B9.u_2("NULL");

    private NullMarker() {
    }
}
