/*
 * Immutable start-date entry of the FormValue family, compared by its string through the null-safe
 * areEqual.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class StartDateValue implements FormValue {

	public final String value;

	public StartDateValue(String value) {

		// No null check runs here, so value may hold null.
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof StartDateValue)) {
			return false;
		}

		StartDateValue that = (StartDateValue) other;
		// areEqual treats two null values as equal and otherwise calls equals.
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

		String result = "StartDate(value=" + this.value + ")";
		return result;
	}
}
