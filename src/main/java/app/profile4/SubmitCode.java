/*
 * Immutable int-valued FormValue entry, equal to another only when both hold the same int.
 */
package app.profile4;

public final class SubmitCode implements FormValue {

	public final int value;

	public SubmitCode(int value) {

		this.value = value;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof SubmitCode)) {
			return false;
		}

		SubmitCode that = (SubmitCode) other;
		boolean result = this.value == that.value;
		return result;
	}

	@Override
	public int hashCode() {

		// Integer.hashCode returns its argument, so the hash equals value; for example, 7 hashes
		// to 7.
		int result = Integer.hashCode(this.value);
		return result;
	}

	@Override
	public String toString() {

		String result = "Submit(value=" + this.value + ")";
		return result;
	}
}
