/*
 * Immutable state of a professional-details form: four text inputs, each paired with a nullable
 * Integer error. The masked constructor makes a fresh form with the chosen inputs blanked and all
 * errors null. copy builds a successor in which a bit mask decides which fields keep the source's
 * value. Equality and hashing use all eight fields, in declaration order.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalFormInfo {

	public final String professionalName;

	public final String address;

	public final String phone;

	public final String email;

	/**
	 * Nullable, like the other three error fields; the masked constructor starts all four at null.
	 */
	public final Integer professionalNameError;

	public final Integer addressError;

	public final Integer phoneError;

	public final Integer emailError;

	public ProfessionalFormInfo(
		String professionalName,
		String address,
		String phone,
		String email,

		Integer professionalNameError,
		Integer addressError,
		Integer phoneError,
		Integer emailError
	) {

		// All four strings are checked before assignment, so a null text fails construction and
		// hashCode can skip null guards for them.
		Intrinsics.checkNotNullParameter(professionalName, "professionalName");
		Intrinsics.checkNotNullParameter(address, "address");
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(email, "email");

		this.professionalName = professionalName;
		this.address = address;
		this.phone = phone;
		this.email = email;

		this.professionalNameError = professionalNameError;
		this.addressError = addressError;
		this.phoneError = phoneError;
		this.emailError = emailError;
	}

	// Each set bit of mask replaces the matching argument with an empty string.
	public ProfessionalFormInfo(
		int mask,
		String professionalName,
		String address,
		String phone,
		String email
	) {
		// Example: mask 12 sets bits 4 and 8, so phone and email become "" while professionalName
		// and address come from the arguments. A null argument passes only if its bit is set,
		// since the delegated constructor checks the rest.
		this(
			(mask & 1) != 0 ? "" : professionalName,
			(mask & 2) != 0 ? "" : address,
			(mask & 4) != 0 ? "" : phone,
			(mask & 8) != 0 ? "" : email,
			null, null, null, null
		);
	}

	// Each set bit of mask keeps the source's value instead of the matching argument.
	public static ProfessionalFormInfo copy(
		ProfessionalFormInfo source,
		String professionalName,
		String address,
		String phone,
		String email,
		Integer professionalNameError,
		Integer addressError,
		Integer phoneError,
		Integer emailError,
		int mask
	) {

		// Bits 1 to 8 select the four strings and bits 0x10 to 0x80 select the four errors, in
		// declaration order. Example: mask 0xF0 keeps all four errors and takes every string from
		// the arguments, so editing the text leaves existing errors in place; mask 0 replaces
		// everything.
		String newProfessionalName = (mask & 1) != 0 ? source.professionalName : professionalName;
		String newAddress = (mask & 2) != 0 ? source.address : address;
		String newPhone = (mask & 4) != 0 ? source.phone : phone;
		String newEmail = (mask & 8) != 0 ? source.email : email;
		Integer newProfessionalNameError = (mask & 0x10) != 0 ? source.professionalNameError : professionalNameError;
		Integer newAddressError = (mask & 0x20) != 0 ? source.addressError : addressError;
		Integer newPhoneError = (mask & 0x40) != 0 ? source.phoneError : phoneError;
		Integer newEmailError = (mask & 0x80) != 0 ? source.emailError : emailError;

		// A null string whose bit is clear is rejected by the constructor here.
		return new ProfessionalFormInfo(newProfessionalName, newAddress, newPhone, newEmail,
				newProfessionalNameError, newAddressError, newPhoneError, newEmailError);
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ProfessionalFormInfo)) {
			return false;
		}

		ProfessionalFormInfo that = (ProfessionalFormInfo) o;

		if (!Intrinsics.areEqual(this.professionalName, that.professionalName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, that.address)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phone, that.phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, that.email)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.professionalNameError, that.professionalNameError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.addressError, that.addressError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phoneError, that.phoneError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.emailError, that.emailError)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result = this.professionalName.hashCode();

		result *= 31;
		result += this.address.hashCode();

		result *= 31;
		result += this.phone.hashCode();

		result *= 31;
		result += this.email.hashCode();

		result *= 31;
		// Each nullable error adds 0 when null, and the running hash is multiplied by 31 before
		// the next field is added.
		result += this.professionalNameError == null ? 0 : this.professionalNameError.hashCode();

		result *= 31;
		result += this.addressError == null ? 0 : this.addressError.hashCode();

		result *= 31;
		result += this.phoneError == null ? 0 : this.phoneError.hashCode();

		result *= 31;
		result += this.emailError == null ? 0 : this.emailError.hashCode();

		return result;
	}

	@Override
	public String toString() {

		String result = "ProfessionalFormInfo(" +

				"professionalName=" + this.professionalName + ", " +
				"address=" + this.address + ", " +
				"phone=" + this.phone + ", " +
				"email=" + this.email + ", " +

				"professionalNameError=" + this.professionalNameError + ", " +
				"addressError=" + this.addressError + ", " +
				"phoneError=" + this.phoneError + ", " +
				"emailError=" + this.emailError +

				")";

		return result;
	}
}
