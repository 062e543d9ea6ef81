package unnamed;

/** The base of the image modules. */
public abstract class ModuleBase {
}
