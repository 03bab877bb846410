/*
 * Rebuilds many unrelated Parcelable types through one Parcelable.Creator: the int kind picks
 * which type createFromParcel decodes and which array type newArray allocates. Both switches use
 * the same kind-to-type mapping, and any kind outside 0 to 28 falls to ProductEntity in both.
 * Kinds 5, 6, 8 to 17 and 23 read tagged field records in a loop, filling locals that keep their
 * defaults when a field is absent. Kinds 7 and 22 hand the parcel to a constructor, and the rest
 * read values in a fixed order that must match how each type writes itself. writeRequest writes
 * the tagged form that kind 17 reads back.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import cu.xetid.ticket.core.ui.data.model.LinkArgs;
import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import d3.x_2;
import n.N;
import app.entity.MunicipalityEntity;
import app.entity.NotificationEntity;
import app.entity.NotificationMessage;
import app.entity.PendingPaymentsEntity;
import app.entity.ProductEntity;
import app.entity.StatusEntity;

import java.util.ArrayList;

// One creator for several parcelable types; kind selects which type is read or allocated.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and final, so createFromParcel and newArray on one creator
     * always agree on the type.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 select the
     * ProductEntity branch.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }
    // Writes the request as a SafeParcelable object, one header per field.
    public static void writeRequest(d3.d_2 authRequest, Parcel parcel, int i) {
        // The value returned here is kept until K is called with it after field 15, so every field
        // write must happen between those two calls; the nested pair for field 7 follows the same
        // pattern.
        int beginObjectHeader = D7.b_2.J(parcel, 20293);
        // Field ids written are 1 to 8 and 10 to 15, with 9 skipped; case 17 of createFromParcel
        // handles exactly these ids, and each int-valued field is preceded by an M call carrying
        // its id.
        int i2 = authRequest.d;
        D7.b_2.M(parcel, 1, 4);
        parcel.writeInt(i2);
        D7.b_2.M(parcel, 2, 4);
        parcel.writeInt(authRequest.e);
        D7.b_2.M(parcel, 3, 4);
        parcel.writeInt(authRequest.f);
        D7.b_2.G(parcel, 4, authRequest.g);
        D7.b_2.E(parcel, 5, authRequest.h);
        // The flags argument i is passed on only to the calls that write nested values, fields 6,
        // 8, 10 and 11.
        D7.b_2.H(parcel, 6, authRequest.i, i);
        Bundle bundle = authRequest.j;
        // A null bundle writes nothing for field 7, and the reader then keeps its default new
        // Bundle, so null comes back as an empty Bundle rather than null.
        if (bundle != null) {
            int beginObjectHeader2 = D7.b_2.J(parcel, 7);
            parcel.writeBundle(bundle);
            D7.b_2.K(parcel, beginObjectHeader2);
        }
        D7.b_2.F(parcel, 8, authRequest.k, i);
        D7.b_2.H(parcel, 10, authRequest.l, i);
        D7.b_2.H(parcel, 11, authRequest.m, i);
        D7.b_2.M(parcel, 12, 4);
        // Booleans go out as ints, 1 for true and 0 for false; field 14 is computed into i3 first
        // but written the same way.
        parcel.writeInt(authRequest.n ? 1 : 0);
        D7.b_2.M(parcel, 13, 4);
        parcel.writeInt(authRequest.o);
        int i3 = authRequest.p ? 1 : 0;
        D7.b_2.M(parcel, 14, 4);
        parcel.writeInt(i3);
        D7.b_2.G(parcel, 15, authRequest.q);
        D7.b_2.K(parcel, beginObjectHeader);
    }
    /**
     * Reads from the parcel's current position, and each branch must consume exactly what the
     * matching writer produced, since reading can continue after a nested read returns, as in case
     * 2, where two strings follow a nested createFromParcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind){
            case 0:
                // Four strings in write order, passed straight to the constructor.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new AccountDetails(readString, readString2, readString3, readString4);
            case 1:
                String readString5 = parcel.readString();
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                String readString6 = parcel.readString();
                int readInt3 = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // zero gives an empty list and skips the loop entirely.
                ArrayList arrayList = new ArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    // readParcelable takes each element's class name from the parcel and resolves
                    // it through OptionLambda's class loader; the list itself is untyped.
                    arrayList.add(parcel.readParcelable(OptionLambda.class.getClassLoader()));
                }
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // The nested SessionViewModel is read inline through its CREATOR with no presence
                // flag, so the writer must always put one here, just before the last string.
                SessionViewModel createFromParcel = SessionViewModel.CREATOR.createFromParcel(parcel);
                String readString10 = parcel.readString();
                return new OptionLambda(readString5, readInt, readInt2, readString6, arrayList, readString7, readString8, readString9, createFromParcel, readString10);
            case 2:
                // Java evaluates arguments left to right, so the nested PayTransInnerDTO is read
                // first, then the two strings.
                return new PayTransDTO(PayTransInnerDTO.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 3:
                String readString11 = parcel.readString();
                int readInt4 = parcel.readInt();
                String readString12 = parcel.readString();
                int readInt5 = parcel.readInt();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                // A 0 flag yields null and consumes one int; any other flag is followed by the
                // value, so the ints 1, 42 give Integer 42.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt24 = parcel.readInt();
                double readDouble = parcel.readDouble();
                return new PayTransDataDTO(readString11, readInt4, readString12, readInt5, readString13, readString14, readString15, readString16, readString17, valueOf, readInt24, readDouble);
            case 4:
                // No presence flag precedes the nested PayTransDataDTO, so one is always read.
                return new PayTransInnerDTO(PayTransDataDTO.CREATOR.createFromParcel(parcel));
            case 5:
                // The loop reads one int per field and dispatches on its low 16 bits through the
                // char cast, while the whole int is still passed to each reader call; ids 1 to 4
                // fill locals, any other id goes to e0, and reading stops once the data position
                // reaches objectEnd.
                int objectEnd = D0.c_2.g0(parcel);
                int i2 = 0;
                String str = null;
                int i3 = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < objectEnd) {
                    int readInt6 = parcel.readInt();
                    char c = (char) readInt6;
                    if (c == 1) {
                        i2 = D0.c_2.Z(parcel, readInt6);
                    } else if (c == 2) {
                        i3 = D0.c_2.Z(parcel, readInt6);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) D0.c_2.E(parcel, readInt6, PendingIntent.CREATOR);
                    } else if (c == 4) {
                        str = D0.c_2.F(parcel, readInt6);
                    } else {
                        D0.c_2.e0(parcel, readInt6);
                    }
                }
                D0.c_2.I(parcel, objectEnd);
                return new a3.a_2(i2, i3, pendingIntent, str);
            case 6:
                int objectEnd2 = D0.c_2.g0(parcel);
                // j starts at -1, so a record without field 3 produces -1 rather than 0.
                long j = -1;
                int i4 = 0;
                String str2 = null;
                while (parcel.dataPosition() < objectEnd2) {
                    int readInt7 = parcel.readInt();
                    char c2 = (char) readInt7;
                    if (c2 == 1) {
                        str2 = D0.c_2.F(parcel, readInt7);
                    } else if (c2 == 2) {
                        i4 = D0.c_2.Z(parcel, readInt7);
                    } else if (c2 != 3) {
                        D0.c_2.e0(parcel, readInt7);
                    } else {
                        // The long for field 3 is read directly with readLong after the i0 call,
                        // unlike the int and string fields, whose values come back from helper
                        // calls.
                        D0.c_2.i0(parcel, readInt7, 8);
                        j = parcel.readLong();
                    }
                }
                D0.c_2.I(parcel, objectEnd2);
                return new a3.c_2(i4, j, str2);
            case 7:
                // Reading for kind 7 is left entirely to the k_2 constructor.
                return new androidx.navigation.k_2(parcel);
            case 8:
                // Id 1 fills the int and id 2 the string; a record lacking id 2 passes a null
                // string to the Scope constructor.
                int objectEnd3 = D0.c_2.g0(parcel);
                int i5 = 0;
                String str3 = null;
                while (parcel.dataPosition() < objectEnd3) {
                    int readInt8 = parcel.readInt();
                    char c3 = (char) readInt8;
                    if (c3 == 1) {
                        i5 = D0.c_2.Z(parcel, readInt8);
                    } else if (c3 != 2) {
                        D0.c_2.e0(parcel, readInt8);
                    } else {
                        str3 = D0.c_2.F(parcel, readInt8);
                    }
                }
                D0.c_2.I(parcel, objectEnd3);
                return new Scope(i5, str3);
            case 9:
                // Each id sets only its own local, so the order of ids in the record does not
                // matter; ids 3 and 4 are nested objects read through PendingIntent.CREATOR and
                // a3.a_2.CREATOR.
                int objectEnd4 = D0.c_2.g0(parcel);
                int i6 = 0;
                String str4 = null;
                PendingIntent pendingIntent2 = null;
                a3.a_2 resolutionInfo = null;
                while (parcel.dataPosition() < objectEnd4) {
                    int readInt9 = parcel.readInt();
                    char c4 = (char) readInt9;
                    if (c4 == 1) {
                        i6 = D0.c_2.Z(parcel, readInt9);
                    } else if (c4 == 2) {
                        str4 = D0.c_2.F(parcel, readInt9);
                    } else if (c4 == 3) {
                        pendingIntent2 = (PendingIntent) D0.c_2.E(parcel, readInt9, PendingIntent.CREATOR);
                    } else if (c4 != 4) {
                        D0.c_2.e0(parcel, readInt9);
                    } else {
                        resolutionInfo = (a3.a_2) D0.c_2.E(parcel, readInt9, a3.a_2.CREATOR);
                    }
                }
                D0.c_2.I(parcel, objectEnd4);
                return new Status(i6, str4, pendingIntent2, resolutionInfo);
            case 10:
                int objectEnd5 = D0.c_2.g0(parcel);
                int i7 = 0;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < objectEnd5) {
                    int readInt10 = parcel.readInt();
                    char c5 = (char) readInt10;
                    if (c5 == 1) {
                        i7 = D0.c_2.Z(parcel, readInt10);
                    } else if (c5 != 2) {
                        D0.c_2.e0(parcel, readInt10);
                    } else {
                        // arrayList2 stays null, not empty, when field 2 is absent.
                        arrayList2 = D0.c_2.H(parcel, readInt10, d3.f.CREATOR);
                    }
                }
                D0.c_2.I(parcel, objectEnd5);
                return new d3.i(i7, arrayList2);
            case 11:
                int objectEnd6 = D0.c_2.g0(parcel);
                String str5 = null;
                String str6 = null;
                // i8 starts at -1, so a record without field 9 yields -1, while every other int
                // and long defaults to 0.
                int i8 = -1;
                long j2 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                long j3 = 0;
                int i12 = 0;
                while (parcel.dataPosition() < objectEnd6) {
                    int readInt11 = parcel.readInt();
                    // The char literals are plain numbers, '\b' being 8 and '\t' being 9, so this
                    // switch covers field ids 1 to 9.
                    switch ((char) readInt11) {
                        case 1:
                            i10 = D0.c_2.Z(parcel, readInt11);
                            break;
                        case 2:
                            i11 = D0.c_2.Z(parcel, readInt11);
                            break;
                        case 3:
                            i9 = D0.c_2.Z(parcel, readInt11);
                            break;
                        case 4:
                            D0.c_2.i0(parcel, readInt11, 8);
                            j2 = parcel.readLong();
                            break;
                        case 5:
                            D0.c_2.i0(parcel, readInt11, 8);
                            j3 = parcel.readLong();
                            break;
                        case 6:
                            str5 = D0.c_2.F(parcel, readInt11);
                            break;
                        case 7:
                            str6 = D0.c_2.F(parcel, readInt11);
                            break;
                        case '\b':
                            i12 = D0.c_2.Z(parcel, readInt11);
                            break;
                        case '\t':
                            i8 = D0.c_2.Z(parcel, readInt11);
                            break;
                        default:
                            D0.c_2.e0(parcel, readInt11);
                            break;
                    }
                }
                D0.c_2.I(parcel, objectEnd6);
                // Arguments follow field ids 1 to 9 in order, even though the local names do not.
                return new d3.f(i10, i11, i9, j2, j3, str5, str6, i12, i8);
            case 12:
                int objectEnd7 = D0.c_2.g0(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int i13 = 0;
                int i14 = 0;
                while (parcel.dataPosition() < objectEnd7) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 == 1) {
                        i13 = D0.c_2.Z(parcel, readInt12);
                    } else if (c6 == 2) {
                        account = (Account) D0.c_2.E(parcel, readInt12, Account.CREATOR);
                    } else if (c6 == 3) {
                        i14 = D0.c_2.Z(parcel, readInt12);
                    } else if (c6 != 4) {
                        D0.c_2.e0(parcel, readInt12);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) D0.c_2.E(parcel, readInt12, GoogleSignInAccount.CREATOR);
                    }
                }
                D0.c_2.I(parcel, objectEnd7);
                // Ids 2 and 4 come through the Account and GoogleSignInAccount CREATORs; an absent
                // id leaves null.
                return new d3.m_2(i13, account, i14, googleSignInAccount);
            case 13:
                int objectEnd8 = D0.c_2.g0(parcel);
                int i15 = 0;
                IBinder iBinder = null;
                a3.a_2 resolutionInfo2 = null;
                boolean z = false;
                boolean z2 = false;
                while (parcel.dataPosition() < objectEnd8) {
                    int readInt13 = parcel.readInt();
                    char c7 = (char) readInt13;
                    if (c7 == 1) {
                        i15 = D0.c_2.Z(parcel, readInt13);
                    } else if (c7 == 2) {
                        // Field 2 yields an IBinder through Y, and ids 4 and 5 produce booleans
                        // through U.
                        iBinder = D0.c_2.Y(parcel, readInt13);
                    } else if (c7 == 3) {
                        resolutionInfo2 = (a3.a_2) D0.c_2.E(parcel, readInt13, a3.a_2.CREATOR);
                    } else if (c7 == 4) {
                        z = D0.c_2.U(parcel, readInt13);
                    } else if (c7 != 5) {
                        D0.c_2.e0(parcel, readInt13);
                    } else {
                        z2 = D0.c_2.U(parcel, readInt13);
                    }
                }
                D0.c_2.I(parcel, objectEnd8);
                return new d3.n_2(i15, iBinder, resolutionInfo2, z, z2);
            case 14:
                int objectEnd9 = D0.c_2.g0(parcel);
                int i16 = 0;
                boolean z3 = false;
                boolean z4 = false;
                int i17 = 0;
                int i18 = 0;
                while (parcel.dataPosition() < objectEnd9) {
                    int readInt14 = parcel.readInt();
                    char c8 = (char) readInt14;
                    if (c8 == 1) {
                        i16 = D0.c_2.Z(parcel, readInt14);
                    } else if (c8 == 2) {
                        z3 = D0.c_2.U(parcel, readInt14);
                    } else if (c8 == 3) {
                        z4 = D0.c_2.U(parcel, readInt14);
                    } else if (c8 == 4) {
                        i17 = D0.c_2.Z(parcel, readInt14);
                    } else if (c8 != 5) {
                        D0.c_2.e0(parcel, readInt14);
                    } else {
                        i18 = D0.c_2.Z(parcel, readInt14);
                    }
                }
                D0.c_2.I(parcel, objectEnd9);
                return new d3.h_2(i16, z3, z4, i17, i18);
            case 15:
                int objectEnd10 = D0.c_2.g0(parcel);
                Bundle bundle = null;
                a3.c_2[] channelInfoArr = null;
                d3.c_2 featureOptions = null;
                int i19 = 0;
                while (parcel.dataPosition() < objectEnd10) {
                    int readInt15 = parcel.readInt();
                    char c9 = (char) readInt15;
                    if (c9 == 1) {
                        // The value from a0 acts as a byte length: zero gives a null Bundle
                        // without reading, otherwise the bundle is read and the position moved to
                        // start plus that length, so a start of 100 with length 40 resumes at 140
                        // however many bytes readBundle consumed.
                        int size = D0.c_2.a0(parcel, readInt15);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            bundle = null;
                        } else {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c9 == 2) {
                        channelInfoArr = (a3.c_2[]) D0.c_2.G(parcel, readInt15, a3.c_2.CREATOR);
                    } else if (c9 == 3) {
                        i19 = D0.c_2.Z(parcel, readInt15);
                    } else if (c9 != 4) {
                        D0.c_2.e0(parcel, readInt15);
                    } else {
                        featureOptions = (d3.c_2) D0.c_2.E(parcel, readInt15, d3.c_2.CREATOR);
                    }
                }
                D0.c_2.I(parcel, objectEnd10);
                // The result is filled by assigning its fields after construction rather than
                // through constructor arguments.
                x_2 payloadBundle = new x_2();
                payloadBundle.d = bundle;
                payloadBundle.e = channelInfoArr;
                payloadBundle.f = i19;
                payloadBundle.g = featureOptions;
                return payloadBundle;
            case 16:
                int objectEnd11 = D0.c_2.g0(parcel);
                d3.h_2 requestOptions = null;
                int[] iArr = null;
                int[] iArr2 = null;
                boolean z6 = false;
                boolean z7 = false;
                int i20 = 0;
                while (parcel.dataPosition() < objectEnd11) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            requestOptions = (d3.h_2) D0.c_2.E(parcel, readInt16, d3.h_2.CREATOR);
                            break;
                        case 2:
                            z6 = D0.c_2.U(parcel, readInt16);
                            break;
                        case 3:
                            z7 = D0.c_2.U(parcel, readInt16);
                            break;
                        case 4:
                            // Int arrays use the same length-and-reposition rule as the Bundle in
                            // kind 15; a zero length leaves the array null.
                            int size3 = D0.c_2.a0(parcel, readInt16);
                            int dataPosition3 = parcel.dataPosition();
                            if (size3 == 0) {
                                iArr = null;
                            } else {
                                iArr = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition3 + size3);
                            }
                            break;
                        case 5:
                            i20 = D0.c_2.Z(parcel, readInt16);
                            break;
                        case 6:
                            int size4 = D0.c_2.a0(parcel, readInt16);
                            int dataPosition4 = parcel.dataPosition();
                            if (size4 == 0) {
                                iArr2 = null;
                            } else {
                                iArr2 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition4 + size4);
                            }
                            break;
                        default:
                            D0.c_2.e0(parcel, readInt16);
                            break;
                    }
                }
                D0.c_2.I(parcel, objectEnd11);
                // Arguments follow field ids 1 to 6 in order.
                return new d3.c_2(requestOptions, z6, z7, iArr, i20, iArr2);
            case 17:
                int objectEnd12 = D0.c_2.g0(parcel);
                // Defaults come from d3.d_2's static arrays r and s and a fresh empty Bundle, so
                // absent fields 6, 10 or 11 keep those arrays and an absent field 7 keeps the
                // empty Bundle.
                Scope[] scopeArr = d3.d_2.r;
                Bundle bundle2 = new Bundle();
                a3.c_2[] channelInfoArr2 = d3.d_2.s;
                // channelInfoArr3 starts from the same array as channelInfoArr2; field 10 replaces
                // the first and field 11 the second.
                a3.c_2[] channelInfoArr3 = channelInfoArr2;
                String str7 = null;
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                boolean z8 = false;
                IBinder iBinder2 = null;
                Account account2 = null;
                String str8 = null;
                int i24 = 0;
                boolean z9 = false;
                while (parcel.dataPosition() < objectEnd12) {
                    int readInt17 = parcel.readInt();
                    // Char literals map to ids: '\b' is 8, '\n' 10, '\f' 12 and '\r' 13; id 9 has
                    // no case and goes to e0, and writeRequest never writes it.
                    switch ((char) readInt17) {
                        case 1:
                            i21 = D0.c_2.Z(parcel, readInt17);
                            break;
                        case 2:
                            i22 = D0.c_2.Z(parcel, readInt17);
                            break;
                        case 3:
                            i23 = D0.c_2.Z(parcel, readInt17);
                            break;
                        case 4:
                            str7 = D0.c_2.F(parcel, readInt17);
                            break;
                        case 5:
                            iBinder2 = D0.c_2.Y(parcel, readInt17);
                            break;
                        case 6:
                            scopeArr = (Scope[]) D0.c_2.G(parcel, readInt17, Scope.CREATOR);
                            break;
                        case 7:
                            int size2 = D0.c_2.a0(parcel, readInt17);
                            int dataPosition2 = parcel.dataPosition();
                            if (size2 == 0) {
                                // A zero length for field 7 sets the bundle to null, unlike the
                                // empty Bundle kept when the field is missing altogether.
                                bundle2 = null;
                            } else {
                                bundle2 = parcel.readBundle();
                                parcel.setDataPosition(dataPosition2 + size2);
                            }
                            break;
                        case '\b':
                            account2 = (Account) D0.c_2.E(parcel, readInt17, Account.CREATOR);
                            break;
                        case '\n':
                            channelInfoArr3 = (a3.c_2[]) D0.c_2.G(parcel, readInt17, a3.c_2.CREATOR);
                            break;
                        case 11:
                            channelInfoArr2 = (a3.c_2[]) D0.c_2.G(parcel, readInt17, a3.c_2.CREATOR);
                            break;
                        case '\f':
                            z8 = D0.c_2.U(parcel, readInt17);
                            break;
                        case '\r':
                            i24 = D0.c_2.Z(parcel, readInt17);
                            break;
                        case 14:
                            z9 = D0.c_2.U(parcel, readInt17);
                            break;
                        case 15:
                            str8 = D0.c_2.F(parcel, readInt17);
                            break;
                        default:
                            D0.c_2.e0(parcel, readInt17);
                            break;
                    }
                }
                D0.c_2.I(parcel, objectEnd12);
                // Arguments follow field ids 1 to 8, 10, 11 and 12 to 15 in turn, so
                // channelInfoArr3 (id 10) comes before channelInfoArr2 (id 11).
                return new d3.d_2(i21, i22, i23, str7, iBinder2, scopeArr, bundle2, account2, channelInfoArr3, channelInfoArr2, z8, i24, z9, str8);
            case 18:
                // The int is read into a local first because the parcel holds it before the Intent
                // while the constructor takes the Intent first; a 0 flag then means no Intent and
                // nothing more is read.
                int readInt18 = parcel.readInt();
                return new e.a_2(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt18);
            case 19:
                // readParcelable takes the class name from the parcel, and the casts throw
                // ClassCastException if the stored objects are not an IntentSender and an Intent;
                // the two ints follow the Intent in left-to-right argument order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                return new e.i((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 20:
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                // Three strings in write order.
                return new LinkArgs(readString18, readString19, readString20);
            case 21:
                // The optional Integer comes first, then two strings, then a count and that many
                // LinkArgs read inline with no per-element flag; a negative count throws from the
                // ArrayList constructor.
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                int readInt19 = parcel.readInt();
                ArrayList<LinkArgs> arrayList3 = new ArrayList<>(readInt19);
                for (int i25 = 0; i25 != readInt19; i25++) {
                    arrayList3.add(LinkArgs.CREATOR.createFromParcel(parcel));
                }
                return new PaymentArgs(valueOf2, readString21, readString22, arrayList3);
            case 22:
                // The N constructor reads from the parcel first, and only then is one more byte
                // read, any non-zero value meaning true; reversing these steps would shift every
                // value read.
                N flagParcel = new N(parcel);
                flagParcel.d = parcel.readByte() != 0;
                return flagParcel;
            case 23:
                // Handled ids are 1, 3, 4, 6, 7 and 8 ('\b'); ids 2, 5 and any others go to e0.
                // Field 7 is a nested n3.e_2 read through its own CREATOR, so these records can
                // nest.
                int objectEnd13 = D0.c_2.g0(parcel);
                int i26 = 0;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                ArrayList arrayList4 = null;
                n3.e_2 contactInfo = null;
                while (parcel.dataPosition() < objectEnd13) {
                    int readInt20 = parcel.readInt();
                    char c10 = (char) readInt20;
                    if (c10 == 1) {
                        i26 = D0.c_2.Z(parcel, readInt20);
                    } else if (c10 == 3) {
                        str9 = D0.c_2.F(parcel, readInt20);
                    } else if (c10 == 4) {
                        str10 = D0.c_2.F(parcel, readInt20);
                    } else if (c10 == 6) {
                        str11 = D0.c_2.F(parcel, readInt20);
                    } else if (c10 == 7) {
                        contactInfo = (n3.e_2) D0.c_2.E(parcel, readInt20, n3.e_2.CREATOR);
                    } else if (c10 != '\b') {
                        D0.c_2.e0(parcel, readInt20);
                    } else {
                        arrayList4 = D0.c_2.H(parcel, readInt20, a3.c_2.CREATOR);
                    }
                }
                D0.c_2.I(parcel, objectEnd13);
                return new n3.e_2(i26, str9, str10, str11, arrayList4, contactInfo);
            case 24:
                // Values are read in argument order: int, two doubles, float, long, string.
                return new StatusEntity(parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readFloat(), parcel.readLong(), parcel.readString());
            case 25:
                // The parcel holds two ints before the string, but the constructor takes the
                // string first, so the ints are read into locals beforehand.
                int readInt25 = parcel.readInt();
                int readInt26 = parcel.readInt();
                String readString45 = parcel.readString();
                return new app.entity.MunicipalityEntity(readString45, readInt25, readInt26);
            case 26:
                String readString23 = parcel.readString();
                // The NotificationMessage is read inline after the first string, with no presence
                // flag, then four more strings follow.
                NotificationMessage createFromParcel2 = NotificationMessage.CREATOR.createFromParcel(parcel);
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                return new NotificationEntity(readString23, createFromParcel2, readString24, readString25, readString26, readString27);
            case 27:
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                // Two strings in write order.
                return new NotificationMessage(readString28, readString29);
            case 28:
                String readString30 = parcel.readString();
                int readInt21 = parcel.readInt();
                String readString31 = parcel.readString();
                // Three optional Integers sit at the 4th, 12th and 13th of the 18 values, each
                // using the 0-flag rule of kind 3, so a null costs one int and a present value
                // two.
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt22 = parcel.readInt();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                double readDouble2 = parcel.readDouble();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                return new app.entity.PendingPaymentsEntity(readString30, readInt21, readString31, valueOf3, readInt22, readString32, readString33, readString34, readString35, readString36, readString37, valueOf4, valueOf5, readDouble2, readString38, readString39, readString40, readString41);
            default:
                // Any kind other than 0 to 28, negative ones included, lands here and reads a
                // ProductEntity: int, two strings, double, string, then a final int read as the
                // last argument.
                int readInt23 = parcel.readInt();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                double readDouble3 = parcel.readDouble();
                String readString44 = parcel.readString();
                return new ProductEntity(readInt23, readString42, readString43, readDouble3, readString44, parcel.readInt());
        }
    }

    /**
     * Allocates an array of the same type createFromParcel builds for this kind, which holds case
     * by case; a negative size makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind){
            case 0:
                return new AccountDetails[i];
            case 1:
                return new OptionLambda[i];
            case 2:
                return new PayTransDTO[i];
            case 3:
                return new PayTransDataDTO[i];
            case 4:
                return new PayTransInnerDTO[i];
            case 5:
                return new a3.a_2[i];
            case 6:
                return new a3.c_2[i];
            case 7:
                return new androidx.navigation.k_2[i];
            case 8:
                return new Scope[i];
            case 9:
                return new Status[i];
            case 10:
                return new d3.i[i];
            case 11:
                return new d3.f[i];
            case 12:
                return new d3.m_2[i];
            case 13:
                return new d3.n_2[i];
            case 14:
                return new d3.h_2[i];
            case 15:
                return new x_2[i];
            case 16:
                return new d3.c_2[i];
            case 17:
                return new d3.d_2[i];
            case 18:
                return new e.a_2[i];
            case 19:
                return new e.i[i];
            case 20:
                return new LinkArgs[i];
            case 21:
                return new PaymentArgs[i];
            case 22:
                return new N[i];
            case 23:
                return new n3.e_2[i];
            case 24:
                return new StatusEntity[i];
            case 25:
                return new MunicipalityEntity[i];
            case 26:
                return new NotificationEntity[i];
            case 27:
                return new NotificationMessage[i];
            case 28:
                return new PendingPaymentsEntity[i];
            // Matches the default of createFromParcel, so unknown kinds use ProductEntity in both
            // methods.
            default:
                return new ProductEntity[i];
        }
    }
}
