/*
 * Empty marker interface, typed by the kind of data it holds, with no methods.
 */
package unnamed;

public interface DataHolder<Data> {

}
