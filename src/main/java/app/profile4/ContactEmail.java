/*
 * Immutable email entry implementing ContactField, compared, hashed and printed by its single
 * string, so it works as a map key or set element.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ContactEmail implements ContactField {

	public final String value;

	public ContactEmail(String value) {

		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ContactEmail)) {
			return false;
		}

		ContactEmail that = (ContactEmail) other;
		boolean result = Intrinsics.areEqual(this.value, that.value);
		return result;
	}

	@Override
	public int hashCode() {

		// Integer.hashCode returns its argument unchanged, so this equals the string's own hash.
		int result = this.value.hashCode();
		result = Integer.hashCode(result);
		return result;
	}

	@Override
	public String toString() {

		String result = "Email(value=" + this.value + ")";
		return result;
	}
}
