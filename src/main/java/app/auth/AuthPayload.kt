package app.auth

/** The sign-in provider under the name the auth repository stores it by (user's provider, session's provider). */
interface AuthPayload : model.PreferenceEntry
