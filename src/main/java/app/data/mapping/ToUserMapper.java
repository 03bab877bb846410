/*
 * Suspend lambda converting one SimpleProfessionalProfileDTO into a SimpleProfessionalProfile.
 * Scalar fields are copied as they are, the profile type goes through
 * ProfileGatewayMappingKt.toModel, and both image lists are rebuilt element by element with the
 * toModel overload for images. invoke builds a fresh instance per value via create and runs
 * invokeSuspend, which completes without suspending.
 */
package app.data.mapping;

import app.remote.ProfileGatewayMappingKt;
import app.profile5.ProfileType;
import app.profile5.SimpleProfessionalProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import profile.dto.ProfileImageDTO;
import profile.dto.SimpleProfessionalProfileDTO;

import java.util.ArrayList;

public final class ToUserMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ToUserMapper mapper = new ToUserMapper(2, completion);
        mapper.L$0 = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToUserMapper) create((SimpleProfessionalProfileDTO) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        SimpleProfessionalProfileDTO it = (SimpleProfessionalProfileDTO) this.L$0;
        // A null DTO throws NullPointerException before any getter is called.
        Intrinsics.checkNotNullParameter(it, "<this>");
        int profileId = it.getProfileId();
        int typeProfileId = it.getTypeProfileId();
        String name = it.getName();
        String lastName = it.getLastName();
        String birthday = it.getBirthday();
        String birthplace = it.getBirthplace();
        String address = it.getAddress();
        String phone = it.getPhone();
        String email = it.getEmail();
        int verified = it.getVerified();
        String professionalName = it.getProfessionalName();
        ProfileType profileType = ProfileGatewayMappingKt.toModel(it.getProfileType());
        Iterable profileImageDtos = it.getProfileImages();
        // Presized from V8.p_2.k0 with the source and 10. The loop keeps the DTO order, so image i
        // of the result maps image i of the DTO, and an empty source gives an empty list.
        ArrayList profileImages = new ArrayList<>(V8.p_2.k0(profileImageDtos, 10));
        for (ProfileImageDTO image : (Iterable<ProfileImageDTO>) profileImageDtos) {
            profileImages.add(ProfileGatewayMappingKt.toModel(image));
        }
        Iterable containerImageDtos = it.getContainerImages();
        // Container images are built into their own list, independently of the profile images,
        // with the same ordering rule.
        ArrayList containerImages = new ArrayList<>(V8.p_2.k0(containerImageDtos, 10));
        for (ProfileImageDTO image : (Iterable<ProfileImageDTO>) containerImageDtos) {
            containerImages.add(ProfileGatewayMappingKt.toModel(image));
        }
        // Arguments follow the getter order above; swapping two same-typed ones, such as name and
        // lastName, would still compile but would mix the fields up.
        return new SimpleProfessionalProfile(profileId, typeProfileId, name, lastName, birthday, birthplace, address,
                phone, email, verified, professionalName, profileType, profileImages, containerImages);
    }

    public ToUserMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
}
