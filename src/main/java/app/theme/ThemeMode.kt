/*
 * Three theme choices stored by constant name, so the names must stay stable.
 */
package app.theme

/** The theme the user picked; stored by name in the settings, System follows the device. */
enum class ThemeMode {
    Light,
    Dark,
    System,
}
