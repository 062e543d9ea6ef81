/*
 * Builds a base path once, when the interface is initialized, from the external storage directory,
 * a file separator and a decoded folder name.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {

    String externalStoragePath = Environment.getExternalStorageDirectory().getPath();
    /**
     * Interface fields initialize in declaration order, so externalStoragePath is already set when
     * buildBasePath runs; moving this line above it would make the builder read null.
     */
    String basePath = buildBasePath();

    static String buildBasePath() {
        StringBuilder builder = StringHelper.newBuilder(externalStoragePath).append(File.separator);
        return StringHelper.appendDecoded(new byte[]{}, new byte[]{}, builder);
    }

}
