/* Stand-in for one maker's adapter of the device-id plug-in (see DeviceAdapter): it answers "". */
package com.zx.device;

public final class DeviceAdapterG extends DeviceAdapter {
}
