package unnamed;

import com.android.volley.Response;

/** Keeps the server's answer to a device report in the client and hands it to the caller's listener. */
public final class UploadListener implements Response.Listener {

    public final DeviceReportClient client;
    public final boolean primaryFlag;
    public final Response.Listener listener;
    public final Response.ErrorListener errorListener;
    public final boolean secondaryFlag;

    public UploadListener(DeviceReportClient client, boolean primaryFlag, Response.Listener listener,
            Response.ErrorListener errorListener, boolean secondaryFlag) {
        this.client = client;
        this.primaryFlag = primaryFlag;
        this.listener = listener;
        this.errorListener = errorListener;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void onResponse(Object response) {
        client.lastResponse = String.valueOf(response);
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
