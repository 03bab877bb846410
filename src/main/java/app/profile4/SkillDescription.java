/*
 * Immutable description entry of the SkillField family, compared and hashed by its string.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class SkillDescription implements SkillField {

	public final String value;

	public SkillDescription(String value) {

		// The null check is the only validation, so value is non-null but may be empty.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof SkillDescription)) {
			return false;
		}

		SkillDescription that = (SkillDescription) other;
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

		// Printed under the label Description, not the class name.
		String result = "Description(value=" + this.value + ")";
		return result;
	}
}
