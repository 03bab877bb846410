/*
 * No-argument action that hands launcher.J a fixed Android permission request picked by kind.
 * Kinds 1 and 2 pass coarse and fine location together as one String array. Kinds 0, 3 and 4, and
 * any other kind value, pass the camera permission alone as a single String.
 */
package app.booking.ui2;

public final class PermissionRequestAction implements h9.a_2 {

    public final int kind;
    public final c.h_2 launcher;

    public PermissionRequestAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.J("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Both location permissions go out in one call rather than as two separate
                // requests.
                this.launcher.J(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                return kotlin.Unit.INSTANCE;
            case 2:
                this.launcher.J(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                return kotlin.Unit.INSTANCE;
            case 3:
                this.launcher.J("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.launcher.J("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
        }
        this.launcher.J("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
