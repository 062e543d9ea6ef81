/*
 * Draws a layer that is one solid-colored rectangle of the model's width and height. getBounds
 * maps that rectangle through the layer's matrix. drawSolid fills it through the parent matrix,
 * using an alpha that combines the color's own alpha, the transform's opacity and the parent
 * alpha. addValueCallback can install a color filter animation, which is read on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class SolidLayer extends BaseLayer
{
	public final LayerModel layerModel;
	public final RectF rect = new RectF();
	public final Paint paint = new AntiAliasPaint();
	public final float[] points = new float[8];
	public final Path path = new Path();
	public Animation<ColorFilter, ColorFilter> colorFilterAnimation;

	public SolidLayer(DrawableHost lottieDrawable, LayerModel layer)
	{
		super(lottieDrawable, layer);
		layerModel = layer;

		// setColor on an Android Paint also sets its alpha, so after the next line the paint takes
		// the color's alpha; drawSolid then sets the alpha again on each draw.
		paint.setAlpha(0);
		
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(layerModel.solidColor);
	}

	public <T> void addValueCallback(T property, Interpolator2<T> callback)
	{
		transform.applyValueCallback(property, callback);
		if (property == LottieProperty.COLOR_FILTER)
		{
			if (callback == null)
				colorFilterAnimation = null;
			else
				colorFilterAnimation = new SimpleColorFilterAnimation(callback, null);
		}
	}

	@Override
	public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents)
	{
		super.getBounds(outBounds, parentMatrix, applyParents);
		rect.set(0, 0, layerModel.solidWidth, layerModel.solidHeight);
		// mapRect yields the axis-aligned box around the transformed rectangle, and it replaces
		// whatever super.getBounds wrote.
		matrix.mapRect(rect);
		outBounds.set(rect);
	}

	public void drawSolid(Canvas canvas, Matrix parentMatrix, int parentAlpha)
	{
		int alpha = Color.alpha(layerModel.solidColor);
		if (alpha == 0)
			return;

		Animation<Integer, Integer> opacityAnimation = transform.opacity;
		// Opacity is a percentage, and a missing opacity counts as 100. For example, color alpha
		// 255, opacity 50 and parentAlpha 255 give 255/255 × 50/100 × 1 × 255 = 127.5, which is
		// cast down to 127.
		alpha = (int) (alpha / 255f * (opacityAnimation == null ? 100 : opacityAnimation.getValue()) / 100f * (parentAlpha / 255f) * 255f);
		paint.setAlpha(alpha);

		if (colorFilterAnimation != null)
			paint.setColorFilter(colorFilterAnimation.getValue());

		if (alpha > 0)
		{
			points[0] = 0f;
			points[1] = 0f;
			points[2] = layerModel.solidWidth;
			points[3] = 0f;
			points[4] = layerModel.solidWidth;			
			points[5] = layerModel.solidHeight;			
			points[6] = 0f;
			points[7] = layerModel.solidHeight;
			// The four corners are mapped one by one rather than as a RectF, so rotation or skew
			// from the parent matrix survives in the drawn outline.
			parentMatrix.mapPoints(points);
			path.reset();			
			path.moveTo(points[0], points[1]);
			path.lineTo(points[2], points[3]);
			path.lineTo(points[4], points[5]);
			path.lineTo(points[6], points[7]);
			path.lineTo(points[0], points[1]);
			path.close();
			canvas.drawPath(path, paint);
		}
	}
}
