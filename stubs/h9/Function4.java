// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated method name b (see h9.g_2).
package h9;

public interface Function4 extends h9.g_2 {
}
