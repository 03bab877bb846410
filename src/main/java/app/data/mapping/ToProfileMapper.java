package app.data.mapping;

import app.booking.Booking;
import app.dto.BookingDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Suspend mapper from BookingDto to Booking, run once per element.
 */
public final class ToProfileMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance so concurrent mappings do not share L$0.
        ToProfileMapper mapper = new ToProfileMapper(2, completion);
        mapper.L$0 = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToProfileMapper) create((BookingDto) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        BookingDto dto = (BookingDto) this.L$0;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        int id = dto.getId();
        int serviceId = dto.getServiceId();
        int userId = dto.getUserId();
        String date = dto.getDate();
        String startTime = dto.getStartTime();
        String endTime = dto.getEndTime();
        String serviceName = dto.getServiceName();
        int statusId = dto.getStatusId();
        String code = dto.getCode();
        String address = dto.getAddress();
        // Null address and description become empty strings; province and municipality pass
        // through as they are.
        String addressOrEmpty = address == null ? "" : address;
        String description = dto.getDescription();
        String descriptionOrEmpty = description == null ? "" : description;
        String province = dto.getProvince();
        String municipality = dto.getMunicipality();
        List items = dto.getItems();
        Integer rating = dto.getRating();
        String comment = dto.getComment();
        // Reviewed when either the comment or the review date is filled in.
        boolean hasReview;
        // An empty comment counts as absent, so a blank comment alone does not mark a review.
        if (comment == null || comment.length() == 0) {
            String reviewDate = dto.getReviewDate();
            // The review date is read only when the comment is absent or empty.
            if (reviewDate == null || reviewDate.length() == 0) {
                hasReview = false;
            } else {
                hasReview = true;
            }
        } else {
            hasReview = true;
        }
        String cancelReason = dto.getCancelReason();
        // cancelReason, comment and reviewDate are normalized to empty strings; rating and items
        // are passed through and may stay null.
        String cancelReasonOrEmpty = cancelReason == null ? "" : cancelReason;
        // The comment is read again, so a getter that returned something different would make
        // hasReview disagree with commentOrEmpty.
        String commentValue = dto.getComment();
        String commentOrEmpty = commentValue == null ? "" : commentValue;
        String reviewDateValue = dto.getReviewDate();
        String reviewDateOrEmpty = reviewDateValue == null ? "" : reviewDateValue;
        String status = dto.getStatus();
        return new Booking(id, serviceId, userId, date, startTime, endTime, serviceName, status, statusId, code,
                addressOrEmpty, descriptionOrEmpty, province, municipality, items, rating, hasReview,
                cancelReasonOrEmpty, commentOrEmpty, reviewDateOrEmpty);
    }

    public ToProfileMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
}
