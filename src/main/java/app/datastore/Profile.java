/*
 * Protobuf-lite message holding a user profile: identity strings, a gender number, a validation
 * int, a repeated Role list, a nested VerificationRequest and an avatar. The static setters write
 * the private fields. ProfileBuilder calls them on its instance, and getters read the fields back.
 * getGender and getVerification replace unknown or missing values with UNRECOGNIZED and the
 * default VerificationRequest. b(int) serves the default instance, new messages, builders, layout
 * info and a shared parser. The static block creates and registers DEFAULT_INSTANCE.
 * ProfileSerializer and DefaultProfileLambda hand it out as the empty profile.
 */
package app.datastore;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.T;
import com.google.protobuf.t_2;
import enumsupport.EnumOrdinals;
import java.io.InputStream;

public final class Profile extends GeneratedMessageLite {

    /**
     * These field numbers set the wire tag of each field in stored profile.proto data. Changing
     * one makes existing data land in another field or be skipped when parsed.
     */
    public static final int ADDRESS_FIELD_NUMBER = 10;
    public static final int AVATAR_FIELD_NUMBER = 14;
    public static final int DNI_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int GENDER_FIELD_NUMBER = 8;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    public static final int MUNICIPALITY_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created on first request in b under double-checked locking; volatile so a thread that reads
     * a non-null value sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int PHONE_FIELD_NUMBER = 9;
    public static final int PROVINCE_FIELD_NUMBER = 6;
    public static final int ROLES_FIELD_NUMBER = 11;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int VALIDATED_FIELD_NUMBER = 12;
    public static final int VERIFICATION_FIELD_NUMBER = 13;
    /**
     * Assigned once in the static block; every newBuilder and getDefaultInstance call goes through
     * it.
     */
    private static final Profile DEFAULT_INSTANCE;
    /**
     * Holds the enum number, 0 for Male and 1 for Female. setGender refuses UNRECOGNIZED, whose
     * number is -1, and getGender maps numbers back to constants.
     */
    private int gender_;
    private int validated_;
    /**
     * May be null on a fresh message; getVerification substitutes
     * VerificationRequest.getDefaultInstance() in that case.
     */
    private VerificationRequest verification_;
    private String username_ = "";
    private String name_ = "";
    private String lastName_ = "";
    private String email_ = "";
    private String dni_ = "";
    private String province_ = "";
    private String municipality_ = "";
    private String phone_ = "";
    private String address_ = "";
    /**
     * Starts as the T.g list. addRoles swaps in a mutable copy before its first append, so the
     * starting list is never added to here.
     */
    private Internal.ProtobufList roles_ = T.g;
    private String avatar_ = "";

    /**
     * Depends on b(5) yielding a ProfileBuilder; the cast throws ClassCastException if it yields
     * anything else.
     */
    public static ProfileBuilder newBuilder() {
        return (ProfileBuilder) DEFAULT_INSTANCE.b(5);
    }

    /**
     * ProfileSerializer.readFrom calls this and reports an InvalidProtocolBufferException as a
     * CorruptionException.
     */
    public static Profile parseFrom(InputStream stream) {
        return (Profile) GeneratedMessageLite.g(DEFAULT_INSTANCE, stream);
    }

    /**
     * profile.getClass() makes a null profile throw NullPointerException. The address itself is
     * not checked, so null can be stored here. The same holds for avatar, dni, municipality, phone
     * and province. The email, lastName, name and username setters check their value too.
     */
    public static void setAddress(Profile profile, String address) {
        profile.getClass();
        profile.address_ = address;
    }

    public static void setAvatar(Profile profile, String avatar) {
        profile.getClass();
        profile.avatar_ = avatar;
    }

    public static void setDni(Profile profile, String dni) {
        profile.getClass();
        profile.dni_ = dni;
    }

    public static void setEmail(Profile profile, String email) {
        profile.getClass();
        email.getClass();
        profile.email_ = email;
    }

