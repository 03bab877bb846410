// Stand-in for kotlin.Lazy under an invented name.
package core;

public interface Lazy extends U8.e_2 {
}
