/*
 * Builds power and logarithm tables of 3 modulo 929 once in the constructor, then multiplies and
 * inverts nonzero elements by table lookup; sums are reduced directly.
 */
package app.galois;

import app.view.GfPolynomial;

/** The prime field of the integers modulo 929, multiplying through exponent and logarithm tables of the generator 3. */
public final class ModularExpField {
    public ModularExpField() {
        int tmp = 1;
        for (int i = 0; i < 929; ++i) {
            expTable[i] = tmp;
            // tmp stays below 929, so tmp * 3 cannot overflow an int.
            tmp = (tmp * 3) % 929;
        }

        // Stops at 928 because 3^928 is 1 again, and writing it would turn logTable[1] from 0 into
        // 928.
        for (int i = 0; i < 928; ++i) {
            logTable[expTable[i]] = i;
        }

        zeroValue = new GfPolynomial(this, new int[]{0});
        oneValue = new GfPolynomial(this, new int[]{1});
    }

    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];

    public final GfPolynomial zeroValue, oneValue;

    public final int add(
            int left, int right) {
        return (left + right) % 929;
    }

    public final int inverse(
            int operand) {
        if (0 == operand)
            throw new ArithmeticException();
        else
            return expTable[928 - logTable[operand]];
    }

    public final int multiply(
            int left, int right) {
        // Zero has no logarithm, so it is answered before the lookup.
        return (0 == left || 0 == right) ? 0 : expTable[(logTable[left] + logTable[right]) % 928];
    }

    public static final ModularExpField instance = new ModularExpField();
}
