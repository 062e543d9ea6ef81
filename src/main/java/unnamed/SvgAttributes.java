/*
 * Holds two shared AttributeReader keys, one built from six name arguments and one from "shapes".
 */
package unnamed;

public class SvgAttributes {
  public static final AttributeReader.AttributeKey ATTRIBUTES = AttributeReader.AttributeKey.of("",
    "size",
    "", "style",
    "fFamily",
    "data");
  public static final AttributeReader.AttributeKey SHAPES = AttributeReader.AttributeKey.of("shapes");
}
