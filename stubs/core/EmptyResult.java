// Stand-in for kotlin.Unit under an invented name: the field holds kotlin.Unit.INSTANCE.
package core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
