package unnamed;

/**
 * An exception indicating that no model loader was found for a model.
 */
public class ModelLoaderNotFoundException extends LoaderException {

	public ModelLoaderNotFoundException(Object model) {
		super(RuntimeUtils.concat("Failed to find any ModelLoaders for model: ", model));
	}

	public ModelLoaderNotFoundException(Class<?> modelClass,
										Class<?> dataClass) {
		super("Failed to find any ModelLoaders for model: " + modelClass
				+ " and data: " + dataClass);
	}
}
