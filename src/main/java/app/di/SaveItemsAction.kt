/*
 * Converts feature items into NamedEntity rows, keeping only id and name, and stores them with one
 * insertAll call on the local named-item DAO.
 */
package app.di

import app.entity.NamedEntity
import app.model.FeatureItemData
import cu.xetid.ticket.MainVM

suspend fun MainVM.SaveItemsAction(items: ArrayList<FeatureItemData>) {
    ticketRepository
        .namedItems
        .source
        .local
        .namedItemDao
        .insertAll(
            subjects = items.map {
                NamedEntity(
                    it.id,
                    it.name
                )
            }
        )
}
