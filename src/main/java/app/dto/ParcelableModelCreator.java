/*
 * Rebuilds many of the app's Parcelable models from a Parcel, with one creator class shared by all
 * of them and told apart by an integer index fixed at construction. createFromParcel switches on
 * that index, reads the fields in the exact order the matching writeToParcel wrote them, and calls
 * the model's constructor. Nested models are read by handing the same parcel to their own CREATOR,
 * which is another instance of this class with a different index. newArray switches on the same
 * index to return a typed array. Indices 0 to 28 each name one type, and any other value falls
 * through to the paged establishment list.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.AnswerDTO;
import app.dto2.ContactDTO;
import app.dto2.EstablishmentDTO;
import app.dto2.EstablishmentDetailDTO;
import app.dto2.EstablishmentPagingItemDTO;
import app.dto2.ReviewDTO;
import auth.CertificationResponse;
import auth.RegistryResponse;
import auth.TokenResponse;
import auth.UserInfoResponse;
import booking.model.BookingResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;
import dto.CheckPaymentDataDTO;
import dto.KeyNameDTO;
import dto.KeyValueDTO;
import dto.PostResponseDTO;
import dto.ReviewSliceDTO;
import kotlin.jvm.internal.Intrinsics;
import savedstate.TransportParcelHolder;
import theater.dto.TheaterAvailableDaysDTO;
import theater.dto.TheaterResourcesDTO;
import theater.dto.TheaterSectionDTO;
import util.ParcelHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements the raw Parcelable.Creator so one class can serve every model type; each model
 * declares its CREATOR as new ParcelableModelCreator(n) with its own n, as
 * TransportDataAdditional2 does with 0, and callers cast the result to the type they expect.
 */
public final class ParcelableModelCreator implements Parcelable.Creator {
    /**
     * Selects the model type for both createFromParcel and newArray; the two switches share one
     * numbering, so an index must map to the same type in both, or objects and typed arrays will
     * disagree.
     */
    public final int classId;

