/*
 * A shared single-argument callback that ignores its argument and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.home.ui;

public final class IgnoreCallback implements h9.c_2 {
    public static final IgnoreCallback instance = new IgnoreCallback();

    @Override
    public final Object invoke(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
