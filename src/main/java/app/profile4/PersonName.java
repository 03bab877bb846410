/*
 * Immutable name entry among the PersonField values, with equals, hashCode and toString all driven
 * by its string.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class PersonName implements PersonField {

	public final String value;

	public PersonName(String value) {

		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof PersonName)) {
			return false;
		}

		PersonName that = (PersonName) other;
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

		// Prints like ContactName, as Name(value=...), so the text form does not show which family
		// the value belongs to.
		String result = "Name(value=" + this.value + ")";
		return result;
	}
}
