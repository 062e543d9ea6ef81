package unnamed;

/** A track selection's size: how many tracks it holds (the listener asks each by index). */
public interface BaseListener {
    int length();
}
