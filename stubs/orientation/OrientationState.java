// Stand-in for zxing-android-embedded's RotationListener state (window manager, target, last rotation) under an invented name.
package orientation;

public final class OrientationState {
    public Object windowManager;
    public Object target;
    public int rotation;
}
