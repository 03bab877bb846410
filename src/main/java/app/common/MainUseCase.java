/*
 * Holds three wrappers as final fields in constructor order. All three share one type, so swapping
 * arguments at the call site would silently change which selector each field holds.
 */
package app.common;

/**
 * The account use cases of the main screen (MainVM's account repository), in the order the DI graph
 * passes them: selectors 5, 4 and 3 over the same auth repository.
 */
public final class MainUseCase {
    public final MainRepositoryWrapper first;
    public final MainRepositoryWrapper second;
    public final MainRepositoryWrapper third;

    public MainUseCase(MainRepositoryWrapper first, MainRepositoryWrapper second, MainRepositoryWrapper third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
