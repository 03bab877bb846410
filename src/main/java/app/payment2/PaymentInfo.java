/*
 * Holds a success flag, an integer code and a message that may be null, with value equality,
 * hashing and an Info(...) string.
 */
package app.payment2;

import i9.k_2;

public final class PaymentInfo {
    public final int code;
    public final String message;
    public final boolean isSuccess;

    /**
     * message is stored without going through k_2.f, so it may be null; hashCode maps a null
     * message to 0.
     */
    public PaymentInfo(boolean isSuccess, int code, String message) {
        this.isSuccess = isSuccess;
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        // The cheap primitive checks run before the message comparison.
        if (this.isSuccess != paymentInfo.isSuccess || this.code != paymentInfo.code) {
            return false;
        }
        return k_2.a(this.message, paymentInfo.message);
    }

    public final int hashCode() {
        // Example: isSuccess false, code 0, message null gives 1237 * 31 + 0 + 0 = 38347.
        int i = ((this.isSuccess ? 1231 : 1237) * 31) + this.code;
        String msg = this.message;
        return i + (msg == null ? 0 : msg.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return h1.b_2.H(sb, this.message, ")");
    }
}
