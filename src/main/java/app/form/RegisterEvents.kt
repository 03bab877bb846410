/*
 * Models registration inputs as small event objects: each value event extends one generic base
 * that supplies equality, hashing and printing, and the page submit is a single object.
 */
package app.form

/** An input on the registration screens: a field changed, a visibility toggled, or the page submitted. */
interface RegisterEvent

/** A field's new value; two events are equal when they are of one class and carry equal values. */
abstract class RegisterValueEvent<T>(@JvmField val value: T) : RegisterEvent {
    /**
     * Matching on the exact runtime class keeps equality symmetric across the open subclasses:
     * RegisterEmail("a") and EmailChanged("a") are unequal both ways, while two RegisterEmail("a")
     * events are equal.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as RegisterValueEvent<*>).value == value

    /**
     * A null value hashes to 0; events of different classes with equal values share a hash but
     * stay unequal.
     */
    override fun hashCode(): Int = value?.hashCode() ?: 0

    /**
     * Uses the runtime simple name, so RegisterEmail("a") prints RegisterEmail(value=a).
     */
    override fun toString(): String = "${javaClass.simpleName}(value=$value)"
}

open class EmailChanged(value: String) : RegisterValueEvent<String>(value)

open class PasswordChanged(value: String) : RegisterValueEvent<String>(value)

open class PasswordVisibilityChanged(value: Boolean) : RegisterValueEvent<Boolean>(value)

open class ConfirmVisibilityChanged(value: Boolean) : RegisterValueEvent<Boolean>(value)

open class NameChanged(value: String) : RegisterValueEvent<String>(value)

class LastNameChanged(value: String) : RegisterValueEvent<String>(value)

class IdentityCardChanged(value: String) : RegisterValueEvent<String>(value)

class ProvinceChanged(value: String) : RegisterValueEvent<String>(value)

class MunicipalityChanged(value: String) : RegisterValueEvent<String>(value)

/** The email field of the account page, as its text field sends it. */
class RegisterEmail(value: String) : EmailChanged(value)

/** The password field of the account page, as its text field sends it. */
class RegisterPassword(value: String) : PasswordChanged(value)

/** The name field of the personal data page, as its text field sends it. */
class RegisterName(value: String) : NameChanged(value)

/** The current page was submitted: validate it and go on. */
object SheetContent : RegisterEvent
