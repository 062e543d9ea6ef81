/*
 * Abstract converter whose subclasses turn a value of type T into a String.
 */
package unnamed;

public abstract class Mapper<T> {
    public abstract String map(T data);
}
