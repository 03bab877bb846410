/*
 * Immutable state of a personal-details form: four text inputs, a nullable Integer error for name,
 * last name and address, and whether the date picker is open. The masked constructor builds a
 * fresh form with the chosen inputs blanked. copy derives a new state, and its bit mask picks
 * which fields keep the source's value. Equals and hashCode cover all eight fields.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalFormInfo {

	public final String name;

	public final String lastname;

	public final String birthday;

	public final String address;

	/**
	 * Nullable, like the other two errors; the masked constructor starts all three at null, and
	 * birthday has no error field.
	 */
	public final Integer nameError;

	public final Integer lastNameError;

	public final Integer addressError;

	public final boolean isDatePickerOpen;

	public PersonalFormInfo(
		String name,
		String lastname,
		String birthday,
		String address,

		Integer nameError,
		Integer lastNameError,
		Integer addressError,

		boolean isDatePickerOpen
	) {

		// These checks run before any assignment, so the four strings are never null and hashCode
		// hashes them without guards.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(lastname, "lastname");
		Intrinsics.checkNotNullParameter(birthday, "birthday");
		Intrinsics.checkNotNullParameter(address, "address");

		this.name = name;
		this.lastname = lastname;
		this.birthday = birthday;
		this.address = address;
		this.nameError = nameError;
		this.lastNameError = lastNameError;
		this.addressError = addressError;
		this.isDatePickerOpen = isDatePickerOpen;
	}

	// Each set bit of mask replaces the matching argument with an empty string.
	public PersonalFormInfo(
		int mask,
		String name,
		String lastname,
		String birthday,
		String address
	) {
		// Example: mask 5 sets bits 1 and 4, so name and birthday become "" while lastname and
		// address come from the arguments. A null argument is allowed only when its bit is set,
		// because otherwise the delegated constructor rejects it.
		this(
			(mask & 1) != 0 ? "" : name,
			(mask & 2) != 0 ? "" : lastname,
			(mask & 4) != 0 ? "" : birthday,
			(mask & 8) != 0 ? "" : address,
			null, null, null, false
		);
	}

	// Each set bit of mask keeps the source's value instead of the matching argument.
	public static PersonalFormInfo copy(
		PersonalFormInfo source,
		String name,
		String lastname,
		String birthday,
		String address,
		Integer nameError,
		Integer lastNameError,
		Integer addressError,
		boolean isDatePickerOpen,
		int mask
	) {

		// Example: mask 0xFE keeps every field except name, so only the name changes, and mask 0
		// takes every argument as passed. Bits 0x10, 0x20, 0x40 and 0x80 cover the three errors
		// and the picker flag, in declaration order.
		String newName = (mask & 1) != 0 ? source.name : name;
		String newLastname = (mask & 2) != 0 ? source.lastname : lastname;
		String newBirthday = (mask & 4) != 0 ? source.birthday : birthday;
		String newAddress = (mask & 8) != 0 ? source.address : address;
		Integer newNameError = (mask & 0x10) != 0 ? source.nameError : nameError;
		Integer newLastNameError = (mask & 0x20) != 0 ? source.lastNameError : lastNameError;
		Integer newAddressError = (mask & 0x40) != 0 ? source.addressError : addressError;
		boolean newIsDatePickerOpen = (mask & 0x80) != 0 ? source.isDatePickerOpen : isDatePickerOpen;

		// A null string argument whose bit is clear fails the constructor's check here.
		return new PersonalFormInfo(newName, newLastname, newBirthday, newAddress,
				newNameError, newLastNameError, newAddressError, newIsDatePickerOpen);
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof PersonalFormInfo)) {
			return false;
		}

		PersonalFormInfo that = (PersonalFormInfo) o;

		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lastname, that.lastname)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, that.address)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.nameError, that.nameError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lastNameError, that.lastNameError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.addressError, that.addressError)) {
			return false;
		}

		if (this.isDatePickerOpen != that.isDatePickerOpen) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Nullable errors add 0 when null, and the boolean adds 1231 for true or 1237 for false.
		int result = this.name.hashCode();

		result *= 31;
		result += this.lastname.hashCode();

		result *= 31;
		result += this.birthday.hashCode();

		result *= 31;
		result += this.address.hashCode();

		result *= 31;
		result += this.nameError == null ? 0 : this.nameError.hashCode();

		result *= 31;
		result += this.lastNameError == null ? 0 : this.lastNameError.hashCode();

		result *= 31;
		result += this.addressError == null ? 0 : this.addressError.hashCode();

		result *= 31;
		result += Boolean.hashCode(this.isDatePickerOpen);

		return result;
	}

	@Override
	public String toString() {

		String result = "PersonalFormInfo(" +

				"name=" + this.name + ", " +
				"lastname=" + this.lastname + ", " +
				"birthday=" + this.birthday + ", " +
				"address=" + this.address + ", " +

				"nameError=" + this.nameError + ", " +
				"lastNameError=" + this.lastNameError + ", " +
				"addressError=" + this.addressError + ", " +

				"isDatePickerOpen=" + this.isDatePickerOpen +

				")";

		return result;
	}
}