    public ParcelableModelCreator(int classId) {
        this.classId = classId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        EstablishmentPagingItemDTO listResponse;
        switch (this.classId) {
            case 0:
                // Throws at once if parcel is null, before any read is attempted.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads TransportDataAdditional2 in its write order: latitude, longitude, uuid,
                // the assigned flag stored as an int where any nonzero value means true, info,
                // description, purposeCode, both dates, the delivery and check point string lists,
                // then the nested advanced block, which has no presence flag and is always read.
                return new TransportDataAdditional2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), TransportDataAdditionalAdvanced.CREATOR.createFromParcel(parcel));
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Five strings come first, then a count-prefixed list of beneficiaries.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                // The count read just before sizes the list; with a count of 0 the loop body never
                // runs and an empty list is passed on.
                ArrayList arrayList = new ArrayList(readInt3);
                int i = 0;
                // ParcelHelper.readItem is handed the current counter and its return value
                // replaces it, so the loop ends once the counter equals the count read above.
                while (i != readInt3) {
                    i = ParcelHelper.readItem(TransportDataAdditionalBeneficiary.CREATOR, parcel, arrayList, i, 1);
                }
                return new TransportDataAdditionalAdvanced(readString, readString2, readString3, readString4, readString5, arrayList);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TransportDataAdditionalBeneficiary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The only content is a count followed by that many TransportDataAdditional2
                // entries, each in the layout of case 0.
                int readInt4 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt4);
                int i2 = 0;
                while (i2 != readInt4) {
                    i2 = ParcelHelper.readItem(TransportDataAdditional2.CREATOR, parcel, arrayList2, i2, 1);
                }
                return new TransportDataAdditionalList(arrayList2);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three ints, a string and an int lead, then the nested user offer read inline by
                // its own creator, one more int, and finally three count-prefixed lists in a fixed
                // order: GPS entries, points, then sections.
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                String readString6 = parcel.readString();
                int readInt8 = parcel.readInt();
                UserOfferDto userOffer = UserOfferDto.CREATOR.createFromParcel(parcel);
                int readInt9 = parcel.readInt();
                int readInt10 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt10);
                int i3 = 0;
                while (i3 != readInt10) {
                    i3 = ParcelHelper.readItem(LocalOfferGpsDto.CREATOR, parcel, arrayList3, i3, 1);
                }
                int readInt11 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt11);
                int i4 = 0;
                while (i4 != readInt11) {
                    i4 = ParcelHelper.readItem(TransportOfferPointsDto.CREATOR, parcel, arrayList4, i4, 1);
                }
                int readInt12 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt12);
                int i5 = 0;
                while (i5 != readInt12) {
                    i5 = ParcelHelper.readItem(TransportOfferSectionsDto.CREATOR, parcel, arrayList5, i5, 1);
                }
                return new TransportOfferDTO(readInt5, readInt6, readInt7, readString6, readInt8, userOffer, readInt9, arrayList3, arrayList4, arrayList5);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The flag is read before the list even though the constructor takes the list
                // first, so the locals capture them in stream order.
                boolean readBoolean = parcel.readInt() != 0;
                int readInt13 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt13);
                int i6 = 0;
                while (i6 != readInt13) {
                    i6 = ParcelHelper.readItem(TransportOfferDTO.CREATOR, parcel, arrayList6, i6, 1);
                }
                return new TransportOfferInfoDto(arrayList6, readBoolean);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Ints and strings are interleaved on the wire but grouped by kind in the
                // constructor, three ints first and four strings after; the locals hold them in
                // read order so the regrouping moves no read.
                int readInt28 = parcel.readInt();
                String readString22 = parcel.readString();
                int readInt29 = parcel.readInt();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                int readInt30 = parcel.readInt();
                String readString25 = parcel.readString();
                return new TransportOfferPointsDto(readInt28, readInt29, readInt30, readString22, readString23, readString24, readString25);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four ints, three strings, then the nested section request read by its own
                // creator, all inline in argument order.
                return new TransportOfferSectionsDto(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), TransportOfferSectionsRequestDto.CREATOR.createFromParcel(parcel));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt14 = parcel.readInt();
                int readInt15 = parcel.readInt();
                String readString7 = parcel.readString();
                LinkedHashMap linkedHashMap;
                // A leading int acts as a presence flag: 0 yields a null map, anything else is
                // followed by an entry count and that many key/value string pairs. Example: flag
                // 1, count 2, then k1, v1, k2, v2 gives a two-entry map that keeps insertion
                // order.
                if (parcel.readInt() == 0) {
                    linkedHashMap = null;
                } else {
                    int readInt16 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt16);
                    int i7 = 0;
                    while (i7 != readInt16) {
                        // The key is read before the value because put's arguments are evaluated
                        // left to right; a repeated key overwrites the earlier value, so the map
                        // can end with fewer entries than the count.
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                        i7++;
                    }
                }
                return new TransportOfferSectionsRequestDto(readInt14, readInt15, readString7, linkedHashMap);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt17 = parcel.readInt();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                // The nested transport offer is optional: a 0 flag means null and no offer data
                // follows, otherwise the offer is read by its own creator before the request list.
                TransportOfferDTO transportOffer = (TransportOfferDTO) (parcel.readInt() == 0 ? null : TransportOfferDTO.CREATOR.createFromParcel(parcel));
                int readInt20 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt20);
                int i12 = 0;
                while (i12 != readInt20) {
                    i12 = ParcelHelper.readItem(ConduceRequestDataDto.CREATOR, parcel, arrayList7, i12, 1);
                }
                return new TransportWorkDto(readInt17, readString8, readString9, readInt18, readInt19, transportOffer, arrayList7);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new UserOfferDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TheaterAvailableDaysDTO(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Eighteen values with ints and strings interleaved; the constructor takes all
                // eleven ints first and then all seven strings, so each local records only its
                // position in the stream, not in the call.
                int readInt31 = parcel.readInt();
                int readInt32 = parcel.readInt();
                int readInt33 = parcel.readInt();
                String readString26 = parcel.readString();
                int readInt34 = parcel.readInt();
                int readInt35 = parcel.readInt();
                int readInt36 = parcel.readInt();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                int readInt37 = parcel.readInt();
                int readInt38 = parcel.readInt();
                int readInt39 = parcel.readInt();
                String readString29 = parcel.readString();
                int readInt40 = parcel.readInt();
                String readString30 = parcel.readString();
                int readInt41 = parcel.readInt();
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                return new TheaterResourcesDTO(readInt31, readInt32, readInt33, readInt34, readInt35, readInt36, readInt37, readInt38, readInt39, readInt40, readInt41, readString26, readString27, readString28, readString29, readString30, readString31, readString32);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt42 = parcel.readInt();
                // The string sits second in the stream but goes last to the constructor.
                String readString33 = parcel.readString();
                int readInt43 = parcel.readInt();
                int readInt44 = parcel.readInt();
                int readInt45 = parcel.readInt();
                return new TheaterSectionDTO(readInt42, readInt43, readInt44, readInt45, readString33);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean readBoolean2 = parcel.readInt() != 0;
                String readString10 = parcel.readString();
                int readInt21 = parcel.readInt();
                return new BookingResponse(readBoolean2, readString10, readInt21);
            case 15:
                // The holder's constructor receives the parcel first, and state is the next int
                // read after that constructor returns, so anything the constructor consumes must
                // precede state in the stream.
                TransportParcelHolder transportParcelHolder = new TransportParcelHolder(parcel);
                transportParcelHolder.state = parcel.readInt();
                return transportParcelHolder;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two ints are read second and fourth but go first to the constructor, ahead
                // of the six strings.
                String readString34 = parcel.readString();
                int readInt46 = parcel.readInt();
                String readString35 = parcel.readString();
                int readInt47 = parcel.readInt();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                return new CheckPaymentDataDTO(readInt46, readInt47, readString34, readString35, readString36, readString37, readString38, readString39);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new KeyNameDTO(parcel.readString(), parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new KeyValueDTO(parcel.readString(), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A boolean stored as an int comes before the string.
                return new PostResponseDTO(parcel.readInt() != 0, parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ReviewSliceDTO(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The single int sits between the first and second strings on the wire but leads
                // the constructor's argument list.
                String readString40 = parcel.readString();
                int readInt48 = parcel.readInt();
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                return new TokenResponse(readInt48, readString40, readString41, readString42, readString43, readString44, readString45);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The second value read is a boolean, and the trailing certification is optional
                // behind a presence flag where 0 means null.
                return new UserInfoResponse(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CertificationResponse.CREATOR.createFromParcel(parcel));
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Read inline as a string, the registry block with no presence flag, two strings,
                // a string list, five more strings, and a closing boolean.
                return new CertificationResponse(parcel.readString(), RegistryResponse.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RegistryResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A float follows the two ints and precedes the three strings.
                return new AnswerDTO(parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings, then a count-prefixed list of key/value entries, each read by the
                // KeyValueDTO creator.
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                int readInt22 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt22);
                int i8 = 0;
                while (i8 != readInt22) {
                    i8 = ParcelHelper.readItem(KeyValueDTO.CREATOR, parcel, arrayList8, i8, 1);
                }
                return new ContactDTO(readString11, readString12, arrayList8);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two ints and four strings lead, then a boolean, a float, two more strings, a
                // count-prefixed key/name list, a string and a final int.
                int readInt49 = parcel.readInt();
                int readInt50 = parcel.readInt();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                boolean readBoolean4 = parcel.readInt() != 0;
                float readFloat = parcel.readFloat();
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                int readInt51 = parcel.readInt();
                ArrayList arrayList12 = new ArrayList(readInt51);
                int i13 = 0;
                while (i13 != readInt51) {
                    i13 = ParcelHelper.readItem(KeyNameDTO.CREATOR, parcel, arrayList12, i13, 1);
                }
                String readString52 = parcel.readString();
                int readInt52 = parcel.readInt();
                return new EstablishmentDTO(readInt49, readInt50, readString46, readString47, readString48, readString49, readBoolean4, readFloat, readString50, readString51, arrayList12, readString52, readInt52);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The longest layout: two ints, nine strings, a boolean, a key/name list, a nested
                // review slice and a review list are held in locals, and the remaining fields are
                // read inline inside the constructor call.
                int readInt23 = parcel.readInt();
                int readInt24 = parcel.readInt();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                boolean readBoolean3 = parcel.readInt() != 0;
                int readInt25 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt25);
                int i9 = 0;
                while (i9 != readInt25) {
                    i9 = ParcelHelper.readItem(KeyNameDTO.CREATOR, parcel, arrayList9, i9, 1);
                }
                ReviewSliceDTO reviewSlice = ReviewSliceDTO.CREATOR.createFromParcel(parcel);
                int readInt26 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt26);
                int i10 = 0;
                while (i10 != readInt26) {
                    i10 = ParcelHelper.readItem(ReviewDTO.CREATOR, parcel, arrayList10, i10, 1);
                }
                // The inline reads continue in argument order: a string list, an int, a nested
                // contact block with no presence flag, four strings and a final int; moving any
                // argument here would shift every later read.
                return new EstablishmentDetailDTO(readInt23, readInt24, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readBoolean3, arrayList9, reviewSlice, arrayList10, parcel.createStringArrayList(), parcel.readInt(), ContactDTO.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            default:
                // Any index other than 0 to 28 lands here and reads a paged establishment list: a
                // count-prefixed list of establishments, then a meta block read after the list.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt27 = parcel.readInt();
                ArrayList arrayList11 = new ArrayList(readInt27);
                int i11 = 0;
                while (i11 != readInt27) {
                    i11 = ParcelHelper.readItem(EstablishmentDTO.CREATOR, parcel, arrayList11, i11, 1);
                }
                listResponse = new EstablishmentPagingItemDTO(arrayList11, MetaDTO.CREATOR.createFromParcel(parcel));
                return listResponse;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new TransportDataAdditional2[size];
            case 1:
                return new TransportDataAdditionalAdvanced[size];
            case 2:
                return new TransportDataAdditionalBeneficiary[size];
            case 3:
                return new TransportDataAdditionalList[size];
            case 4:
                return new TransportOfferDTO[size];
            case 5:
                return new TransportOfferInfoDto[size];
            case 6:
                return new TransportOfferPointsDto[size];
            case 7:
                return new TransportOfferSectionsDto[size];
            case 8:
                return new TransportOfferSectionsRequestDto[size];
            case 9:
                return new TransportWorkDto[size];
            case 10:
                return new UserOfferDto[size];
            case 11:
                return new TheaterAvailableDaysDTO[size];
            case 12:
                return new TheaterResourcesDTO[size];
            case 13:
                return new TheaterSectionDTO[size];
            case 14:
                return new BookingResponse[size];
            case 15:
                return new TransportParcelHolder[size];
            case 16:
                return new CheckPaymentDataDTO[size];
            case 17:
                return new KeyNameDTO[size];
            case 18:
                return new KeyValueDTO[size];
            case 19:
                return new PostResponseDTO[size];
            case 20:
                return new ReviewSliceDTO[size];
            case 21:
                return new TokenResponse[size];
            case 22:
                return new UserInfoResponse[size];
            case 23:
                return new CertificationResponse[size];
            case 24:
                return new RegistryResponse[size];
            case 25:
                return new AnswerDTO[size];
            case 26:
                return new ContactDTO[size];
            case 27:
                return new EstablishmentDTO[size];
            case 28:
                return new EstablishmentDetailDTO[size];
            default:
                return new EstablishmentPagingItemDTO[size];
        }
    }
}
