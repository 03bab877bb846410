package layout.size;

import app.imagecache.LoadContinuation;

public interface SizeProvider {
    /**
     * The implementations shown return a DpSize directly and never suspend.
     */
    Object computeSize(LoadContinuation continuation);
}
