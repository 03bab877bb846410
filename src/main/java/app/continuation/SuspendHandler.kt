package app.continuation

import androidx.paging.PagingSource

/**
 * The paging source of the app's paged lists under the name the suspension frames StepA, StepC,
 * StepH, StepK and StepR resume (one frame per list of [ApiCallDispatcher], which is it): [handle]
 * is its load.
 */
abstract class SuspendHandler : PagingSource<Int, Any>() {

    /** Loads one page, as [load]. */
    suspend fun handle(params: LoadParams<Int>): LoadResult<Int, Any> = load(params)
}
