/*
 * Zero-argument function object whose shared instance returns the result of
 * SafeParcelWriter.createToken each time it is invoked.
 */
package app.body;

import tokens.SafeParcelWriter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TokenSupplier extends Lambda implements Function0 {
    public static final TokenSupplier instance = new TokenSupplier(0);

    public TokenSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SafeParcelWriter.createToken();
    }
}
