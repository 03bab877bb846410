// Stand-in for GoogleApiAvailability.getInstance() under an invented name.
package availability;

public final class PlayServicesAvailability {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
