package unnamed;

/** A page's item source: the loaded item, if any, and its position on the page. */
public interface PageSource {
    NativeAdLoader.Item getItem();

    int getPosition();
}
