/*
 * Represents a polynomial over a GaloisField as a coefficient array ordered from the highest
 * degree down, so coefficients[0] is the leading term. The constructor trims leading zeros, which
 * leaves zero as the single array [0] and lets isZero and getDegree read only the first slot and
 * the length. Addition is a coefficient XOR, and every product goes through the field's multiply.
 * Operations return a new polynomial, or an existing one such as this, the other operand or
 * field.zero, when the result is trivial.
 */
package reedsolomon;

public final class GaloisPolynomial {
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Strip leading zero coefficients
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] trimmed = new int[coefficientsLength - firstNonZero];
            this.coefficients = trimmed;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        this.coefficients = coefficients;
    }

    public int evaluateAt(int a) {
        int result = 0;
        // At zero only the constant term survives. At one every power is 1, so the value is the
        // XOR of all coefficients.
        if (a == 0) {
            return getCoefficient(0);
        }
        int[] coeffs = this.coefficients;
        if (a == 1) {
            int length = coeffs.length;
            for (int i = 0; i < length; i++) {
                result ^= coeffs[i];
            }
            return result;
        }
        // Horner's rule from the leading term: in GF(16) with polynomial 19, [3,1] at 2 gives
        // multiply(2,3)=6, then 6^1=7.
        int result2 = coeffs[0];
        for (int i = 1; i < this.coefficients.length; i++) {
            result2 = this.field.multiply(a, result2) ^ this.coefficients[i];
        }
        return result2;
    }

    public GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // GaloisField does not override equals, so both polynomials must use the same field
        // instance.
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // The arrays are aligned at their constant terms: the longer one's extra high-order terms
        // are copied and the overlap is XORed. Lengths 4 and 2 copy indices 0-1 and combine 2-3.
        // If leading terms cancel, the constructor trims them.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        return new GaloisPolynomial(this.field, sumDiff);
    }

    public int getDegree() {
        return this.coefficients.length - 1;
    }

    public boolean isZero() {
        // This check is valid only because the constructor leaves a leading zero in the array [0]
        // and nowhere else.
        return this.coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        int[] coeffs = this.coefficients;
        // Degrees count back from the end of the array. A degree above getDegree gives a negative
        // index and an ArrayIndexOutOfBoundsException.
        return coeffs[(coeffs.length - 1) - degree];
    }

    public GaloisPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new GaloisPolynomial(this.field, product);
    }

    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.zero;
        }
        int size = this.coefficients.length;
        // The extra slots stay zero, shifting every term up by degree: [3,1] times 2x^2 in GF(16)
        // gives [6,2,0,0].
        int[] product = new int[degree + size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPolynomial(this.field, product);
    }

    public GaloisPolynomial multiply(GaloisPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return this.field.zero;
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        int[] product = new int[(aLength + bLength) - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                // Schoolbook product: each pair of terms adds its field product into the slot for
                // degree i+j, with XOR as the addition.
                product[i + j] = product[i + j] ^ this.field.multiply(aCoeff, bCoefficients[j]);
            }
        }
        return new GaloisPolynomial(this.field, product);
    }

    @Override
    public String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // Coefficients print as powers of a via logTable, and a coefficient of 1 is left
                // out except on the constant term. For example, [3,1] in GF(16) prints as a^4x +
                // 1.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int logCoeff = this.field.logTable[coefficient];
                    if (logCoeff == 0) {
                        result.append('1');
                    } else if (logCoeff == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(logCoeff);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
