/*
 * Two choices stored by constant name, so renaming one breaks already-saved values.
 */
package app.settings

/** Whether the app asks which handler opens an event: the stored name under PreferenceKeys.eventHandlerAsk. */
enum class EventHandlerAskOption {
    Always,
    Never,
}
