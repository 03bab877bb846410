package user;

import java.util.AbstractList;

/** The user's gender: the one enum behind the profile, its UI data and the profile forms. */
public enum UserGender {
    Male,
    Female;

    public static final V8.e_2<UserGender> entries = new Entries();

    private static final class Entries extends AbstractList<UserGender> implements V8.e_2<UserGender> {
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
