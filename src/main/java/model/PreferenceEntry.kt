package model

/** A value the auth preferences store by its name (its toString): the provider a user signed in with. */
interface PreferenceEntry
