/*
 * Immutable state of a dialog that edits one skill: the owning profile id, the skill id, ability
 * and description texts, and a nullable Integer error for each text. The masked constructor builds
 * a form with the chosen fields defaulted and no errors. copy derives new states that always carry
 * the source's id. Equality and hashing cover all six fields.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

public final class SkillDialogForm {

	public final int profileId;

	public final int id;

	public final String ability;

	public final String description;

	public final Integer abilityError;

	public final Integer descriptionError;

	public SkillDialogForm(
		int profileId,
		int id,

		String ability,
		String description,

		Integer abilityError,
		Integer descriptionError
	) {

		// Only the two strings need checks; the ids are primitive ints and cannot be null.
		Intrinsics.checkNotNullParameter(ability, "ability");
		Intrinsics.checkNotNullParameter(description, "description");

		this.profileId = profileId;
		this.id = id;

		this.ability = ability;
		this.description = description;

		this.abilityError = abilityError;
		this.descriptionError = descriptionError;
	}

	// Bits 2, 4 and 8 of mask replace id, ability and description with their defaults.
	public SkillDialogForm(
		int profileId,
		int id,
		int mask,
		String ability,
		String description
	) {
		// Example: mask 6 sets bits 2 and 4, which gives id 0 and an empty ability while profileId
		// and description come from the arguments; both errors start null.
		this(
			profileId,
			(mask & 2) != 0 ? 0 : id,
			(mask & 4) != 0 ? "" : ability,
			(mask & 8) != 0 ? "" : description,
			null, null
		);
	}

	// Each set bit of mask keeps the source's value instead of the matching argument; the id is always kept.
	public static SkillDialogForm copy(
		SkillDialogForm source,
		int profileId,
		String ability,
		String description,
		Integer abilityError,
		Integer descriptionError,
		int mask
	) {

		// Bit 1 keeps profileId, bits 4 and 8 keep the texts, and bits 0x10 and 0x20 keep the
		// errors. Example: mask 0x31 keeps profileId and both errors and takes ability and
		// description from the arguments.
		int newProfileId = (mask & 1) != 0 ? source.profileId : profileId;
		// copy has no id parameter, so a different id needs the constructor.
		int newId = source.id;
		String newAbility = (mask & 4) != 0 ? source.ability : ability;
		String newDescription = (mask & 8) != 0 ? source.description : description;
		Integer newAbilityError = (mask & 0x10) != 0 ? source.abilityError : abilityError;
		Integer newDescriptionError = (mask & 0x20) != 0 ? source.descriptionError : descriptionError;

		return new SkillDialogForm(newProfileId, newId, newAbility, newDescription,
				newAbilityError, newDescriptionError);
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof SkillDialogForm)) {
			return false;
		}

		SkillDialogForm that = (SkillDialogForm) o;

		if (this.profileId != that.profileId) {
			return false;
		}

		if (this.id != that.id) {
			return false;
		}

		if (!Intrinsics.areEqual(this.ability, that.ability)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.description, that.description)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.abilityError, that.abilityError)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.descriptionError, that.descriptionError)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// The ids lead the hash, so forms with the same text but different ids usually hash
		// differently.
		int result = Integer.hashCode(this.profileId);

		result *= 31;
		result += Integer.hashCode(this.id);

		result *= 31;
		result += this.ability.hashCode();

		result *= 31;
		result += this.description.hashCode();

		result *= 31;
		result += this.abilityError == null ? 0 : this.abilityError.hashCode();

		result *= 31;
		result += this.descriptionError == null ? 0 : this.descriptionError.hashCode();

		return result;
	}

	@Override
	public String toString() {

		String result = "SkillDialogForm(" +
				"profileId=" + this.profileId + ", " +
				"id=" + this.id + ", " +
				"ability=" + this.ability + ", " +
				"description=" + this.description + ", " +
				"abilityError=" + this.abilityError + ", " +
				"descriptionError=" + this.descriptionError + ")";

		return result;
	}
}
