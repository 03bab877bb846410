/*
 * Immutable int-valued SkillField entry, equal to another only when both hold the same int; that
 * int is also its hash.
 */
package app.profile4;

public final class SkillSubmitCode implements SkillField {

	public final int value;

	public SkillSubmitCode(int value) {

		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof SkillSubmitCode)) {
			return false;
		}

		SkillSubmitCode that = (SkillSubmitCode) other;
		boolean result = this.value == that.value;
		return result;
	}

	@Override
	public int hashCode() {

		int result = Integer.hashCode(this.value);
		return result;
	}

	@Override
	public String toString() {

		// Prints like SubmitCode, so a log line reading Submit(value=3) may come from either type.
		String result = "Submit(value=" + this.value + ")";
		return result;
	}
}
