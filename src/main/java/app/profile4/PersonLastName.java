/*
 * Holds a last name as a PersonField value; equality and hashing follow the string, so equal text
 * gives equal objects.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class PersonLastName implements PersonField {

	public final String value;

	public PersonLastName(String value) {

		// Null is rejected before assignment, so hashCode never meets a null value; an empty
		// string passes.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof PersonLastName)) {
			return false;
		}

		PersonLastName that = (PersonLastName) other;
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

		String result = "LastName(value=" + this.value + ")";
		return result;
	}
}
