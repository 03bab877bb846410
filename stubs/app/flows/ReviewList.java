// Stand-in for Flow<PagingData<Review>> under an invented name (the review view models' pages).
package app.flows;

public interface ReviewList<T> extends kotlinx.coroutines.flow.Flow<T> {
}
