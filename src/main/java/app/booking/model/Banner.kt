/*
 * Maps each waiting-room rule to the numeric id the server uses; allRules lists the rules in
 * declaration order, which is also ascending ruleId order.
 */
package app.booking.model

/**
 * The rule of a waiting-room entry: from a date on, on one day, up to a date, or within a date
 * range. ruleId is the rule's id as the server sends it (1 to 4); DateRange is also the fallback.
 */
enum class Banner(val ruleId: Int) {
    StartOf(1),
    DayAt(2),
    ToDay(3),
    DateRange(4);

    companion object {
        /** Every rule, in ruleId order, as the rule menus offer them. */
        @JvmField
        val allRules: List<Banner> = entries.toList()
    }
}
