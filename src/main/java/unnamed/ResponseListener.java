package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Hears WeChat's responses and the answers to the app's pending requests ({@link ResponseDispatcher}). */
public interface ResponseListener {
    void onResp(BaseResp response);

    void onRequest(PendingRequest pending);
}
