package unnamed;

/** The registry's load errors. */
public final class LoadErrors {
    /** No registered loader turns the model class into the data class. */
    public static class NoLoaderException extends ModelLoaderNotFoundException {
        public NoLoaderException(Class<?> modelClass, Class<?> dataClass) {
            super(modelClass, dataClass);
        }
    }
}
