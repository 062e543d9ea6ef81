package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;
import android.view.animation.AccelerateInterpolator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyframeAnimationTest {
  // Frames 0 to 100: keyframes from 0 to 10 over frames 0-50, then 10 to 30 over 50-100.
  private final AssetData composition = new AssetData(0, 100, 30);

  private List<Keyframe2<Float>> floats() {
    return Arrays.asList(
        new Keyframe2<>(composition, 0f, 10f, null, 0, 50f),
        new Keyframe2<>(composition, 10f, 30f, null, 50, 100f));
  }

  @Test
  public void keyframeAnimationsInterpolateValuesOverTime() {
    FloatKeyframeEvaluator animation = new FloatKeyframeEvaluator(floats());
    float[] values = new float[5];
    float[] progresses = {0f, 0.25f, 0.5f, 0.75f, 1f};
    for (int i = 0; i < progresses.length; i++) {
      animation.setProgress(progresses[i]);
      values[i] = (Float) animation.getValue();
    }
    assertEquals("[0.0, 5.0, 10.0, 20.0, 30.0]", Arrays.toString(values));

    PathKeyframe line = new PathKeyframe(null, new Keyframe2<>(null, new PointF(0, 0), new PointF(10, 20), null, 0, 1f));
    PathKeyframeAnimation along = new PathKeyframeAnimation(Collections.singletonList(line));
    along.setProgress(0.5f);
    PointF point = (PointF) along.getValue();
    assertEquals(5f, point.x, 0.01f);
    assertEquals(10f, point.y, 0.01f);
  }

  @Test
  public void anInterpolatorBendsTheProgressAndACallbackReplacesTheValue() {
    List<Keyframe2<Float>> eased = Collections.singletonList(
        new Keyframe2<>(composition, 0f, 10f, new AccelerateInterpolator(), 0, 100f));
    FloatKeyframeEvaluator animation = new FloatKeyframeEvaluator(eased);
    animation.setProgress(0.5f);
    assertEquals(2.5f, (Float) animation.getValue(), 0.001f);

    animation.valueInterpolator = (startFrame, endFrame, start, end, linear, interpolated, overall) ->
        overall == 0.5f ? 42f : null;
    assertEquals(42f, (Float) animation.getValue(), 0f);
    animation.setProgress(0.6f);
    assertEquals(3.6f, (Float) animation.getValue(), 0.001f);
  }

  @Test
  public void aKeyframeWithoutBothValuesCannotBeInterpolated() {
    FloatKeyframeEvaluator floats = new FloatKeyframeEvaluator(
        Collections.singletonList(new Keyframe2<>(composition, 0f, null, null, 0, 100f)));
    assertThrows(IllegalStateException.class, floats::getValue);

    ValueInterpolator scales = new ValueInterpolator(
        Collections.singletonList(new Keyframe2<ScalarValue>(composition, new ScalarValue(), null, null, 0, 100f)));
    assertThrows(IllegalStateException.class, scales::getValue);
  }

  @Test
  public void scalesBlendEachComponentAndPointsHoldTheirOnlyLinearKeyframe() {
    ScalarValue start = new ScalarValue();
    start.first = 2;
    ScalarValue end = new ScalarValue();
    end.first = 6;
    end.second = 1;
    ValueInterpolator scales = new ValueInterpolator(
        Collections.singletonList(new Keyframe2<>(composition, start, end, null, 0, 100f)));
    scales.setProgress(0.25f);
    ScalarValue value = (ScalarValue) scales.getValue();
    assertEquals(3f, value.first, 0f);
    assertEquals(0.25f, value.second, 0f);

    PointAnimatableValue still = new PointAnimatableValue(Collections.singletonList(new Keyframe2<>(new PointF(3, 4))));
    Animation<PointF, PointF> animation = still.createAnimation();
    animation.setProgress(0.7f);
    assertEquals(new PointF(3, 4), animation.getValue());
  }
}
