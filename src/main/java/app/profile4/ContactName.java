/*
 * Holds a contact name string as a ContactField with value-based equals and hashCode, so instances
 * holding equal text are interchangeable.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ContactName implements ContactField {

	public final String value;

	public ContactName(String value) {

		// Null is rejected here, so value is never null and equals and hashCode can rely on it.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ContactName)) {
			return false;
		}

		ContactName that = (ContactName) other;
		boolean result = Intrinsics.areEqual(this.value, that.value);
		return result;
	}

	@Override
	public int hashCode() {

		int result = this.value.hashCode();
		result = Integer.hashCode(result);
		return result;
	}

	@Override
	public String toString() {

		String result = "Name(value=" + this.value + ")";
		return result;
	}
}
