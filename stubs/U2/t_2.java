// Stand-in for canhub CropImageOptions under its obfuscated name: r fixAspectRatio, s aspectRatioX, t_3 aspectRatioY.
package U2;

public final class t_2 {
    public boolean r;
    public int s = 1;
    public int t_3 = 1;

    public t_2() {
    }
}
