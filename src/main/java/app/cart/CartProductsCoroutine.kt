package app.cart

import app.ticket.dao.DatabaseCallable as DaoCallable
import app.room.RoomFlows
import app.room.SqlQuery
import cu.xetid.ticket.feature.product.shoping_cart.CartViewModel

/** Observes the products table and passes every emission to the view model's collector. */
internal suspend fun collectCartProducts(viewModel: CartViewModel) {
    val dao = viewModel.repository.getCartProductsUseCase.repo.localSource.productDao
    // The query takes no arguments, so zero placeholders are acquired.
    val query = SqlQuery.acquire(0, "SELECT * FROM products")
    val tables = arrayOf("products")
    val callable = DaoCallable(8, dao, query)
    // The flow re-runs the query whenever the products table is invalidated.
    val products = RoomFlows.createFlow(dao.database, tables, callable)
    // Every emission from the table goes to the view model's collector.
    products.collect(CartCollector(viewModel))
}
