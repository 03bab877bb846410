// Stand-in for ZXing's com.google.zxing.oned.OneDReader (the base of the one-dimensional barcode readers) under an invented name; hands on to the real class.
package core;

public abstract class BaseAnalyzer extends com.google.zxing.oned.OneDReader {
}
