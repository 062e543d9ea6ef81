package unnamed;

import java.util.Map;

/** A loader that keeps the network's extra information about its ad. */
public interface ExtraInfoLoader {
    void setMediaExtraInfo(Map<String, Object> info);
}
