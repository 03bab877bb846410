/*
 * Immutable phone entry of the ContactField family; the text is kept as given, with no format
 * check, and it alone drives equality.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ContactPhone implements ContactField {

	public final String value;

	public ContactPhone(String value) {

		// This null check is the only validation, so an empty string is accepted.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ContactPhone)) {
			return false;
		}

		ContactPhone that = (ContactPhone) other;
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

		String result = "Phone(value=" + this.value + ")";
		return result;
	}
}
