/*
 * The pattern takes a two-digit year, a month from 01 to 12, a day from 01 to 31, and then five
 * digits. For example, 90051512345 fits and 90131512345 fails on month 13.
 */
package app.register

/**
 * The identity-card check of the register form (the DI graph builds it over the link helpers): a
 * card number is eleven digits, the holder's birth date (yymmdd) then five more.
 */
class LinkHolder(@JvmField val utils: links.LinkUtils) {
    @JvmField
    val regex = Regex("\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{5}")
}
