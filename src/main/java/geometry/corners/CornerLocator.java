/*
 * Finds four corner points of the region of hits in a BitMatrix, where a hit is a coordinate for
 * which matrix.c returns true. The constructor fixes a square start window and throws
 * NotFoundException if that window leaves the matrix. findCorners then widens the window one side
 * at a time until no border line has a hit, testing each row or column with anyPixelSet. From each
 * corner of the final rectangle it walks short diagonal segments inward with firstSetPixelOnLine
 * until one has a hit, and returns those four points shifted by one unit. Reaching any matrix
 * edge, or finding a corner with no hit, also throws NotFoundException.
 */
package geometry.corners;

import E3.BitMatrix;

import ui.compose.ComposeHelpers;

import y3.NotFoundException;
import y3.ResultPoint;

public final class CornerLocator {

   public final BitMatrix matrix;
   /**
    * Inclusive edges of the start window; findCorners copies them into locals, so each call starts
    * growing from the same window.
    */
   public final int left;
   public final int right;
   public final int top;
   public final int bottom;
   /**
    * Width comes from matrix.d and height from matrix.e; they bound both the start window and the
    * growth in findCorners.
    */
   public final int matrixWidth;
   public final int matrixHeight;

   public CornerLocator(BitMatrix matrix, int initSize, int x, int y) throws NotFoundException {
      this.matrix = matrix;
      this.matrixHeight = matrix.e;
      this.matrixWidth = matrix.d;
      // Integer division, so an odd initSize loses one: initSize 10 at (50, 40) gives left 45,
      // right 55, top 35, bottom 45, an 11-by-11 window because the edges are inclusive.
      int halfsize = initSize / 2;
      this.left = x - halfsize;
      this.right = x + halfsize;
      this.top = y - halfsize;
      this.bottom = y + halfsize;
      // Every edge must index inside the matrix, 0 to width - 1 across and 0 to height - 1 down,
      // or construction fails.
      if (this.top >= 0 && this.left >= 0 && this.bottom < this.matrixHeight && this.right < this.matrixWidth) {
         return;
      } else {
         throw NotFoundException.a();
      }
   }

   /**
    * Scans from..to inclusive along one line: with isHorizontalLine the x varies and fixedCord is
    * the row, otherwise fixedCord is the column and y varies. It returns true at the first hit and
    * false when none is found, including when from is greater than to.
    */
   public final boolean anyPixelSet(int from, int to, int fixedCord, boolean isHorizontalLine) {
      BitMatrix matrix = this.matrix;
      boolean result = false;
      int position = from;
      if (isHorizontalLine) {
         while (from <= to) {
            if (matrix.c(from, fixedCord)) {
               result = true;
               break;
            }

            ++from;
         }
      } else {
         do {
            if (position > to) {
               break;
            }

            if (matrix.c(fixedCord, position)) {
               result = true;
               break;
            }

            ++position;
         } while(true);
      }

      return result;
   }

