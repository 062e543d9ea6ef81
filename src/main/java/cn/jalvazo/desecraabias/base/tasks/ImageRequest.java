/*
 * Offers one static routine that sends control down one of two branches, picked by whether
 * StatusTask.hideStatus returns 9, and always reaches a final ImageProvider.bindImageView call.
 * The non-9 branch loops while the pause count stays above the router's provider value. The 9
 * branch runs a guarded switch, select and lookup chain, then a conditional list step and a cache
 * clear. The static flag below is the only state it writes.
 */
package cn.jalvazo.desecraabias.base.tasks;

import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.VisibilityWrapper;
import cn.jalvazo.desecraabias.base.service.config.callbacks.LookupConfig;
import cn.jalvazo.desecraabias.base.service.config.callbacks.StatusTask;
import cn.jalvazo.desecraabias.base.service.config.callbacks.ImageProvider;
import cn.jalvazo.desecraabias.base.manager.requests.PauseController;
import cn.jalvazo.desecraabias.base.manager.requests.SwitchProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.StateDispatchTask;
import cn.jalvazo.desecraabias.base.manager.requests.ToggleResponse;
import cn.jalvazo.desecraabias.base.manager.requests.StartManager;
import cn.jalvazo.desecraabias.base.manager.requests.StatusManager;
import cn.jalvazo.desecraabias.base.builder.response.util.LoadResult;
import cn.jalvazo.desecraabias.base.builder.response.util.EmptyDecorator;
import cn.jalvazo.desecraabias.base.builder.response.util.SelectBuilder;
import cn.jalvazo.desecraabias.base.builder.response.util.StatusBuilder;
import cn.jalvazo.desecraabias.base.common.observers.AsyncUtil;
import cn.jalvazo.desecraabias.base.common.observers.UpdateBase;
import cn.jalvazo.desecraabias.base.common.observers.ValidationResponse;
import cn.jalvazo.desecraabias.base.common.observers.LookupService;
import cn.jalvazo.desecraabias.base.model.adapter.workflow.ReloadController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class ImageRequest
{
    /**
     * Overwritten on every loop pass with whether AsyncUtil.refreshValue is at least
     * StatusBuilder.computeStatus, so only the last pass's comparison is kept.
     */
    private static boolean deactivateFlag;
    private static boolean isActive;
    private static int loadCount;
    private static boolean stopEnabled = true;

    public static void swapImageViews(ImageView imageView, ImageView secondImageView) {
        // The argument is checkController's result with the bits of 0x89 forced on, so bits 0, 3
        // and 7 are always set; a result of 0 gives 137.
        new ReloadController().reloadState(null, ServiceCallRouter.checkController(null, null, null) | 0x89);
        if (StatusTask.hideStatus() != 9) {
            StateDispatchTask.checkAll(null, null, null);
            // Both sides are re-queried on every pass, so the loop ends only once pauseCount drops
            // to or below checkProvider.
            while (PauseController.pauseCount(null) > ServiceCallRouter.checkProvider()) {
                LoadResult.loadState();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                deactivateFlag = new AsyncUtil().refreshValue(null) >= StatusBuilder.computeStatus();
            }
        } else {
            // Only a ClassCastException from these three calls is caught and reported, after which
            // the method goes on to the code query; any other exception propagates.
            try {
                new SwitchProcess().switchState(ToggleResponse.toggleState());
                SelectBuilder.selectItem(new ValidationResponse().validateCount(null, null), new LookupService().getEntry(null, new SessionView().fetchStatus(), StatusManager.showStatus()).refreshEntry()).findPage();
                LookupConfig.findInstance().updateEntry(null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printStringInt("Error code: ", ServiceCallRouter.printExceptionCode(e, ServiceCallRouter.appendToBuilder("Caught ClassCastException: "), err, 1000), System.err);
            }
            // Reading index 0 of the one-element array leaves code equal to
            // UpdateBase.updateCode().
            int code = (new int[]{UpdateBase.updateCode()})[0];
            if (ServiceCallRouter.getLevel(true) < VisibilityWrapper.hideContent().processCount()) {
                new EmptyDecorator();
                LinkedList list = new LinkedList<>();
                list.add("");
                ServiceCallRouter.copyCharsToLinkedThree(new char[]{}, list, "", "");
            }
            StartManager.startSession().clearCache(null);
        }
        // Runs after either branch, including after a caught ClassCastException.
        new ImageProvider().bindImageView(null, null);
    }
}
