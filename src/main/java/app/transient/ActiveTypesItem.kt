package app.transient

/** An active identity provider; the class is app.remote.IdpActiveType (Java cannot name this package). */
typealias ActiveTypesItem = app.remote.IdpActiveType
