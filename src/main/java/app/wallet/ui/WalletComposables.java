package app.wallet.ui;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (WalletCardContent kind 1, the wallet list's action item) because its body stands nowhere
 * in the tree: the wallet's action card, an elevated card whose content is WalletCardContent kind 0 (the cards row
 * calling firstAction, the payments row calling secondAction).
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
}
