/*
 * Picks a device-specific DeviceAdapter once, when the class is first loaded, from the
 * manufacturer name the Android build reports. The name is upper-cased and switched on by its hash
 * code, and each case then checks the full string before creating an adapter. When no case
 * matches, the shared adapter field stays null, so callers must be ready for that.
 */
package com.zx.device;

import android.content.Context;
import android.os.Build;

import unnamed.StringDecoder2;

public class DeviceAdapterLoader {

    public static volatile DeviceAdapterLoader instance;
    public static Context context;
    public static boolean initialized;
    /**
     * Assigned exactly once, at the end of the static block, and then fixed for the life of the
     * class; it holds null on devices whose manufacturer matches no case.
     */
    public static final DeviceAdapter adapter;

    static {
        String str = Build.MANUFACTURER;
        // Upper-casing lets each case compare against one fixed spelling, so a differently cased
        // manufacturer name still reaches the same branch.
        str = str.toUpperCase();
        Object adapter1 = null;
        // Select by hash code first, then confirm the exact manufacturer name
        switch (str.hashCode()) {
            case -2053026509: {
                // Two different strings can share a hash code, so the equals check confirms the
                // exact name; on a mismatch adapter1 stays null, and break stops the case from
                // falling into the next one.
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    // The same adapter class serves several cases (DeviceAdapterO at four hash
                    // values, K, H and N at three each), so one implementation covers several
                    // manufacturer names.
                    adapter1 = new DeviceAdapterO();
                }
                break;
            }
            case -1881642058: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterK();
                }
                break;
            }
            case -1712043046: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterL();
                }
                break;
            }
            case -1706170181: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterN();
                }
                break;
            }
            case -1134767290: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterN();
                }
                break;
            }
            case -602397472: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterK();
                }
                break;
            }
            case 89198: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterO();
                }
                break;
            }
            case 89200: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterO();
                }
                break;
            }
            case 2018896: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterF();
                }
                break;
            }
            case 2255112: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterM();
                }
                break;
            }
            case 2432928: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterK();
                }
                break;
            }
            case 2634924: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterM();
                }
                break;
            }
            case 68924490: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterH();
                }
                break;
            }
            case 73239724: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterI();
                }
                break;
            }
            case 74632627: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterJ();
                }
                break;
            }
            case 77852109: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterN();
                }
                break;
            }
            case 630905871: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterO();
                }
                break;
            }
            case 1670208650: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterG();
                }
                break;
            }
            case 1972178256: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterH();
                }
                break;
            }
            case 2141820391: {
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    adapter1 = new DeviceAdapterH();
                }
                break;
            }
        }
        // A null adapter1 casts to null without error, so an unknown manufacturer ends with
        // adapter == null rather than an exception.
        adapter = (DeviceAdapter) adapter1;
    }

}
