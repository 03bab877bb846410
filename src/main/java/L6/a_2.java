package L6;

/** The app's cached icon vectors (R8 merged them here); each is built once on first use. */
public final class a_2 {
    private static z0.f waitingRoom;
    private static z0.f visibilityOff;

    private a_2() {
    }

    /** The waiting-room icon. */
    public static synchronized z0.f z() {
        if (waitingRoom == null) waitingRoom = icons.Vectors.named("Filled.WaitingRoom");
        return waitingRoom;
    }

    /** The "password hidden" icon shown by the visibility toggle. */
    public static synchronized z0.f B() {
        if (visibilityOff == null) visibilityOff = icons.Vectors.named("Filled.VisibilityOff");
        return visibilityOff;
    }
}
