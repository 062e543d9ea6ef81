/*
 * An immutable holder of three strings whose equality compares each field in turn through
 * MathUtil.equal and requires the exact same class.
 */
package unnamed;

public final class StringTriple {

    public final String first, second, third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        // Comparing getClass values rather than using instanceof means only an object of exactly
        // this class can be equal.
        if (null == another || StringTriple.class != another.getClass()) {
            return false;
        }

        StringTriple pair = (StringTriple)another;

        return  MathUtil.equal(this.first, pair.first) &&
                MathUtil.equal(this.second, pair.second) &&
                MathUtil.equal(this.third, pair.third);
    }

    @Override
    public int hashCode() {
        // For example, ("a", null, "b") gives 97, then 31*97+0 = 3007, then 31*3007+98 = 93315,
        // because a null second or third field adds 0.
        int result = first.hashCode();
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

}
