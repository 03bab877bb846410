// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package u;

public enum i0_2 {
    Default, UserInput, PreventUserInput
}
