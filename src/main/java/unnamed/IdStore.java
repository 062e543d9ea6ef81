package unnamed;

/** The id of the app's install, kept in its own store under the key that the lifecycle tracker writes. */
public final class IdStore {

    public final PrefStore storage = new PrefStore("session_id");

    public String getId() {
        return storage.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
