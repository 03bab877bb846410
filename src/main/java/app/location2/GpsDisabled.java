/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only value, so identity
 * checks suffice.
 */
package app.location2;

/** The device's location provider is switched off. */
public final class GpsDisabled implements RepeatCallback {
    public static final GpsDisabled INSTANCE = new GpsDisabled();

    private GpsDisabled() {
    }

    @Override
    public String toString() {
        return "GpsDisabled";
    }
}
