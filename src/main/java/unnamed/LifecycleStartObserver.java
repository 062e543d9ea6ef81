/*
 * Observer that forwards a state start to the owner's onStart and ignores stop.
 */
package unnamed;

public class LifecycleStartObserver implements StateObserver {
  @Override
  public void onStateStart(StateOwner owner) {
    owner.onStart();
  }

  @Override
  public void onStateStop(StateOwner owner) {
  }
}
