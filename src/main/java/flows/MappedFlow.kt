package flows

/**
 * MainVM's preference flows are the app's preference readers: CurrentUserHolder maps each preferences
 * snapshot by kind (27 the theme mode; kinds it does not know pass the snapshot on).
 */
typealias MappedFlow = app.establishment.CurrentUserHolder
