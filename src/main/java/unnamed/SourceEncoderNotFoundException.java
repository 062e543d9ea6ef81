package unnamed;

/**
 * An exception indicating that no source encoder could be found for a given
 * data class.
 */
public class SourceEncoderNotFoundException extends LoaderException {
	public SourceEncoderNotFoundException(Class<?> dataClass) {
		super("Failed to find source encoder for data class: " + dataClass);
	}

}
