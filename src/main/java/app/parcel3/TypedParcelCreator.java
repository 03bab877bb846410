/*
 * Rebuilds one of thirty model types from an Android Parcel, and the integer kind fixed at
 * construction picks both the type that createFromParcel builds and the array type that newArray
 * allocates. Kind 0 reads a tagged layout: fields carry an id in each header int, may come in any
 * order, and are read until a computed end position. Every other kind reads a fixed sequence in
 * which an int flag comes before each nullable value and an int count comes before each list or
 * map. Nested objects are read inline from the same parcel by their own CREATORs. The only state
 * is the final kind field, so one instance can serve any number of calls.
 */
package app.parcel3;

import A.ParcelHelper;

import A2.TaggedStringMap;

import app.bookings.body.BookingBody;
import app.bookings.body.BookingRulesListBody;
import app.bookings.body.BookingRulesObjectBody;
import app.bookings.body.DeliveryAssociatedBeneficiaryDTO;
import app.bookings.body.DeliveryPointAdvancedDTO;
import app.bookings.body.DeliveryPointDTO;
import app.bookings.body.DriveBody;
import app.bookings.body.ProductBody;
import app.bookings.body.ProductRequestBody;
import app.bookings.body.RulesValueObjectBody;
import app.bookings.body.TheaterBookingBody;
import app.bookings.body.TheaterReservationDTO;
import app.bookings.body.TransportActionBody;

import app.model.EstablishmentFilterBody;
import app.model.FavoriteBody;

import geofence.ComplexRecord;
import geofence.CoordinateGrid;
import geofence.PlaceRecord;
import geofence.LocationRecord;
import geofence.LocationList;

import booking.model2.RangeRecord;
import booking.model2.IntListRecord;
import booking.model2.IntListNamed;

import app.parcelable.body.AcademicTrainingBody;
import app.parcelable.body.AdditionalInfoBody;
import app.parcelable.body.AvatarRequestDTO;
import app.parcelable.body.ProfessionalExperienceBody;
import app.parcelable.body.ProfessionalProfileBody;

import app.dto.ReservationDTO;

import app.beneficiary.BeneficiaryDTO2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to the type that matches kind.
 */
public final class TypedParcelCreator implements android.os.Parcelable.Creator {
    // Selects which type this creator reads and which array type it allocates.
    public final int kind;

