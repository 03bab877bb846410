/*
 * Wraps one upstream flow and re-emits each value in the form its kind selects. Preference kinds
 * cast the value to Preferences and read a single key, supplying a default where one is coded.
 * Every other kind, including -1 from the snapshot constructor, hands each non-null value together
 * with the kind to PagedItemMappers.mapPage. The kind is fixed at construction, so each holder
 * serves exactly one key or mapping.
 */
package app.establishment

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transform

/**
 * The app's mapped flows (R8 merged every `flow.map { ... }` of the data layer into this one class):
 * [kind] picks how each upstream value is turned into what collectors see.
 *
 * - settings read from a preferences store: 13 ticket token, 15 signed in, 17 ticket refresh token,
 *   22 data savings, 23 event-handler ask option (from its stored name), 25 remember login,
 *   26 notifications service enabled, 27 theme;
 * - paged lists (0..11) map each page's server records to the list's models
 *   ([app.data.mapping.PagedItemMappers.mapPage]); every other kind (provider state 29, a wrapped
 *   snapshot) passes each non-null value on unchanged.
 */
class CurrentUserHolder(@JvmField val source: Flow<*>, @JvmField val kind: Int) : z9.Forwarding<Any?>() {

    /** A holder over one preferences snapshot: it emits that snapshot once and never updates. */
    constructor(preferences: Preferences) : this(flowOf(preferences), SNAPSHOT)

    /**
     * transform is used rather than map so the fallback branch can skip null values. Kinds 13 and
     * 17 do emit null when their key is absent.
     */
    override fun delegate(): Flow<Any?> = source.transform { value ->
        when (kind) {
            13 -> emit(prefs(value)[PreferenceKeys.ticketTokenKey])
            // Kind 15 emits true as soon as the token key holds any value; the token's content is
            // never read.
            15 -> emit(prefs(value)[PreferenceKeys.tokenKey] != null)
            17 -> emit(prefs(value)[PreferenceKeys.TICKET_REFRESH_TOKEN_KEY])
            // The defaults differ by kind: 22 and 26 fall back to false, while 25 falls back to
            // true, so remember login stays on until it is stored otherwise.
            22 -> emit(prefs(value)[bool(PreferenceKeys.dataSavingsState)] ?: false)
            // A missing name falls back to "Always" before valueOf, so only a stored name that
            // matches no constant throws.
            23 -> emit(app.settings.EventHandlerAskOption.valueOf(prefs(value)[string(PreferenceKeys.eventHandlerAsk)] ?: ASK_ALWAYS))
            25 -> emit(prefs(value)[bool(PreferenceKeys.rememberLoginEnabled)] ?: true)
            26 -> emit(prefs(value)[bool(PreferenceKeys.notificationsServiceEnabled)] ?: false)
            // An unknown stored name throws, as for every enum read from the settings.
            27 -> emit(prefs(value)[PreferenceKeys.themeKey]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.System)
            else -> if (value != null) emit(app.data.mapping.PagedItemMappers.mapPage(kind, value))
        }
    }

    private companion object {
        const val SNAPSHOT = -1
        const val ASK_ALWAYS = "Always"

        /**
         * This is an unchecked cast. A value that is not Preferences, reaching a preference kind,
         * throws ClassCastException inside the flow, and the exception reaches the collector.
         */
        fun prefs(value: Any?): Preferences = value as Preferences

        /**
         * Only retypes the key so the lookup returns Boolean. The cast is not checked at run time
         * because of erasure.
         */
        @Suppress("UNCHECKED_CAST")
        fun bool(key: Preferences.Key<*>): Preferences.Key<Boolean> = key as Preferences.Key<Boolean>

        @Suppress("UNCHECKED_CAST")
        fun string(key: Preferences.Key<*>): Preferences.Key<String> = key as Preferences.Key<String>
    }
}
