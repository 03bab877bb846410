/*
 * Finds a start guard and an end guard in a BitMatrix by matching bar-width ratios along rows.
 * findFinderPatterns searches for the START_WIDTHS ratio from the top-left corner, then for
 * END_WIDTHS from the start guard's first match, and spreads both sets of corners into one array
 * of eight points. findPatternCandidates follows a guard down the image, findPatternRange matches
 * the ratio within one row, and patternVariance scores the fit.
 */
package scan.finder;

import barcode.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;

import barcode.ResultPoint;

public abstract class FinderPatternFinder {
    public static final int[] EVEN_ORDER = {0, 4, 1, 5};
    public static final int[] ODD_ORDER = {6, 2, 7, 3};
    public static final int[] START_WIDTHS = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] END_WIDTHS = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    public static ArrayList findFinderPatterns(BitMatrix input) {
        ArrayList potentialPatterns = new ArrayList();
        int height = input.height;
        if (height <= 0) {
            return potentialPatterns;
        }
        int width = input.width;
        // Slots 0 and 1 hold the start guard's left edge at its top and bottom rows, and slots 4
        // and 5 its right edge. Slots 6 and 7 hold the end guard's left edge, and slots 2 and 3
        // its right edge, as EVEN_ORDER and ODD_ORDER place them.
        ResultPoint[] represents = new ResultPoint[8];

        ResultPoint[] foundPatternCandidates = findPatternCandidates(input, height, width, 0, 0, START_WIDTHS);
        int[] evenOrder = EVEN_ORDER;

        int i1;
        for (i1 = 0; i1 < 4; i1++) {
            represents[evenOrder[i1]] = foundPatternCandidates[i1];
        }
        int startRow = 0;
        int startColumn = 0;
        // If no start guard was found, slot 4 is null and the end search starts at row 0, column
        // 0.
        if (represents[4] != null) {
            startColumn = (int) represents[4].x;
            startRow = (int) represents[4].y;
        }

        ResultPoint[] startWidths = findPatternCandidates(input, height, width, startRow, startColumn, END_WIDTHS);
        int[] oddOrder = ODD_ORDER;

        for (int j = 0; j < 4; j++) {
            represents[oddOrder[j]] = startWidths[j];
        }
        // The list holds at most one array, added when either guard was found; an image with no
        // rows gives an empty list.
        if (represents[0] != null || represents[3] != null) {
            potentialPatterns.add(represents);
        }
        return potentialPatterns;
    }

    /**
     * Returns the start column and the column just past the last bar (or the row's last column),
     * or null. The run must begin with a set pixel, and counts is reused across calls and cleared
     * first.
     */
    public static int[] findPatternRange(BitMatrix input, int start, int y, int width, int[] testPattern, int[] counts) {
        int shift = 0;
        Arrays.fill(counts, 0, counts.length, 0);
        // Step back over at most three set pixels left of the start column.
        while (input.get(start, y) && start > 0) {
            int nextShift = shift + 1;
            if (shift >= 3) {
                break;
            }
            --start;
            shift = nextShift;
        }
        int counterPosition = 0;
        int patternStart = start;
        boolean isWhite = false;
        int patternLength = testPattern.length;
        for (int x = start; x < width; x++) {
            if (input.get(x, y) ^ isWhite) {
                ++counts[counterPosition];
                continue;
            }
            if (counterPosition == patternLength - 1) {
                if (patternVariance(counts, testPattern) < 0.42f) {
                    return new int[]{patternStart, x};
                }
                // On a miss the window slides by one dark and one light bar: their widths move the
                // start right, the remaining counts shift down two places, and matching resumes on
                // the new bar.
                patternStart += counts[0] + counts[1];
                int last = counterPosition - 1;
                System.arraycopy(counts, 2, counts, 0, last);
                counts[last] = 0;
                counts[counterPosition] = 0;
                --counterPosition;
            } else {
                ++counterPosition;
            }
            counts[counterPosition] = 1;
            isWhite = !isWhite;
        }
        if (counterPosition == patternLength - 1 && patternVariance(counts, testPattern) < 0.42f) {
            return new int[]{patternStart, width - 1};
        }
        return null;
    }

    public static ResultPoint[] findPatternCandidates(BitMatrix input, int height, int width, int startY, int startX, int[] testPattern) {
        boolean foundOne = false;
        ResultPoint[] returnArray = new ResultPoint[4];
        int[] array = new int[testPattern.length];
        for (; startY < height; startY += 5) {
            int[] temp = findPatternRange(input, startX, startY, width, testPattern, array);
            if (temp != null) {
                // Move up while the pattern is still found on the row above.
                while (startY > 0) {
                    int[] temp2 = findPatternRange(input, startX, startY - 1, width, testPattern, array);
                    if (temp2 == null) {
                        break;
                    }
                    temp = temp2;
                    startY--;
                }
                returnArray[0] = new ResultPoint(temp[0], startY);
                returnArray[1] = new ResultPoint(temp[1], startY);
                foundOne = true;
                break;
            }
        }
        int i = startY + 1;
        if (foundOne) {
            int[] temp2 = new int[]{(int) returnArray[0].x, (int) returnArray[1].x};
            int skippedRows = 0;
            // A following row counts as a match only when both edges move by fewer than 5 pixels.
            // Up to 26 misses in a row are tolerated, and the next miss stops the walk.
            for (; i < height; i++) {
                int[] temp3 = findPatternRange(input, temp2[0], i, width, testPattern, array);
                if (temp3 != null && Math.abs(temp2[0] - temp3[0]) < 5 && Math.abs(temp2[1] - temp3[1]) < 5) {
                    temp2 = temp3;
                    skippedRows = 0;
                } else {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }

            // Steps back over the trailing misses and the row that ended the loop, landing on the
            // last matching row. Example: last match at row 40, misses at 41 to 66 and a break at
            // 67 give 67 - 27 = 40.
            i -= skippedRows + 1;
            returnArray[2] = new ResultPoint(temp2[0], i);
            returnArray[3] = new ResultPoint(temp2[1], i);
        }
        // A guard spanning fewer than 10 rows, or no guard at all, clears all four points to null.
        if (i - startY < 10) {
            Arrays.fill(returnArray, null);
        }
        return returnArray;
    }

    /**
     * Average per-pixel deviation of the measured widths from the ratio scaled to their total.
     * With START_WIDTHS, which sums to 17, widths 17, 2, 2, 2, 2, 2, 2, 5 total 34, so one unit is
     * 2 pixels. Two bars are then 1 pixel off, and the score is 2 / 34, about 0.06. Fewer pixels
     * than units, or any bar more than 0.8 units off, scores infinity.
     */
    public static float patternVariance(int[] counters, int[] pattern) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int j = 0; j < numCounters; ++j) {
            total += counters[j];
            patternLength += pattern[j];
        }
        if (total < patternLength)
            return Float.POSITIVE_INFINITY;

        float unitBarWidth = (float) total / (float) patternLength;
        float maxIndividualVariance = 0.8f * unitBarWidth;
        float totalVariance = 0.0f;
        for (int index = 0; index < numCounters; index++) {
            float counter = (float) counters[index];
            float scaledPattern = (float) pattern[index] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / (float) total;
    }
}
