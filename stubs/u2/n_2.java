// Stand-in for coil's ResourceMetadata under its obfuscated name: an Android resource's package, id and density (k).
package u2;

public final class n_2 {
    public final String packageName;
    public final int resId;
    public final int k;

    public n_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.k = density;
    }
}
