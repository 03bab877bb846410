/*
 * Immutable profession entry implementing FormValue; two instances are equal exactly when their
 * strings are equal, and the hash is that string's hash.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionValue implements FormValue {

	public final String value;

	public ProfessionValue(String value) {

		// Null fails here, so hashCode can call value.hashCode without a guard; an empty string
		// passes.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ProfessionValue)) {
			return false;
		}

		ProfessionValue that = (ProfessionValue) other;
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

		String result = "Profession(value=" + this.value + ")";
		return result;
	}
}
