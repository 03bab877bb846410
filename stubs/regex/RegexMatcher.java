// Stand-in for kotlin.text.Regex under an invented name: matchAt(index, input) matches exactly at index.
package regex;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public MatchResult matchAt(int index, String input) {
        return regex.matchAt(input, index);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
