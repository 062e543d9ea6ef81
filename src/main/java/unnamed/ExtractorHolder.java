package unnamed;

/**
 * Holds the extractor of a progressive stream and the input that it reads, made anew over each source
 * that a loadable opens; {@link ExtractorAdapter} is the one kind.
 */
public interface ExtractorHolder {
}
