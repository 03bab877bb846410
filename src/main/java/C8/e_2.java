package C8;

/**
 * The obfuscated name of the app's merged no-argument navigation actions (app.payment.ListState):
 * login, reset password and profile screens receive them under this name.
 */
public interface e_2 extends h9.a_2 {
}
