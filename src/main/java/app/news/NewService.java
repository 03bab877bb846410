/*
 * Immutable value holder for one service offered at a local, with ids, names, an image URL and the
 * province and municipality. Equality and hashing cover all seven strings plus views. views is
 * always 0 from the only constructor, so it never tells two instances apart.
 */
package app.news;

import app.text.StringBuilders;
import app.util.ParcelHelper;

import i9.k_2;

public final class NewService {
    public final String idLocal;
    public final String serviceId;
    public final String local;
    public final String service;
    public final String imageUrl;
    public final String province;
    public final String municipality;
    public final int views;

    /**
     * Each string goes to k_2.f together with its parameter name before it is stored.
     */
    public NewService(String idLocal, String serviceId, String local, String service, String imageUrl, String province, String municipality) {
        k_2.f(idLocal, "idLocal");
        k_2.f(serviceId, "serviceId");
        k_2.f(local, "local");
        k_2.f(service, "service");
        k_2.f(imageUrl, "imageUrl");
        k_2.f(province, "province");
        k_2.f(municipality, "municipality");
        this.idLocal = idLocal;
        this.serviceId = serviceId;
        this.local = local;
        this.service = service;
        this.imageUrl = imageUrl;
        this.province = province;
        this.municipality = municipality;
        this.views = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewService)) {
            return false;
        }
        NewService newService = (NewService) obj;
        // Instances are equal only when every string field matches under k_2.a and views is equal.
        if (!k_2.a(this.idLocal, newService.idLocal) || !k_2.a(this.serviceId, newService.serviceId) || !k_2.a(this.local, newService.local) || !k_2.a(this.service, newService.service) || !k_2.a(this.imageUrl, newService.imageUrl) || !k_2.a(this.province, newService.province) || !k_2.a(this.municipality, newService.municipality) || this.views != newService.views) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from idLocal.hashCode() * 31, then folds in serviceId through municipality with
        // combineHash and multiplier 31, and finally adds views. It uses the same fields as
        // equals, so equal instances hash alike.
        return ParcelHelper.combineHash(this.municipality, ParcelHelper.combineHash(this.province, ParcelHelper.combineHash(this.imageUrl, ParcelHelper.combineHash(this.service, ParcelHelper.combineHash(this.local, ParcelHelper.combineHash(this.serviceId, this.idLocal.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.views;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NewService(idLocal=");
        builder.append(this.idLocal);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(", local=");
        builder.append(this.local);
        builder.append(", service=");
        builder.append(this.service);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", municipality=");
        builder.append(this.municipality);
        builder.append(", views=");
        // StringBuilders.appendToString appends views and the closing ")", and returns the text.
        return StringBuilders.appendToString(builder, this.views, ")");
    }
}
