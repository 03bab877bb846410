/*
 * Immutable set of seventeen float sizes which, when built by the no-argument constructor, rise
 * strictly from one at 1 to imageSizeGiant at 250. Fields are assigned only in the private
 * constructor, so the literal list in the public constructor fixes every value. equals, hashCode
 * and toString each visit the fields in declaration order through f.a, b_2.z and f.b. A new field
 * must therefore be added to both constructors and to all three methods, or it would be ignored by
 * equality, hashing or printing.
 */
package app.ui.theme;

import h1.b_2;
import h1.f;
import v1.d_2;

public final class Dimen {
    public final float one;
    public final float superSmall;
    public final float verySmall;
    public final float small;
    public final float mediumSmall;
    public final float medium;
    public final float lessLarge;
    public final float large;
    public final float veryLarge;
    public final float rowHeight;
    public final float counterSize;
    public final float profilePhoto;
    public final float addressPadding;
    public final float giant;
    public final float veryGiant;
    public final float ultraGiant;
    public final float imageSizeGiant;

    /**
     * All the parameters are positional floats, so swapping two arguments still compiles and
     * silently swaps those sizes. The parameter order matches the field declarations.
     */
    private Dimen(float one, float superSmall, float verySmall, float small, float mediumSmall, float medium, float lessLarge, float large, float veryLarge, float rowHeight, float counterSize, float profilePhoto, float addressPadding, float giant, float veryGiant, float ultraGiant, float imageSizeGiant) {
        this.one = one;
        this.superSmall = superSmall;
        this.verySmall = verySmall;
        this.small = small;
        this.mediumSmall = mediumSmall;
        this.medium = medium;
        this.lessLarge = lessLarge;
        this.large = large;
        this.veryLarge = veryLarge;
        this.rowHeight = rowHeight;
        this.counterSize = counterSize;
        this.profilePhoto = profilePhoto;
        this.addressPadding = addressPadding;
        this.giant = giant;
        this.veryGiant = veryGiant;
        this.ultraGiant = ultraGiant;
        this.imageSizeGiant = imageSizeGiant;
    }

    /**
     * The int literals widen to float in parameter order, for example one = 1, small = 8, medium =
     * 16, large = 24, rowHeight = 42, ultraGiant = 130 and imageSizeGiant = 250.
     */
    public Dimen() {
        this(1, 2, 4, 8, 12, 16, 20, 24, 32, 42, 50, 56, 60, 64, 72, 130, 250);
    }

    public final float getSmall() {
        return small;
    }

    /**
     * Confirms that the other object is a Dimen, then returns false at the first field pair that
     * f.a rejects.
     */
    @Override
    public final boolean equals(Object thing) {
        if (this == thing) return true;
        if (!(thing instanceof Dimen)) return false;
        Dimen other = (Dimen) thing;
        if (!f.a(this.one, other.one)) return false;
        if (!f.a(this.superSmall, other.superSmall)) return false;
        if (!f.a(this.verySmall, other.verySmall)) return false;
        if (!f.a(this.small, other.small)) return false;
        if (!f.a(this.mediumSmall, other.mediumSmall)) return false;
        if (!f.a(this.medium, other.medium)) return false;
        if (!f.a(this.lessLarge, other.lessLarge)) return false;
        if (!f.a(this.large, other.large)) return false;
        if (!f.a(this.veryLarge, other.veryLarge)) return false;
        if (!f.a(this.rowHeight, other.rowHeight)) return false;
        if (!f.a(this.counterSize, other.counterSize)) return false;
        if (!f.a(this.profilePhoto, other.profilePhoto)) return false;
        if (!f.a(this.addressPadding, other.addressPadding)) return false;
        if (!f.a(this.giant, other.giant)) return false;
        if (!f.a(this.veryGiant, other.veryGiant)) return false;
        if (!f.a(this.ultraGiant, other.ultraGiant)) return false;
        if (!f.a(this.imageSizeGiant, other.imageSizeGiant)) return false;
        return true;
    }

    /**
     * Seeds the hash with the IEEE 754 bit pattern of one times 31, threads the next fifteen
     * fields through b_2.z with 31, and adds the raw bits of imageSizeGiant last. With one = 1f
     * the seed is 1065353216 * 31, which wraps in int arithmetic to -1333788672.
     */
    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.one) * 31;
        result = b_2.z(this.superSmall, result, 31);
        result = b_2.z(this.verySmall, result, 31);
        result = b_2.z(this.small, result, 31);
        result = b_2.z(this.mediumSmall, result, 31);
        result = b_2.z(this.medium, result, 31);
        result = b_2.z(this.lessLarge, result, 31);
        result = b_2.z(this.large, result, 31);
        result = b_2.z(this.veryLarge, result, 31);
        result = b_2.z(this.rowHeight, result, 31);
        result = b_2.z(this.counterSize, result, 31);
        result = b_2.z(this.profilePhoto, result, 31);
        result = b_2.z(this.addressPadding, result, 31);
        result = b_2.z(this.giant, result, 31);
        result = b_2.z(this.veryGiant, result, 31);
        result = b_2.z(this.ultraGiant, result, 31);
        return Float.floatToIntBits(this.imageSizeGiant) + result;
    }

    /**
     * Formats all seventeen values with f.b first, then passes them in declaration order, each
     * paired with its label, through b_2.J, seven d_2.e calls and b_2.H. The labels run from
     * "Dimen(one=" to a closing ")".
     */
    public final String toString() {
        String s1 = f.b(this.one);
        String s2 = f.b(this.superSmall);
        String s3 = f.b(this.verySmall);
        String s4 = f.b(this.small);
        String s5 = f.b(this.mediumSmall);
        String s6 = f.b(this.medium);
        String s7 = f.b(this.lessLarge);
        String s8 = f.b(this.large);
        String s9 = f.b(this.veryLarge);
        String l = f.b(this.rowHeight);
        String m = f.b(this.counterSize);
        String n = f.b(this.profilePhoto);
        String o = f.b(this.addressPadding);
        String p = f.b(this.giant);
        String q = f.b(this.veryGiant);
        String r = f.b(this.ultraGiant);
        String s = f.b(this.imageSizeGiant);
        StringBuilder sb = b_2.J("Dimen(one=", s1, ", superSmall=", s2, ", verySmall=");
        d_2.e(sb, s3, ", small=", s4, ", mediumSmall=");
        d_2.e(sb, s5, ", medium=", s6, ", lessLarge=");
        d_2.e(sb, s7, ", large=", s8, ", veryLarge=");
        d_2.e(sb, s9, ", rowHeight=", l, ", counterSize=");
        d_2.e(sb, m, ", profilePhoto=", n, ", addressPadding=");
        d_2.e(sb, o, ", giant=", p, ", veryGiant=");
        d_2.e(sb, q, ", ultraGiant=", r, ", imageSizeGiant=");
        return b_2.H(sb, s, ")");
    }
}
