/*
 * Has one constant, so any non-null ProductSortOrder is unspecified.
 */
package producthome

/** The product list's sort order; none is chosen at first. */
enum class ProductSortOrder {
    unspecified,
}
