// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a value
// parcels its constructor arguments (values()) in order, and creator(type) rebuilds it from them.
package d3;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

public abstract class AbstractSafeParcelable implements Parcelable {
    protected abstract Object[] values();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the value count and then each value with Parcel.writeValue, unlike Play services,
        // whose generated code writes numbered fields under a size header; only the creator below
        // reads this form.
        Object[] values = values();
        parcel.writeInt(values.length);
        for (Object value : values) {
            parcel.writeValue(value);
        }
    }

    public static <T> Parcelable.Creator<T> creator(Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int count = parcel.readInt();
                Object[] values = new Object[count];
                for (int n = 0; n < count; n++) {
                    values[n] = parcel.readValue(type.getClassLoader());
                }
                for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == count) {
                        for (int n = 0; n < count; n++) {
                            if (params[n].isArray() && values[n] instanceof Object[]) {
                                Object[] items = (Object[]) values[n];
                                Object array = Array.newInstance(params[n].getComponentType(), items.length);
                                System.arraycopy(items, 0, array, 0, items.length);
                                values[n] = array;
                            }
                        }
                        try {
                            constructor.setAccessible(true);
                            return type.cast(constructor.newInstance(values));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                throw new IllegalStateException("no constructor for " + type);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) {
                return (T[]) Array.newInstance(type, size);
            }
        };
    }
}
