package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Loads animations from JSON streams ("ip" and "op" are the first and last frame, "fr" the frame
 * rate), or from the first .json entry of a zip; results are kept by cache key.
 */
public final class ResourceLoader {
    public static final Map<String, Result2<AssetData>> cache = new HashMap<>();

    public static String getCacheKey(Context context, int resId) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        return "rawRes" + (night ? "_night_" : "_day_") + resId;
    }

    public static Result2<AssetData> loadFromStream(InputStream stream, String cacheKey) {
        return fromStream(stream, cacheKey);
    }

    public static Result2<AssetData> fromStream(InputStream stream, String cacheKey) {
        Result2<AssetData> cached;
        synchronized (cache) {
            cached = cacheKey == null ? null : cache.get(cacheKey);
        }
        if (cached != null) {
            closeQuietly(stream);
            return cached;
        }
        Result2<AssetData> result;
        try {
            result = new Result2<>(parse(stream));
        } catch (IOException | JSONException e) {
            result = new Result2<>(e);
        } finally {
            closeQuietly(stream);
        }
        if (cacheKey != null && result.value != null) {
            synchronized (cache) {
                cache.put(cacheKey, result);
            }
        }
        return result;
    }

    public static Result2<AssetData> fromZipStream(ZipInputStream stream, String cacheKey) {
        try {
            ZipEntry entry;
            while ((entry = stream.getNextEntry()) != null) {
                if (entry.getName().endsWith(".json")) {
                    return fromStream(stream, cacheKey);
                }
            }
            return new Result2<>(new IllegalArgumentException("Unable to parse composition"));
        } catch (IOException e) {
            return new Result2<>(e);
        } finally {
            closeQuietly(stream);
        }
    }

    public static AssetData parse(InputStream stream) throws IOException, JSONException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        return new AssetData((float) json.getDouble("ip"), (float) json.getDouble("op"), (float) json.optDouble("fr", 60));
    }

    public static void closeQuietly(InputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // Ignored.
        }
    }
}
