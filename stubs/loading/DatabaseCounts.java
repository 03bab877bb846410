// Stand-in for the app's loading box under another invented name (LoadingKt does the work).
package loading;

public final class DatabaseCounts extends LoadingKt {
    private DatabaseCounts() {
    }
}
