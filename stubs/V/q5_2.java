// Stand-in for material3 SheetValue under its obfuscated name.
package V;

public enum q5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
