package app.account

/** Profile-load state when the server answers 417: the account's record is incomplete. */
object CompactRecord : ProfileState
