/*
 * Carries ten final values through a Parcel in field order. The list is written as a count
 * followed by each element, and the nested record is written inline.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A parcelled record of text and int fields with a list of parcelables and a nested
 * {@link SessionViewModel}; written in the order the shared creator reads it.
 */
public final class OptionLambda implements Parcelable {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final ArrayList e;
    public final String f;
    public final String g;
    public final String h;
    public final SessionViewModel i;
    public final String j;

    public OptionLambda(String a, int b, int c, String d, ArrayList e, String f, String g, String h, SessionViewModel i, String j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeString(d);
        // Every list element is cast to Parcelable, and writeParcelable stores its class name
        // before its contents so a reader can rebuild the right type.
        dest.writeInt(e.size());
        for (Object item : e) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeString(f);
        dest.writeString(g);
        dest.writeString(h);
        // i is written with its own writeToParcel, with no class name or null marker, so it must
        // not be null.
        i.writeToParcel(dest, flags);
        dest.writeString(j);
    }
}
