/*
 * Extensions on the province repository for the cart. productDao wraps the repository's dao in a
 * new ProductDao on every read, and clearCart runs a shared delete statement inside the block it
 * passes to i2.g_2.b.
 */
package app.cart

import app.data.storage.ProvinceRepository
import app.ticket.dao.ProductDao
import app.ticket.dao.SharedDeleteStatement
import java.util.concurrent.Callable

/** The cart products DAO over the local source's cache DAO holder (the products table). */
val ProvinceRepository.productDao: ProductDao
    get() = ProductDao(dao)

/** Empties the cart: deletes every row of the products table, in a transaction off the main thread. */
suspend fun ProvinceRepository.clearCart() {
    val database = dao.database
    i2.g_2.b(database, Callable {
        val clear = SharedDeleteStatement(database, 7)
        // The statement is taken from the shared delete statement built for this call.
        val statement = clear.a()
        try {
            statement.d()
        } finally {
            // clear.k gets the statement back in finally, so it runs even when the delete throws.
            clear.k(statement)
        }
    })
}
