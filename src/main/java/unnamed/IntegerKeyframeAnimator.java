/*
 * Keyframe animator for Integer values; each createAnimation call builds a new
 * SingleKeyframeAnimation over the inherited keyframes list.
 */
package unnamed;

import java.util.List;

/**
 * Keyframe animator for integer values.
 */
public class IntegerKeyframeAnimator extends KeyframeAnimator<Integer, Integer> {
  public IntegerKeyframeAnimator(List<Keyframe2<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation<Integer, Integer> createAnimation() {
    return new SingleKeyframeAnimation(keyframes);
  }
}
