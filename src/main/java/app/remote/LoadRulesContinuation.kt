/*
 * Loads one page of repetition rules and maps each into a BookingRule, with a missing user id or
 * denomination becoming empty strings. The rule type decides whether the raw value fills the
 * object slot or the list slot. The other slot is left null or empty.
 */
package app.remote

import app.booking.BookingRule
import app.booking.RulesValueObjectPost
import cu.xetid.ticket.core.retrofit_network.wrapper.asObjectModel

suspend fun loadRulesContinuation(repository: BookingRepositoryImpl, page: Int) =
    repository.service.getRepetitionRules(page).data.map { rule ->
        BookingRule(
            rule.idRep,
            rule.userId.orEmpty(),
            rule.denomination.orEmpty(),
            rule.ruleType,
            rule.bookingId,
            rule.isActive,
            // Rule types 2 and 3 carry a comma-separated list instead of an object value
            when (rule.ruleType) {
                // For other types, asObjectModel may yield null, and then the object slot stays
                // null too.
                2, 3 -> null
                else -> rule.value.asObjectModel()?.let { obj ->
                    RulesValueObjectPost(
                        obj.quantity,
                        obj.range,
                        obj.dateFrom,
                        obj.dateTo
                    )
                }
            },
            when (rule.ruleType) {
                // For example, "1,5,7" becomes ["1","5","7"]. Surrounding spaces are not trimmed.
                2, 3 -> rule.value.split(",")
                else -> emptyList()
            }
        )
    }
