/*
 * Builder for Profile. Each setter calls e() and then applies the matching static Profile setter
 * to the builder's instance. Values therefore reach the message only through those setters and
 * keep their checks. The setters return nothing, so calls cannot be chained. ProfileToProtoMapper
 * drives this builder field by field.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfileBuilder extends GeneratedMessageLite.Builder {

    public final void setAddress(String value) {
        this.e();
        Profile.setAddress((Profile) this.instance, value);
    }

    public final void setAvatar(String value) {
        this.e();
        Profile.setAvatar((Profile) this.instance, value);
    }

    public final void setDni(String value) {
        this.e();
        Profile.setDni((Profile) this.instance, value);
    }

    /**
     * A null email throws NullPointerException, as do null values for setLastName, setName and
     * setUsername. The other string setters store null as given.
     */
    public final void setEmail(String value) {
        this.e();
        Profile.setEmail((Profile) this.instance, value);
    }

    /**
     * Throws IllegalArgumentException for Gender.UNRECOGNIZED, through Profile.setGender.
     */
    public final void setGender(Gender value) {
        this.e();
        Profile.setGender((Profile) this.instance, value);
    }

    public final void setLastName(String value) {
        this.e();
        Profile.setLastName((Profile) this.instance, value);
    }

    public final void setMunicipality(String value) {
        this.e();
        Profile.setMunicipality((Profile) this.instance, value);
    }

    public final void setName(String value) {
        this.e();
        Profile.setName((Profile) this.instance, value);
    }

    public final void setPhone(String value) {
        this.e();
        Profile.setPhone((Profile) this.instance, value);
    }

    public final void setProvince(String value) {
        this.e();
        Profile.setProvince((Profile) this.instance, value);
    }

    /**
     * Appends rather than replaces: adding the same role twice stores it twice.
     */
    public final void addRoles(Role value) {
        this.e();
        Profile.addRoles((Profile) this.instance, value);
    }

    public final void setUsername(String value) {
        this.e();
        Profile.setUsername((Profile) this.instance, value);
    }

    /**
     * Any int is stored unchecked.
     */
    public final void setValidated(int value) {
        this.e();
        Profile.setValidated((Profile) this.instance, value);
    }

    public final void setVerification(VerificationRequest value) {
        this.e();
        Profile.setVerification((Profile) this.instance, value);
    }

    /**
     * Profile.b builds builders with DEFAULT_INSTANCE as this argument.
     */
    public ProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