   public final ResultPoint[] findCorners() throws NotFoundException {
      int left = this.left;
      int right = this.right;
      int top = this.top;
      int bottom = this.bottom;
      // Starts true so the outer loop runs once; each pass resets it and any side that moves past
      // a hit sets it again, so the loop ends only after a pass in which no border had a hit.
      boolean aBlackPointFoundOnBorder = true;
      boolean rightFound = false;
      boolean bottomFound = false;
      boolean leftFound = false;
      boolean topFound = false;
      boolean sizeExceeded = false;

      // grow the rectangle outwards until all four borders are white
      while (aBlackPointFoundOnBorder) {
         boolean rightBorderNotWhite = true;
         aBlackPointFoundOnBorder = false;
         // Until the right side first meets a hit, empty columns also push it outward; once
         // rightFound is set, and it persists across passes, the side stops at the first empty
         // column. The same rule drives the other three sides.
         while ((rightBorderNotWhite || !rightFound) && right < this.matrixWidth) {
            rightBorderNotWhite = this.anyPixelSet(top, bottom, right, false);
            if (rightBorderNotWhite) {
               right++;
               rightFound = true;
               aBlackPointFoundOnBorder = true;
            } else if (!rightFound) {
               right++;
            }
         }

         // The right edge ran off the matrix, so the region touches the image border and the
         // method ends in NotFoundException instead of returning corners.
         if (right >= this.matrixWidth) {
            sizeExceeded = true;
            break;
         }

         boolean bottomBorderNotWhite = true;
         while ((bottomBorderNotWhite || !bottomFound) && bottom < this.matrixHeight) {
            bottomBorderNotWhite = this.anyPixelSet(left, right, bottom, true);
            if (bottomBorderNotWhite) {
               bottom++;
               bottomFound = true;
               aBlackPointFoundOnBorder = true;
            } else if (!bottomFound) {
               bottom++;
            }
         }

         if (bottom >= this.matrixHeight) {
            sizeExceeded = true;
            break;
         }

         boolean leftBorderNotWhite = true;
         // Left and top move toward zero, so their bound is >= 0 and running off shows up as a
         // negative value.
         while ((leftBorderNotWhite || !leftFound) && left >= 0) {
            leftBorderNotWhite = this.anyPixelSet(top, bottom, left, false);
            if (leftBorderNotWhite) {
               left--;
               leftFound = true;
               aBlackPointFoundOnBorder = true;
            } else if (!leftFound) {
               left--;
            }
         }

         if (left < 0) {
            sizeExceeded = true;
            break;
         }

         boolean topBorderNotWhite = true;
         while ((topBorderNotWhite || !topFound) && top >= 0) {
            topBorderNotWhite = this.anyPixelSet(left, right, top, true);
            if (topBorderNotWhite) {
               top--;
               aBlackPointFoundOnBorder = true;
               topFound = true;
            } else if (!topFound) {
               top--;
            }
         }

         if (top < 0) {
            sizeExceeded = true;
            break;
         }
      }

      if (sizeExceeded) {
         throw NotFoundException.a();
      }

      // The rectangle's width serves as the step limit for all four corner searches, even along
      // the vertical sides.
      int maxSize = right - left;

      ResultPoint bottomLeft = null;
      // Step i tests the segment from (left, bottom - i) to (left + i, bottom), which cuts across
      // the bottom-left corner and moves inward as i grows; i = 1 tests from (left, bottom - 1) to
      // (left + 1, bottom). The first segment with a hit supplies the corner.
      for (int i = 1; bottomLeft == null && i < maxSize; i++) {
         bottomLeft = this.firstSetPixelOnLine(left, bottom - i, left + i, bottom);
      }

      if (bottomLeft == null) {
         throw NotFoundException.a();
      }

      ResultPoint topLeft = null;
      // Same inward search from the top-left corner, with segments from (left, top + i) to (left +
      // i, top).
      for (int i = 1; topLeft == null && i < maxSize; i++) {
         topLeft = this.firstSetPixelOnLine(left, top + i, left + i, top);
      }

      if (topLeft == null) {
         throw NotFoundException.a();
      }

      ResultPoint topRight = null;
      // From the top-right corner, segments run from (right, top + i) leftward to (right - i,
      // top).
      for (int i = 1; topRight == null && i < maxSize; i++) {
         topRight = this.firstSetPixelOnLine(right, top + i, right - i, top);
      }

      if (topRight == null) {
         throw NotFoundException.a();
      }

      ResultPoint bottomRight = null;
      for (int i = 1; bottomRight == null && i < maxSize; i++) {
         bottomRight = this.firstSetPixelOnLine(right, bottom - i, right - i, bottom);
      }

      if (bottomRight == null) {
         throw NotFoundException.a();
      }

      float bottomRightX = bottomRight.a;
      float bottomLeftX = bottomLeft.a;
      float topRightX = topRight.a;
      float topLeftX = topLeft.a;
      float bottomRightY = bottomRight.b;
      float bottomLeftY = bottomLeft.b;
      float topRightY = topRight.b;
      float topLeftY = topLeft.b;
      ResultPoint[] corners = null;
      // The nudge pattern depends on which half of the matrix the bottom-right point falls in:
      // with width 100, a bottomRightX of 40 picks this branch and 60 picks the other. Both
      // branches return topLeft, bottomLeft, topRight, bottomRight in that order, each coordinate
      // moved by exactly 1.
      if (bottomRightX < (float)this.matrixWidth / 2.0F) {
         corners = new ResultPoint[] {new ResultPoint(topLeftX - 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F), new ResultPoint(topRightX - 1.0F, topRightY - 1.0F), new ResultPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)};
      } else {
         corners = new ResultPoint[] {new ResultPoint(topLeftX + 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F), new ResultPoint(topRightX - 1.0F, topRightY + 1.0F), new ResultPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)};
      }

      return corners;
   }

   /**
    * Samples dist points from the start toward the end in equal steps, where dist is the rounded
    * result of ComposeHelpers.floatDistance on the endpoints; the endpoint itself is never sampled
    * because i stops at dist - 1. Returns the first hit, or null when none is found.
    */
   public final ResultPoint firstSetPixelOnLine(float startX, float startY, float endX, float endY) {
      int dist = ComposeHelpers.roundHalfAway(ComposeHelpers.floatDistance(startX, startY, endX, endY));
      float xStep = (endX - startX) / (float)dist;
      float yStep = (endY - startY) / (float)dist;

      // When dist is 0 the steps divide by zero, which does not throw in float arithmetic, and the
      // loop never runs, so the result is null.
      for(int i = 0; i < dist; ++i) {
         int x = ComposeHelpers.roundHalfAway((float)i * xStep + startX);
         int y = ComposeHelpers.roundHalfAway((float)i * yStep + startY);
         if (this.matrix.c(x, y)) {
            return new ResultPoint(x, y);
         }
      }

      return null;
   }

   /**
    * Uses a start size of 10, centered at half of the matrix's d and e values, each
    * integer-divided.
    */
   public CornerLocator(BitMatrix matrix) throws NotFoundException {
      this(matrix, 10, matrix.d / 2, matrix.e / 2);
   }
}
