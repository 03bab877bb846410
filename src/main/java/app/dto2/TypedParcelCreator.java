/*
 * Reads twenty-seven DTO types, ids 3 to 29, back from a Parcel without compile-time references to
 * their classes. Every class is found by name and built through whichever public constructor
 * accepts the values; nested DTOs are read through the CREATOR field of their class. Each case
 * reads fields in the order the writer wrote them, then passes them in the constructor's order,
 * which can differ. Optional values and lists are written with a leading presence int, where 0
 * means null.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * The Parcelable.Creator shared by the DTOs of history, main data, notifications, pre-bookings and
 * the EnZona account; each DTO holds one made with its own id, and each case reads back exactly what
 * that DTO's writeToParcel writes, in the same order. The DTO classes are reached by name, so each
 * DTO depends on this creator alone and not on the other DTOs that share it.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Any id is accepted at construction; an id outside 3 to 29 fails when a read or an array is
     * first requested.
     */
    public final int classId;

    public TypedParcelCreator(int classId) {
        this.classId = classId;
    }


    private static Class<?> type(String className) {
        try {
            // The class is resolved with this class's loader and initialized, so a static CREATOR
            // is ready before creator reads it. The lookup repeats on every call, since nothing is
            // cached.
            return Class.forName(className, true, TypedParcelCreator.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as IllegalStateException, carrying the original cause.
            throw new IllegalStateException("Missing parcelable class " + className, e);
        }
    }

    /** Builds className with the public constructor that takes exactly these arguments. */
    private static Object make(String className, Object... args) {
        // The first public constructor whose arity matches and whose types accept the values wins.
        // getConstructors returns constructors in no set order.
        for (Constructor<?> constructor : type(className).getConstructors()) {
            if (constructor.getParameterCount() != args.length) {
                continue;
            }
            try {
                // Boxed ints and floats are unboxed for primitive parameters. A null for a
                // primitive, or a value of the wrong type, makes newInstance throw
                // IllegalArgumentException.
                return constructor.newInstance(args);
            } catch (IllegalArgumentException wrongTypes) {
                // A mismatch only moves the search on to the next constructor.
                continue;
            } catch (ReflectiveOperationException e) {
                // An exception thrown by the constructor itself arrives wrapped in
                // InvocationTargetException and ends the search here.
                throw new IllegalStateException("Cannot create " + className, e);
            }
        }
        // Reached when no constructor had the arity, or when every one of them rejected the
        // values.
        throw new IllegalStateException("No constructor of " + className + " takes " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<Object> creator(String className) {
        try {
            // Reads the static CREATOR field of the named class; a class without a public one
            // throws NoSuchFieldException, which is reported as IllegalStateException.
            return (Parcelable.Creator<Object>) type(className).getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " has no CREATOR", e);
        }
    }

    private static Object[] array(String className, int size) {
        // Array.newInstance gives an array of the DTO's own class, so the platform can store
        // created objects in it; a negative size throws NegativeArraySizeException.
        return (Object[]) Array.newInstance(type(className), size);
    }

    private static Integer readOptionalInt(Parcel parcel) {
        // The presence flag comes first: [0] gives null after one int, and [1, 5] gives 5.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static <T> ArrayList<T> readList(Parcel parcel, Parcelable.Creator<T> creator) {
        // The size comes first, then that many items read by creator. A negative size makes the
        // ArrayList constructor throw IllegalArgumentException, and 0 gives an empty list.
        int size = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(creator.createFromParcel(parcel));
        }
        return list;
    }

    private static <T> ArrayList<T> readOptionalList(Parcel parcel, Parcelable.Creator<T> creator) {
        // A presence flag before the size keeps a null list apart from an empty one: [0] is null,
        // and [1, 0] is an empty list.
        return parcel.readInt() == 0 ? null : readList(parcel, creator);
    }

    private static <T> T readOptional(Parcel parcel, Parcelable.Creator<T> creator) {
        // Flag 0 means null; otherwise the nested object follows, and its creator reads it.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 3:
                return make("obsavik.dto.EzAddress", parcel.readString());
            case 4: {
                // The token is read before the expiry because it was written first, though the
                // constructor takes the expiry first. Java evaluates the remaining readString
                // arguments left to right, so they stay in parcel order.
                String accessToken = parcel.readString();
                int expiresIn = parcel.readInt();
                return make("obsavik.dto.AccessTokenResponse", expiresIn, accessToken, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            }
            case 5: {
                // The address comes first in the parcel, so it is read through its own CREATOR
                // before the seven strings.
                Object address = creator("obsavik.dto.EzAddress").createFromParcel(parcel);
                return make("obsavik.dto.UserInfoResponse", address, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 6: {
                int historyId = parcel.readInt();
                int serviceId = parcel.readInt();
                String service = parcel.readString();
                String establishment = parcel.readString();
                String turn = parcel.readString();
                String date = parcel.readString();
                int quantity = parcel.readInt();
                // Rating has a presence int: [0] gives null, and [1, f] reads the float. The final
                // string is read after the rating.
                Float rating = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                return make("app.history.dto.HistoryResponseDTO", historyId, serviceId, service, establishment, turn, date, quantity,
                        rating, parcel.readString());
            }
            case 7: {
                // The whole list is read before the MetaDTO that follows it in the parcel.
                ArrayList<Object> data = readList(parcel, creator("app.history.dto.HistoryResponseDTO"));
                return make("app.history.dto.HistoryResponseWrapperDTO", data, creator("cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO").createFromParcel(parcel));
            }
            case 8:
                return make("app.model2.AppKeyDTO", parcel.readString());
            case 9: {
                int servicePlanId = parcel.readInt();
                int quantity = parcel.readInt();
                int available = parcel.readInt();
                String date = parcel.readString();
                int turnId = parcel.readInt();
                String turnName = parcel.readString();
                // The seventh value is an optional int, read after turnName.
                return make("app.model2.AvailableDayDTO", servicePlanId, quantity, available, date, turnId, turnName,
                        readOptionalInt(parcel));
            }
            case 10: {
                ArrayList<Object> services = readList(parcel, creator("app.service.dto.ServiceDto"));
                // Services are read before establishments; the two lists are written back to back,
                // each with its own size.
                return make("app.model2.MainDataDTO", services, readList(parcel, creator("app.dto2.EstablishmentDTO")));
            }
            case 11:
                return make("app.model2.PriorityDTO", parcel.readInt(), parcel.readString(), parcel.readString());
            case 12: {
                int id = parcel.readInt();
                String title = parcel.readString();
                String photo = parcel.readString();
                int municipalityId = parcel.readInt();
                int scopeId = parcel.readInt();
                int stateId = parcel.readInt();
                String description = parcel.readString();
                String userId = parcel.readString();
                int priorityId = parcel.readInt();
                int formatId = parcel.readInt();
                // Priority and scope are read in full with no presence flags, so both must be
                // non-null when written; the last string follows them.
                Object priority = creator("app.model2.PriorityDTO").createFromParcel(parcel);
                Object scope = creator("app.model2.PublicityScopeDTO").createFromParcel(parcel);
                return make("app.model2.PublicityDTO", id, title, photo, municipalityId, scopeId, stateId, description, userId,
                        priorityId, formatId, priority, scope, parcel.readString());
            }
            case 13:
                return make("app.model2.PublicityScopeDTO", parcel.readInt(), parcel.readString(), parcel.readString());
            case 14:
                return make("app.model2.SubCategoryDTO", parcel.readInt(), parcel.readString(), parcel.readString());
            case 15:
                return make("app.model2.ZensaTixDTO", parcel.readInt(), parcel.readString());
            case 16: {
                // Has the same wrapper shape as history: a sized list of ZensaTixWrapperDTO, then
                // one MetaDTO.
                ArrayList<Object> data = readList(parcel, creator("app.model2.ZensaTixWrapperDTO"));
                return make("app.model2.ZensaTixPagingItemDTO", data, creator("cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO").createFromParcel(parcel));
            }
            case 17: {
                int serviceTurnId = parcel.readInt();
                // The turn id comes before the nested ZensaTixDTO, which has no presence flag.
                return make("app.model2.ZensaTixWrapperDTO", serviceTurnId, creator("app.model2.ZensaTixDTO").createFromParcel(parcel));
            }
            case 18:
                // The boolean is written as an int, and any non-zero value reads as true.
                return make("app.model2.VersionDto", parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0);
            case 19: {
                String id = parcel.readString();
                // The message is optional, and the four strings after it are read in order whether
                // or not it was present.
                Object message = readOptional(parcel, creator("app.notification.NotificationMessageDTO"));
                return make("app.notification.NotificationDTO", id, message, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            }
            case 20:
                // createStringArrayList reads the list's own size and then its strings.
                return make("app.notification.NotificationIdsWrapper", parcel.createStringArrayList());
            case 21: {
                ArrayList<Object> data = readList(parcel, creator("app.notification.NotificationDTO"));
                return make("app.notification.NotificationItemDTO", data, creator("cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO").createFromParcel(parcel));
            }
            case 22:
                return make("app.notification.NotificationMessageDTO", parcel.readString(), parcel.readString());
            case 23: {
                float price = parcel.readFloat();
                String currency = parcel.readString();
                ArrayList<String> methods = parcel.createStringArrayList();
                // Price, currency and methods come first; the int and string that follow are read
                // as constructor arguments, left to right.
                return make("app.prebooking.PaymentDetailDTO", price, currency, methods, parcel.readInt(), parcel.readString());
            }
            case 24: {
                int preBookingId = parcel.readInt();
                int planServiceId = parcel.readInt();
                int establishmentId = parcel.readInt();
                // time and timeLeft each carry a presence flag.
                Integer time = readOptionalInt(parcel);
                Integer timeLeft = readOptionalInt(parcel);
                String startDate = parcel.readString();
                int turnId = parcel.readInt();
                String sectionName = parcel.readString();
                String turnName = parcel.readString();
                int quantity = parcel.readInt();
                // fromWaitingRoom is an int flag, where non-zero means true.
                boolean fromWaitingRoom = parcel.readInt() != 0;
                String initialDate = parcel.readString();
                String endDate = parcel.readString();
                Integer ruleId = readOptionalInt(parcel);
                // The service is always present. Provider, payment detail and beneficiary are
                // optional objects, and resources and seats are optional lists, each with its own
                // flag.
                Object service = creator("app.service.dto.ServiceDto").createFromParcel(parcel);
                Object provider = readOptional(parcel, creator("app.prebooking.ProviderDto"));
                ArrayList<Object> resources = readOptionalList(parcel, creator("app.prebooking.ResourceDto"));
                Object paymentDetail = readOptional(parcel, creator("app.prebooking.PaymentDetailDTO"));
                ArrayList<Object> seats = readOptionalList(parcel, creator("app.prebooking.PreBookingSeatDTO"));
                String row = parcel.readString();
                String column = parcel.readString();
                Object beneficiary = readOptional(parcel, creator("app.beneficiary.BeneficiaryDTO2"));
                // Passes 23 values in parcel order, and the last int is read directly inside the
                // call, after the beneficiary. A null time, timeLeft or ruleId can only go to a
                // constructor that takes Integer at that position; a primitive int parameter would
                // reject it, and the search would move on.
                return make("app.prebooking.PreBookingDTO", preBookingId, planServiceId, establishmentId, time, timeLeft, startDate,
                        turnId, sectionName, turnName, quantity, fromWaitingRoom, initialDate, endDate, ruleId, service,
                        provider, resources, paymentDetail, seats, row, column, beneficiary, parcel.readInt());
            }
            case 25: {
                ArrayList<Object> data = readList(parcel, creator("app.prebooking.PreBookingDTO"));
                return make("app.prebooking.PreBookingPagingDTO", data, creator("cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO").createFromParcel(parcel));
            }
            case 26:
                return make("app.prebooking.PreBookingSeatDTO", parcel.readString(), parcel.readString());
            case 27: {
                int resourceId = parcel.readInt();
                int resourceServiceId = parcel.readInt();
                String resourceType = parcel.readString();
                Integer quantity = readOptionalInt(parcel);
                Integer maxQuantity = readOptionalInt(parcel);
                Integer defaultQuantity = readOptionalInt(parcel);
                String resource = parcel.readString();
                int columnCount = parcel.readInt();
                int rowCount = parcel.readInt();
                String resourceName = parcel.readString();
                String photo = parcel.readString();
                String currency = parcel.readString();
                String price = parcel.readString();
                Integer appVisibility = readOptionalInt(parcel);
                // An optional Boolean: [0] gives null, [1, 0] gives false, [1, 1] gives true.
                Boolean available = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The constructor takes the ints, then available, then the optional ints, then the
                // strings, which differs from the parcel's order. That is why all values were read
                // into locals first.
                return make("app.prebooking.ProviderDto", resourceId, resourceServiceId, columnCount, rowCount, available, quantity,
                        maxQuantity, defaultQuantity, appVisibility, resourceType, resource, resourceName, photo,
                        currency, price);
            }
            case 28: {
                int resourceId = parcel.readInt();
                String denomination = parcel.readString();
                // The constructor takes denomination before resourceId, so the id is read into a
                // local first; the trailing int is read last.
                return make("app.prebooking.ResourceDto", denomination, resourceId, parcel.readInt());
            }
            case 29: {
                int id = parcel.readInt();
                int time = parcel.readInt();
                // success is an int flag; details is optional, and the last string follows it.
                boolean success = parcel.readInt() != 0;
                String message = parcel.readString();
                Object details = readOptional(parcel, creator("app.prebooking.PaymentDetailDTO"));
                return make("app.prebooking.SimplePreBookingDto", id, time, success, message, details, parcel.readString());
            }
            default:
                // Unknown ids throw IllegalStateException, and newArray does the same.
                throw new IllegalStateException("No parcel layout for creator id " + classId);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (classId) {
            // Each id maps to the same class that its createFromParcel case builds.
            case 3: return array("obsavik.dto.EzAddress", size);
            case 4: return array("obsavik.dto.AccessTokenResponse", size);
            case 5: return array("obsavik.dto.UserInfoResponse", size);
            case 6: return array("app.history.dto.HistoryResponseDTO", size);
            case 7: return array("app.history.dto.HistoryResponseWrapperDTO", size);
            case 8: return array("app.model2.AppKeyDTO", size);
            case 9: return array("app.model2.AvailableDayDTO", size);
            case 10: return array("app.model2.MainDataDTO", size);
            case 11: return array("app.model2.PriorityDTO", size);
            case 12: return array("app.model2.PublicityDTO", size);
            case 13: return array("app.model2.PublicityScopeDTO", size);
            case 14: return array("app.model2.SubCategoryDTO", size);
            case 15: return array("app.model2.ZensaTixDTO", size);
            case 16: return array("app.model2.ZensaTixPagingItemDTO", size);
            case 17: return array("app.model2.ZensaTixWrapperDTO", size);
            case 18: return array("app.model2.VersionDto", size);
            case 19: return array("app.notification.NotificationDTO", size);
            case 20: return array("app.notification.NotificationIdsWrapper", size);
            case 21: return array("app.notification.NotificationItemDTO", size);
            case 22: return array("app.notification.NotificationMessageDTO", size);
            case 23: return array("app.prebooking.PaymentDetailDTO", size);
            case 24: return array("app.prebooking.PreBookingDTO", size);
            case 25: return array("app.prebooking.PreBookingPagingDTO", size);
            case 26: return array("app.prebooking.PreBookingSeatDTO", size);
            case 27: return array("app.prebooking.ProviderDto", size);
            case 28: return array("app.prebooking.ResourceDto", size);
            case 29: return array("app.prebooking.SimplePreBookingDto", size);
            default: throw new IllegalStateException("No parcel layout for creator id " + classId);
        }
    }
}
