/*
 * Reads three establishment DTO types back from a Parcel, chosen by the id fixed at construction.
 * Id 0 is an establishment with its resources grouped by key, 1 is a single resource, and 2 is a
 * review with its answers. The establishment reader calls the resource reader for every grouped
 * item, so both layouts must stay in step with their writers. A nullable number is written as a
 * presence flag, with the value following only when present.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The Parcelable.Creator shared by the establishment DTOs; classId picks the type, and each case
 * reads exactly what that type's writeToParcel writes, in the same order.
 */
public final class DtoParcelCreator implements Parcelable.Creator {
    /**
     * Any int is accepted here; an id outside 0 to 2 fails only when a read or an array is first
     * requested.
     */
    public final int classId;

    public DtoParcelCreator(int classId) {
        this.classId = classId;
    }

    private static Integer readNullableInt(Parcel parcel) {
        // Flag 0 means null and consumes one int; any other flag is followed by the value, so [1,
        // 7] gives 7 and [0] gives null.
        return parcel.readInt() == 0 ? null : parcel.readInt();
    }

    private static ResourcesDetailsDTO readResource(Parcel parcel) {
        int id = parcel.readInt();
        int resourceTypeId = parcel.readInt();
        String denomination = parcel.readString();
        Integer entityId = readNullableInt(parcel);
        String deletedAt = parcel.readString();
        String createdAt = parcel.readString();
        String updatedAt = parcel.readString();
        String description = parcel.readString();
        String image = parcel.readString();
        String resourceType = parcel.readString();
        Integer groupId = readNullableInt(parcel);
        String price = parcel.readString();
        String groupDenomination = parcel.readString();
        // Arguments are positional, and for this type the parcel order matches the constructor
        // order.
        return new ResourcesDetailsDTO(id, resourceTypeId, denomination, entityId, deletedAt, createdAt, updatedAt, description,
                image, resourceType, groupId, price, groupDenomination);
    }

    private static EstablishmentResourcesDTO readEstablishment(Parcel parcel) {
        int id = parcel.readInt();
        int entityId = parcel.readInt();
        String denomination = parcel.readString();
        int dpaId = parcel.readInt();
        String email = parcel.readString();
        String address = parcel.readString();
        String phone = parcel.readString();
        String latitude = parcel.readString();
        String longitude = parcel.readString();
        String description = parcel.readString();
        String province = parcel.readString();
        String municipality = parcel.readString();
        String selfManaged = parcel.readString();
        // Uses the same flag scheme as readNullableInt, applied to a Boolean: [0] gives null, [1,
        // 0] gives false, [1, 1] gives true.
        Boolean boundaries = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        String baseUrl = parcel.readString();
        String popularTipId = parcel.readString();
        String popularTip = parcel.readString();
        String openingTime = parcel.readString();
        String closingTime = parcel.readString();
        String mainCurrency = parcel.readString();
        Integer menu = readNullableInt(parcel);
        String imageUrl = parcel.readString();
        String crmEstablishment = parcel.readString();
        Integer mainActivityId = readNullableInt(parcel);
        String nit = parcel.readString();
        // The parcel holds the entry count, then for each entry its key, item count and items. For
        // 2 entries with counts 1 and 0, the map gets two keys, the second with an empty list.
        int entries = parcel.readInt();
        // LinkedHashMap keeps the keys in written order. A repeated key replaces the earlier list,
        // and a negative count makes the constructor throw IllegalArgumentException.
        LinkedHashMap<String, List<ResourcesDetailsDTO>> resources = new LinkedHashMap<>(entries);
        for (int i = 0; i < entries; i++) {
            String key = parcel.readString();
            int count = parcel.readInt();
            List<ResourcesDetailsDTO> list = new ArrayList<>(count);
            for (int j = 0; j < count; j++) {
                list.add(readResource(parcel));
            }
            resources.put(key, list);
        }
        return new EstablishmentResourcesDTO(id, entityId, denomination, dpaId, email, address, phone, latitude, longitude,
                description, province, municipality, selfManaged, boundaries, baseUrl, popularTipId, popularTip, openingTime,
                closingTime, mainCurrency, menu, imageUrl, crmEstablishment, mainActivityId, nit, resources);
    }

    private static ReviewDTO readReview(Parcel parcel) {
        String user = parcel.readString();
        String message = parcel.readString();
        float rating = parcel.readFloat();
        String date = parcel.readString();
        int userValidate = parcel.readInt();
        String serviceName = parcel.readString();
        int count = parcel.readInt();
        ArrayList<AnswerDTO> answers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each answer is read by AnswerDTO's own creator, which must consume exactly what that
            // answer wrote.
            answers.add(AnswerDTO.CREATOR.createFromParcel(parcel));
        }
        return new ReviewDTO(user, message, rating, date, userValidate, serviceName, answers);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 0:
                return readEstablishment(parcel);
            case 1:
                return readResource(parcel);
            case 2:
                return readReview(parcel);
            default:
                // An unknown id throws IllegalArgumentException here, whereas TypedParcelCreator
                // throws IllegalStateException for the same case.
                throw new IllegalArgumentException("no parcelable type for id " + classId);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (classId) {
            case 0:
                // The arrays are typed, so the platform can store created objects of that class in
                // them.
                return new EstablishmentResourcesDTO[size];
            case 1:
                return new ResourcesDetailsDTO[size];
            case 2:
                return new ReviewDTO[size];
            default:
                throw new IllegalArgumentException("no parcelable type for id " + classId);
        }
    }
}
