// Written from its caller (app/booking/flow/DispatchLambda kind 6, which only passes it on to V8.B_2.f) because it stands nowhere in the tree.
package app.data;

/** The state a payment method choice is shown for; no member of it is read, so it holds none. */
public class DataHolder {
}
