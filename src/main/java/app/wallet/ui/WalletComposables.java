/*
 * Two wallet composables. actionRow puts a WalletCardContent of kind 0, holding both callbacks,
 * through i0.b_2.c and passes it as the content slot of V.z3_2.f. accountCard emits a Card node
 * with three Text leaves.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (WalletCardContent kind 1, the wallet list's action item) because its body stands nowhere
 * in the tree: the wallet's action card, an elevated card whose content is WalletCardContent kind 0 (the cards row
 * calling firstAction, the payments row calling secondAction); and the account card at the top of the wallet list
 * (WalletSheetContent kind 0).
 */
public final class WalletComposables {
    private WalletComposables() {
    }

    public static void actionRow(Function0 firstAction, Function0 secondAction, Object modifier, Object composer,
            int changed, int defaults) {
        V.z3_2.f(modifier, null, null, null,
                i0.b_2.c(-1545112387, new WalletCardContent(firstAction, secondAction, 0), (composehost.Engine) composer),
                composer, 0, 14);
    }

    /** The wallet account's card: its balance (labelled "Saldo") and its mail, as Text nodes. */
    public static void accountCard(app.payment3.Account2 account, Object modifier, Object composer, int changed,
            int defaults) {
        // begin and end must pair on the same composer. The leaves emitted between them become the
        // card's children in order: label, balance, mail.
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        composehost.Ui.leaf(composer, "Text").text = "Saldo";
        // A null balance or mail becomes an empty Text, so the card always has three children.
        composehost.Ui.leaf(composer, "Text").text = account.balance == null ? "" : account.balance;
        composehost.Ui.leaf(composer, "Text").text = account.mail == null ? "" : account.mail;
        composehost.Ui.end(composer);
    }
}
