// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package E;

public interface B_2 extends pager.LayoutScope {
    B_2 INSTANCE = new B_2() {
    };
}
