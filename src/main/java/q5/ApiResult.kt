/*
 * Models a remote call's outcome as a sealed hierarchy, so a when over ApiResult is exhaustive
 * with just the ApiSuccess and ApiError branches; b_2 and a_2 fall into those branches as their
 * subclasses. ApiSuccess compares and hashes by data alone. ApiError compares by its exception's
 * equals.
 */
package q5

/** The outcome of one remote call, seen from Java under the name c_2. */
interface c_2

/**
 * The app's result of a remote call: either the decoded body ([ApiSuccess]) or the exception
 * that ended the call ([ApiError]). Every other result name in the app points here.
 */
sealed class ApiResult<out T> : c_2

open class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    val value: T get() = data

    override fun equals(other: Any?): Boolean = other is ApiSuccess<*> && other.data == data

    /**
     * Null data hashes to 0, which stays consistent with equals, where two null datas are equal.
     */
    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "ApiSuccess(data=$data)"
}

open class ApiError(@JvmField val a: Exception) : ApiResult<Nothing>() {
    /**
     * cause, exception and error all hold or return the one exception given at construction, and
     * since both fields are final they can never differ.
     */
    @JvmField val cause: Exception = a
    val exception: Exception get() = a
    val error: Exception get() = a

    /**
     * A plain Exception compares by identity, so two errors are then equal only when they wrap the
     * same instance.
     */
    override fun equals(other: Any?): Boolean = other is ApiError && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "ApiError(exception=$a)"
}

/** ApiSuccess under the name the minified callers use. */
class b_2<out T>(data: T) : ApiSuccess<T>(data)

/** ApiError under the name the minified callers use. */
class a_2(a: Exception) : ApiError(a)
