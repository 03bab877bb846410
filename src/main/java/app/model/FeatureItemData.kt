// Written from its caller (app.di.SaveItemsAction): the province items the start's location load hands it.
package app.model

/** A province as the bundled location list gives it (id and name). */
typealias FeatureItemData = app.payment2.NamedEntity
