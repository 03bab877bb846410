/*
 * Parcelable wrapper holding the news and recommended lists of NewServiceDto, which Gson maps from
 * the keys of the same names. writeToParcel handles news first, then recommended. For each list it
 * gets an iterator from y_2.z(list, dest) and writes every element through
 * NewServiceDto.writeToParcel. The DtoParcelCreator(4) CREATOR must read in that order.
 */
package news.model;

import A.y_2;

import app.service.dto.DtoParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import i9.Intrinsics;

public final class NewServicesDto implements Parcelable {

    public static final Parcelable.Creator<NewServicesDto> CREATOR = new DtoParcelCreator(4);

    @SerializedName("news")
    private final List<NewServiceDto> news;

    @SerializedName("recommended")
    private final List<NewServiceDto> recommended;


    /**
     * Neither list is checked here, so a null list makes hashCode throw NullPointerException.
     */
    public NewServicesDto(ArrayList news, ArrayList recommended) {
        this.news = news;
        this.recommended = recommended;
    }

    public final List getNews(){
        return news;
    }

    public final List getRecommended(){
        return recommended;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewServicesDto)) return false;

        NewServicesDto that = (NewServicesDto) other;
        if (!Intrinsics.areEqual(news, that.news)) return false;
        return Intrinsics.areEqual(recommended, that.recommended);
    }



    @Override
    public final int hashCode() {
        int result = news.hashCode();
        // For example, a news hash of 2 and a recommended hash of 5 give 2 * 31 + 5 = 67.
        return result * 31 + recommended.hashCode();
    }

    @Override
    public final String toString(){
        return "NewServicesDTO(news=" + news + ", recommended=" + recommended + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        Iterator iterator = y_2.z(news, dest);

        while (iterator.hasNext()) {
            ((NewServiceDto) iterator.next()).writeToParcel(dest, flags);
        }
        Iterator iterator2 = y_2.z(recommended, dest);

        while (iterator2.hasNext()) {
            ((NewServiceDto) iterator2.next()).writeToParcel(dest, flags);
        }
    }
}
