// Stand-in for Play services' SignInCoordinator response runnable under an invented name: holds the coordinator and
// its sign-in response; the coordinator's connection steps are not part of the stand-ins, so running it does nothing.
package callbacks;

public final class DayCallback implements Runnable {
    public final int kind;
    public final profile.ProfileEvent coordinator;
    public final signin.ImageVectorBuilder response;

    public DayCallback(int kind, profile.ProfileEvent coordinator, signin.ImageVectorBuilder response) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.response = response;
    }

    @Override
    public void run() {
    }
}
