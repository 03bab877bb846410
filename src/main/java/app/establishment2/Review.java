/*
 * Holds one review: author, text, star rating, date, a validation flag, an optional service name
 * and an optional list of answers. equals, hashCode and toString cover all seven fields in the
 * same order. The constructor requires user, message and date to be non-null, while serviceName
 * and answers may be null.
 */
package app.establishment2;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

import java.util.List;

public final class Review {

    public final String user;

    public final String message;

    /**
     * rating is a float compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f are
     * unequal.
     */
    public final float rating;

    public final String date;

    public final boolean userValidate;

    public final String serviceName;

    public final List answers;

    public Review(String user, String message, float rating, String date, boolean userValidate, String serviceName, List answers) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(date, "date");
        this.user = user;
        this.message = message;
        this.rating = rating;
        this.date = date;
        this.userValidate = userValidate;
        this.serviceName = serviceName;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        return Intrinsics.areEqual(this.user, review.user) && Intrinsics.areEqual(this.message, review.message) && Float.compare(this.rating, review.rating) == 0 && Intrinsics.areEqual(this.date, review.date) && this.userValidate == review.userValidate && Intrinsics.areEqual(this.serviceName, review.serviceName) && Intrinsics.areEqual(this.answers, review.answers);
    }

    @Override
    public final int hashCode() {
        // user, message and date are non-null by construction and are folded without null tests;
        // rating goes through DataClassHelper.combineHash.
        int result = this.user.hashCode() * 31;
        result = ParcelHelper.combineHash(this.message, result, 31);
        result = DataClassHelper.combineHash(this.rating, result, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so userValidate
        // hashes as a Boolean would.
        result = (ParcelHelper.combineHash(this.date, result, 31) + (this.userValidate ? 1231 : 1237)) * 31;
        String serviceName = this.serviceName;
        result = (result + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        // answers contributes 0 when it was passed as null.
        return (this.answers == null ? 0 : this.answers.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Lists the fields as Review(user=..., rating=..., answers=...), with a null answers list
        // printed as null.
        StringBuilder sb = new StringBuilder("Review(user=");
        sb.append(this.user);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", userValidate=");
        sb.append(this.userValidate);
        sb.append(", serviceName=");
        sb.append(this.serviceName);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
