// Makes the id under which a new payment transaction is stored (a random UUID).
package util;

import java.util.UUID;

public final class RequestIdGenerator {
    private RequestIdGenerator() {
    }

    /**
     * Every call returns a fresh random version-4 UUID in its 36-character hyphenated text form.
     */
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
