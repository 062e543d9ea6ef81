package unnamed;

import java.util.HashMap;

public final class Commands {
    public String authorization;
    public final int chunked;
    public final String idle;
    public final String key;
    public final int maxRedirectUrls;
    public String subJm;
    public String title;
    public final HashMap<String, String> upgradeUrls = new HashMap<>();
    public int index;

    public Commands(String key, int maxRedirectUrls, String idle, int chunked) {
        this.key = key;
        this.maxRedirectUrls = maxRedirectUrls;
        this.idle = idle;
        this.chunked = chunked;
        this.index = -1;
    }

    public Request build() {
        try {
            Preconditions2.checkArgument(this.upgradeUrls.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
            String value = this.upgradeUrls.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            int defaultValue = RequestConstants.DEFAULT_VALUE;
            Request.AudioSinkState state = Request.AudioSinkState.parse(value);
            return new Request(this, UnmodifiableMaps.copyOf(this.upgradeUrls), state, null);
        } catch (DecodeException e) {
            throw new IllegalStateException(e);
        }
    }
}
