// Stand-in for Play services' internal ServiceConnection type under an invented name.
package binding;

import android.content.ServiceConnection;

public interface ConnectionCallback extends ServiceConnection {
}
