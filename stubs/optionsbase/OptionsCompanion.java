// Stand-in for the companion object of the scan options class (options.Options) under an invented name.
package optionsbase;

public final class OptionsCompanion {
}
