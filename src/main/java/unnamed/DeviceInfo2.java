/*
 * Gathers device, network, identity and environment signals through static methods that take a
 * Context or use AppContextHolder. Several results are kept in the public static fields, so a
 * value found once is returned on later calls without asking the system again. Methods whose
 * earlier result was null or zero check again on the next call. getOaid ties several of these
 * together, falling back from an override to debug tokens, a file-backed cache and finally
 * getAndroidId. Each method times itself and passes the elapsed milliseconds to
 * IntentHelper.logSlowCall only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfo2 {

  /**
   * Last location found by getLocation, stored as {longitude, latitude} in that order; stays null
   * until a provider returns a location.
   */
  public static double[] cachedLocation;
  /**
   * Read by getStoredOaid and checked by prefetchOaid; no method in this class assigns it.
   */
  public static String cachedOaidFromFile;
  /**
   * Null means getImei has not settled a value yet; any non-null value, including an empty string,
   * is returned as-is from then on.
   */
  public static String cachedImei = null;
  /**
   * Set after prefetchOaid registers its task, so the task is registered at most once while this
   * flag stays true.
   */
  public static boolean initialized;
  /**
   * Zero means not read yet; getInstallTime trusts only positive values, so a failed lookup that
   * stored 0 is retried.
   */
  public static long cachedInstallTime;
  /**
   * Filled by getAndroidId and getOaid; while null, the next call reads Settings.Secure again.
   */
  public static String cachedAndroidId;
  /**
   * Read by getCachedOaid and checked by prefetchOaid; no method in this class assigns it.
   */
  public static String cachedOaid;

  public static boolean isSimReady() {
    long t = System.currentTimeMillis();
    try {
      TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext()
          .getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      // SIM_STATE_READY is 5 in TelephonyManager, so only a fully ready SIM counts.
      return tm.getSimState() == 5;
    } catch (Throwable e) {
      // A failed lookup, such as a missing service, counts as ready rather than absent.
      return true;
    } finally {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
    }
  }

  public static boolean isVendorFlagEnabled(Context context) {
    long _t = System.currentTimeMillis();
    long t = System.currentTimeMillis();
    String brand = Build.MANUFACTURER == null ? StringDecoder2.decode(new byte[] {}, new byte[] {}) : Build.MANUFACTURER.trim();
    // Only two manufacturers, compared case-insensitively after trimming, go on to the settings
    // lookup; every other brand returns false before Settings is touched.
    boolean isTargetBrand = StringDecoder2.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(brand)
        || StringDecoder2.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(brand);
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    if (!isTargetBrand) {
      dt = System.currentTimeMillis() - _t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return false;
    }
    try {
      // Settings.Global.getInt without a default throws when the key is absent, which the catch
      // turns into false; only a stored value of exactly 1 gives true.
      return Settings.Global.getInt(context.getContentResolver(),
          StringDecoder2.decode(new byte[] {}, new byte[] {})) == 1;
    } catch (Throwable e) {
      return false;
    } finally {
      if ((dt = System.currentTimeMillis() - _t) > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
    }
  }

  public static boolean isSecureFlagEnabled(Context context) {
    long t = System.currentTimeMillis();
    try {
      // Passes a default of 0, so an absent key reads as disabled instead of throwing; any
      // non-zero value counts as enabled.
      if (Settings.Secure.getInt(context.getContentResolver(),
          StringDecoder2.decode(new byte[] {}, new byte[] {}), 0) != 0) {
        return true;
      }
    } catch (Throwable e) {
      return false;
    } finally {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
    }
    return false;
  }

  public static String getNetworkType(Context ctx) {
    long _t = System.currentTimeMillis();
    String netType = "";
    try {
      ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(
          StringDecoder2.decode(new byte[] {}, new byte[] {}));
      // A null active network means no connection at all, which gives an empty string, the same
      // result as a failure in the catch below.
      NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
      if (activeNetInfo == null) {
        long dt = System.currentTimeMillis() - _t;
        if (dt > 1776936226757L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        return "";
      }
      // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE; any other transport
      // gets the label in the last else.
      if (activeNetInfo.getType() == 1) {
        netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
      } else if (activeNetInfo.getType() == 0) {
        // Mobile subtypes follow the TelephonyManager NETWORK_TYPE constants: 1 and 2 (GPRS, EDGE)
        // share one label, 13 (LTE) has its own, the listed group shares a third, and any unlisted
        // subtype falls to the default.
        switch (activeNetInfo.getSubtype()) {
          case 1:
          case 2:
            netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
            break;
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 14:
          case 15:
          case 17:
            netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
            break;
          case 13:
            netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
            break;
          default:
            netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
            break;
        }
      } else {
        netType = StringDecoder2.decode(new byte[] {}, new byte[] {});
      }
    } catch (Exception e) {
      netType = "";
    }
    long dt = System.currentTimeMillis() - _t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return netType;
  }

  public static long getInstallTime(Context context) {
    long t = System.currentTimeMillis();
    // A positive cached value skips PackageManager entirely, so the install time is read at most
    // once after a successful lookup.
    if (cachedInstallTime > 0L) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return cachedInstallTime;
    }
    PackageManager packageManager = context.getPackageManager();
    long installTime = 0L;
    try {
      // firstInstallTime is in milliseconds since the epoch; a missing package leaves installTime
      // at 0, which is cached but not trusted on the next call.
      installTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    cachedInstallTime = installTime;
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return installTime;
  }

  public static void prefetchOaid(Context ctx) {
    long t = System.currentTimeMillis();
    if (initialized) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return;
    }
    // The task is registered only when neither OAID field has a value; if either is already set,
    // initialized stays false and later calls check again.
    if (cachedOaid == null && cachedOaidFromFile == null) {
      OaidRegistry.register(new PrefetchTask(ctx));
      initialized = true;
    }
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
  }

  public static boolean isSecureOptionEnabled(Context context) {
    long t = System.currentTimeMillis();
    try {
      // Same lookup pattern as isSecureFlagEnabled with a different key: a default of 0 for an
      // absent key, and any non-zero value is true.
      return Settings.Secure.getInt(context.getContentResolver(),
          StringDecoder2.decode(new byte[] {}, new byte[] {}), 0) != 0;
    } catch (Throwable e) {
      return false;
    } finally {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
    }
  }

  public static String getAndroidId(Context context) {
    long t = System.currentTimeMillis();
    if (cachedAndroidId != null) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return cachedAndroidId;
    }
    FeatureToggle featureToggle = (FeatureToggle) ServiceLocator.get(FeatureToggle.class);
    // When the toggle disables the ID, an empty string is returned without caching, so turning the
    // toggle off later lets a real read happen.
    if (featureToggle.isAndroidIdDisabled()) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return "";
    }
    String androidId = null;
    // A null context returns null and leaves the cache empty; a null from Settings.Secure is
    // stored as null, which also means the next call reads again.
    if (context != null) {
      androidId = Settings.Secure.getString(context.getContentResolver(),
          StringDecoder2.decode(new byte[] {}, new byte[] {}));
      cachedAndroidId = androidId;
    }
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return androidId;
  }

  public static boolean isBrandPermissionEnabled(Context context) {
    long _t = System.currentTimeMillis();
    String tag = RomConfig.tag;
    long t = System.currentTimeMillis();
    long checkStart = System.currentTimeMillis();
    String brand = Build.MANUFACTURER == null ? StringDecoder2.decode(new byte[] {}, new byte[] {}) : Build.MANUFACTURER.trim();
    RomConfig.log(StringDecoder2.decode(new byte[] {}, new byte[] {}) + brand);
    boolean hasRom = false;
    long t1 = System.currentTimeMillis();
    // Brands map to keys in RomConfig.romMap; a brand with no key skips the package scan and
    // returns false.
    String key = RomConfig.getRomKey(brand);
    Map<String, String[]> mMap = RomConfig.romMap;
    boolean containsKey = mMap.containsKey(key);
    long dt1 = System.currentTimeMillis() - t1;
    if (dt1 > 1776936226759L) {
      IntentHelper.logSlowCall(dt1, "", System.out);
    }
    if (containsKey) {
      long t2 = System.currentTimeMillis();
      // Works on a copy so removing the device's own entries never changes the shared
      // RomConfig.romMap.
      HashMap<String, String[]> tmp = new HashMap<>(mMap);
      tmp.remove(RomConfig.getRomKey(brand));
      long t3 = System.currentTimeMillis();
      // romBrand and romInfo form a pair; when the device matches either one, the other's entry is
      // also dropped, so only packages tied to unrelated brands are checked.
      if (RomConfig.romBrand.equalsIgnoreCase(brand)) {
        RomConfig.log(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        tmp.remove(RomConfig.romInfo.toLowerCase());
      } else if (RomConfig.romInfo.equalsIgnoreCase(brand)) {
        RomConfig.log(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        tmp.remove(RomConfig.romBrand.toLowerCase());
      }
      long dt2 = System.currentTimeMillis() - t3;
      if (dt2 > 1776936226759L) {
        IntentHelper.logSlowCall(dt2, "", System.out);
      }
      long dt3 = System.currentTimeMillis() - t2;
      if (dt3 > 1776936226759L) {
        IntentHelper.logSlowCall(dt3, "", System.out);
      }
      Collection<String[]> collection = tmp.values();
      // Returns true on the first installed package found in any remaining list; the inner break
      // leaves the package list and the hasRom check below leaves the outer loop.
      for (String[] packages : collection) {
        for (String pkg : packages) {
          RomConfig.log(StringDecoder2.decode(new byte[] {}, new byte[] {}) + pkg);
          if (!AppInfo.isInstalled(context, pkg)) {
            StringBuilder builder = new StringBuilder();
            IntentHelper.appendDecoded(new byte[] {}, new byte[] {}, builder, pkg);
            RomConfig.log(builder.append(StringDecoder2.decode(new byte[] {}, new byte[] {})).toString());
          } else {
            StringBuilder builder = new StringBuilder();
            IntentHelper.appendDecoded(new byte[] {}, new byte[] {}, builder, pkg);
            RomConfig.log(builder.append(StringDecoder2.decode(new byte[] {}, new byte[] {})).toString());
            hasRom = true;
            break;
          }
        }
        if (hasRom) {
          break;
        }
      }
      // The logged duration is measured from checkStart, so it covers the brand lookup, the map
      // copy and the package scan.
      RomConfig.log(StringDecoder2.decode(new byte[] {}, new byte[] {}) + hasRom + StringDecoder2.decode(new byte[] {}, new byte[] {}) + (System.currentTimeMillis() - checkStart) + StringDecoder2.decode(new byte[] {}, new byte[] {}));
      long dt4 = System.currentTimeMillis() - t;
      if (dt4 > 1776936226759L) {
        IntentHelper.logSlowCall(dt4, "", System.out);
      }
    } else {
      StringBuilder builder = new StringBuilder();
      IntentHelper.appendDecoded(new byte[] {}, new byte[] {}, builder, brand);
      RomConfig.log(builder.append(StringDecoder2.decode(new byte[] {}, new byte[] {})).toString());
      long dt7 = System.currentTimeMillis() - t;
      if (dt7 > 1776936226759L) {
        IntentHelper.logSlowCall(dt7, "", System.out);
      }
    }
    long dt6 = System.currentTimeMillis() - _t;
    if (dt6 > 1776936226757L) {
      IntentHelper.logSlowCall(dt6, "", System.out);
    }
    return hasRom;
  }

  public static boolean hasAudioDeviceConnected(Context context) {
    long t = System.currentTimeMillis();
    // Before API 28 (Android P) no check is made and the result is false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      long t3 = System.currentTimeMillis();
      AudioManager manager = (AudioManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));

      AudioDeviceInfo[] audioDeviceInfo = manager.getDevices(AudioManager.GET_DEVICES_ALL);
      long innerT = System.currentTimeMillis();
      boolean hasAudioOutDevices = false;
      // The first pass looks only at devices the platform reports; a single matching device is
      // enough, and the reflective fallbacks below are skipped.
      for (AudioDeviceInfo audioDeviceInfo2 : audioDeviceInfo) {
        String address = audioDeviceInfo2.getAddress();
        // 25 is the remote submix device type
        if (audioDeviceInfo2.getType() == 25 && !TextUtils.isEmpty(address) && address.contains(StringDecoder2.decode(new byte[] {}, new byte[] {}))) {
          hasAudioOutDevices = true;
          break;
        }
      }
      long innerDt = System.currentTimeMillis() - innerT;
      if (innerDt > 1776936226761L) {
        IntentHelper.logSlowCall(innerDt, "", System.out);
      }
      boolean connected;
      if (!hasAudioOutDevices) {
        boolean result = false;
        // The reflective query runs only when DeviceInfo allows reflection; any exception or
        // non-Boolean result becomes false, and the next fallback runs.
        if (DeviceInfo.isReflectionAllowed()) {
          long innerT3 = System.currentTimeMillis();
          try {
            result = (Boolean) AdCacheManager.reflect(context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {})))
                .getMember(StringDecoder2.decode(new byte[] {}, new byte[] {}))
                .invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {})
                .result;
          } catch (Throwable e) {
            result = false;
          }
          innerDt = System.currentTimeMillis() - innerT3;
          if (innerDt > 1776936226761L) {
            IntentHelper.logSlowCall(innerDt, "", System.out);
          }
        }
        if (result) {
          connected = true;
        } else {
          boolean isTargetRom;
          // isTargetRom is true when the ROM brand equals DeviceInfo.ROM_IDS[0] or the second
          // brand name, compared case-insensitively; it enables one extra name match in the loop
          // below.
          if (!DeviceInfo.ROM_IDS[0].equals(DeviceInfo.getRomInfo().brand) && !StringDecoder2.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(DeviceInfo.getRomInfo().brand)) {
            isTargetRom = false;
          } else {
            isTargetRom = true;
          }

          long innerT4 = System.currentTimeMillis();
          ArrayList<Object> entries = new ArrayList<>();
          // The reflective call fills entries as an output list through its second argument.
          // Unlike the call above, this path is not inside a try, so a reflection failure
          // propagates to the caller.
          AdCacheManager.reflect(manager).invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}),
              new Object[] {null, entries, null});
          boolean isConnected = false;
          for (Object entry : entries) {
            Object[] devices = (Object[]) AdCacheManager.reflect(entry).invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {}).result;
            // Each entry has two device arrays; the first is checked against up to three names,
            // the first only for the target ROM, and the second array is read only if none
            // matched.
            for (Object device : devices) {
              Object deviceType = AdCacheManager.reflect(device).invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {}).result;
              if (isTargetRom && deviceType.toString().contains(StringDecoder2.decode(new byte[] {}, new byte[] {}))) {
                isConnected = true;
                break;
              } else if (deviceType.toString().contains(StringDecoder2.decode(new byte[] {}, new byte[] {}))) {
                isConnected = true;
                break;
              } else if (deviceType.toString().contains(StringDecoder2.decode(new byte[] {}, new byte[] {}))) {
                isConnected = true;
                break;
              }
            }

            if (!isConnected) {
              Object[] otherDevices = (Object[]) AdCacheManager.reflect(entry).invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {}).result;
              for (Object other : otherDevices) {
                Object type = AdCacheManager.reflect(other).invoke(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {}).result;
                if (type.toString().contains(StringDecoder2.decode(new byte[] {}, new byte[] {}))) {
                  isConnected = true;
                  break;
                }
              }
            }
            // Stops scanning entries at the first match; with an empty entries list the result
            // stays false.
            if (isConnected) {
              break;
            }
          }
          long dt4 = System.currentTimeMillis() - innerT4;
          if (dt4 > 1776936226761L) {
            IntentHelper.logSlowCall(dt4, "", System.out);
          }
          connected = isConnected;
        }
        long dt = System.currentTimeMillis() - t3;
        if (dt > 1776936226761L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
      } else {
        long dt = System.currentTimeMillis() - t3;
        if (dt > 1776936226761L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        connected = true;
      }
      long dt2 = System.currentTimeMillis() - t;
      if (dt2 > 1776936226757L) {
        IntentHelper.logSlowCall(dt2, "", System.out);
      }
      return connected;
    } else {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return false;
    }
  }

  public static String getStoredOaid() {
    long t = System.currentTimeMillis();
    String s = cachedOaidFromFile;
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return s;
  }

  public static double[] getLocation(Context context) {
    long t = System.currentTimeMillis();
    // A cached location is returned for the rest of the process; later movement is not picked up.
    if (cachedLocation != null) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return cachedLocation;
    }
    // Either of the two permissions is enough; only when both are denied does the method return
    // null.
    if (ContextCompat.checkSelfPermission(
        context,
        StringDecoder2.decode(new byte[] {}, new byte[] {}))
        != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        context,
        StringDecoder2.decode(new byte[] {}, new byte[] {}))
        != PackageManager.PERMISSION_GRANTED) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return null;
    }
    long t1 = System.currentTimeMillis();
    LocationManager lm = (LocationManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    boolean isGpsProviderEnabled = lm.isProviderEnabled(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    boolean isNetworkProviderEnabled = lm.isProviderEnabled(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    // If neither the GPS nor the network provider is enabled, no last-known location is requested
    // at all.
    boolean hasProvider = isGpsProviderEnabled || isNetworkProviderEnabled;
    long dt1 = System.currentTimeMillis() - t1;
    if (dt1 > 1776936226757L) {
      IntentHelper.logSlowCall(dt1, "", System.out);
    }
    if (!hasProvider) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return null;
    }
    Location bestLocation = null;
    LocationManager manager = (LocationManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    // getProviders(true) lists only enabled providers, which can include providers beyond the two
    // checked above.
    List<String> providers = manager.getProviders(true);

    for (String provider : providers) {
      Location location = manager.getLastKnownLocation(provider);
      if (location != null) {
        // Lower getAccuracy means a tighter radius in metres, so with fixes of 20 and 50 the 20 m
        // one is kept; a tie keeps the earlier provider.
        if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
          bestLocation = location;
        }
      }
    }
    if (bestLocation != null) {
      // Only a found location is cached; a null result is not stored, so the next call searches
      // again.
      cachedLocation = new double[] {bestLocation.getLongitude(), bestLocation.getLatitude()};
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return cachedLocation;
    }
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return null;
  }

  public static boolean isNetworkConnected(Context context) {
    long t = System.currentTimeMillis();
    // A null context returns false without touching any service.
    if (context == null) {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return false;
    }
    try {
      ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      if (cm != null) {
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Requires both an active network and isConnected, so a network that is still connecting
        // counts as offline; exceptions are printed and also yield false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
          return true;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
    }
    return false;
  }

  public static String getCachedOaid() {
    long t = System.currentTimeMillis();
    String s = cachedOaid;
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return s;
  }

  public static String getOaid(Context context) {
    long _t = System.currentTimeMillis();
    FeatureToggle featureToggle = (FeatureToggle) ServiceLocator.get(FeatureToggle.class);
    // A non-empty override from FeatureToggle wins over every other source; an empty or null
    // override is ignored.
    if (featureToggle != null) {
      String override = featureToggle.getOverrideOaid();
      if (!TextUtils.isEmpty(override)) {
        long dt = System.currentTimeMillis() - _t;
        if (dt > 1776936226757L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        return override;
      }
    }
    // Debug tokens and the file cache are consulted only in debug mode; in release mode control
    // goes straight to the Android ID fallback at the end.
    if (featureToggle != null && featureToggle.isDebug()) {
      String uid2Prefix = featureToggle.getKeyPrefix();
      String token = "";
      long t = System.currentTimeMillis();
      String separator = OaidCache.separator;

      // A debug token can be supplied through the clipboard as "<prefix><sep><token>"
      long t5 = System.currentTimeMillis();
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      if (clipboard != null) {
        if (clipboard.hasPrimaryClip()) {
          ClipData clip = clipboard.getPrimaryClip();
          if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).getText();
            if (text != null) {
              String clipText = text.toString();
              // split takes a regular expression and drops trailing empty strings, so exactly two
              // parts are needed; text with an extra separator or none is ignored.
              String[] parts = clipText.split(StringDecoder2.decode(new byte[] {}, new byte[] {}));
              if (parts != null && parts.length == 2) {
                String prefix = parts[0];
                String realToken = parts[1];
                // The token is taken only when the clipboard prefix equals the configured key
                // prefix; an empty prefix is always rejected.
                if (TextUtils.isEmpty(prefix) || !prefix.equals(uid2Prefix)) {
                  long dt5 = System.currentTimeMillis() - t5;
                  if (dt5 > 1776936226755L) {
                    IntentHelper.logSlowCall(dt5, "", System.out);
                  }
                } else {
                  long dt5 = System.currentTimeMillis() - t5;
                  if (dt5 > 1776936226755L) {
                    IntentHelper.logSlowCall(dt5, "", System.out);
                  }
                  token = realToken;
                }
              } else {
                long dt5 = System.currentTimeMillis() - t5;
                if (dt5 > 1776936226755L) {
                  IntentHelper.logSlowCall(dt5, "", System.out);
                }
              }
            } else {
              long dt5 = System.currentTimeMillis() - t5;
              if (dt5 > 1776936226755L) {
                IntentHelper.logSlowCall(dt5, "", System.out);
              }
            }
          } else {
            long dt5 = System.currentTimeMillis() - t5;
            if (dt5 > 1776936226755L) {
              IntentHelper.logSlowCall(dt5, "", System.out);
            }
          }
        } else {
          long dt5 = System.currentTimeMillis() - t5;
          if (dt5 > 1776936226755L) {
            IntentHelper.logSlowCall(dt5, "", System.out);
          }
        }
      } else {
        long dt5 = System.currentTimeMillis() - t5;
        if (dt5 > 1776936226755L) {
          IntentHelper.logSlowCall(dt5, "", System.out);
        }
      }
      String debugToken = "";
      // A clipboard token takes precedence; the content provider is queried only when the
      // clipboard gave nothing usable.
      if (!TextUtils.isEmpty(token)) {
        long dt = System.currentTimeMillis() - t;
        if (dt > 1776936226757L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        debugToken = token;
      } else {
        // Otherwise the token may come from a content provider in the same format
        long t7 = System.currentTimeMillis();
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(Uri.parse(StringDecoder2.decode(new byte[] {}, new byte[] {})), "");
        Cursor cursor = null;
        String providerToken;
        try {
          try {
            cursor = contentResolver.query(uri, null, null, null, null);
            String[] values;
            String valuePrefix;
            // Only the first row is read; the column must exist or getColumnIndexOrThrow throws,
            // which the inner catch turns into an empty token.
            if (cursor != null && cursor.moveToFirst()
                && (values = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder2.decode(new byte[] {}, new byte[] {})))
                .split(StringDecoder2.decode(new byte[] {}, new byte[] {}))) != null && values.length == 2
                && !TextUtils.isEmpty(valuePrefix = values[0]) && valuePrefix.equals(uid2Prefix)) {
              providerToken = values[1];
            } else {
              providerToken = "";
            }
          } catch (Exception e) {
            e.printStackTrace();
            providerToken = "";
          }
        } catch (Throwable e) {
          if (cursor != null) {
            cursor.close();
          }
          long dt7 = System.currentTimeMillis() - t7;
          if (dt7 > 1776936226755L) {
            IntentHelper.logSlowCall(dt7, "", System.out);
          }
          throw e;
        }
        // Normal path cursor close, done after the try so that both a matched row and an empty
        // result release it.
        if (cursor != null) {
          cursor.close();
        }
        long dt7 = System.currentTimeMillis() - t7;
        if (dt7 > 1776936226755L) {
          IntentHelper.logSlowCall(dt7, "", System.out);
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1776936226757L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        if (!TextUtils.isEmpty(providerToken)) {
          debugToken = providerToken;
        }
      }
      if (!TextUtils.isEmpty(debugToken)) {
        long dt = System.currentTimeMillis() - _t;
        if (dt > 1776936226757L) {
          IntentHelper.logSlowCall(dt, "", System.out);
        }
        return debugToken;
      }

      long t6 = System.currentTimeMillis();
      String prefix = featureToggle.getKeyPrefix();
      // Double-checked locking on OaidCache.class: the unlocked test skips the lock once a value
      // exists, and the second test stops two threads from both reading and writing the file.
      if (OaidCache.oaid == null) {
        try {
          synchronized (OaidCache.class) {
            if (OaidCache.oaid == null) {
              String sep = OaidCache.separator;
              String prefixKey = prefix + sep;
              String fileName = OaidCache.fileName;
              String tokens = FileUtils.readFile(context, fileName);
              // The key prefix is joined straight into the pattern, so a prefix with regex
              // metacharacters changes what the pattern matches.
              Pattern p = Pattern.compile(StringDecoder2.decode(new byte[] {}, new byte[] {}) + prefixKey + StringDecoder2.decode(new byte[] {}, new byte[] {}));
              Matcher matcher = p.matcher(tokens);
              if (matcher.find()) {
                String tokenWithPrefix = matcher.group();
                if (!TextUtils.isEmpty(tokenWithPrefix)) {
                  // Newlines are removed first, then the match is split on the separator (as a
                  // regex); a match of prefix, separator and value gives two parts, and the second
                  // becomes the cached OAID.
                  String[] split = tokenWithPrefix.replace("\n", "").split(sep);
                  if (split.length >= 2) {
                    OaidCache.oaid = split[1];
                  }
                }
              }
              // With no stored value, the Android ID is used instead and appended to the file as a
              // prefixed line, so the next process reads it back from the file.
              if (TextUtils.isEmpty(OaidCache.oaid)) {
                OaidCache.oaid = getAndroidId(context);
                if (!TextUtils.isEmpty(OaidCache.oaid)) {
                  String newToken = prefix + sep + OaidCache.oaid;
                  FileUtils.writeFile(context, fileName, newToken, "\n");
                }
              }
            }
          }
        } catch (Throwable e) {
          long dt6 = System.currentTimeMillis() - t6;
          if (dt6 > 1776936226755L) {
            IntentHelper.logSlowCall(dt6, "", System.out);
          }
          throw e;
        }
      }
      String oaid = OaidCache.oaid;
      long dt = System.currentTimeMillis() - t6;
      if (dt > 1776936226755L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      // An empty value after the file step drops through to the Android ID fallback below.
      if (!TextUtils.isEmpty(oaid)) {
        long dt6 = System.currentTimeMillis() - _t;
        if (dt6 > 1776936226757L) {
          IntentHelper.logSlowCall(dt6, "", System.out);
        }
        return oaid;
      }
    }
    // Reached in release mode, or in debug mode when no token or file value was found.
    if (cachedAndroidId != null) {
      long dt = System.currentTimeMillis() - _t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return cachedAndroidId;
    }
    // As in getAndroidId, a disabled ID yields an empty string without caching.
    if (featureToggle.isAndroidIdDisabled()) {
      long dt = System.currentTimeMillis() - _t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return "";
    }
    String token = getAndroidId(context);
    // Only a non-empty ID is cached here; getAndroidId may already have cached it.
    if (!TextUtils.isEmpty(token)) {
      cachedAndroidId = token;
    }
    long dt = System.currentTimeMillis() - _t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return token;
  }

  public static String getImei(Context context) {
    long t = System.currentTimeMillis();
    if (cachedImei != null) {
      if (!TextUtils.isEmpty(cachedImei)) {
        StringDecoder2.decode(new byte[] {}, new byte[] {});
        StringDecoder2.decode(new byte[] {}, new byte[] {});
      }
      String s = cachedImei;
      long dt = System.currentTimeMillis() - t;
      if (dt > 1776936226757L) {
        IntentHelper.logSlowCall(dt, "", System.out);
      }
      return s;
    }
    String imei = null;
    FeatureToggle featureToggle = (FeatureToggle) ServiceLocator.get(FeatureToggle.class);
    int sdk = Build.VERSION.SDK_INT;
    // From API 29 (Android Q) no lookup is attempted; the empty result is cached, so later calls
    // return it at once.
    if (sdk >= Build.VERSION_CODES.Q) {
      imei = "";
    } else if (!featureToggle.isImeiDisabled()
        && ContextCompat.checkSelfPermission(
        context,
        StringDecoder2.decode(new byte[] {}, new byte[] {}))
        == 0) {
      TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      // From API 26 (Android O) getImei is used; older releases use getDeviceId.
      if (sdk >= Build.VERSION_CODES.O) {
        imei = tm.getImei();
      } else {
        imei = tm.getDeviceId();
      }
      if (imei == null) {
        cachedImei = "";
        StringDecoder2.decode(new byte[] {}, new byte[] {});
        StringDecoder2.decode(new byte[] {}, new byte[] {});
      } else {
        StringDecoder2.decode(new byte[] {}, new byte[] {});
        StringDecoder2.decode(new byte[] {}, new byte[] {});
      }
    } else {
      StringDecoder2.decode(new byte[] {}, new byte[] {});
      StringDecoder2.decode(new byte[] {}, new byte[] {});
    }
    // Every path ends here, so a null result (permission denied, toggle off, or no ID) leaves the
    // cache null and the next call tries again.
    cachedImei = imei;
    long dt = System.currentTimeMillis() - t;
    if (dt > 1776936226757L) {
      IntentHelper.logSlowCall(dt, "", System.out);
    }
    return imei;
  }
}
