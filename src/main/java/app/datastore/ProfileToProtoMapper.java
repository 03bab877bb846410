/*
 * Transform passed to updateData by ProfileStore.emit. It turns an app.profile6.Profile into the
 * stored Profile message. invoke creates a copy bound to the same userInfo and runs invokeSuspend.
 * invokeSuspend fills a ProfileBuilder field by field and returns the built message without
 * reading the one currently stored. Optional strings become empty strings, gender must map to Male
 * or Female, and roles are converted one at a time. A missing verification is replaced by one with
 * every value unset before ProtoMappers.toProtoMessage converts it.
 */
package app.datastore;

import common.IllegalStateError;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import java.util.Iterator;
import app.profile6.Profile;
import app.profile6.Verification;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileToProtoMapper extends SuspendLambda implements Function2 {
    /**
     * The source profile, captured at construction and copied into each instance create makes.
     */
    public final Profile userInfo;

    public ProfileToProtoMapper(Profile userInfo, Continuation continuation) {
        super(2, continuation);
        this.userInfo = userInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileToProtoMapper(this.userInfo, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProfileToProtoMapper) this.create(((app.datastore.Profile) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Profile profile = this.userInfo;
        Intrinsics.f(profile, "<this>");
        ProfileBuilder builder = app.datastore.Profile.newBuilder();
        // userName, name, lastName and email are passed as they are. A null in any of them throws
        // NullPointerException in the builder, unlike the optional fields below, which get empty
        // strings.
        builder.setUsername(profile.userName);
        builder.setName(profile.name);
        builder.setLastName(profile.lastName);
        builder.setEmail(profile.email);
        String text = profile.avatar;
        // Stays empty unless profile.address is non-null, further down.
        String address = "";
        if (text == null) {
            text = "";
        }

        builder.setAvatar(text);
        String dni = profile.dni;
        if (dni == null) {
            dni = "";
        }

        builder.setDni(dni);
        String province = profile.province;
        if (province == null) {
            province = "";
        }

        builder.setProvince(province);
        String municipality = profile.municipality;
        if (municipality == null) {
            municipality = "";
        }

        builder.setMunicipality(municipality);
        Gender gender;
        // Maps by position only, ordinal 0 to Male and 1 to Female. Example: a source constant
        // with ordinal 2 throws IllegalStateError(0) and the whole update fails before anything is
        // stored.
        switch (profile.gender.ordinal()) {
            case 0:
                gender = Gender.Male;
                break;
            case 1:
                gender = Gender.Female;
                break;
            default:
                throw new IllegalStateError(0);
        }

        builder.setGender(gender);
        text = profile.phone;
        if (text == null) {
            text = "";
        }

        builder.setPhone(text);
        text = profile.address;
        if (text != null) {
            address = text;
        }

        builder.setAddress(address);
        // A null list leaves the message with no roles. Each element becomes a new Role with id
        // and name copied; a null role name throws NullPointerException.
        Iterable roles = profile.roles;
        if (roles != null) {
            Iterator iterator = roles.iterator();

            while (iterator.hasNext()) {
                app.profile6.Role role = (app.profile6.Role) iterator.next();
                Intrinsics.f(role, "<this>");
                RoleBuilder roleBuilder = Role.newBuilder();
                roleBuilder.setId(role.id);
                roleBuilder.setName(role.name);
                builder.addRoles((Role) roleBuilder.a());
            }
        }

        // The int is copied unchecked.
        builder.setValidated(profile.validated);
        Verification verification = profile.verification;
        if (verification == null) {
            // Placeholder verification with every value unset
            Long unsetId = Long.valueOf(-1L);
            Integer unset = Integer.valueOf(-1);
            verification = new Verification(unsetId, "", unset, "", "", unset, unset, "", unset, unset);
        }

        // The replacement holds -1 for the numeric values and empty strings for the text values,
        // so the stored message always carries a verification.
        builder.setVerification(ProtoMappers.toProtoMessage(verification));
        return (app.datastore.Profile) builder.a();
    }
}
