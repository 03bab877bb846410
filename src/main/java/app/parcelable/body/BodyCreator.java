/*
 * Rebuilds request and response objects from an Android Parcel, choosing the target type by an
 * integer id fixed at construction. createFromParcel switches on classId, reads the fields in the
 * exact order the matching type wrote them, and passes them to that type's constructor. newArray
 * switches on the same id to make an array of that type. Nested objects are read either through
 * another type's CREATOR or through readParcelable; for example, case 17 calls the CREATORs of
 * LocalOfferResourceDto and LocalOfferDetailDto. The only state is the final classId, which
 * nothing changes after construction.
 */
package app.parcelable.body;

import app.dto.BookingDetailsDto;
import app.dto.BookingDto;
import app.dto.BookingPagingDto;
import app.dto.BookingResourceDto;
import app.dto.BookingRulesResponseDto;
import app.dto.LocalOfferGpsDto;
import app.dto.ConduceRequestDataDto;
import app.dto.LocalOfferDetailDto;
import app.dto.LocalOfferResourceDto;
import app.dto.LocalOfferResourcePropertiesDto;
import app.dto.MeasureDto;
import app.dto.MeasuresInfoDTO;
import app.dto.MeasuresItemDTO;
import app.dto.ProductConduceDataDTO;
import app.dto.ProductRequestDataDTO;
import app.dto.ProductRequestInfoDTO;
import app.dto.ProductRequestWrapperDTO;
import app.dto.ReservationDTO;
import app.dto.TransportBeneficiaryDTO;
import app.dto.TransportBookingDetailsDto;
import app.dto.TransportDataAdditionalList;
import app.dto.TransportWorkDto;

import app.auth.dto.AuthBearerTokenResponseDTO;
import app.auth.dto.IdentityProviderDTO;
import app.auth.dto.IdentityProviderResponseDTO;
import app.auth.dto.RevokeTokenDTO;

import payment.dto.CompletePaymentRequest;
import payment.dto.CreatePaymentBodyRequest;

import app.prebooking.PaymentDetailDTO;

import app.beneficiary.BeneficiaryDTO2;

import servicefilter.ServiceFilterBody;

import waitingroom2.WaitingRoomBody;
import waitingroom2.EditWaitingRoomBody;

import android.os.Parcel;
import android.os.Parcelable;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements the raw Creator interface, so one class can be assigned to a Parcelable.Creator of
 * any element type, as ProfessionalSkillBody does with id 0; the id alone decides which concrete
 * type each call returns.
 */
