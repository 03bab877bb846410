/*
 * Wraps an ability string as a SkillField with value equality, so equal text yields equal objects
 * and equal hashes.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class SkillAbility implements SkillField {

	public final String value;

	public SkillAbility(String value) {

		// Rejects null at construction; empty text is accepted, since nothing else is checked.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof SkillAbility)) {
			return false;
		}

		SkillAbility that = (SkillAbility) other;
		boolean result = Intrinsics.areEqual(this.value, that.value);
		return result;
	}

	@Override
	public int hashCode() {

		// Integer.hashCode leaves the string's hash unchanged.
		int result = this.value.hashCode();
		result = Integer.hashCode(result);
		return result;
	}

	@Override
	public String toString() {

		String result = "Ability(value=" + this.value + ")";
		return result;
	}
}
