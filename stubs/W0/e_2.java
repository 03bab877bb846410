// Stand-in for compose-ui-text's SegmentFinder under its obfuscated name: d previousStartBoundary, e
// nextEndBoundary, i nextStartBoundary, j previousEndBoundary (-1 when there is none).
package W0;

public interface e_2 {
    int d(int offset);

    int e(int offset);

    int i(int offset);

    int j(int offset);
}
