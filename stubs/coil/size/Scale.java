// Stand-in for coil.size.Scale: how an image is fitted into its target size.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
