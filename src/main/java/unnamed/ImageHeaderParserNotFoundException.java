package unnamed;

/**
 * An exception indicating that no image header parser was found.
 */
public final class ImageHeaderParserNotFoundException extends LoaderException {
	public ImageHeaderParserNotFoundException() {
		super("Failed to find image header parser.");
	}
}
