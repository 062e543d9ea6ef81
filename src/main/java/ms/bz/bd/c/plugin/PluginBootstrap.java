/*
 * Sets up the plugin: it copies asset folders into a target directory and registers command
 * handlers under numeric ids. registerServices picks the ServiceBackend by trying to load classes
 * by name and keeps the chosen backend both in ServiceBackend.instance and in the registry.
 */
package ms.bz.bd.c.plugin;

import android.content.Context;

import com.volcengine.mobsecBiz.matrix.pgla;

import java.io.File;

public final class PluginBootstrap {

  /**
   * Walks the asset tree depth first, creating each target directory and recursing into each
   * child; false is returned only for the failure of this call, since the results of the recursive
   * calls are ignored.
   */
  public static boolean copyAssets(Context context, String srcDir, String dstDir) {
    try {
      String[] names = context.getAssets().list(srcDir);
      if (names.length <= 0) {
        // An entry without children ends in the failure path below
        throw new NullPointerException();
      }
      new File(dstDir).mkdirs();
      for (String name : names) {
        // Each child path is the parent, a string from pgla.a and the child name, for both source
        // and target.
        String src = srcDir + (String) pgla.a(16777217, 0, 0L, "", new byte[]{}) + name;
        String dst = dstDir + (String) pgla.a(16777217, 0, 0L, "", new byte[]{}) + name;
        copyAssets(context, src, dst);
      }
    } catch (Exception e) {
      pgla.a(16777217, 0, 0L, "", new byte[]{});
      return false;
    }
    return true;
  }

  public static void registerServices() {
    HandlerRegistry.register(0x10001, new Handler10001());
    HandlerRegistry.register(0x10002, new Handler10002());
    HandlerRegistry.register(0x10003, new Handler10003());
    HandlerRegistry.register(0x10004, new Handler10004());
    HandlerRegistry.register(0x10005, new Handler10005());
    HandlerRegistry.register(0x10006, new Handler10006());
    HandlerRegistry.register(0x10007, new Handler10007());

    // One MultiCommandHandler instance sits under three ids, so any state it keeps is shared by
    // those commands.
    MultiCommandHandler ipcService = new MultiCommandHandler();
    HandlerRegistry.register(0x30001, ipcService);
    HandlerRegistry.register(0x30002, ipcService);
    HandlerRegistry.register(0x30003, ipcService);

    Object ipvtService;
    int connectionCount = 1;
    boolean connectionState = true;
    String[] names = {(String) pgla.a(16777217, 0, 0L, "", new byte[]{})};
    // The primary backend is used only when every listed class can be loaded
    for (int i = 0; i < connectionCount; i++) {
      boolean connectionOk = false;
      // Catching Throwable turns both a missing class and a linkage error into a failed check.
      try {
        Class.forName(names[i]);
        connectionOk = true;
      } catch (Throwable t) {
      }
      // The AND keeps connectionState false after the first class that cannot be loaded, and the
      // break skips the rest.
      connectionState &= connectionOk;
      if (!connectionState) {
        break;
      }
    }
    if (connectionState) {
      ipvtService = new PrimaryBackend();
    } else {
      ipvtService = new FallbackBackend();
    }
    // The static instance is set while holding the ServiceBackend class lock, and the same object
    // is then registered under two handler ids.
    synchronized (ServiceBackend.class) {
      ServiceBackend.instance = (ServiceBackend) ipvtService;
    }
    HandlerRegistry.register(0x20001, (HandlerRegistry.Handler) ipvtService);
    HandlerRegistry.register(0x20002, (HandlerRegistry.Handler) ipvtService);

    pgla.a(16777217, 0, 0L, "", new byte[]{});
  }
}
