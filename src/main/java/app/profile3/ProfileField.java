/*
 * Each field holds the very same DayCallback constant, so ProfileField.Phone == DayCallback.Phone
 * holds and either name works in a when or switch.
 */
package app.profile3;

/** The editable profile fields under the name the profile screen's events use. */
public final class ProfileField {
    public static final DayCallback None = DayCallback.None;
    public static final DayCallback Phone = DayCallback.Phone;
    public static final DayCallback Address = DayCallback.Address;
    public static final DayCallback Province = DayCallback.Province;
    public static final DayCallback Municipality = DayCallback.Municipality;
    public static final DayCallback Gender = DayCallback.Gender;

    private ProfileField() {
    }
}
