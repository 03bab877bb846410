/*
 * Wraps a success flag and an ArrayList of data, and compares and hashes both.
 */
package app.booking;

import java.util.ArrayList;

public final class TransportOfferInfo {

    public final boolean success;
    public final ArrayList data;

    /**
     * Parameters come in the order data, success, which is the reverse of the field order.
     */
    public TransportOfferInfo(ArrayList data, boolean success) {

        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportOfferInfo)) return false;

        TransportOfferInfo transportOfferInfo = (TransportOfferInfo) obj;
        if (this.success != transportOfferInfo.success) return false;

        return this.data.equals(transportOfferInfo.data);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For true, the
        // flag contributes 1231 * 31 = 38161.
        return this.data.hashCode() + ((this.success ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "TransportOfferInfo(success=" + this.success + ", data=" + this.data + ")";
    }
}
