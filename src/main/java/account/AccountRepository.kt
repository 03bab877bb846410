package account

/** The account repository handed to MainVM; MainVM only keeps it. */
class AccountRepository
