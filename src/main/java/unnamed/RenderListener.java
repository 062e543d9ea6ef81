package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** The rendered draw ad goes into the loader's container; its show and click are reported. */
public class RenderListener implements MediationExpressRenderListener {
    public final DrawFeedLoader loader;

    public RenderListener(DrawFeedLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loader.handleAdError(code, msg);
    }

    @Override
    public void onAdClick() {
        loader.onClick();
    }

    @Override
    public void onAdShow() {
        loader.onImpression();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        if (loader.adContainer.getContainerView() != null) {
            new AddViewTask(loader.adContainer.getContainerView(), view).run();
        }
    }
}
