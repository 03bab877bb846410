// Stand-in for Play services' SignInCoordinator (the ISignInCallbacks receiver) under an invented name: its handler
// runs the sign-in response callback (callbacks.DayCallback).
package profile;

import android.os.Handler;

public class ProfileEvent extends app.auth.ipc.AuthCallbackStub {
    public final Handler handler;

    public ProfileEvent(Handler handler) {
        this.handler = handler;
    }
}
