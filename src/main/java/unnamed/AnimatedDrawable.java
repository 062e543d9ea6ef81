package unnamed;

/** The drawable host under the name the shapes use. */
public interface AnimatedDrawable extends DrawableHost {
}
