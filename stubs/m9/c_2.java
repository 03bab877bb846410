// Stand-in for kotlin.random.Random under its obfuscated name.
package m9;

public abstract class c_2 extends kotlin.random.Random {
}
