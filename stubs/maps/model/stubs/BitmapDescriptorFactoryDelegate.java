// Stand-in for the maps IBitmapDescriptorFactoryDelegate interface under an invented name.
package maps.model.stubs;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
