/*
 * Immutable address entry of the PersonField family, equal to another PersonAddress only when
 * their strings are equal.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class PersonAddress implements PersonField {

	public final String value;

	public PersonAddress(String value) {

		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof PersonAddress)) {
			return false;
		}

		PersonAddress that = (PersonAddress) other;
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

		// ContactAddress prints the same text, so a log line alone does not tell the two types
		// apart.
		String result = "Address(value=" + this.value + ")";
		return result;
	}
}
