package unnamed;

public final class AccumulatorState {
    public int activeSecondConstraint;
    public int count;
    public BindingData data;
    public boolean done;
    public boolean pending;
    public boolean respectUpdateBounds;
    public int valueOfSecondConstraint;

    public AccumulatorState(BindingData data) {
        this.data = data;
    }

    public void modify(int amount) {
        this.respectUpdateBounds |= amount > 0;
        this.valueOfSecondConstraint += amount;
    }
}
