package app.coroutines2

import kotlinx.coroutines.Job

/** One run of a [SharedDeferredRunner]: the job it runs in and the value its produce step made. */
internal class ProfileEvent<T>(val job: Job, val result: T)
