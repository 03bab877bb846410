// Stand-in for kotlin.Result.Failure under an invented name: U8.j_2, the failure that the obfuscated Result helpers make, is one.
package base;

public interface Failure {
}
