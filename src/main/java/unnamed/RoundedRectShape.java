/*
 * Builds an animated rounded-rectangle path from three animations (centre position, size and
 * corner radius) created from the shape data. The constructor registers those animations with the
 * layer and adds this shape as a listener on each. getPath rebuilds the path only when the cache
 * flag is clear and passes each rebuilt path to pathHost. invalidatePath clears the flag and asks
 * the drawable to redraw. addSimultaneousAnimations links this shape with groups whose mode is
 * SIMULTANEOUSLY.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public class RoundedRectShape implements Animation.Listener, PathContent, PathHolder {

    public final AnimatedDrawable drawable;
    /**
     * Reused across rebuilds; reset at the start of every rebuild rather than reallocated.
     */
    public final Path path = new Path();
    /**
     * Scratch bounds for each corner arc, overwritten before each arcTo.
     */
    public final RectF arcRect = new RectF();
    public final boolean isEmpty;
    public final String name;
    public final Animation<?, PointF> originAnimator;
    public final Animation<?, PointF> sizeAnimator;
    public final Animation<?, Float> cornerAnimator;

    public PathAccumulator pathHost = new PathAccumulator();
    /**
     * When true, getPath returns the existing path unchanged; only invalidatePath sets it back to
     * false.
     */
    public boolean pathCached;

    public RoundedRectShape(AnimatedDrawable animatedDrawable, BaseLayer layer, ShapeData shapeData) {
        this.name = shapeData.name;
        this.isEmpty = shapeData.hidden;
        drawable = animatedDrawable;

        originAnimator = shapeData.position.createAnimation();
        sizeAnimator = shapeData.size.createAnimation();
        cornerAnimator = shapeData.cornerRadius.createAnimation();

        // Registering with the layer lets the layer drive these animations alongside its own.
        layer.addAnimation(originAnimator);
        layer.addAnimation(sizeAnimator);
        layer.addAnimation(cornerAnimator);

        originAnimator.listeners.add(this);
        sizeAnimator.listeners.add(this);
        cornerAnimator.listeners.add(this);
    }

    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (this.pathCached) {
            return this.path;
        }
        this.path.reset();

        // A hidden shape still sets the cache flag, so it keeps returning an empty path until
        // invalidated.
        if (isEmpty) {
            pathCached = true;
            return path;
        }

        // The position value is the rectangle's centre, so the edges lie half the size away on
        // each side.
        final PointF pointF = this.sizeAnimator.getValue();
        float halfWidth = pointF.x / 2.0f;
        float halfHeight = pointF.y / 2.0f;
        // A null corner animation means square corners.
        float cornerRadius = (this.cornerAnimator == null) ? 0.0f : ((FloatKeyframeAnimation) this.cornerAnimator).getCurrentValue();
        float maxRadius = Math.min(halfWidth, halfHeight);

        // Clamping keeps opposite arcs from overlapping: for a 100 by 40 size with radius 30,
        // halfWidth is 50, halfHeight is 20, so the radius becomes 20.
        if (cornerRadius > maxRadius) {
            cornerRadius = maxRadius;
        }

        final PointF origin = this.originAnimator.getValue();
        // Starts on the right edge just below the top-right corner, then traces the edges and
        // corners clockwise in the y-down canvas.
        this.path.moveTo(origin.x + halfWidth, origin.y - halfHeight + cornerRadius);
        this.path.lineTo(origin.x + halfWidth, origin.y + halfHeight - cornerRadius);
        if (cornerRadius > 0) {
            this.arcRect.set(origin.x + halfWidth - cornerRadius * 2, origin.y + halfHeight - cornerRadius * 2, origin.x + halfWidth, origin.y + halfHeight);
            // With forceMoveTo false, arcTo joins the arc to the current point by a line, so the
            // outline stays continuous; the sweep from 0 to 90 degrees covers the bottom-right
            // corner.
            this.path.arcTo(this.arcRect, 0.0f, 90.0f, false);
        }

        this.path.lineTo(origin.x - halfWidth + cornerRadius, origin.y + halfHeight);
        if (cornerRadius > 0) {
            this.arcRect.set(origin.x - halfWidth, origin.y + halfHeight - cornerRadius * 2, origin.x - halfWidth + cornerRadius * 2, origin.y + halfHeight);
            this.path.arcTo(this.arcRect, 90.0f, 90.0f, false);
        }

        this.path.lineTo(origin.x - halfWidth, origin.y - halfHeight + cornerRadius);
        if (cornerRadius > 0) {
            this.arcRect.set(origin.x - halfWidth, origin.y - halfHeight, origin.x - halfWidth + cornerRadius * 2, origin.y - halfHeight + cornerRadius * 2);
            this.path.arcTo(this.arcRect, 180.0f, 90.0f, false);
        }

        this.path.lineTo(origin.x + halfWidth - cornerRadius, origin.y - halfHeight);
        if (cornerRadius > 0) {
            this.arcRect.set(origin.x + halfWidth - cornerRadius * 2, origin.y - halfHeight, origin.x + halfWidth, origin.y - halfHeight + cornerRadius * 2);
            this.path.arcTo(this.arcRect, 270.0f, 90.0f, false);
        }

        // Closing joins the end of the top-right arc back to the starting point on the right edge.
        this.path.close();

        // Reached only on a rebuild of a visible shape, since the cached and hidden branches
        // return earlier.
        this.pathHost.addPath(path);

        pathCached = true;
        return this.path;
    }

    @Override
    public void invalidatePath() {
        // The next getPath call rebuilds from the animations' current values.
        this.pathCached = false;
        drawable.invalidateSelf();
    }

    public <T> void setAnimatorValue(T property, ValueCallback<T> valueCallback) {
        // Properties other than size, position and corner radius are ignored.
        if (property == AnimatableProperty.SIZE) {
            sizeAnimator.valueCallback = (ValueCallback<PointF>) valueCallback;
        } else if (property == AnimatableProperty.POSITION) {
            originAnimator.valueCallback = (ValueCallback<PointF>) valueCallback;
        } else if (property == AnimatableProperty.CORNER_RADIUS) {
            cornerAnimator.valueCallback = (ValueCallback<Float>) valueCallback;
        }
    }

    public void resolveNested(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    public void addSimultaneousAnimations(List<Content> content, List<Content> contentsAfter) {
        // Links both ways: the group's pathHost list gains the group, and the group gains this
        // shape as a member.
        for (int i = 0; i < content.size(); i++) {
            Content contentItem = content.get(i);
            if (contentItem instanceof ShapeGroup) {
                ShapeGroup shapeGroup = (ShapeGroup) contentItem;
                if (shapeGroup.getType() == ShapeGroupModel.Mode.SIMULTANEOUSLY) {
                    pathHost.groups.add(shapeGroup);
                    shapeGroup.members.add(this);
                }
            }
        }
    }
}
