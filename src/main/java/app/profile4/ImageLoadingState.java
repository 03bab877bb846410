/*
 * Immutable pair of flags for the avatar and banner images, compared and hashed by both values.
 */
package app.profile4;

public final class ImageLoadingState {

	public final boolean avatar;

	public final boolean banner;

	public ImageLoadingState(boolean avatar, boolean banner) {

		this.avatar = avatar;
		this.banner = banner;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof ImageLoadingState)) {
			return false;
		}

		ImageLoadingState that = (ImageLoadingState) other;

		boolean result = this.avatar == that.avatar &&
				this.banner == that.banner;

		return result;
	}

	@Override
	public int hashCode() {

		int result = Boolean.hashCode(this.avatar);
		// Order-sensitive mix with factor 31: Boolean.hashCode gives 1231 for true and 1237 for
		// false, so (true, false) hashes to 1231*31+1237 = 39398 and (false, true) hashes to
		// 39578.
		result = (31 * result) + Boolean.hashCode(this.banner);

		return result;
	}

	@Override
	public String toString() {

		String result = "ImageLoadingState(" +
				"avatar=" + this.avatar + ", " +
				"banner=" + this.banner + ")";

		return result;
	}
}
