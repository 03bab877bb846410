// Stand-in for ZXing's PDF417 ModulusPoly (a polynomial over the app's modulus field) under an invented name.
package app.view;

public final class GfPolynomial {
    public final Object field;
    public final int[] coefficients;

    public GfPolynomial(Object field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        // Always copies, whereas ZXing keeps the caller's array when nothing is stripped.
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
