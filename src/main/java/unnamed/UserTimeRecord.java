/*
 * Four long counters that fastjson serializes and parses under JSON keys spelled exactly as the
 * field names through @JSONField.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UserTimeRecord {

    @JSONField(name = "wiFiUserTime")
    public long wiFiUserTime;
    @JSONField(name = "allNetUserTime")
    public long allNetUserTime;
    @JSONField(name = "lastWifiUserTime")
    public long lastWifiUserTime;
    @JSONField(name = "lastAllNetUserTime")
    public long lastAllNetUserTime;

}
