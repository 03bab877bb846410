// Stand-in for a maps internal delegate interface (IInterface) under its obfuscated name.
package maps.model.stubs;

import android.os.IInterface;

public interface f extends IInterface {
}
