/*
 * Holds one review with its list of AnswerDTO replies, mapped from JSON through SerializedName
 * keys. The constructor rejects null for user, message and date, and hashCode calls hashCode on
 * those three and on answers without null guards. writeToParcel writes the scalar fields in
 * declaration order, then the answer count and each answer inline, so whatever reads the Parcel
 * must use the same order.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReviewDTO implements Parcelable
{
  /**
   * Creator looked up by the platform; its reads must mirror writeToParcel, including the answer
   * count.
   */
  public static final Parcelable.Creator<ReviewDTO> CREATOR = new DtoParcelCreator(2);
  
  @SerializedName(value = "usuario")
  private final String user;
  
  @SerializedName(value = "mensaje")
  private final String message;
  
  /**
   * Equality uses Float.compare and hashing uses floatToIntBits, and the two agree on every value.
   */
  @SerializedName(value = "valoracion")
  private final float rating;
  
  @SerializedName(value = "date")
  private final String date;
  
  @SerializedName(value = "validado_fuc")
  private final int userValidate;
  
  @SerializedName(value = "nombre_servicio")
  private final String serviceName;
  
  /**
   * Declared as a List but supplied as an ArrayList by the constructor. writeToParcel and hashCode
   * call methods on it without a null check.
   */
  @SerializedName(value = "answers")
  private final List<AnswerDTO> answers;
  
  /**
   * Only user, message and date are null-checked; the answers list reference is stored as passed.
   */
  public ReviewDTO(final String user,final String message,final float rating,final String date,final int userValidate,final String serviceName,final ArrayList<AnswerDTO> answers)
  {
    super();
    Intrinsics.checkNotNullParameter(user, "user");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(date, "date");
    
    this.user=user;
    this.message=message;
    this.rating=rating;
    this.date=date;
    this.userValidate=userValidate;
    this.serviceName=serviceName;
    this.answers=answers;
  }
  
  @Override
  public String toString()
  {
    return "ReviewDTO(user=" + this.user + ", message=" + this.message + ", rating=" + this.rating
        + ", date=" + this.date + ", userValidate=" + this.userValidate + ", serviceName="
        + this.serviceName + ", answers=" + this.answers + ")";
  }
  
  public final List<AnswerDTO> getAnswers(){return this.answers;}
  
  public final String getDate(){return this.date;}
  
  public final String getMessage(){return this.message;}
  
  public final float getRating(){return this.rating;}
  
  public final String getServiceName(){return this.serviceName;}
  
  public final String getUser(){return this.user;}
  
  public final int getUserValidate(){return this.userValidate;}
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(final Parcel dest,final int flags)
  {
    Intrinsics.checkNotNullParameter(dest, "dest");
    
    dest.writeString(this.user);
    dest.writeString(this.message);
    dest.writeFloat(this.rating);
    dest.writeString(this.date);
    dest.writeInt(this.userValidate);
    dest.writeString(this.serviceName);
    
    // element count precedes the elements
    dest.writeInt(this.answers.size());
    // Each AnswerDTO writes itself into the same Parcel right after the count. With two answers
    // the stream ends 2, the first answer's values, the second answer's values.
    Iterator answerIterator = this.answers.iterator();
    while (answerIterator.hasNext())
    {
      AnswerDTO it=(AnswerDTO)answerIterator.next();
      
      it.writeToParcel(dest,flags);
    };
  }
  
  @Override
  public int hashCode()
  {
    int result=this.user.hashCode();
    result=result*31+this.message.hashCode();
    // floatToIntBits maps every NaN to one bit pattern and keeps 0.0f and -0.0f apart, exactly as
    // Float.compare does in equals, so equal reviews hash alike.
    result=result*31+Float.floatToIntBits(this.rating);
    result=result*31+this.date.hashCode();
    result=result*31+this.userValidate;
    result=result*31+(this.serviceName==null?0:this.serviceName.hashCode());
    return result*31+this.answers.hashCode();
  }
  
  @Override
  public boolean equals(final Object other)
  {
    if (this==other)
    {
      return true;
    };
    
    if (!(other instanceof ReviewDTO))
    {
      return false;
    };
    ReviewDTO that = (ReviewDTO)other;
    if (!Intrinsics.areEqual(this.user, that.user))
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.message, that.message))
    {
      return false;
    };
    
    // Float.compare rather than ==, so two NaN ratings count as equal and 0.0f differs from -0.0f.
    if (Float.compare(this.rating, that.rating)!=0)
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.date, that.date))
    {
      return false;
    };
    
    if (this.userValidate!=that.userValidate)
    {
      return false;
    };
    
    if (!Intrinsics.areEqual(this.serviceName, that.serviceName))
    {
      return false;
    };
    
    // List equality is element by element in order, using AnswerDTO.equals.
    if (!Intrinsics.areEqual(this.answers, that.answers))
    {
      return false;
    };
    
    return true;
  }
}
