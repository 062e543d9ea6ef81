package unnamed;

/**
 * Value key. equals and hashCode both use position and flag, so change them together.
 */
public final class SeekPosition {

    public final int position;
    public final boolean flag;

    public SeekPosition(
        int position,
        boolean flag) {
        this.position = position;
        this.flag = flag;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SeekPosition.class != o.getClass()) {
            return false;
        }
        final SeekPosition that = (SeekPosition) o;
        return position == that.position && flag == that.flag;
    }

    @Override
    public int hashCode() {
        int result = position;
        result = 31 * result + (flag ? 1 : 0);
        return result;
    }
}
