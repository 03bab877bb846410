/*
 * Parcelable record of one service entry. Gson fills its eight fields from the JSON names given in
 * SerializedName, and the values can be read through getters, compared, hashed, printed and
 * written to a Parcel. CREATOR is a shared DtoParcelCreator with argument 3; it must read values
 * in the order writeToParcel writes them: seven strings, then views as an int. NewServicesDto
 * writes each of its elements through this writeToParcel.
 */
package news.model;

import A.y_2;

import app.service.dto.DtoParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.Intrinsics;

public final class NewServiceDto implements Parcelable {

    /**
     * Android's Parcelable contract needs this static CREATOR; the argument 3 is what separates it
     * from NewServicesDto's DtoParcelCreator(4).
     */
    public static final Parcelable.Creator<NewServiceDto> CREATOR = new DtoParcelCreator(3);

    /**
     * The JSON key id_local maps here. Gson can build the object without running the constructor,
     * in which case a missing key leaves the field null.
     */
    @SerializedName("id_local")
    private final String idLocal;

    @SerializedName("id_servicio")
    private final String serviceId;

    @SerializedName("local")
    private final String local;

    @SerializedName("servicio")
    private final String service;

    @SerializedName("image_url")
    private final String imageUrl;

    @SerializedName("provincia")
    private final String province;

    @SerializedName("municipio")
    private final String municipality;

    /**
     * views is compared, hashed, printed and parceled, but no getter exposes it.
     */
    @SerializedName("views")
    private final int views;

    /**
     * Each string argument goes through Intrinsics.f with its parameter name; views is not
     * checked, so any int, including a negative one, is accepted.
     */
    public NewServiceDto(String idLocal, String serviceId,
                         String local, String service,
                         String imageUrl, String province,
                         String municipality,
                         int views) {

        Intrinsics.f(idLocal, "idLocal");
        Intrinsics.f(serviceId, "serviceId");
        Intrinsics.f(local, "local");
        Intrinsics.f(service, "service");
        Intrinsics.f(imageUrl, "imageUrl");
        Intrinsics.f(province, "province");
        Intrinsics.f(municipality, "municipality");

        this.idLocal = idLocal;
        this.serviceId = serviceId;
        this.local = local;
        this.service = service;
        this.imageUrl = imageUrl;
        this.province = province;
        this.municipality = municipality;
        this.views = views;
    }


    public final String getIdLocal(){
        return idLocal;
    }

    public final String getImageUrl(){
        return imageUrl;
    }
    public final String getLocal(){
        return local;
    }

    public final String getMunicipality(){
        return municipality;
    }

    @Override
    public final int describeContents(){
        // Returns 0 because the parcel carries only strings and an int, with no file descriptors.
        return 0;
    }
    public final String getProvince(){
        return province;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when all eight fields match: the seven strings through
        // Intrinsics.areEqual and views by ==.
        if (this == other) return true;
        if (!(other instanceof NewServiceDto)) return false;
        NewServiceDto that = (NewServiceDto) other;

        if (!Intrinsics.areEqual(idLocal, that.idLocal)) return false;
        if (!Intrinsics.areEqual(serviceId, that.serviceId)) return false;
        if (!Intrinsics.areEqual(local, that.local)) return false;
        if (!Intrinsics.areEqual(service, that.service)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(province, that.province)) return false;
        if (!Intrinsics.areEqual(municipality, that.municipality)) return false;

        return views == that.views;
    }

    public final String getService(){
        return service;
    }

    public final String getServiceId(){
        return serviceId;
    }



    @Override
    public final int hashCode() {
        // Starts from idLocal.hashCode(), so a null idLocal throws NullPointerException here. The
        // remaining strings go through y_2.s in declaration order, and views is added last.
        int result = idLocal.hashCode();
        result = y_2.s(serviceId, result * 31, 31);
        result = y_2.s(local, result, 31);
        result = y_2.s(service, result, 31);
        result = y_2.s(imageUrl, result, 31);
        result = y_2.s(province, result, 31);
        result = y_2.s(municipality, result, 31);
        result += views;
        return result;
    }

    @Override
    public final String toString(){
        String idLocal = this.idLocal;
        String serviceId = this.serviceId;
        String local = this.local;
        String service = this.service;
        String imageUrl = this.imageUrl;
        String province = this.province;
        String municipality = this.municipality;
        int views = this.views;
        // The printed label is NewServiceDTO rather than the class name, followed by each field as
        // name=value.
        StringBuilder sb = new StringBuilder("NewServiceDTO(idLocal=");
        sb.append(idLocal);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(", local=");
        sb.append(local);
        sb.append(", service=");
        sb.append(service);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", province=");
        sb.append(province);
        sb.append(", municipality=");
        sb.append(municipality);
        sb.append(", views=");
        sb.append(views);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        // The write order is idLocal, serviceId, local, service, imageUrl, province, municipality,
        // then views; the reading side must follow it exactly, or values land in the wrong fields.
        dest.writeString(idLocal);
        dest.writeString(serviceId);
        dest.writeString(local);
        dest.writeString(service);
        dest.writeString(imageUrl);
        dest.writeString(province);
        dest.writeString(municipality);
        dest.writeInt(views);
    }
}
