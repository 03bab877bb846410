// Stand-in under an invented name for the register screen's scaffold state (app.register.RegisterScreenContent
// only holds and passes it on; no member is called).
package handlers;

public class SuspendHandler {
}
