/*
 * Two builders whose defaults let callers name only the four texts. Each passes every field
 * positionally to its Java constructor, so the argument order here must follow the constructor's.
 */
package app.profile4

// Kotlin callers build these Java form states with named arguments, which Java constructors do not
// take: each function below has the model's name and hands on to its constructor (no errors shown,
// date picker closed).

fun PersonalFormInfo(
    name: String,
    lastname: String,
    birthday: String,
    address: String,
    nameError: Int? = null,
    lastNameError: Int? = null,
    addressError: Int? = null,
    isDatePickerOpen: Boolean = false,
    named: Boolean = true,
): PersonalFormInfo =
    PersonalFormInfo(name, lastname, birthday, address, nameError, lastNameError, addressError, isDatePickerOpen)

/**
 * named is never read; the four errors start as null unless the caller gives a resource id.
 */
fun ProfessionalFormInfo(
    professionalName: String,
    address: String,
    phone: String,
    email: String,
    professionalNameError: Int? = null,
    addressError: Int? = null,
    phoneError: Int? = null,
    emailError: Int? = null,
    named: Boolean = true,
): ProfessionalFormInfo = ProfessionalFormInfo(
    professionalName, address, phone, email, professionalNameError, addressError, phoneError, emailError,
)
