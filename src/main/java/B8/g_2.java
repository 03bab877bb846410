/*
 * Click handler that forwards to the wrapped callback and always returns Unit, discarding whatever
 * the callback returns. All listed variants share one path. The variant only decides whether the
 * call goes through or throws for an unsupported number.
 */
package B8;

/**
 * Click callbacks that hand on to the callback they were built with, merged (R8) and picked by
 * variant: 2 (get ticket), 3 (cancel), 11 (a card's click), 14 (a provider image), 22 (back),
 * 23 (password recovery).
 */
public final class g_2 implements h9.a_2 {
    public final int variant;
    public final h9.a_2 callback;

    public g_2(int variant, h9.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
            case 3:
            case 11:
            case 14:
            case 22:
            case 23:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("click variant " + variant + " is not served");
        }
    }
}
