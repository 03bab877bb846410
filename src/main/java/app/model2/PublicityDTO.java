/*
 * Describes one advertisement, mapped from JSON by Gson. Alongside its plain ids and texts it
 * holds nested PriorityDTO and PublicityScopeDTO objects. All thirteen values arrive through the
 * constructor and stay final. writeToParcel writes the plain fields and then asks the two nested
 * DTOs to write themselves inline before link, so the reader must rebuild them at that same point.
 * Equality, the hash and the text form cover every field.
 */
package app.model2;

import common.ParcelHelper;

import text.AppendHelper;

import strings.HashHelper;

import format.BuilderHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PublicityDTO implements Parcelable {
    public static final Parcelable.Creator<PublicityDTO> CREATOR = new TypedParcelCreator(12);
    @com.google.gson.annotations.SerializedName("descripcion")
    private final String description;
    @com.google.gson.annotations.SerializedName("formato_id")
    private final int formatId;
    /**
     * There is no annotation, so Gson maps this field under its own name, id.
     */
    public final int id;
    @com.google.gson.annotations.SerializedName("link")
    private final String link;
    @com.google.gson.annotations.SerializedName("municipio_id")
    private final int municipalityId;
    @com.google.gson.annotations.SerializedName("foto")
    private final String photo;
    /**
     * The nested priority object is stored next to priorityId, and nothing here checks that the
     * two agree.
     */
    @com.google.gson.annotations.SerializedName("prioridade")
    private final PriorityDTO priority;
    @com.google.gson.annotations.SerializedName("prioridad_id")
    private final int priorityId;
    /**
     * Like priority, the nested scope object sits beside its own id field, scopeId, with no
     * cross-check between them.
     */
    @com.google.gson.annotations.SerializedName("alcance_publicidad")
    private final PublicityScopeDTO publicityScope;
    @com.google.gson.annotations.SerializedName("alcance_id")
    private final int scopeId;
    @com.google.gson.annotations.SerializedName("estados_id")
    private final int stateId;
    @com.google.gson.annotations.SerializedName("titulo")
    private final String title;
    @com.google.gson.annotations.SerializedName("usuario_id")
    private final String userId;

    /**
     * Only title, photo, userId, priority and publicityScope go through k_2.f. description and
     * link do not, and the rest of the class treats those two as possibly null.
     */
    public PublicityDTO(int id, String title, String photo, int municipalityId, int scopeId, int stateId, String description, String userId, int priorityId, int formatId, PriorityDTO priority, PublicityScopeDTO publicityScope, String link) {
        k_2.f(title, "title");
        k_2.f(photo, "photo");
        k_2.f(userId, "userId");
        k_2.f(priority, "priority");
        k_2.f(publicityScope, "publicityScope");
        this.id = id;
        this.title = title;
        this.photo = photo;
        this.municipalityId = municipalityId;
        this.scopeId = scopeId;
        this.stateId = stateId;
        this.description = description;
        this.userId = userId;
        this.priorityId = priorityId;
        this.formatId = formatId;
        this.priority = priority;
        this.publicityScope = publicityScope;
        this.link = link;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getFormatId() {
        return this.formatId;
    }

    public final String getLink() {
        return this.link;
    }

    public final int getMunicipalityId() {
        return this.municipalityId;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final PriorityDTO getPriority() {
        return this.priority;
    }

    public final int getPriorityId() {
        return this.priorityId;
    }

    public final PublicityScopeDTO getPublicityScope() {
        return this.publicityScope;
    }

    public final int getScopeId() {
        return this.scopeId;
    }

    public final int getStateId() {
        return this.stateId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicityDTO)) {
            return false;
        }
        PublicityDTO otherDTO = (PublicityDTO) other;
        // The checks run in constructor order and return false at the first field that differs,
        // ending with link.
        if (this.id != otherDTO.id) {
            return false;
        }
        if (!k_2.a(this.title, otherDTO.title)) {
            return false;
        }
        if (!k_2.a(this.photo, otherDTO.photo)) {
            return false;
        }
        if (this.municipalityId != otherDTO.municipalityId) {
            return false;
        }
        if (this.scopeId != otherDTO.scopeId) {
            return false;
        }
        if (this.stateId != otherDTO.stateId) {
            return false;
        }
        if (!k_2.a(this.description, otherDTO.description)) {
            return false;
        }
        if (!k_2.a(this.userId, otherDTO.userId)) {
            return false;
        }
        if (this.priorityId != otherDTO.priorityId) {
            return false;
        }
        if (this.formatId != otherDTO.formatId) {
            return false;
        }
        if (!k_2.a(this.priority, otherDTO.priority)) {
            return false;
        }
        if (!k_2.a(this.publicityScope, otherDTO.publicityScope)) {
            return false;
        }
        return k_2.a(this.link, otherDTO.link);
    }

    public final int hashCode() {
        int result = this.id;
        int s = ParcelHelper.hashStep(this.photo, ParcelHelper.hashStep(this.title, result * 31, 31), 31);
        int result2 = (((((s + this.municipalityId) * 31) + this.scopeId) * 31) + this.stateId) * 31;
        String str = this.description;
        // description is folded in by hand, with a null guard that gives 0, while userId goes
        // through hashStep.
        int s2 = ParcelHelper.hashStep(this.userId, (result2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        // priority and publicityScope add their own hashCode values, each of which is built from
        // id, name and cost.
        int result3 = (((((((s2 + this.priorityId) * 31) + this.formatId) * 31) + this.priority.hashCode()) * 31) + this.publicityScope.hashCode()) * 31;
        String str2 = this.link;
        // link is the last term and, like description, adds 0 when null.
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.photo;
        int i = this.municipalityId;
        int i2 = this.scopeId;
        int i3 = this.stateId;
        String str3 = this.description;
        String str4 = this.userId;
        int i4 = this.priorityId;
        int i5 = this.formatId;
        PriorityDTO priority = this.priority;
        PublicityScopeDTO publicityScope = this.publicityScope;
        String str5 = this.link;
        // The text is built in pieces by helper calls that each append labels and values; priority
        // and publicityScope appear through their own toString.
        StringBuilder builder = new StringBuilder("PublicityDTO(id=");
        AppendHelper.appendIntField(this.id, ", title=", str, ", photo=", builder);
        BuilderHelper.appendStringInt(i, str2, ", municipality=", ", scopeId=", builder);
        AppendHelper.appendIntPair(builder, i2, ", stateId=", i3, ", description=");
        HashHelper.appendStringPair(builder, str3, ", userId=", str4, ", priorityId=");
        AppendHelper.appendIntPair(builder, i4, ", formatID=", i5, ", priority=");
        builder.append(priority);
        builder.append(", publicityScope=");
        builder.append(publicityScope);
        builder.append(", link=");
        return BuilderHelper.finish(builder, str5, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // This order must match the reader field for field: id, title, photo, the three location
        // ids, description, userId, priorityId, formatId, the two nested DTOs, then link.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.photo);
        dest.writeInt(this.municipalityId);
        dest.writeInt(this.scopeId);
        dest.writeInt(this.stateId);
        // description may be null here, which Parcel.writeString accepts.
        dest.writeString(this.description);
        dest.writeString(this.userId);
        dest.writeInt(this.priorityId);
        dest.writeInt(this.formatId);
        // The nested DTOs write themselves in place, three values each, with no presence marker
        // before them, so a null priority or scope would throw at this call.
        this.priority.writeToParcel(dest, flags);
        this.publicityScope.writeToParcel(dest, flags);
        dest.writeString(this.link);
    }
}
