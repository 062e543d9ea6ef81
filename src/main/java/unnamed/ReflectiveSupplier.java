package unnamed;

/** A {@link Supplier2} which uses a reflective call to a parameterless constructor to get an object. */
public final class ReflectiveSupplier implements Supplier2 {

    public final Class clazz;

    public ReflectiveSupplier(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final Object get() {
        Class tClass = clazz;

        String str = Messages.MESSAGE;
        try {
            return (ProvidedObject) tClass.getConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
