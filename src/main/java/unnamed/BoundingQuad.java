/*
 * Holds four corner points over a bit matrix and the integer bounds they span, and fills in one
 * missing pair of corners from a matrix edge. The top pair sets the low x bound and the bottom
 * pair the high x bound. The left pair sets the low y bound and the right pair the high y bound.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class BoundingQuad {
    public final BitMatrix composition;
    public final FloatPoint topLeft;
    public final FloatPoint topRight;
    public final FloatPoint bottomLeft;
    public final FloatPoint bottomRight;
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    /**
     * Copies every field by reference, so the new quad shares the same matrix and corner objects.
     */
    public BoundingQuad(BoundingQuad boundingQuad) {
        this.composition = boundingQuad.composition;
        this.topLeft = boundingQuad.topLeft;
        this.topRight = boundingQuad.topRight;
        this.bottomLeft = boundingQuad.bottomLeft;
        this.bottomRight = boundingQuad.bottomRight;
        this.minX = boundingQuad.minX;
        this.maxX = boundingQuad.maxX;
        this.minY = boundingQuad.minY;
        this.maxY = boundingQuad.maxY;
    }

    public BoundingQuad(BitMatrix bitMatrix, FloatPoint topLeft, FloatPoint topRight, FloatPoint bottomLeft, FloatPoint bottomRight) throws NotFoundException {
        boolean missingTop = (topLeft == null || topRight == null);
        boolean missingBottom = (bottomLeft == null || bottomRight == null);
        // A pair counts as missing if either of its corners is null, and the whole pair is then
        // rebuilt. If both pairs are missing there is nothing to anchor on, so it throws.
        if (missingTop && missingBottom) {
            throw NotFoundException.getNotFoundInstance();
        } else if (missingTop) {
            // For example, bottom corners (80,10) and (82,40) give top corners (0,10) and (0,40),
            // so minX 0, maxX 82, minY 10, maxY 40.
            topLeft = new FloatPoint(0, bottomLeft.y);
            topRight = new FloatPoint(0, bottomRight.y);
        } else if (missingBottom) {
            bottomLeft = new FloatPoint(bitMatrix.width - 1, topLeft.y);
            bottomRight = new FloatPoint(bitMatrix.width - 1, topRight.y);
        }
        this.composition = bitMatrix;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // The int casts truncate fractional coordinates toward zero.
        this.minX = (int) Math.min(topLeft.x, topRight.x);
        this.maxX = (int) Math.max(bottomLeft.x, bottomRight.x);
        this.minY = (int) Math.min(topLeft.y, bottomLeft.y);
        this.maxY = (int) Math.max(topRight.y, bottomRight.y);
    }
}
