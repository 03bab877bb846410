/*
 * Tells whether position (i, j) is flipped under mask type 1 to 7; any other type, including 0,
 * uses the last formula.
 */
package app.telvetro;

public abstract class DataMask
{
    public static final int[] ORDER = {2, 1, 4, 3};

    public static boolean isMasked(int mask_type, int i, int j)
    {
        switch (mask_type)
        {
            case 1:
                // Here + binds tighter than &, so i + j & 1 tests whether i + j is even.
                return (i + j & 1) == 0;
            case 2:
                return (i & 1) == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return (i / 2 + j / 3 & 1) == 0;
            case 6:
                return i * j % 6 == 0;
            case 7:
                return i * j % 6 < 3;
            default:
                return (i * j % 3 + (i + j & 1) & 1) == 0;
        }
    }
}
