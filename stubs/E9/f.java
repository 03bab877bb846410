// Stand-in for kotlinx.coroutines.selects.SelectImplementation's base under its obfuscated name (only cast to).
package E9;

public class f {
}
