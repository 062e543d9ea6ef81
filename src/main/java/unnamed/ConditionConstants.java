/*
 * Holds one shared sentinel object labelled CONDITION_FALSE; since it is a single instance, code
 * can test for it by reference.
 */
package unnamed;

public final class ConditionConstants {
    public static final Object conditionFalse = new NamedSymbol("CONDITION_FALSE");
}
