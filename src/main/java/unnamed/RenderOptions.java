package unnamed;

/** Render options a caller hands to the dialogs; the loaders carry them with the load options. */
public class RenderOptions {
}
