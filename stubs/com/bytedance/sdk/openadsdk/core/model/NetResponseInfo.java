// Stand-in for the Pangle SDK's facts of one ad request: its id, HTTP code and times.
package com.bytedance.sdk.openadsdk.core.model;

public class NetResponseInfo {
    private final String requestId;
    private final int responseCode;
    private final long sendTime;
    private final long receiveTime;
    private final long parseTime;

    public NetResponseInfo(String requestId, int responseCode, long sendTime, long receiveTime, long parseTime) {
        this.requestId = requestId;
        this.responseCode = responseCode;
        this.sendTime = sendTime;
        this.receiveTime = receiveTime;
        this.parseTime = parseTime;
    }

    public String getRequestId() { return requestId; }
    public int getResponseCode() { return responseCode; }
    public long getSendTime() { return sendTime; }
    public long getReceiveTime() { return receiveTime; }
    public long getParseTime() { return parseTime; }
}
