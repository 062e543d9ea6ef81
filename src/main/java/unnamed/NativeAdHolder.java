package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;

/** A Baidu feed ad as the screens hold it. */
public class NativeAdHolder extends AdHolder<NativeResponse> {
    public final Context context;

    public NativeAdHolder(Context context, NativeResponse response, AdLoadedListener listener) {
        super(response, listener);
        this.context = context;
    }

    @Override
    public String getText() {
        return response.getTitle();
    }
}
