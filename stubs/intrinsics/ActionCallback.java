// Stand-in for kotlin.Function (any function value) under an invented name.
package intrinsics;

public interface ActionCallback extends U8.c_2, kotlin.Function<Object> {
}
