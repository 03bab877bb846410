/*
 * Two genders, each carrying a Spanish label that toString returns, so printing or concatenating a
 * constant yields the label; Female gives "Femenino". entries exposes the constants in declaration
 * order as a read-only list.
 */
package user;

import java.util.AbstractList;

/** The user's gender: the one enum behind the profile, its UI data and the profile forms. */
public enum UserGender {
    Male("Masculino"),
    Female("Femenino");

    /** The name the profile's gender choice shows and its event hands back (BoundActionHandler, ProfileVM read it). */
    private final String label;

    UserGender(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    public static final V8.e_2<UserGender> entries = new Entries();

    private static final class Entries extends AbstractList<UserGender> implements V8.e_2<UserGender> {
        /**
         * The values are copied once, for the single Entries instance. get outside 0..1 throws
         * ArrayIndexOutOfBoundsException, and AbstractList makes add and set throw
         * UnsupportedOperationException.
         */
        private final UserGender[] values = UserGender.values();

        @Override
        public UserGender get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
