package unnamed;

/** Thrown when a buffer cannot grow to the capacity a sample needs. */
public final class BufferOverflowException extends IllegalStateException {
    public final int currentCapacity;
    public final int requiredCapacity;

    public BufferOverflowException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
        this.currentCapacity = currentCapacity;
        this.requiredCapacity = requiredCapacity;
    }
}
