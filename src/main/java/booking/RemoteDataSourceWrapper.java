/*
 * Wraps a single BookingRepositoryImpl in a final public field and rejects null at construction.
 */
package booking;

import kotlin.jvm.internal.Intrinsics;

import app.remote.BookingRepositoryImpl;

public final class RemoteDataSourceWrapper {
    public final BookingRepositoryImpl remoteDS;

    public RemoteDataSourceWrapper(BookingRepositoryImpl remoteDS, int variant) {
        // the variant only changes the parameter name reported by the null check
        switch (variant) {
            // Each branch must assign the final field exactly once, as Java requires on every
            // constructor path.
            case 1: {
                // Variants 1 and 4 name the argument "repo" in the exception, while 2, 3 and any
                // other value use "remoteDS".
                Intrinsics.checkNotNullParameter(remoteDS, "repo");
                this.remoteDS = remoteDS;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
                this.remoteDS = remoteDS;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
                this.remoteDS = remoteDS;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(remoteDS, "repo");
                this.remoteDS = remoteDS;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
                this.remoteDS = remoteDS;
                break;
            }

        }
    }
}