    /**
     * Example: Female stores 1 and Male stores 0, while UNRECOGNIZED throws
     * IllegalArgumentException and leaves gender_ unchanged.
     */
    public static void setGender(Profile profile, Gender gender) {
        profile.getClass();
        if (gender == Gender.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            profile.gender_ = gender.number;
        }
    }

    public static void setLastName(Profile profile, String lastName) {
        profile.getClass();
        lastName.getClass();
        profile.lastName_ = lastName;
    }

    public static void setMunicipality(Profile profile, String municipality) {
        profile.getClass();
        profile.municipality_ = municipality;
    }

    public static void setName(Profile profile, String name) {
        profile.getClass();
        name.getClass();
        profile.name_ = name;
    }

    public static void setPhone(Profile profile, String phone) {
        profile.getClass();
        profile.phone_ = phone;
    }

    public static void setProvince(Profile profile, String province) {
        profile.getClass();
        profile.province_ = province;
    }

    public static void addRoles(Profile profile, Role role) {
        profile.getClass();
        Internal.ProtobufList roles = profile.roles_;
        // Copy the shared list before changing it
        if (!((AbstractProtobufList) roles).d) {
            int size = roles.size();
            int capacity;
            // Example: an empty list is copied with capacity 10 and a list of 3 roles with
            // capacity 6. The copy is stored back in roles_ before the role is appended.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size * 2;
            }

            profile.roles_ = roles.mutableCopyWithCapacity(capacity);
        }

        profile.roles_.add(role);
    }

    public static void setUsername(Profile profile, String username) {
        profile.getClass();
        username.getClass();
        profile.username_ = username;
    }

    /**
     * Any int is accepted; there is no range check.
     */
    public static void setValidated(Profile profile, int validated) {
        profile.validated_ = validated;
    }

    public static void setVerification(Profile profile, VerificationRequest verification) {
        profile.getClass();
        profile.verification_ = verification;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getDni() {
        return this.dni_;
    }

    public final String getEmail() {
        return this.email_;
    }

    /**
     * Example: gender_ 1 gives Female, 0 gives Male. Any other number read from stored data, say
     * 7, gives UNRECOGNIZED rather than null.
     */
    public final Gender getGender() {
        Gender unknown = null;
        int number = this.gender_;
        Gender gender;
        if (number != 0) {
            if (number != 1) {
                gender = unknown;
            } else {
                gender = Gender.Female;
            }
        } else {
            gender = Gender.Male;
        }

        if (gender == null) {
            gender = Gender.UNRECOGNIZED;
        }

        return gender;
    }

    public final String getLastName() {
        return this.lastName_;
    }

    public final String getMunicipality() {
        return this.municipality_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getPhone() {
        return this.phone_;
    }

    public final String getProvince() {
        return this.province_;
    }

    public final Internal.ProtobufList<Role> getRolesList() {
        return this.roles_;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final int getValidated() {
        return this.validated_;
    }

    /**
     * Never returns null: an unset field yields the shared default VerificationRequest.
     */
    public final VerificationRequest getVerification() {
        VerificationRequest verification = this.verification_;
        if (verification == null) {
            verification = VerificationRequest.getDefaultInstance();
        }

        return verification;
    }

    @Override
    public final Object b(int method) {
        // EnumOrdinals.ordinal maps the request number to the case. Requests with no matching case
        // throw UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Built anew on each call from the default instance and the field names, with
                // Role.class placed after roles_ for the repeated field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"username_", "name_", "lastName_", "email_", "", "province_", "municipality_", "gender_", "phone_", "address_", "roles_", Role.class, "validated_", "verification_", "avatar_"});
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once outside the lock and again inside it. Two threads asking
                // at the same time therefore create only one t_2 parser.
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized (Profile.class) {
                        current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getAddress() {
        return this.address_;
    }

    public final String getAvatar() {
        return this.avatar_;
    }

    static {
        // Runs when the class loads, before any static method, so DEFAULT_INSTANCE is set when
        // newBuilder, parseFrom or getDefaultInstance run.
        GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE = new Profile());
    }
}
