/*
 * Immutable registration payload of caller-supplied identity and credential fields plus three
 * fields the constructor fixes itself: province and municipality are set to a literal and app to a
 * constant. equals, hashCode and toString all use the same ten fields in the same order, so two
 * posts built from equal arguments always compare equal.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterPost {

    public final String app;
    public final String dni;
    public final String email;
    public final String lastName;
    public final String municipality;
    public final String name;
    public final String password;
    public final String province;
    public final String uid;
    public final String userName;

    /**
     * dni is the only argument taken without a null check; the other six strings are required and
     * throw when null.
     */
    public RegisterPost(String uid, String userName, String email, String name, String lastName, String password, String dni) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(password, "password");
        this.uid = uid;
        this.userName = userName;
        this.email = email;
        this.name = name;
        this.lastName = lastName;
        this.password = password;
        this.dni = dni;
        // These three values do not come from the caller, so every RegisterPost carries the same
        // province, municipality and app.
        this.province = "";
        this.municipality = "";
        this.app = "agencia-citas";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegisterPost) {
                RegisterPost registerPost = (RegisterPost) obj;
                if (!Intrinsics.areEqual(this.uid, registerPost.uid) || !Intrinsics.areEqual(this.userName, registerPost.userName) || !Intrinsics.areEqual(this.email, registerPost.email) || !Intrinsics.areEqual(this.name, registerPost.name) || !Intrinsics.areEqual(this.lastName, registerPost.lastName) || !Intrinsics.areEqual(this.password, registerPost.password) || !Intrinsics.areEqual(this.dni, registerPost.dni) || !Intrinsics.areEqual(this.province, registerPost.province) || !Intrinsics.areEqual(this.municipality, registerPost.municipality) || !Intrinsics.areEqual(this.app, registerPost.app)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.uid.hashCode() * 31;
        result = (result + this.userName.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.password.hashCode()) * 31;
        // dni.hashCode() is called without a null check, so a post built with a null dni throws
        // here, even though equals and toString accept it.
        result = (result + this.dni.hashCode()) * 31;
        String postProvince = this.province;
        int i = 0;
        // The null branches for province and municipality never run, because the constructor sets
        // both to non-null literals.
        int hashCode = (result + (postProvince == null ? 0 : postProvince.hashCode())) * 31;
        String postMunicipality = this.municipality;
        if (postMunicipality != null) {
            i = postMunicipality.hashCode();
        }
        // app is folded in last without a trailing multiplier, in the same field order that equals
        // uses.
        return this.app.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        // Appends each label and value in the same field order as equals; null values, such as a
        // null dni, are written as the text null.
        StringBuilder sb = new StringBuilder("RegisterPost(uid=");
        sb.append(this.uid);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", dni=");
        sb.append(this.dni);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(")");
        return sb.toString();
    }
}
