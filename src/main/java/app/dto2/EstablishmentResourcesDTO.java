/*
 * Holds one establishment record read from JSON, with SerializedName keys mapping the JSON field
 * names onto final fields, plus a map from string keys to lists of ResourcesDetailsDTO. The
 * constructor rejects null for denomination, latitude and longitude, and hashCode relies on that.
 * writeToParcel flattens all fields into a Parcel in declaration order. It puts a presence flag
 * before each nullable number or Boolean and hands each nested resource to
 * ResourcesDetailsDTO.writeToParcel, so values must be read back in exactly this order. equals and
 * hashCode compare every field by value.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EstablishmentResourcesDTO implements Parcelable
{
  /**
   * The platform looks up this static CREATOR to rebuild the type from a Parcel, and its reads
   * must follow the same order, flags and counts that writeToParcel writes.
   */
  public static final Parcelable.Creator<EstablishmentResourcesDTO> CREATOR = new DtoParcelCreator(0);
  
  @SerializedName(value = "id")
  private final int id;
  
  @SerializedName(value = "id_entidad")
  private final int entityId;
  
  @SerializedName(value = "denominacion")
  private final String denomination;
  
  @SerializedName(value = "id_dpa")
  private final int dpaId;
  
  @SerializedName(value = "email")
  private final String email;
  
  @SerializedName(value = "direccion")
  private final String address;
  
  @SerializedName(value = "telefono")
  private final String phone;
  
  @SerializedName(value = "latitud")
  private final String latitude;
  
  @SerializedName(value = "longitud")
  private final String longitude;
  
  @SerializedName(value = "descripcion")
  private final String description;
  
  @SerializedName(value = "provincia")
  private final String province;
  
  @SerializedName(value = "municipio")
  private final String municipality;
  
  @SerializedName(value = "autogestionado")
  private final String selfManaged;
  
  /**
   * Nullable, so it has three states (null, true, false), and all three survive parceling through
   * the flag scheme in writeToParcel.
   */
  @SerializedName(value = "terminos")
  private final Boolean boundaries;
  
  @SerializedName(value = "base_url_host")
  private final String baseUrl;
  
  @SerializedName(value = "id_consejo_popular")
  private final String popularTipId;
  
  @SerializedName(value = "consejo_popular")
  private final String popularTip;
  
  @SerializedName(value = "hora_apertura")
  private final String openingTime;
  
  @SerializedName(value = "hora_cierre")
  private final String closingTime;
  
  @SerializedName(value = "moneda_principal")
  private final String mainCurrency;
  
  @SerializedName(value = "menu")
  private final Integer menu;
  
  @SerializedName(value = "foto")
  private final String imageUrl;
  
  @SerializedName(value = "crm_estab")
  private final String crmEstablishment;
  
  @SerializedName(value = "id_actividad_principal")
  private final Integer mainActivityId;
  
  @SerializedName(value = "nit")
  private final String nit;
  
  /**
   * When built through the constructor this holds the caller's LinkedHashMap, so iteration follows
   * insertion order. hashCode and writeToParcel call methods on it directly, so it is expected to
   * be non-null.
   */
  @SerializedName(value = "recursos")
  private final Map<String,List<ResourcesDetailsDTO>> resources;
  
  /**
   * Only denomination, latitude and longitude are null-checked; every other reference may be null.
   * The map reference is stored as passed, so later changes by the caller show through
   * getResources, hashCode and the parcel.
   */
  public EstablishmentResourcesDTO(final int id,final int entityId,final String denomination,final int dpaId,final String email,final String address,final String phone,final String latitude,final String longitude,final String description,final String province,final String municipality,final String selfManaged,final Boolean boundaries,final String baseUrl,final String popularTipId,final String popularTip,final String openingTime,final String closingTime,final String mainCurrency,final Integer menu,final String imageUrl,final String crmEstablishment,final Integer mainActivityId,final String nit,final LinkedHashMap<String,List<ResourcesDetailsDTO>> resources)
  {
    super();
    // Each check throws before any field is assigned. hashCode later calls hashCode on these three
    // strings without a null guard and relies on these checks.
    Intrinsics.checkNotNullParameter(denomination, "denomination");
    Intrinsics.checkNotNullParameter(latitude, "latitude");
    Intrinsics.checkNotNullParameter(longitude, "longitude");
    
    this.id=id;
    this.entityId=entityId;
    this.denomination=denomination;
    this.dpaId=dpaId;
    this.email=email;
    this.address=address;
    this.phone=phone;
    this.latitude=latitude;
    this.longitude=longitude;
    this.description=description;
    this.province=province;
    this.municipality=municipality;
    this.selfManaged=selfManaged;
    this.boundaries=boundaries;
    this.baseUrl=baseUrl;
    this.popularTipId=popularTipId;
    this.popularTip=popularTip;
    this.openingTime=openingTime;
    this.closingTime=closingTime;
    this.mainCurrency=mainCurrency;
    this.menu=menu;
    this.imageUrl=imageUrl;
    this.crmEstablishment=crmEstablishment;
    this.mainActivityId=mainActivityId;
    this.nit=nit;
    this.resources=resources;
  }
  
  @Override
  public String toString()
  {
    // Prints dpaId and popularTipId under the labels idDpa and idPopularTip. The map prints
    // through its own toString, which includes each ResourcesDetailsDTO's toString.
    return "EstablishmentResourcesDTO(id=" + this.id + ", entityId=" + this.entityId
        + ", denomination=" + this.denomination + ", idDpa=" + this.dpaId + ", email="
        + this.email + ", address=" + this.address + ", phone=" + this.phone + ", latitude="
        + this.latitude + ", longitude=" + this.longitude + ", description=" + this.description
        + ", province=" + this.province + ", municipality=" + this.municipality + ", selfManaged="
        + this.selfManaged + ", boundaries=" + this.boundaries + ", baseUrl=" + this.baseUrl
        + ", idPopularTip=" + this.popularTipId + ", popularTip=" + this.popularTip
        + ", openingTime=" + this.openingTime + ", closingTime=" + this.closingTime
        + ", mainCurrency=" + this.mainCurrency + ", menu=" + this.menu + ", imageUrl="
        + this.imageUrl + ", crmEstablishment=" + this.crmEstablishment + ", mainActivityId="
        + this.mainActivityId + ", nit=" + this.nit + ", resources=" + this.resources + ")";
  }
  
  public final String getAddress(){return this.address;}
  
  public final Boolean getBoundaries(){return this.boundaries;}
  
  public final String getClosingTime(){return this.closingTime;}
  
  public final String getCrmEstablishment(){return this.crmEstablishment;}
  
  public final String getDenomination(){return this.denomination;}
  
  public final String getDescription(){return this.description;}
  
  public final String getEmail(){return this.email;}
  
  public final int getEntityId(){return this.entityId;}
  
  public final int getId(){return this.id;}
  
  public final int getDpaId(){return this.dpaId;}
  
  public final String getPopularTipId(){return this.popularTipId;}
  
  public final String getImageUrl(){return this.imageUrl;}
  
  public final String getLatitude(){return this.latitude;}
  
  public final String getLongitude(){return this.longitude;}
  
  public final Integer getMainActivityId(){return this.mainActivityId;}
  
  public final String getMainCurrency(){return this.mainCurrency;}
  
  public final Integer getMenu(){return this.menu;}
  
  public final String getMunicipality(){return this.municipality;}
  
  public final String getNit(){return this.nit;}
  
  public final String getOpeningTime(){return this.openingTime;}
  
  public final String getPhone(){return this.phone;}
  
  public final String getPopularTip(){return this.popularTip;}
  
  public final String getProvince(){return this.province;}
  
  /**
   * Returns the stored map itself, so a caller that modifies it changes this object's hash,
   * equality and parcel output.
   */
  public final Map<String,List<ResourcesDetailsDTO>> getResources(){return this.resources;}
  
  public final String getSelfManaged(){return this.selfManaged;}
  
  @Override
  public int describeContents()
  {
    // 0 means no file descriptors are among the written values; ResourcesDetailsDTO reports 0 as
    // well.
    return 0;
  }
  
  @Override
  public void writeToParcel(final Parcel dest,final int flags)
  {
    // Throws on a null Parcel before anything is written.
    Intrinsics.checkNotNullParameter(dest, "dest");
    
    dest.writeInt(this.id);
    dest.writeInt(this.entityId);
    // writeString accepts null, so nullable strings need no presence flag, unlike the boxed
    // numbers and Boolean below.
    dest.writeString(this.denomination);
    dest.writeInt(this.dpaId);
    dest.writeString(this.email);
    dest.writeString(this.address);
    dest.writeString(this.phone);
    dest.writeString(this.latitude);
    dest.writeString(this.longitude);
    dest.writeString(this.description);
    dest.writeString(this.province);
    dest.writeString(this.municipality);
    dest.writeString(this.selfManaged);
    
    // A nullable Boolean is written as a presence int and, only if present, a second int: null
    // gives [0], true gives [1, 1], false gives [1, 0]. A reader must check the first int before
    // reading a second one.
    Boolean boundariesValue = this.boundaries;
    if (boundariesValue == null)
    {
      dest.writeInt(0);
    }
    else
    {
      int present=1;
      dest.writeInt(present);
      
      int boundariesFlag = boundariesValue.booleanValue()==true?1:0;
      dest.writeInt(boundariesFlag);
    };
    
    dest.writeString(this.baseUrl);
    dest.writeString(this.popularTipId);
    dest.writeString(this.popularTip);
    dest.writeString(this.openingTime);
    dest.writeString(this.closingTime);
    dest.writeString(this.mainCurrency);
    
    // Same presence scheme: menu 7 writes [1, 7] and null writes only [0], so a null menu and a
    // zero menu stay distinct.
    Integer menuValue = this.menu;
    if (menuValue == null)
    {
      dest.writeInt(0);
    }
    else
    {
      int present=1;
      dest.writeInt(present);
      
      int menuInt = menuValue.intValue();
      dest.writeInt(menuInt);
    };
    
    dest.writeString(this.imageUrl);
    dest.writeString(this.crmEstablishment);
    
    // Same scheme again. This value must stay between crmEstablishment and nit, because the parcel
    // carries no field names, only position.
    Integer mainActivityIdValue = this.mainActivityId;
    if (mainActivityIdValue == null)
    {
      dest.writeInt(0);
    }
    else
    {
      int present=1;
      dest.writeInt(present);
      
      int mainActivityIdInt = mainActivityIdValue.intValue();
      dest.writeInt(mainActivityIdInt);
    };
    
    dest.writeString(this.nit);
    
    // The map is written as its entry count, then for each entry the key string, the list size and
    // each resource inline. Example: {"a": [r1, r2], "b": []} writes 2, "a", 2, r1's values, r2's
    // values, "b", 0.
    Map resourcesMap = this.resources;
    
    int resourcesSize=resourcesMap.size();
    dest.writeInt(resourcesSize);
    
    // Entries are written in the map's iteration order, which for a LinkedHashMap is insertion
    // order.
    Iterator entryIterator = resourcesMap.entrySet().iterator();
    while (entryIterator.hasNext())
    {
      Map.Entry entry = (Map.Entry)entryIterator.next();
      
      String key=(String)entry.getKey();
      dest.writeString(key);
      
      List list=(List)entry.getValue();
      // element count precedes the elements
      dest.writeInt(list.size());
      Iterator iterator=list.iterator();
      while (iterator.hasNext())
      {
        ResourcesDetailsDTO it=(ResourcesDetailsDTO)iterator.next();
        
        // Each resource writes its fields straight into the same Parcel with no length header of
        // its own. The list size written above is therefore the only way to know how many
        // resources to read back.
        it.writeToParcel(dest,flags);
      };
    };
  }
  
  @Override
  public int hashCode()
  {
    // Combines every field in declaration order with the 31 multiplier; null fields add 0 and int
    // overflow simply wraps. Example: id 1 and entityId 2 give 1*31+2 = 33 before denomination is
    // mixed in.
    int result=this.id;
    result=result*31+this.entityId;
    // No null guard here or for latitude and longitude, matching the constructor's checks.
    result=result*31+this.denomination.hashCode();
    result=result*31+this.dpaId;
    result=result*31+(this.email==null?0:this.email.hashCode());
    result=result*31+(this.address==null?0:this.address.hashCode());
    result=result*31+(this.phone==null?0:this.phone.hashCode());
    result=result*31+this.latitude.hashCode();
    result=result*31+this.longitude.hashCode();
    result=result*31+(this.description==null?0:this.description.hashCode());
    result=result*31+(this.province==null?0:this.province.hashCode());
    result=result*31+(this.municipality==null?0:this.municipality.hashCode());
    result=result*31+(this.selfManaged==null?0:this.selfManaged.hashCode());
    result=result*31+(this.boundaries==null?0:this.boundaries.hashCode());
    result=result*31+(this.baseUrl==null?0:this.baseUrl.hashCode());
    result=result*31+(this.popularTipId==null?0:this.popularTipId.hashCode());
    result=result*31+(this.popularTip==null?0:this.popularTip.hashCode());
    result=result*31+(this.openingTime==null?0:this.openingTime.hashCode());
    result=result*31+(this.closingTime==null?0:this.closingTime.hashCode());
    result=result*31+(this.mainCurrency==null?0:this.mainCurrency.hashCode());
    result=result*31+(this.menu==null?0:this.menu.hashCode());
    result=result*31+(this.imageUrl==null?0:this.imageUrl.hashCode());
    result=result*31+(this.crmEstablishment==null?0:this.crmEstablishment.hashCode());
    result=result*31+(this.mainActivityId==null?0:this.mainActivityId.hashCode());
    result=result*31+(this.nit==null?0:this.nit.hashCode());
    // A Map's hashCode is the sum of its entry hashes, so it does not depend on iteration order,
    // which keeps it consistent with Map equality.
    return result*31+this.resources.hashCode();
  }
  
  @Override
  public boolean equals(final Object other)
  {
    // Same-reference shortcut first; the instanceof test that follows also makes a null argument
    // return false.
    if (this==other)
    {
      return true;
    };
    
    if (!(other instanceof EstablishmentResourcesDTO))
    {
      return false;
    };
    EstablishmentResourcesDTO that = (EstablishmentResourcesDTO)other;
    // Fields are compared in declaration order and the first mismatch returns false. Primitives
    // use !=, and references use Intrinsics.areEqual, which treats two nulls as equal and
    // otherwise calls equals.
    if (this.id!=that.id)
    {
      return false;
    };
    
    if (this.entityId!=that.entityId)
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.denomination, that.denomination))
    {
      return false;
    };
    
    if (this.dpaId!=that.dpaId)
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.email, that.email))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.address, that.address))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.phone, that.phone))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.latitude, that.latitude))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.longitude, that.longitude))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.description, that.description))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.province, that.province))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.municipality, that.municipality))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.selfManaged, that.selfManaged))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.boundaries, that.boundaries))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.popularTipId, that.popularTipId))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.popularTip, that.popularTip))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.openingTime, that.openingTime))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.closingTime, that.closingTime))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.mainCurrency, that.mainCurrency))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.menu, that.menu))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.crmEstablishment, that.crmEstablishment))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.mainActivityId, that.mainActivityId))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.nit, that.nit))
    {
      return false;
    };
    
    // Map equality compares keys and their lists, not insertion order, so two equal objects can
    // still write their resources to a Parcel in different orders. Each list must match element by
    // element, in order.
    if (!Intrinsics.areEqual(this.resources, that.resources))
    {
      return false;
    };
    
    return true;
  }
}
