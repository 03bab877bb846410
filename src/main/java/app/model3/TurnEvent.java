/*
 * Event wrapping one TurnInputDataEvent; equals, hashCode and toString all delegate to that
 * payload, so two TurnEvents are compared by their data alone.
 */
package app.model3;

public final class TurnEvent implements Event {

    public final TurnInputDataEvent data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnEvent)) {
            return false;
        }
        TurnEvent that = (TurnEvent)(other);
        if (!i9.Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the result is 0 * 31 plus the data hash, so it equals data.hashCode().
        result = result * 31 + this.data.hashCode();
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "Turn(data=" + this.data + ")";
    }

    public TurnEvent(TurnInputDataEvent data) {
        super();
        this.data = data;
    }
}
