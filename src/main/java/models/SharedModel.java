/*
 * Three public final fields, set once by the constructor and never changed;
 * ModelProvider.rememberModel builds a new instance on each call rather than reusing one.
 */
package models;

/**
 * The professional profile graph's arguments as its sub screens read them (app.payment.PaymentScreens cases 6-9):
 * state = the profile's id ("id", -1 when absent), actions = whether the signed-in user owns it ("owner_arg"), and
 * idHash ("id_hash"). Written from its callers and app/ui/common4/ComposeHelpers.kt's ProfessionalProfileArgs
 * (idHash, id, owner), which stands nowhere in the tree.
 */
public final class SharedModel {
    public final String idHash;
    public final int state;
    public final boolean actions;

    public SharedModel(String idHash, int state, boolean actions) {
        this.idHash = idHash;
        this.state = state;
        this.actions = actions;
    }
}
