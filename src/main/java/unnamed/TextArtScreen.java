package unnamed;

/** What confirms a download that an ad starts; {@link AdConfig} holds one. */
public interface TextArtScreen {
}
