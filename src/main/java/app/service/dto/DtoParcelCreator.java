/*
 * Rebuilds the app's DTOs, plus one sign-in account, from an Android Parcel and allocates typed
 * arrays of them. One creator class serves every type by switching on the integer chosen at
 * construction. Each DTO's static CREATOR is an instance built with its own index, so
 * createFromParcel and newArray must map each index to the same class. Most cases read fields in
 * the exact order the matching writeToParcel wrote them, with an int count before each list and an
 * int flag before each nullable value. Nested DTOs are read through their own CREATOR, so one call
 * can pass through several of these cases.
 */
package app.service.dto;

import helpers.ParcelHelper;

import app.beneficiary.BeneficiaryDTO2;
import app.beneficiary.BeneficiaryUsersDTO;
import app.beneficiary.BeneficiaryWRDTO;
import app.beneficiary.FormEntryDTO;
import app.beneficiary.ServiceCategoryDTO;
import app.beneficiary.WaitingProviderDTO;
import app.beneficiary.WaitingRoomByIdDTO;
import app.beneficiary.WaitingRoomDTO;
import app.beneficiary.WaitingRoomDetailsDTO;
import app.beneficiary.WaitingRoomTurns;
import app.beneficiary.WaitingTurnDTO;

import parcels.AccountDetails;
import parcels.ButtonTokens;
import app.parcel2.CheckPaymentDataDTO;
import parcels.ParcelEntry;
import parcels.ParcelGroup;
import app.parcel2.CheckPaymentDTO;
import app.parcel2.AccountResponseDTO;
import parcels.ParcelList;
import app.parcel2.LinkDTO;
import parcels.ParcelRate;
import parcels.ParcelSection;
import parcels.ParcelStatus;
import app.parcel2.AccountWrapperResponseDTO;
import parcels.SessionViewModel;

import app.ui.common.AppUiKt;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import news.model.NewServiceDto;
import news.model.NewServicesDto;

/**
 * A raw Parcelable.Creator, so only each DTO's declared CREATOR type gives callers a typed result;
 * a wrong index yields an object of another class, which fails only when a caller casts it.
 */