    /**
     * Any int is accepted: 0 to 28 select specific types, and every other value, negative ones
     * included, falls to the default branch of both switches and produces ProfessionalProfileBody.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        // Parcel reads are sequential, so within each branch the order of reads is the wire
        // layout; moving one read shifts every value after it.
        switch (this.kind) {
            case 0: {
                // Fields not found before this end position keep the defaults set below: 0, 0.0f,
                // false, null, or an empty list.
                int end = D0.c_2.g0(parcel);
                // Unlike the other two lists, this one starts empty rather than null, so
                // RouteOptions gets an empty list when field 3 is missing or has size zero.
                ArrayList listParcel = new ArrayList();
                ArrayList listRepeatCallback = null;
                float peakMetersValue = 0.0f;
                float maxMarkersValue = 0.0f;
                int perFrameValue = 0;
                int animationValue = 0;
                boolean pulseValue = false;
                boolean firstBadgeValue = false;
                boolean lastBadgeValue = false;
                int alternateDurationValue = 0;
                ArrayList listCallback = null;

                // Tagged loop: each pass reads one header int and hands it to a reader chosen by
                // field id, so fields may arrive in any order and a repeated id overwrites the
                // earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id; for example header
                    // 0x00080005 becomes 5 and is read into perFrameValue.
                    switch ((char) header) {
                        case 2:
                            listCallback = D0.c_2.H(parcel, header, LatLng.CREATOR);
                            continue;
                        case 3:
                            ClassLoader classLoader = TypedParcelCreator.class.getClassLoader();
                            // The field size is taken before readList so that the position can be
                            // restored from it afterwards.
                            int fieldSize = D0.c_2.a0(parcel, header);
                            int dataStart = parcel.dataPosition();
                            if (fieldSize != 0) {
                                parcel.readList(listParcel, classLoader);
                                // Jumping to dataStart + fieldSize puts the position just past
                                // this field however many bytes readList consumed, so the next
                                // header is read from the right place.
                                parcel.setDataPosition(dataStart + fieldSize);
                            }
                            continue;
                        case 4:
                            maxMarkersValue = D0.c_2.W(parcel, header);
                            continue;
                        case 5:
                            perFrameValue = D0.c_2.Z(parcel, header);
                            continue;
                        case 6:
                            animationValue = D0.c_2.Z(parcel, header);
                            continue;
                        case 7:
                            peakMetersValue = D0.c_2.W(parcel, header);
                            continue;
                        case 8:
                            pulseValue = D0.c_2.U(parcel, header);
                            continue;
                        case 9:
                            firstBadgeValue = D0.c_2.U(parcel, header);
                            continue;
                        case 10:
                            lastBadgeValue = D0.c_2.U(parcel, header);
                            continue;
                        case 11:
                            alternateDurationValue = D0.c_2.Z(parcel, header);
                            continue;
                        case 12:
                            listRepeatCallback = D0.c_2.H(parcel, header, RepeatCallback.CREATOR);
                            continue;
                        // Ids outside 2 to 12 take this branch and leave every local unchanged.
                        default:
                            D0.c_2.e0(parcel, header);
                            continue;
                    }
                }
                D0.c_2.I(parcel, end);
                // Argument order differs from read order: the LatLng list comes first and the
                // untyped list second, then the two floats in the order maxMarkers, perFrame,
                // animation, peakMeters.
                return new RouteOptions(listCallback, listParcel, maxMarkersValue, perFrameValue, animationValue, peakMetersValue, pulseValue, firstBadgeValue, lastBadgeValue, alternateDurationValue, listRepeatCallback);
            }
            case 1: {
                // Layout: tag string, entry count, then that many key and value string pairs.
                String stringTag = parcel.readString();
                i9.k_2.c(stringTag);
                int stringMapCount = parcel.readInt();
                // LinkedHashMap keeps entries in parcel order; a duplicate key keeps its first
                // position and takes the later value, so the map can hold fewer entries than the
                // count read.
                java.util.Map stringMapValue = new java.util.LinkedHashMap(stringMapCount);
                for (int i = 0; i < stringMapCount; i++) {
                    String stringKey = parcel.readString();
                    i9.k_2.c(stringKey);
                    String stringEntry = parcel.readString();
                    i9.k_2.c(stringEntry);
                    stringMapValue.put(stringKey, stringEntry);
                }
                return new TaggedStringMap(stringTag, stringMapValue);
            }
            case 2: {
                i9.k_2.f(parcel, "parcel");
                int listCount = parcel.readInt();
                java.util.ArrayList listReservations;
                // A zero flag means a null list, and then no element count is read; any non-zero
                // flag is followed by the count.
                if (listCount == 0) {
                    listReservations = null;
                } else {
                    int reservationCount = parcel.readInt();
                    listReservations = new java.util.ArrayList(reservationCount);
                    int i = 0;
                    while (i != reservationCount) {
                        // The helper's return value becomes the next index, and the loop stops
                        // only when that index equals reservationCount.
                        i = ParcelHelper.readIntoList(ReservationDTO.CREATOR, parcel, listReservations, i, 1);
                    }
                }
                // The BeneficiaryDTO2 fields follow inline only when the flag is non-zero; with 0
                // the reader goes straight to the date string.
                BeneficiaryDTO2 beneficiaryValue = (parcel.readInt() == 0 ? null : BeneficiaryDTO2.CREATOR.createFromParcel(parcel));
                String bookingDateValue = parcel.readString();
                boolean notifyValue = parcel.readInt() != 0;
                // Two ints for a nullable Integer: presence flag, then value. For example 1, 7
                // gives 7, while 0 gives null and consumes one int only.
                Integer priorityValue = (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                java.util.Map optionsValue = null;
                // Optional options map: a flag, then a count and count key and value pairs, with
                // no null check on either string.
                if ((parcel.readInt() != 0 ? 1 : 0) != 0) {
                    int mapCount = parcel.readInt();
                    java.util.Map optionsMap = new java.util.LinkedHashMap(mapCount);
                    for (int i = 0; i != mapCount; i++) {
                        optionsMap.put(parcel.readString(), parcel.readString());
                    }
                    optionsValue = optionsMap;
                }
                return new BookingBody(listReservations, beneficiaryValue, bookingDateValue, notifyValue, priorityValue, optionsValue);
            }
            case 3: {
                i9.k_2.f(parcel, "parcel");
                int limitValue = parcel.readInt();
                int pageValue = parcel.readInt();
                boolean paginateValue = parcel.readInt() != 0;
                // Filters are read by createStringArrayList as one length-prefixed block.
                java.util.ArrayList filtersValue = parcel.createStringArrayList();
                return new BookingRulesListBody(limitValue, pageValue, paginateValue, filtersValue);
            }
            case 4: {
                i9.k_2.f(parcel, "parcel");
                int limitValue = parcel.readInt();
                int pageValue = parcel.readInt();
                boolean paginateValue = parcel.readInt() != 0;
                // The rules value has no presence flag, so its fields must always be present and
                // are read inline.
                RulesValueObjectBody valueValue = RulesValueObjectBody.CREATOR.createFromParcel(parcel);
                return new BookingRulesObjectBody(limitValue, pageValue, paginateValue, valueValue);
            }
            case 5: {
                i9.k_2.f(parcel, "parcel");
                String beneficiaryValue = parcel.readString();
                String firstNameValue = parcel.readString();
                String lastNameValue = parcel.readString();
                String emailValue = parcel.readString();
                String phoneValue = parcel.readString();
                String documentValue = parcel.readString();
                return new DeliveryAssociatedBeneficiaryDTO(beneficiaryValue, firstNameValue, lastNameValue, emailValue, phoneValue, documentValue);
            }
            case 6: {
                i9.k_2.f(parcel, "parcel");
                String addressValue = parcel.readString();
                String localityValue = parcel.readString();
                String postalCodeValue = parcel.readString();
                String countryValue = parcel.readString();
                String regionValue = parcel.readString();

                // The beneficiary list here has no presence flag; a count of 0 yields an empty
                // list, never null.
                int listCount = parcel.readInt();
                ArrayList listBeneficiaries = new ArrayList(listCount);

                int i = 0;
                while (i != listCount) {
                    i = ParcelHelper.readIntoList(DeliveryAssociatedBeneficiaryDTO.CREATOR, parcel, listBeneficiaries, i, 1);
                }
                return new DeliveryPointAdvancedDTO(addressValue, localityValue, postalCodeValue, countryValue, regionValue, listBeneficiaries);
            }
            case 7: {
                i9.k_2.f(parcel, "parcel");
                String addressValue = parcel.readString();
                String localityValue = parcel.readString();
                String postalCodeValue = parcel.readString();
                // The exempt boolean sits between postal code and country as one int, where any
                // non-zero value means true.
                boolean exemptValue = parcel.readInt() != 0;
                String countryValue = parcel.readString();
                String countryIsoValue = parcel.readString();
                String regionValue = parcel.readString();
                // Two string lists in a row; swapping these reads would swap their contents
                // without any error.
                java.util.ArrayList firstListValue = parcel.createStringArrayList();
                java.util.ArrayList secondListValue = parcel.createStringArrayList();

                // Only a non-zero flag is followed by a nested DeliveryPointAdvancedDTO; 0 leaves
                // the field null and reads nothing more.
                int extraFlag = parcel.readInt();
                DeliveryPointAdvancedDTO extraValue = extraFlag == 0 ? null : DeliveryPointAdvancedDTO.CREATOR.createFromParcel(parcel);

                return new DeliveryPointDTO(addressValue, localityValue, postalCodeValue, exemptValue, countryValue, countryIsoValue, regionValue, firstListValue, secondListValue, extraValue);
            }
            case 8: {
                i9.k_2.f(parcel, "parcel");
                // Layout: passengers, amount, request count, the requests, method, token, tag
                // count and the tag ints.
                int passengerCount = parcel.readInt();
                int amountValue = parcel.readInt();
                int totalCount = parcel.readInt();
                java.util.ArrayList requestList = new java.util.ArrayList(totalCount);
                int i = 0;

                while (i != totalCount) {
                    i = ParcelHelper.readIntoList(ProductRequestBody.CREATOR, parcel, requestList, i, 1);
                }

                String methodValue = parcel.readString();
                String tokenValue = parcel.readString();

                // Plain Integer list with a count but no presence flag, so it is never null; one
                // int is read per element.
                int tagCount = parcel.readInt();
                java.util.ArrayList tagPairs = new java.util.ArrayList(tagCount);

                for (int i2 = 0; i2 != tagCount; i2++) {
                    tagPairs.add(Integer.valueOf(parcel.readInt()));
                }

                return new DriveBody(passengerCount, amountValue, requestList, methodValue, tokenValue, tagPairs);
            }
            case 9: {
                i9.k_2.f(parcel, "parcel");
                int productIdValue = parcel.readInt();
                String accessionValue = parcel.readString();
                return new ProductBody(productIdValue, accessionValue);
            }
            case 10: {
                i9.k_2.f(parcel, "parcel");
                int amountValue = parcel.readInt();
                int idValue = parcel.readInt();
                int productIdValue = parcel.readInt();
                return new ProductRequestBody(amountValue, idValue, productIdValue);
            }
            case 11: {
                i9.k_2.f(parcel, "parcel");
                // Four strings read in constructor order, so no reordering is needed here.
                String valueValue = parcel.readString();
                String beginINSEEValue = parcel.readString();
                String beneficiaryINSEEValue = parcel.readString();
                String endINSEEValue = parcel.readString();
                return new RulesValueObjectBody(valueValue, beginINSEEValue, beneficiaryINSEEValue, endINSEEValue);
            }
            case 12: {
                i9.k_2.f(parcel, "parcel");
                // Same layout as the BookingBody branch up to the active flag, except that the
                // seats hold TheaterReservationDTO and no priority Integer is read.
                int listCount = parcel.readInt();
                java.util.ArrayList seatsList;
                if (listCount == 0) {
                    seatsList = null;
                } else {
                    int seatCount = parcel.readInt();
                    seatsList = new java.util.ArrayList(seatCount);
                    int i = 0;
                    while (i != seatCount) {
                        i = ParcelHelper.readIntoList(TheaterReservationDTO.CREATOR, parcel, seatsList, i, 1);
                    }
                }
                BeneficiaryDTO2 beneficiaryValue = parcel.readInt() == 0 ? null : BeneficiaryDTO2.CREATOR.createFromParcel(parcel);
                String bookingIdValue = parcel.readString();
                boolean activeValue = parcel.readInt() != 0;
                java.util.LinkedHashMap optionsMap = null;
                // A non-zero flag means a count and that many string pairs follow; with 0 the map
                // stays null.
                if (parcel.readInt() != 0) {
                    int mapCount = parcel.readInt();
                    optionsMap = new java.util.LinkedHashMap(mapCount);
                    int i = 0;
                    while (i != mapCount) {
                        optionsMap.put(parcel.readString(), parcel.readString());
                        i++;
                    }
                }
                return new TheaterBookingBody(seatsList, beneficiaryValue, bookingIdValue, activeValue, optionsMap);
            }
            case 13: {
                i9.k_2.f(parcel, "parcel");
                int sectorValue = parcel.readInt();
                return new TheaterReservationDTO(sectorValue);
            }
            case 14: {
                i9.k_2.f(parcel, "parcel");
                int idValue = parcel.readInt();
                // The description is read before the optional schedule, while the constructor
                // takes the schedule second and the description third.
                String descriptionValue = parcel.readString();

                int scheduleFlag = parcel.readInt();
                // A schedule flag of 0 gives null and consumes only that int.
                Integer scheduleValue = scheduleFlag == 0 ? null : Integer.valueOf(parcel.readInt());

                return new TransportActionBody(idValue, scheduleValue, descriptionValue);
            }
            case 15: {
                i9.k_2.f(parcel, "parcel");
                String searchValue = parcel.readString();
                // The limit and first id each take a presence flag and then an optional value, so
                // each costs one or two ints.
                int limitFlag = parcel.readInt();
                Integer limitValue = limitFlag == 0 ? null : Integer.valueOf(parcel.readInt());
                int firstIdFlag = parcel.readInt();
                Integer firstIdValue = firstIdFlag == 0 ? null : Integer.valueOf(parcel.readInt());
                java.util.ArrayList labelValue = parcel.createStringArrayList();
                // The ids list has no presence flag, unlike the three Integer lists below, so it
                // is never null.
                int idsSize = parcel.readInt();
                java.util.ArrayList idsValue = new java.util.ArrayList(idsSize);
                int i = 0;
                while (i != idsSize) {
                    idsValue.add(Integer.valueOf(parcel.readInt()));
                    i++;
                }
                // Branch, sector and option ids share one shape: flag, then count and ints only
                // when the flag is non-zero.
                int branchIdsFlag = parcel.readInt();
                java.util.ArrayList branchIdsValue;
                if (branchIdsFlag == 0) {
                    branchIdsValue = null;
                } else {
                    int branchIdsSize = parcel.readInt();
                    branchIdsValue = new java.util.ArrayList(branchIdsSize);
                    i = 0;
                    while (i != branchIdsSize) {
                        branchIdsValue.add(Integer.valueOf(parcel.readInt()));
                        i++;
                    }
                }
                int enableFlag = parcel.readInt();
                // Nullable Boolean from up to two ints: flag 0 gives null; otherwise the next int
                // gives true if non-zero. Example: 1, 0 gives false.
                Boolean enableFlagValue = enableFlag == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int sectorIdsFlag = parcel.readInt();
                java.util.ArrayList sectorIdsValue;
                if (sectorIdsFlag == 0) {
                    sectorIdsValue = null;
                } else {
                    int sectorIdsSize = parcel.readInt();
                    sectorIdsValue = new java.util.ArrayList(sectorIdsSize);
                    i = 0;
                    while (i != sectorIdsSize) {
                        sectorIdsValue.add(Integer.valueOf(parcel.readInt()));
                        i++;
                    }
                }
                int optionIdsFlag = parcel.readInt();
                java.util.ArrayList optionIdsValue;
                if (optionIdsFlag == 0) {
                    optionIdsValue = null;
                } else {
                    int optionIdsSize = parcel.readInt();
                    optionIdsValue = new java.util.ArrayList(optionIdsSize);
                    i = 0;
                    while (i != optionIdsSize) {
                        optionIdsValue.add(Integer.valueOf(parcel.readInt()));
                        i++;
                    }
                }
                // Arguments follow the read order exactly, from the search string to the option
                // ids.
                return new EstablishmentFilterBody(searchValue, limitValue, firstIdValue, labelValue, idsValue, branchIdsValue, enableFlagValue, sectorIdsValue, optionIdsValue);
            }
            case 16: {
                i9.k_2.f(parcel, "parcel");
                int idValue = parcel.readInt();
                String accessionValue = parcel.readString();
                return new FavoriteBody(idValue, accessionValue);
            }
            case 17: {
                i9.k_2.f(parcel, "parcel");
                int idValue = parcel.readInt();
                // The coordinate grid and then the place are read inline with no presence flags,
                // so neither can be null here.
                CoordinateGrid coordinatesValue = CoordinateGrid.CREATOR.createFromParcel(parcel);
                PlaceRecord clientValue = PlaceRecord.CREATOR.createFromParcel(parcel);
                String dateValue = parcel.readString();
                return new ComplexRecord(idValue, coordinatesValue, clientValue, dateValue);
            }
            case 18: {
                i9.k_2.f(parcel, "parcel");
                // Three nested count-prefixed levels: the outer list holds lists, which hold lists
                // of doubles.
                int listSize = parcel.readInt();
                java.util.ArrayList pointsValue = new java.util.ArrayList(listSize);
                int i = 0;
                while (i != listSize) {
                    int nestedListSize = parcel.readInt();
                    java.util.ArrayList visitor = new java.util.ArrayList(nestedListSize);
                    int j = 0;
                    while (j != nestedListSize) {
                        // Example: counts 1 and 1, then 2 with doubles 4.5 and 6.0 give [[[4.5,
                        // 6.0]]]; every inner list is read fully before the next count.
                        int doubleListSize = parcel.readInt();
                        java.util.ArrayList category = new java.util.ArrayList(doubleListSize);
                        for (int k = 0; k != doubleListSize; k++) {
                            category.add(Double.valueOf(parcel.readDouble()));
                        }
                        visitor.add(category);
                        j++;
                    }
                    pointsValue.add(visitor);
                    i++;
                }
                // The type string comes after the whole grid, yet it is the first constructor
                // argument.
                String typeValue = parcel.readString();
                return new CoordinateGrid(typeValue, pointsValue);
            }
            case 19: {
                i9.k_2.f(parcel, "parcel");
                String cityValue = parcel.readString();
                String countryValue = parcel.readString();
                String cpValue = parcel.readString();
                String numberValue = parcel.readString();
                String streetValue = parcel.readString();
                return new PlaceRecord(cityValue, countryValue, cpValue, numberValue, streetValue);
            }
            case 20: {
                i9.k_2.f(parcel, "parcel");
                int idValue = parcel.readInt();
                double latitudeValue = parcel.readDouble();
                double longitudeValue = parcel.readDouble();
                // Weight is a float read with readFloat, unlike the two coordinate doubles before
                // it.
                float weightValue = parcel.readFloat();
                String typeValue = parcel.readString();
                return new LocationRecord(idValue, latitudeValue, longitudeValue, weightValue, typeValue);
            }
            case 21: {
                i9.k_2.f(parcel, "parcel");
                int listCount = parcel.readInt();
                ArrayList itemList = new ArrayList(listCount);
                int i = 0;
                // Count-prefixed records read through the helper, whose return value is the next
                // index; a count of 0 gives an empty list.
                while (i != listCount) {
                    i = ParcelHelper.readIntoList(LocationRecord.CREATOR, parcel, itemList, i, 1);
                }
                return new LocationList(itemList);
            }
            case 22: {
                i9.k_2.f(parcel, "parcel");
                int startValue = parcel.readInt();
                int endValue = parcel.readInt();

                // The default value is optional: flag 0 gives null, and otherwise the next int is
                // the value.
                int defaultBitFlag = parcel.readInt();
                Integer defaultValue = (defaultBitFlag == 0 ? null : Integer.valueOf(parcel.readInt()));

                return new RangeRecord(startValue, endValue, defaultValue);
            }
            case 23: {
                i9.k_2.f(parcel, "parcel");
                int listSize = parcel.readInt();
                java.util.ArrayList valuesListValue = new java.util.ArrayList(listSize);
                int i = 0;
                while (i != listSize) {
                    valuesListValue.add(Integer.valueOf(parcel.readInt()));
                    i++;
                }
                // The flag int comes after the list on the wire but is the first constructor
                // argument.
                int valueFlag = parcel.readInt();
                return new IntListRecord(valueFlag, valuesListValue);
            }
            case 24: {
                i9.k_2.f(parcel, "parcel");
                int listSize = parcel.readInt();
                java.util.ArrayList valuesListValue = new java.util.ArrayList(listSize);
                int i = 0;
                while (i != listSize) {
                    valuesListValue.add(Integer.valueOf(parcel.readInt()));
                    i++;
                }
                // Starts like the IntListRecord layout, with list then flag int, but adds two
                // strings, and here the list is passed first.
                int valueFlag = parcel.readInt();
                String labelValue = parcel.readString();
                String summaryValue = parcel.readString();
                return new IntListNamed(valuesListValue, valueFlag, labelValue, summaryValue);
            }
            case 25: {
                i9.k_2.f(parcel, "parcel");
                int idValue = parcel.readInt();
                String formationValue = parcel.readString();
                String establishmentValue = parcel.readString();
                String typeValue = parcel.readString();
                String specialityValue = parcel.readString();
                String startDateValue = parcel.readString();
                // Six fields in constructor order: the id int, then five strings.
                return new AcademicTrainingBody(idValue, formationValue, establishmentValue, typeValue, specialityValue, startDateValue);
            }
            case 26: {
                i9.k_2.f(parcel, "parcel");
                int codeValue = parcel.readInt();
                String beneficiaryValue = parcel.readString();
                String languageValue = parcel.readString();
                // The code int comes first, then the two strings.
                return new AdditionalInfoBody(codeValue, beneficiaryValue, languageValue);
            }
            case 27: {
                i9.k_2.f(parcel, "parcel");
                String beneficiaryValue = parcel.readString();
                String avatarValue = parcel.readString();
                // Two strings and no ints, so the entire record is two readString calls.
                return new AvatarRequestDTO(beneficiaryValue, avatarValue);
            }
            case 28: {
                i9.k_2.f(parcel, "parcel");
                int rankValue = parcel.readInt();
                String beneficiaryValue = parcel.readString();
                String companyValue = parcel.readString();
                String startDateValue = parcel.readString();
                String endDateValue = parcel.readString();
                String countryValue = parcel.readString();
                String descriptionValue = parcel.readString();
                // One rank int, then six strings passed in read order.
                return new ProfessionalExperienceBody(rankValue, beneficiaryValue, companyValue, startDateValue, endDateValue, countryValue, descriptionValue);
            }
            // Reached for kind 29 and for every value outside 0 to 28, matching the default branch
            // of newArray.
            default: {
                i9.k_2.f(parcel, "parcel");
                int statusValue = parcel.readInt();
                String emailValue = parcel.readString();
                String catchphraseValue = parcel.readString();
                String biographyValue = parcel.readString();
                String livesValue = parcel.readString();
                String googleSelected = parcel.readString();
                String linkedinValue = parcel.readString();
                String showTechValue = parcel.readString();
                String showSoftValue = parcel.readString();
                // A status int and eight strings, passed to the constructor in the order read.
                return new ProfessionalProfileBody(statusValue, emailValue, catchphraseValue, biographyValue, livesValue, googleSelected, linkedinValue, showTechValue, showSoftValue);
            }
        }
    }

    /**
     * Returns an array of the same type that createFromParcel builds for this kind, with every
     * element null; both switches must list the same kinds in the same order.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: return new RouteOptions[size];
            case 1: return new TaggedStringMap[size];
            case 2: return new BookingBody[size];
            case 3: return new BookingRulesListBody[size];
            case 4: return new BookingRulesObjectBody[size];
            case 5: return new DeliveryAssociatedBeneficiaryDTO[size];
            case 6: return new DeliveryPointAdvancedDTO[size];
            case 7: return new DeliveryPointDTO[size];
            case 8: return new DriveBody[size];
            case 9: return new ProductBody[size];
            case 10: return new ProductRequestBody[size];
            case 11: return new RulesValueObjectBody[size];
            case 12: return new TheaterBookingBody[size];
            case 13: return new TheaterReservationDTO[size];
            case 14: return new TransportActionBody[size];
            case 15: return new EstablishmentFilterBody[size];
            case 16: return new FavoriteBody[size];
            case 17: return new ComplexRecord[size];
            case 18: return new CoordinateGrid[size];
            case 19: return new PlaceRecord[size];
            case 20: return new LocationRecord[size];
            case 21: return new LocationList[size];
            case 22: return new RangeRecord[size];
            case 23: return new IntListRecord[size];
            case 24: return new IntListNamed[size];
            case 25: return new AcademicTrainingBody[size];
            case 26: return new AdditionalInfoBody[size];
            case 27: return new AvatarRequestDTO[size];
            case 28: return new ProfessionalExperienceBody[size];
            // The default covers the same kinds as in createFromParcel, so any kind value gives an
            // array whose element type matches the created objects.
            default: return new ProfessionalProfileBody[size];
        }
    }
}
