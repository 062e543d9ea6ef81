/*
 * Unchecked base exception carrying a message, extended by the loader not-found exceptions.
 */
package unnamed;

public class LoaderException extends RuntimeException {

	public LoaderException(String message) {
		super(message);
	}

}
