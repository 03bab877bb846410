/*
 * Immutable holder that groups three required objects under refresh, update and delete. Equality,
 * hashing and the text form all delegate to the held objects, in that order.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ListActions {

	public final h9.a_2 refresh;

	public final h9.c_2 update;

	public final h9.c_2 delete;

	public ListActions(
		h9.a_2 refresh,
		h9.c_2 update,
		h9.c_2 delete
	) {

		// All three are checked before any field is set, so a null argument fails construction and
		// no instance holds null, which hashCode relies on.
		Intrinsics.checkNotNullParameter(refresh, "refresh");
		Intrinsics.checkNotNullParameter(update, "update");
		Intrinsics.checkNotNullParameter(delete, "delete");

		this.refresh = refresh;
		this.update = update;
		this.delete = delete;
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ListActions)) {
			return false;
		}

		ListActions that = (ListActions) o;

		if (!Intrinsics.areEqual(this.refresh, that.refresh)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.update, that.update)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.delete, that.delete)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result = this.refresh.hashCode();

		result *= 31;
		result += this.update.hashCode();

		result *= 31;
		result += this.delete.hashCode();

		return result;
	}

	@Override
	public String toString() {

		// Prints under the label OnSimpleListAction, not the class name.
		String result = "OnSimpleListAction(" +
				"refresh=" + this.refresh + ", " +
				"update=" + this.update + ", " +
				"delete=" + this.delete + ")";

		return result;
	}
}
