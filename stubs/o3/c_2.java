// Stand-in for the maps IMarkerDelegate interface under its obfuscated name.
package o3;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
