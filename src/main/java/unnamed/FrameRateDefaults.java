package unnamed;

/** The vsync sampler that every {@link FrameRateController} with a display shares. */
public final class FrameRateDefaults {
    public static final FrameRateDefaults INSTANCE = new FrameRateDefaults();

    private FrameRateDefaults() {
    }
}
