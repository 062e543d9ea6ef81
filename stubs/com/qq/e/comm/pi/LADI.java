// Stand-in for the GDT (Tencent) ad SDK's ad extras.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();

    int getECPM();
}
