// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its obfuscated name.
package j3;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
