// Stand-in for a checkNotNull precondition (Play services' Preconditions) under an invented name: throws NullPointerException with the message.
package checks;

public final class Objects2 {
    private Objects2() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
