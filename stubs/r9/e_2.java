// Stand-in for kotlin.text.MatchResult under its obfuscated name: a = value.
package r9;

public interface e_2 extends kotlin.text.MatchResult {
    String a();
}
