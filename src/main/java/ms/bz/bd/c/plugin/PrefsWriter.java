/*
 * Handler that stores the string passed in args in a SharedPreferences file, taking the file name
 * and the key from the method string, and returns null. commit writes to disk before the method
 * returns; a method string with no delimiter makes fs[1] throw.
 */
package ms.bz.bd.c.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin.hf_2;
import com.volcengine.mobsecBiz.matrix.pgla;

public final class PrefsWriter extends HandlerRegistry.Handler {

  @Override
  public final Object invoke(long flags, String method, Object args) throws Throwable {
    Context context = AppEnvironment.instance.context;
    String value = (String) args;
    // The method string holds the preferences file name and the key
    String[] fs = method.split((String) pgla.a(16777217, 0, 0L, "", new byte[]{30, 127}));
    String name = fs[0];
    String key = fs[1];
    SharedPreferences preferences = hf_2.hf(context, name, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    editor.commit();
    return null;
  }
}
