/*
 * Holds one resource entry as a list element inside an establishment's resources map, with
 * SerializedName keys mapping JSON fields onto final fields. Every reference field may be null:
 * the constructor checks none of them, and hashCode and equals guard each one.
 * EstablishmentResourcesDTO.writeToParcel calls writeToParcel here for each list element. The
 * values land inline in the parent's Parcel stream, in declaration order, with a presence flag
 * before each nullable Integer.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcesDetailsDTO implements Parcelable
{
  /**
   * Creator the platform looks up by name. Its reads must match the write order below field for
   * field, including the presence flags for entityId and groupId.
   */
  public static final Parcelable.Creator<ResourcesDetailsDTO> CREATOR = new DtoParcelCreator(1);
  
  @SerializedName(value = "id")
  private final int id;
  
  @SerializedName(value = "id_tipo_recurso")
  private final int resourceTypeId;
  
  @SerializedName(value = "denominacion")
  private final String denomination;
  
  /**
   * Boxed so the value may be absent, and parceled with a presence flag rather than a default
   * number.
   */
  @SerializedName(value = "id_entidad")
  private final Integer entityId;
  
  /**
   * The timestamps are kept as raw strings; nothing in this type parses them.
   */
  @SerializedName(value = "deleted_at")
  private final String deletedAt;
  
  @SerializedName(value = "created_at")
  private final String createdAt;
  
  @SerializedName(value = "updated_at")
  private final String updatedAt;
  
  @SerializedName(value = "descripcion")
  private final String description;
  
  @SerializedName(value = "foto")
  private final String image;
  
  @SerializedName(value = "tipo_recurso")
  private final String resourceType;
  
  @SerializedName(value = "id_grupo")
  private final Integer groupId;
  
  /**
   * Price is held as text; no arithmetic or parsing happens here.
   */
  @SerializedName(value = "precio")
  private final String price;
  
  @SerializedName(value = "denominacion_grupo")
  private final String groupDenomination;
  
  /**
   * No null checks at all, so even denomination may be null here, unlike the parent type's
   * denomination.
   */
  public ResourcesDetailsDTO(final int id,final int resourceTypeId,final String denomination,final Integer entityId,final String deletedAt,final String createdAt,final String updatedAt,final String description,final String image,final String resourceType,final Integer groupId,final String price,final String groupDenomination)
  {
    super();
    this.id=id;
    this.resourceTypeId=resourceTypeId;
    this.denomination=denomination;
    this.entityId=entityId;
    this.deletedAt=deletedAt;
    this.createdAt=createdAt;
    this.updatedAt=updatedAt;
    this.description=description;
    this.image=image;
    this.resourceType=resourceType;
    this.groupId=groupId;
    this.price=price;
    this.groupDenomination=groupDenomination;
  }
  
  @Override
  public String toString()
  {
    // Prints resourceTypeId as idResourceType and groupDenomination as denominominationGroup, so
    // log searches must use these labels.
    return "ResourcesDetailsDTO(id=" + this.id + ", idResourceType=" + this.resourceTypeId
        + ", denomination=" + this.denomination + ", entityId=" + this.entityId + ", deletedAt="
        + this.deletedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
        + ", description=" + this.description + ", image=" + this.image + ", resourceType="
        + this.resourceType + ", groupId=" + this.groupId + ", price=" + this.price
        + ", denominominationGroup=" + this.groupDenomination + ")";
  }
  
  public final String getCreatedAt(){return this.createdAt;}
  
  public final String getDeletedAt(){return this.deletedAt;}
  
  public final String getDenomination(){return this.denomination;}
  
  public final String getGroupDenomination(){return this.groupDenomination;}
  
  public final String getDescription(){return this.description;}
  
  public final Integer getEntityId(){return this.entityId;}
  
  public final Integer getGroupId(){return this.groupId;}
  
  public final int getId(){return this.id;}
  
  public final int getResourceTypeId(){return this.resourceTypeId;}
  
  public final String getImage(){return this.image;}
  
  public final String getResourceType(){return this.resourceType;}
  
  public final String getUpdatedAt(){return this.updatedAt;}
  
  public final String getPrice(){return this.price;}
  
  @Override
  public int describeContents()
  {
    // 0 means no file descriptors are among the written values.
    return 0;
  }
  
  @Override
  public void writeToParcel(final Parcel dest,final int flags)
  {
    // Throws on a null Parcel before writing anything.
    Intrinsics.checkNotNullParameter(dest, "dest");
    
    dest.writeInt(this.id);
    dest.writeInt(this.resourceTypeId);
    dest.writeString(this.denomination);
    
    // A nullable Integer is written as a presence int, then the value only if present: entityId 5
    // writes [1, 5] and null writes [0].
    Integer entityIdValue = this.entityId;
    if (entityIdValue == null)
    {
      dest.writeInt(0);
    }
    else
    {
      int present=1;
      dest.writeInt(present);
      
      int entityIdInt = entityIdValue.intValue();
      dest.writeInt(entityIdInt);
    };
    
    // Strings go straight to writeString, which handles null itself.
    dest.writeString(this.deletedAt);
    dest.writeString(this.createdAt);
    dest.writeString(this.updatedAt);
    dest.writeString(this.description);
    dest.writeString(this.image);
    dest.writeString(this.resourceType);
    
    // Same presence scheme for groupId, between resourceType and price.
    Integer groupIdValue = this.groupId;
    if (groupIdValue == null)
    {
      dest.writeInt(0);
    }
    else
    {
      int present=1;
      dest.writeInt(present);
      
      int groupIdInt = groupIdValue.intValue();
      dest.writeInt(groupIdInt);
    };
    
    dest.writeString(this.price);
    // No trailing marker is written; the parent's next value follows right after this one in the
    // shared Parcel.
    dest.writeString(this.groupDenomination);
  }
  
  @Override
  public int hashCode()
  {
    // 31-multiplier hash over all fields, with null counted as 0. Example: id 3 and resourceTypeId
    // 4 give 3*31+4 = 97, and each null field after that only multiplies the running value by 31.
    int result=this.id;
    result=result*31+this.resourceTypeId;
    result=result*31+(this.denomination==null?0:this.denomination.hashCode());
    result=result*31+(this.entityId==null?0:this.entityId.hashCode());
    result=result*31+(this.deletedAt==null?0:this.deletedAt.hashCode());
    result=result*31+(this.createdAt==null?0:this.createdAt.hashCode());
    result=result*31+(this.updatedAt==null?0:this.updatedAt.hashCode());
    result=result*31+(this.description==null?0:this.description.hashCode());
    result=result*31+(this.image==null?0:this.image.hashCode());
    result=result*31+(this.resourceType==null?0:this.resourceType.hashCode());
    result=result*31+(this.groupId==null?0:this.groupId.hashCode());
    result=result*31+(this.price==null?0:this.price.hashCode());
    return result*31+(this.groupDenomination==null?0:this.groupDenomination.hashCode());
  }
  
  @Override
  public boolean equals(final Object other)
  {
    // Reference shortcut, then a type check that rejects null and any other type.
    if (this==other)
    {
      return true;
    };
    
    if (!(other instanceof ResourcesDetailsDTO))
    {
      return false;
    };
    ResourcesDetailsDTO that = (ResourcesDetailsDTO)other;
    // Fields are compared in declaration order, int fields first. Intrinsics.areEqual treats two
    // nulls as equal.
    if (this.id!=that.id)
    {
      return false;
    };
    
    if (this.resourceTypeId!=that.resourceTypeId)
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.denomination, that.denomination))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.entityId, that.entityId))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.createdAt, that.createdAt))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.description, that.description))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.image, that.image))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.resourceType, that.resourceType))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.groupId, that.groupId))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.price, that.price))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.groupDenomination, that.groupDenomination))
    {
      return false;
    };
    
    return true;
  }
}
