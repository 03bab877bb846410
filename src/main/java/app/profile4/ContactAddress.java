/*
 * Wraps one string as the address entry of the ContactField family with value semantics, so equal
 * text means equal objects and equal hashes.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ContactAddress implements ContactField {

	public final String value;

	public ContactAddress(String value) {

		// Construction fails on null, so hashCode can dereference value without a guard.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ContactAddress)) {
			return false;
		}

		ContactAddress that = (ContactAddress) other;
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

		String result = "Address(value=" + this.value + ")";
		return result;
	}
}
