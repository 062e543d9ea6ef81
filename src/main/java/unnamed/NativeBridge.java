/*
 * Declares three native entry points; the static initializer loads their library once, when the
 * class is first initialized, before any of them can be called.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public class NativeBridge {
    // Loads the native library, using a mapped name when one is registered.
    static {
        try {
            String libName = StringDecoder.decode(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (LibraryNameMap.libraryNames.containsKey(libName)) {
                libName = (String) LibraryNameMap.libraryNames.get(libName);
            }
            // A load failure is swallowed, so the class still initializes; a later call to any
            // native method then throws UnsatisfiedLinkError instead.
            System.loadLibrary(libName);
        } catch (Throwable unused) {
        }
    }

    public static native void fs(ShortcutInfo shortcutInfo);

    public static native int avw(Context context, String str, int i);

    public static native void sk(String str);
}
