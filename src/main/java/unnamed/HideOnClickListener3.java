package unnamed;

/**
 * The name the screens use for {@link HideOnClickListenerThree}: it hides the clicked view, then tracks the click.
 */
public final class HideOnClickListener3 {

    public static final HideOnClickListenerThree INSTANCE = HideOnClickListenerThree.INSTANCE;

    private HideOnClickListener3() {
    }
}
