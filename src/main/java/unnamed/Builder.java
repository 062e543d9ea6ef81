/*
 * Single-method factory whose build call returns a BuiltProduct.
 */
package unnamed;

public
interface Builder {

    BuiltProduct build();

}
