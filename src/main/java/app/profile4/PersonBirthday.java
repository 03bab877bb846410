/*
 * Immutable birthday entry of the PersonField family whose string value may be null.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class PersonBirthday implements PersonField {

	public final String value;

	public PersonBirthday(String value) {

		// Assigned without a null check, so value may be null.
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof PersonBirthday)) {
			return false;
		}

		PersonBirthday that = (PersonBirthday) other;
		boolean result = Intrinsics.areEqual(this.value, that.value);
		return result;
	}

	@Override
	public int hashCode() {

		// A null value hashes to 0, which matches equals, where areEqual counts two nulls as
		// equal.
		int result = this.value == null ? 0 : this.value.hashCode();
		result = Integer.hashCode(result);
		return result;
	}

	@Override
	public String toString() {

		String result = "Birthday(value=" + this.value + ")";
		return result;
	}
}
