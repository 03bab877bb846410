/*
 * Abstract analyzer base that gives subclasses fixed-size bin and score arrays. Static helpers
 * adjust the bin with the lowest or highest score and test whether a four-bin histogram is
 * balanced.
 */
package histogram;

import core.BaseAnalyzer;

public abstract class HistogramTracker extends BaseAnalyzer {
	public final int[] smallBins;
	public final int[] largeBins;
	public final float[] smallScores;
	public final float[] largeScores;
	public final int[] smallBinsHalf;
	public final int[] largeBinsHalf;

	{
		smallBins = new int[4];
		largeBins = new int[8];
		smallScores = new float[4];
		largeScores = new float[4];
		smallBinsHalf = new int[largeBins.length / 2];
		largeBinsHalf = new int[largeBins.length / 2];
	}

	/**
	 * Scans the first bins.length scores and keeps the earliest index on ties; scores {0.5, 0.2,
	 * 0.2, 0.9} decrement bin 1. bins must not be empty.
	 */
	public static void decrementMin(float[] scores, int[] bins) {
		float test = scores[0];
		int j = 0;

		for (int k = 1; k < bins.length; k++) {
			float score = scores[k];
			if (score < test) {
				test = score;
				j = k;
			}
		}

		bins[j]--;
	}

	public static void incrementMax(float[] scores, int[] bins) {
		float test = scores[0];
		int j = 0;

		for (int k = 1; k < bins.length; k++) {
			float score = scores[k];
			if (score > test) {
				test = score;
				j = k;
			}
		}

		bins[j]++;
	}

	// True when the first two bins hold the expected share of the total
	// and the largest bin is less than ten times the smallest one.
	public static boolean isBalanced(int[] bins) {
		boolean result = false;
		int size = bins[0] + bins[1];
		float fraction = (float) size / (float)(size + bins[2] + bins[3]);
		// Example: bins {10, 10, 3, 2} give a fraction of 20/25 = 0.8, which is in range, and the
		// maximum of 10 is below 10*2, so the result is true; all-zero bins make the fraction NaN,
		// which fails both bounds.
		if (fraction >= 0.7916667F && fraction <= 0.89285713F) {
			int minimum = Integer.MAX_VALUE;
			int maximum = Integer.MIN_VALUE;

			// The min and max scan covers every bin, while the fraction reads only indices 0 to 3.
			for (int bin : bins) {
				if (bin > maximum) {
					maximum = bin;
				}

				if (bin < minimum) {
					minimum = bin;
				}
			}

			if (maximum < 10 * minimum) {
				result = true;
			}
		}

		return result;
	}
}
