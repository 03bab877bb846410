/*
 * FormValue whose only field is fixed to true, so every instance equals every other and all share
 * one hash code; only the type itself carries information.
 */
package app.beneficiary2;

public final class AddressVisibility implements FormValue {
    /**
     * Never assigned anywhere else, so toString always prints value=true.
     */
    private final boolean value = true;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressVisibility)) return false;
        AddressVisibility that = (AddressVisibility) other;
        if (this.value != that.value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AddressVisibility(value=" + this.value + ")";
    }
}
