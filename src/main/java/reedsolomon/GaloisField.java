/*
 * Builds a finite field of the given size from a reduction polynomial, with arithmetic done
 * through exponent and logarithm tables so that a product becomes an addition of logarithms. The
 * constructor fills both tables before it creates the shared zero and one polynomials.
 * GaloisPolynomial returns those for trivial results. multiply and inverse only read the tables
 * afterwards.
 */
package reedsolomon;

public final class GaloisField {
    public static final GaloisField FIELD_4201_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1033_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19_16 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_285_256 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_301_256 = new GaloisField(301, 256, 1);
    public static final GaloisField QR_CODE_FIELD_256 = FIELD_285_256;
    public static final GaloisField DATA_MATRIX_FIELD_64 = FIELD_67_64;
    public final int generatorBase;
    public final int primitivePolynomial;
    public final int size;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;
    public final int[] expTable;
    public final int[] logTable;

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent and logarithm tables of the field
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitivePolynomial;
                x &= size - 1;
            }
        }
        // Only exponents 0 to size-2 are logged. logTable[0] stays 0, so callers must reject zero,
        // as inverse and multiply do.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
        this.one = new GaloisPolynomial(this, new int[]{1});
    }

    public GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Computes a^-1 as exp[(size-1) - log a]. inverse(1) reads expTable[size-1], which is why
        // the table holds size entries.
        return this.expTable[(this.size - this.logTable[a]) - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] table = this.expTable;
        // In GF(16) with polynomial 19, multiply(2,3) adds logs 1 and 4 and reads expTable[5],
        // which is 6.
        return table[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(this.primitivePolynomial) + ',' + this.size + ')';
    }
}