public final class DtoParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Stores the index in type; for example ServiceHierarchyDTO passes 0, ServicePageDTO 1 and
     * ServicePaymentDetailDTO 2, matching the first three cases below.
     */
    public DtoParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any index outside 0 to 28, negative ones included, falls to the default branch and is
        // read as a SessionViewModel.
        switch (this.type) {
            case 0:
                // Throws before any read if the parcel is null; the fields then come back as an
                // int and two strings, the order ServiceHierarchyDTO.writeToParcel writes them.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServiceHierarchyDTO(parcel.readInt(), parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The element count comes first and also sizes the list; a count of 0 gives an
                // empty list and skips the loop, while a negative count makes the ArrayList
                // constructor throw.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // readElements appends one element and returns the next index
                for (int i2 = 0; i2 != readInt; ) {
                    i2 = ParcelHelper.readElements(ServiceDto.CREATOR, parcel, arrayList, i2, 1);
                }
                // MetaDTO follows the list inline with no null flag, so a ServicePageDTO read here
                // always has meta, matching ServicePageDTO.writeToParcel writing meta last.
                return new ServicePageDTO(arrayList, MetaDTO.CREATOR.createFromParcel(parcel));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three ints in writer order: waitingRoom, reservation, ticketForward.
                return new ServicePaymentDetailDTO(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seven strings then one int; any string may come back null, since readString
                // returns null for a string that was written as null.
                return new NewServiceDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i3 = 0; i3 != readInt2; ) {
                    i3 = ParcelHelper.readElements(NewServiceDto.CREATOR, parcel, arrayList2, i3, 1);
                }
                // The layout is two count-prefixed lists back to back; for example counts 2 and 0
                // give a two-element first list and an empty second list.
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; ) {
                    i4 = ParcelHelper.readElements(NewServiceDto.CREATOR, parcel, arrayList3, i4, 1);
                }
                return new NewServicesDto(arrayList2, arrayList3);
            case 5:
                // Fields are keyed by the id in the low 16 bits of each header
                int endOfObjectHeader = AppUiKt.readObjectHeader(parcel);
                // These defaults remain for any field id that never appears, so an absent field
                // reaches the constructor as 0, 0L or null.
                int intValue = 0;
                long longValue = 0L;
                String str = null;
                String str2 = null;
                String str3 = null;
                Uri uri = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                ArrayList arrayList4 = null;
                String str7 = null;
                String str8 = null;
                // Reads header-and-field pairs until the position reaches the bound from
                // readObjectHeader, so fields may arrive in any order, and a repeated id
                // overwrites the earlier value.
                while (parcel.dataPosition() < endOfObjectHeader) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits; for example a header of 0x00040003
                    // selects field 3 and fills str2.
                    switch ((char) header) {
                        case 1:
                            intValue = AppUiKt.readInt(parcel, header);
                            break;
                        case 2:
                            str = AppUiKt.readString(parcel, header);
                            break;
                        case 3:
                            str2 = AppUiKt.readString(parcel, header);
                            break;
                        case 4:
                            str3 = AppUiKt.readString(parcel, header);
                            break;
                        case 5:
                            str4 = AppUiKt.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) AppUiKt.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = AppUiKt.readString(parcel, header);
                            break;
                        case '\b':
                            // The 8-byte size check guards the raw readLong that follows, since
                            // this field does not go through a typed helper.
                            AppUiKt.checkFieldSize(parcel, header, 8);
                            longValue = parcel.readLong();
                            break;
                        case '\t':
                            str6 = AppUiKt.readString(parcel, header);
                            break;
                        case '\n':
                            // Scope objects come back as a typed list through Scope.CREATOR; if
                            // the field is absent the list stays null.
                            arrayList4 = AppUiKt.readTypedArrayList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            str7 = AppUiKt.readString(parcel, header);
                            break;
                        case '\f':
                            str8 = AppUiKt.readString(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel may hold
                            // extra fields that this reader ignores.
                            AppUiKt.skipField(parcel, header);
                            break;
                    }
                }
                // Confirms the reads stopped at the object's bound before the account is built.
                AppUiKt.checkParcelEnd(parcel, endOfObjectHeader);
                return new GoogleSignInAccount(intValue, str, str2, str3, str4, uri, str5, longValue, str6, arrayList4, str7, str8);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                AbstractMap linkedHashMap;
                // A zero flag means the map was null and nothing more is read for it; otherwise a
                // count and that many key/value string pairs follow.
                if (parcel.readInt() == 0) {
                    linkedHashMap = null;
                } else {
                    int readInt4 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt4);
                    for (int i7 = 0; i7 != readInt4; i7++) {
                        // The key is read before the value on each pass; a repeated key overwrites
                        // the earlier entry, so the map can hold fewer entries than the count, and
                        // LinkedHashMap keeps first-insertion order.
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                }
                return new BeneficiaryDTO2(readString, readString2, readString3, readString4, readString5, readString6, linkedHashMap);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BeneficiaryUsersDTO(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                LinkedHashMap linkedHashMap2;
                // Same layout as case 6: six strings, a null flag, then a count and key/value
                // pairs.
                if (parcel.readInt() == 0) {
                    linkedHashMap2 = null;
                } else {
                    int readInt5 = parcel.readInt();
                    linkedHashMap2 = new LinkedHashMap(readInt5);
                    for (int i8 = 0; i8 != readInt5; i8++) {
                        linkedHashMap2.put(parcel.readString(), parcel.readString());
                    }
                }
                return new BeneficiaryWRDTO(readString7, readString8, readString9, readString10, readString11, readString12, linkedHashMap2);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                int readInt6 = parcel.readInt();
                // The boolean travels as an int: 0 reads as false, and any other value, such as 1
                // or -1, reads as true.
                boolean z = parcel.readInt() != 0;
                String readString16 = parcel.readString();
                return new FormEntryDTO(readString13, readString14, readString15, readInt6, z, readString16, parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings are read before the int because that is the parcel order, though
                // the constructor takes the int first; Java evaluates arguments left to right, so
                // inlining these reads would swap them.
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                return new ServiceCategoryDTO(parcel.readInt(), readString33, readString34);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WaitingProviderDTO(parcel.readInt(), parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The details object is read inline with no null flag, before the turn count, so
                // here it never comes back null.
                WaitingRoomDetailsDTO details = WaitingRoomDetailsDTO.CREATOR.createFromParcel(parcel);
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                for (int i9 = 0; i9 != readInt7; ) {
                    i9 = ParcelHelper.readElements(WaitingRoomTurns.CREATOR, parcel, arrayList5, i9, 1);
                }
                return new WaitingRoomByIdDTO(details, arrayList5);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt8 = parcel.readInt();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                int readInt9 = parcel.readInt();
                int readInt10 = parcel.readInt();
                int readInt11 = parcel.readInt();
                int readInt12 = parcel.readInt();
                int readInt13 = parcel.readInt();
                // Nullable Integer: a flag of 0 gives null and consumes one int, while a flag of 1
                // followed by 42 gives 42 and consumes two.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList6;
                // Nullable list: the flag precedes the count, so a null list costs one int and an
                // empty list costs two (the flag, then a count of 0).
                if (parcel.readInt() == 0) {
                    arrayList6 = null;
                } else {
                    int readInt14 = parcel.readInt();
                    arrayList6 = new ArrayList(readInt14);
                    for (int i10 = 0; i10 != readInt14; ) {
                        i10 = ParcelHelper.readElements(WaitingTurnDTO.CREATOR, parcel, arrayList6, i10, 1);
                    }
                }
                String readString21 = parcel.readString();
                // The beneficiary sits behind its own null flag and is then read with the case-8
                // layout.
                BeneficiaryWRDTO beneficiary = parcel.readInt() == 0 ? null : BeneficiaryWRDTO.CREATOR.createFromParcel(parcel);
                int readInt15 = parcel.readInt();
                // This category list has no null flag, so it always comes back non-null, unlike
                // the turn and form lists around it.
                ArrayList arrayList7 = new ArrayList(readInt15);
                for (int i11 = 0; i11 != readInt15; ) {
                    i11 = ParcelHelper.readElements(ServiceCategoryDTO.CREATOR, parcel, arrayList7, i11, 1);
                }
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                ArrayList arrayList8;
                if (parcel.readInt() == 0) {
                    arrayList8 = null;
                } else {
                    int readInt16 = parcel.readInt();
                    arrayList8 = new ArrayList(readInt16);
                    for (int i12 = 0; i12 != readInt16; ) {
                        i12 = ParcelHelper.readElements(FormEntryDTO.CREATOR, parcel, arrayList8, i12, 1);
                    }
                }
                // Eighteen values in all; any writer of this type must emit them in exactly the
                // order of the reads above.
                return new WaitingRoomDTO(readInt8, readString17, readString18, readString19, readString20, readInt9, readInt10, readInt11, readInt12, readInt13, valueOf, arrayList6, readString21, beneficiary, arrayList7, readString22, readString23, arrayList8);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // BeneficiaryDTO2 is read first, inline with no null flag, then an int and two
                // strings; left-to-right argument evaluation keeps this single expression in
                // parcel order.
                return new WaitingRoomDetailsDTO(BeneficiaryDTO2.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString(), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Parcel order is int, string, string, int, int, while the constructor takes the
                // three ints first, so the two strings are held in locals.
                int readInt26 = parcel.readInt();
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                return new WaitingRoomTurns(readInt26, parcel.readInt(), parcel.readInt(), readString35, readString36);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt17 = parcel.readInt();
                String readString24 = parcel.readString();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                WaitingProviderDTO provider;
                // A zero flag leaves provider null; otherwise the case-11 layout follows, an int
                // then two strings.
                if (parcel.readInt() == 0) {
                    provider = null;
                } else {
                    provider = WaitingProviderDTO.CREATOR.createFromParcel(parcel);
                }
                return new WaitingTurnDTO(readInt17, readString24, readInt18, readInt19, provider);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The id uses the same flag-then-value scheme as other nullable Integers, and it
                // comes before the three strings.
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                return new AccountResponseDTO(valueOf2, readString25, readString26, readString27);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The wrapper holds one AccountResponseDTO read inline, so its parcel layout is
                // exactly the case-17 layout.
                return new AccountWrapperResponseDTO(AccountResponseDTO.CREATOR.createFromParcel(parcel));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // InfoDTO and MetaDTO are read with readParcelable, which carries its own class
                // name, while CheckPaymentDataDTO is read inline between them, so the writer must match
                // this mixed layout.
                InfoDTO infoDTO = (InfoDTO) parcel.readParcelable(CheckPaymentDTO.class.getClassLoader());
                CheckPaymentDataDTO detail = CheckPaymentDataDTO.CREATOR.createFromParcel(parcel);
                MetaDTO metaDTO = (MetaDTO) parcel.readParcelable(CheckPaymentDTO.class.getClassLoader());
                return new CheckPaymentDTO(infoDTO, detail, metaDTO);
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Parcel order is int, string, int, int, then three strings; the constructor wants
                // the three ints first, so the first string waits in a local.
                int readInt27 = parcel.readInt();
                String readString37 = parcel.readString();
                return new CheckPaymentDataDTO(readInt27, parcel.readInt(), parcel.readInt(), readString37, parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LinkDTO(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is int, string, int, two floats, int, three strings, read in the same
                // order the constructor takes them.
                int readInt20 = parcel.readInt();
                String readString28 = parcel.readString();
                int readInt21 = parcel.readInt();
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                int readInt22 = parcel.readInt();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                String readString31 = parcel.readString();
                return new ParcelRate(readInt20, readString28, readInt21, readFloat, readFloat2, readInt22, readString29, readString30, readString31);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt23 = parcel.readInt();
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString32 = parcel.readString();
                return new ParcelStatus(readInt23, valueOf3, readString32);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt24 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt24);
                for (int i13 = 0; i13 != readInt24; ) {
                    i13 = ParcelHelper.readElements(ParcelRate.CREATOR, parcel, arrayList9, i13, 1);
                }
                // The status follows the rate list behind its own null flag and uses the case-23
                // layout.
                return new ParcelGroup(arrayList9, parcel.readInt() == 0 ? null : ParcelStatus.CREATOR.createFromParcel(parcel));
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The group is nullable and uses the case-24 layout; a flag of 0 gives a section
                // whose group is null.
                return new ParcelSection(parcel.readInt() == 0 ? null : ParcelGroup.CREATOR.createFromParcel(parcel));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Parcel order is int, string, string, int, string, string; the constructor takes
                // both ints first, so the first two strings wait in locals.
                int readInt28 = parcel.readInt();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                return new ParcelEntry(readInt28, parcel.readInt(), readString38, readString39, parcel.readString(), parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt25 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt25);
                for (int i14 = 0; i14 != readInt25; ) {
                    i14 = ParcelHelper.readElements(ParcelEntry.CREATOR, parcel, arrayList10, i14, 1);
                }
                return new ParcelList(arrayList10);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The ParcelList is read inline with the case-27 layout and no null flag.
                return new ButtonTokens(ParcelList.CREATOR.createFromParcel(parcel));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The default branch also covers index 29 and every other value: a string followed
                // by an inline AccountDetails.
                return new SessionViewModel(parcel.readString(), AccountDetails.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map every index to the same class as createFromParcel, including the default; a
        // negative length throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new ServiceHierarchyDTO[i];
            case 1:
                return new ServicePageDTO[i];
            case 2:
                return new ServicePaymentDetailDTO[i];
            case 3:
                return new NewServiceDto[i];
            case 4:
                return new NewServicesDto[i];
            case 5:
                return new GoogleSignInAccount[i];
            case 6:
                return new BeneficiaryDTO2[i];
            case 7:
                return new BeneficiaryUsersDTO[i];
            case 8:
                return new BeneficiaryWRDTO[i];
            case 9:
                return new FormEntryDTO[i];
            case 10:
                return new ServiceCategoryDTO[i];
            case 11:
                return new WaitingProviderDTO[i];
            case 12:
                return new WaitingRoomByIdDTO[i];
            case 13:
                return new WaitingRoomDTO[i];
            case 14:
                return new WaitingRoomDetailsDTO[i];
            case 15:
                return new WaitingRoomTurns[i];
            case 16:
                return new WaitingTurnDTO[i];
            case 17:
                return new AccountResponseDTO[i];
            case 18:
                return new AccountWrapperResponseDTO[i];
            case 19:
                return new CheckPaymentDTO[i];
            case 20:
                return new CheckPaymentDataDTO[i];
            case 21:
                return new LinkDTO[i];
            case 22:
                return new ParcelRate[i];
            case 23:
                return new ParcelStatus[i];
            case 24:
                return new ParcelGroup[i];
            case 25:
                return new ParcelSection[i];
            case 26:
                return new ParcelEntry[i];
            case 27:
                return new ParcelList[i];
            case 28:
                return new ButtonTokens[i];
            default:
                return new SessionViewModel[i];
        }
    }
}