public final class BodyCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches: 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default TransportBookingDetailsDto branch.
     */
    public final int classId;

    public BodyCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The parcel is consumed strictly in sequence, so each case must read exactly what the
        // writer wrote, in the same order; reading one int too many or too few shifts every later
        // field of the object.
        switch (this.classId) {
            case 0: {
                // Throws before any read when parcel is null; every case repeats this check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads an int and then two strings, the same order in which
                // ProfessionalSkillBody.writeToParcel writes them.
                int profileId = parcel.readInt();
                String ability = parcel.readString();
                String description = parcel.readString();
                return new ProfessionalSkillBody(profileId, ability, description);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                // A nullable Integer is a presence int followed by the value only when present:
                // the stream 1, 42 gives 42, while the stream 0 gives null and consumes a single
                // int, so the next read starts right after it.
                Integer n1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer n2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // createStringArrayList reads its own length prefix and returns null when the
                // writer stored a null list, so this value may be null even though no presence int
                // precedes it.
                ArrayList<String> strings = parcel.createStringArrayList();
                int count = parcel.readInt();
                // A plain list is its size followed by that many ints, with no presence flag: the
                // countdown loop reads three ints for size 3 and none for size 0, and a negative
                // size makes new ArrayList throw IllegalArgumentException.
                ArrayList values = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    values.add(Integer.valueOf(parcel.readInt()));
                }
                ArrayList optionalValues;
                // A nullable list has a presence int first; only a non-zero flag is followed by a
                // size and its elements, so a zero flag consumes one int and yields null rather
                // than an empty list.
                if (parcel.readInt() == 0) {
                    optionalValues = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(Integer.valueOf(parcel.readInt()));
                    }
                    optionalValues = list;
                }
                // A nullable Boolean takes two ints, presence and then value, where any non-zero
                // value is true: 1, 0 gives false; 1, 7 gives true; 0 alone gives null.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ArrayList moreValues;
                if (parcel.readInt() == 0) {
                    moreValues = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(Integer.valueOf(parcel.readInt()));
                    }
                    moreValues = list;
                }
                ArrayList extraValues;
                if (parcel.readInt() == 0) {
                    extraValues = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(Integer.valueOf(parcel.readInt()));
                    }
                    extraValues = list;
                }
                // Java evaluates arguments left to right, so the second string list and the four
                // trailing nullable Integers are read in the order they appear here; moving any
                // argument changes the wire format.
                return new ServiceFilterBody(text, n1, n2, strings, values, optionalValues, flag, moreValues, extraValues, parcel.createStringArrayList(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings are read before the two ints because that is the wire order, while
                // the constructor takes the ints first; the local variables keep the two orders
                // apart, and the last two strings are read inline afterwards.
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                return new EditWaitingRoomBody(n1, n2, s1, s2, parcel.readString(), parcel.readString());
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                // Case 3 starts with one int and then a size-prefixed int list that has no
                // presence flag.
                int count = parcel.readInt();
                ArrayList values = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    values.add(Integer.valueOf(parcel.readInt()));
                }
                int n2 = parcel.readInt();
                int n3 = parcel.readInt();
                int n4 = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                // The nested beneficiary is read with BeneficiaryDTO2's own CREATOR behind a
                // presence int, so no class name precedes its fields, unlike the readParcelable
                // calls in case 11.
                BeneficiaryDTO2 beneficiary = parcel.readInt() == 0 ? null : BeneficiaryDTO2.CREATOR.createFromParcel(parcel);
                Integer opt1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer opt2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                LinkedHashMap map;
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int size = parcel.readInt();
                    // Each entry is a key string followed by a value string; LinkedHashMap keeps
                    // entries in the order they were read, and a repeated key overwrites the
                    // earlier value, leaving fewer entries than size.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                    map = linkedHashMap;
                }
                return new WaitingRoomBody(n1, values, n2, n3, n4, s1, s2, beneficiary, opt1, opt2, map);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new CompletePaymentRequest(n, s1, s2);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new CreatePaymentBodyRequest(n, s1, s2);
            }
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six strings in constructor order, read inline from left to right.
                return new AuthBearerTokenResponseDTO(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IdentityProviderDTO(parcel.readString(), parcel.readString());
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ArrayList providers;
                if (parcel.readInt() == 0) {
                    providers = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        // Each element goes through IdentityProviderDTO's CREATOR, which reads
                        // that type's fields directly with no per-element null flag.
                        list.add(IdentityProviderDTO.CREATOR.createFromParcel(parcel));
                    }
                    providers = list;
                }
                // A zero presence int yields a null list rather than an empty one, so null and
                // empty survive the round trip as different values.
                return new IdentityProviderResponseDTO(providers);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                return new RevokeTokenDTO(text);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                int n3 = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                // An int sits between the fourth and fifth strings, so these reads cannot be
                // regrouped by type without changing the wire format.
                int n4 = parcel.readInt();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                String s7 = parcel.readString();
                String s8 = parcel.readString();
                String s9 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String s10 = parcel.readString();
                String s11 = parcel.readString();
                String s12 = parcel.readString();
                String s13 = parcel.readString();
                return new BookingDto(n1, n2, n3, s1, s2, s3, s4, n4, s5, s6, s7, s8, s9, strings, number, s10, s11, s12, s13);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                int n3 = parcel.readInt();
                int n4 = parcel.readInt();
                int n5 = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                String s7 = parcel.readString();
                // A float read with readFloat sits between the seventh and eighth strings.
                float value = parcel.readFloat();
                String s8 = parcel.readString();
                String s9 = parcel.readString();
                // readParcelable first reads a class name and then that class's fields, locating
                // the class through BookingDetailsDto's class loader, and can return null; a
                // different class in the stream fails at this cast with ClassCastException.
                BeneficiaryDTO2 beneficiary = (BeneficiaryDTO2) parcel.readParcelable(BookingDetailsDto.class.getClassLoader());
                // A non-null boolean stored as one int, where any non-zero value is true.
                boolean flag = parcel.readInt() != 0;
                String s10 = parcel.readString();
                String s11 = parcel.readString();
                String s12 = parcel.readString();
                String s13 = parcel.readString();
                String s14 = parcel.readString();
                String s15 = parcel.readString();
                String s16 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                ArrayList items;
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        // List elements are read with readParcelable, so each element carries its
                        // own class name ahead of its fields.
                        list.add(parcel.readParcelable(BookingDetailsDto.class.getClassLoader()));
                    }
                    items = list;
                }
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList moreItems;
                if (parcel.readInt() == 0) {
                    moreItems = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(parcel.readParcelable(BookingDetailsDto.class.getClassLoader()));
                    }
                    moreItems = list;
                }
                // Read after the second optional list; a null written value comes back as null.
                TransportWorkDto transportWork = (TransportWorkDto) parcel.readParcelable(BookingDetailsDto.class.getClassLoader());
                String s17 = parcel.readString();
                String s18 = parcel.readString();
                String s19 = parcel.readString();
                // The final arguments are read left to right: two nullable Integers (both are
                // presence then value, although the second tests != 0 and swaps the branches),
                // then a PaymentDetailDTO through readParcelable, then a boolean int.
                return new BookingDetailsDto(n1, n2, n3, n4, n5, s1, s2, s3, s4, s5, s6, s7, value, s8, s9, beneficiary, flag, s10, s11, s12, s13, s14, s15, s16, strings, items, number, moreItems, transportWork, s17, s18, s19, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, (PaymentDetailDTO) parcel.readParcelable(BookingDetailsDto.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    items.add(parcel.readParcelable(BookingPagingDto.class.getClassLoader()));
                }
                // The item list has no presence flag, so it is never null here; the MetaDTO after
                // the items is read with readParcelable and therefore expects a class name in the
                // stream.
                return new BookingPagingDto(items, (MetaDTO) parcel.readParcelable(BookingPagingDto.class.getClassLoader()));
            }
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two nullable Integers around a string, then a plain int: the stream 1, 5, "x",
                // 0, 9 gives (5, "x", null, 9).
                return new BookingResourceDto(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Five ints, then a boolean int, then three strings, all read inline from left to
                // right.
                return new BookingRulesResponseDto(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                int n3 = parcel.readInt();
                int count = parcel.readInt();
                ArrayList products = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    // Products have no presence flag; each one is read by ProductConduceDataDTO's
                    // CREATOR, which consumes that type's fields in sequence.
                    products.add(ProductConduceDataDTO.CREATOR.createFromParcel(parcel));
                }
                return new ConduceRequestDataDto(n1, n2, s1, s2, s3, n3, products);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new LocalOfferDetailDto(n, s1, s2);
            }
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested resource and detail objects are read through their CREATORs with no
                // presence flag, so both must have been written; a boolean int sits between them.
                return new LocalOfferGpsDto(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), LocalOfferResourceDto.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, LocalOfferDetailDto.CREATOR.createFromParcel(parcel));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The trailing properties object is optional: a zero presence int yields null and
                // skips its fields entirely.
                return new LocalOfferResourceDto(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() == 0 ? null : LocalOfferResourcePropertiesDto.CREATOR.createFromParcel(parcel));
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                return new LocalOfferResourcePropertiesDto(s1, s2, s3, s4, s5, parcel.readString());
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n = parcel.readInt();
                String text = parcel.readString();
                return new MeasureDto(n, text);
            }
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A boolean int comes first, then a nested MeasuresItemDTO read through its
                // CREATOR rather than readParcelable.
                return new MeasuresInfoDTO(parcel.readInt() != 0, MeasuresItemDTO.CREATOR.createFromParcel(parcel));
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList measures = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    measures.add(MeasureDto.CREATOR.createFromParcel(parcel));
                }
                // MetaDTO is read here through its CREATOR, while case 12 uses readParcelable,
                // which expects a class name first; the two layouts therefore differ for the same
                // type.
                return new MeasuresItemDTO(measures, MetaDTO.CREATOR.createFromParcel(parcel));
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                int n = parcel.readInt();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                return new ProductConduceDataDTO(s1, n, s2, s3);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                String text = parcel.readString();
                // The wire order is two ints and then a string, but the constructor takes the
                // string first.
                return new ProductRequestDataDTO(text, n1, n2);
            }
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // InfoDTO's fields come first and the wrapper's fields follow, each read through
                // its own CREATOR.
                return new ProductRequestInfoDTO(InfoDTO.CREATOR.createFromParcel(parcel), ProductRequestWrapperDTO.CREATOR.createFromParcel(parcel));
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int remaining = count; remaining != 0; remaining--) {
                    items.add(ProductRequestDataDTO.CREATOR.createFromParcel(parcel));
                }
                return new ProductRequestWrapperDTO(items, MetaDTO.CREATOR.createFromParcel(parcel));
            }
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two plain ints, then one nullable Integer.
                return new ReservationDTO(parcel.readInt(), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                // The six strings come before a required TransportDataAdditionalList, which is
                // read through its CREATOR with no presence flag.
                return new TransportBeneficiaryDTO(s1, s2, s3, s4, s5, s6, TransportDataAdditionalList.CREATOR.createFromParcel(parcel));
            }
            // Any classId outside 0 to 28 lands here. The layout follows case 11 field for field,
            // using TransportBeneficiaryDTO instead of BeneficiaryDTO2 and
            // TransportBookingDetailsDto's class loader for every readParcelable.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n1 = parcel.readInt();
                int n2 = parcel.readInt();
                int n3 = parcel.readInt();
                int n4 = parcel.readInt();
                int n5 = parcel.readInt();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                String s7 = parcel.readString();
                float value = parcel.readFloat();
                String s8 = parcel.readString();
                String s9 = parcel.readString();
                TransportBeneficiaryDTO transportBeneficiary = (TransportBeneficiaryDTO) parcel.readParcelable(TransportBookingDetailsDto.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                String s10 = parcel.readString();
                String s11 = parcel.readString();
                String s12 = parcel.readString();
                String s13 = parcel.readString();
                String s14 = parcel.readString();
                String s15 = parcel.readString();
                String s16 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                ArrayList items;
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(parcel.readParcelable(TransportBookingDetailsDto.class.getClassLoader()));
                    }
                    items = list;
                }
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList moreItems;
                if (parcel.readInt() == 0) {
                    moreItems = null;
                } else {
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList(size);
                    for (int remaining = size; remaining != 0; remaining--) {
                        list.add(parcel.readParcelable(TransportBookingDetailsDto.class.getClassLoader()));
                    }
                    moreItems = list;
                }
                TransportWorkDto transportWork = (TransportWorkDto) parcel.readParcelable(TransportBookingDetailsDto.class.getClassLoader());
                String s17 = parcel.readString();
                String s18 = parcel.readString();
                String s19 = parcel.readString();
                // Unlike case 11, only one nullable Integer comes before the PaymentDetailDTO, so
                // a stream written for one of the two types cannot be read as the other.
                return new TransportBookingDetailsDto(n1, n2, n3, n4, n5, s1, s2, s3, s4, s5, s6, s7, value, s8, s9, transportBeneficiary, flag, s10, s11, s12, s13, s14, s15, s16, strings, items, number, moreItems, transportWork, s17, s18, s19, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (PaymentDetailDTO) parcel.readParcelable(TransportBookingDetailsDto.class.getClassLoader()), parcel.readInt() != 0);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array with i slots of the type that createFromParcel builds for the same
        // classId, so typed-array reads get the right component type; a negative i throws
        // NegativeArraySizeException.
        switch (this.classId) {
            case 0:
                return new ProfessionalSkillBody[i];
            case 1:
                return new ServiceFilterBody[i];
            case 2:
                return new EditWaitingRoomBody[i];
            case 3:
                return new WaitingRoomBody[i];
            case 4:
                return new CompletePaymentRequest[i];
            case 5:
                return new CreatePaymentBodyRequest[i];
            case 6:
                return new AuthBearerTokenResponseDTO[i];
            case 7:
                return new IdentityProviderDTO[i];
            case 8:
                return new IdentityProviderResponseDTO[i];
            case 9:
                return new RevokeTokenDTO[i];
            case 10:
                return new BookingDto[i];
            case 11:
                return new BookingDetailsDto[i];
            case 12:
                return new BookingPagingDto[i];
            case 13:
                return new BookingResourceDto[i];
            case 14:
                return new BookingRulesResponseDto[i];
            case 15:
                return new ConduceRequestDataDto[i];
            case 16:
                return new LocalOfferDetailDto[i];
            case 17:
                return new LocalOfferGpsDto[i];
            case 18:
                return new LocalOfferResourceDto[i];
            case 19:
                return new LocalOfferResourcePropertiesDto[i];
            case 20:
                return new MeasureDto[i];
            case 21:
                return new MeasuresInfoDTO[i];
            case 22:
                return new MeasuresItemDTO[i];
            case 23:
                return new ProductConduceDataDTO[i];
            case 24:
                return new ProductRequestDataDTO[i];
            case 25:
                return new ProductRequestInfoDTO[i];
            case 26:
                return new ProductRequestWrapperDTO[i];
            case 27:
                return new ReservationDTO[i];
            case 28:
                return new TransportBeneficiaryDTO[i];
            default:
                return new TransportBookingDetailsDto[i];
        }
    }
}
