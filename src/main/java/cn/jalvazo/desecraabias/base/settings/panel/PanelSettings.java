/*
 * Runs a polling loop and a view-building sequence that both drive the same static services, such
 * as ServiceCallRouter, StatusCodeModel, RouteController and StateEngine. runLoop waits until the
 * router reports pending work, acting on a status code on each pass. It then applies global
 * settings, takes one routed branch and finally evaluates a batch of counters. buildView branches
 * on a controller check and sets label and header. It then either opens a dialog, or calls runLoop
 * and closes sessions until the rendered value falls under the router's threshold. No fields are
 * kept; all shared state lives in those static services.
 */
package cn.jalvazo.desecraabias.base.settings.panel;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.DialogModel;
import cn.jalvazo.desecraabias.base.model.StatusResponse;
import cn.jalvazo.desecraabias.base.model.AsyncProvider;
import cn.jalvazo.desecraabias.base.model.WorkerThread;
import cn.jalvazo.desecraabias.base.work.job.sync.SessionAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.session.FlagsResult;
import cn.jalvazo.desecraabias.base.session.ResumeCallback;
import cn.jalvazo.desecraabias.base.session.RetryModel;
import cn.jalvazo.desecraabias.base.session.ManagerBuilder;
import cn.jalvazo.desecraabias.base.task.state.core.StateCore;
import cn.jalvazo.desecraabias.base.task.state.core.GroupProxy;
import cn.jalvazo.desecraabias.base.task.state.core.ItemAdapter;
import cn.jalvazo.desecraabias.base.task.state.core.LabelModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.task.state.core.CountRequest;
import cn.jalvazo.desecraabias.base.info.builder.DetailInfo;
import cn.jalvazo.desecraabias.base.info.builder.HitsBuilder;
import cn.jalvazo.desecraabias.base.header.common.map.HeaderBase;
import cn.jalvazo.desecraabias.base.engine.state.tag.StateEngine;
import cn.jalvazo.desecraabias.base.engine.state.tag.TagImpl;
import cn.jalvazo.desecraabias.base.engine.state.tag.ImageProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.logging.LogService;
import cn.jalvazo.desecraabias.base.provider.key.config.KeyProvider;
import cn.jalvazo.desecraabias.base.provider.key.config.ConfigBase;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.common.handler.GlobalSettings;
import cn.jalvazo.desecraabias.base.view.common.handler.ParamsResponse;
import cn.jalvazo.desecraabias.base.view.common.handler.StateHandler;
import cn.jalvazo.desecraabias.base.view.common.handler.RefreshView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.util.value.cache.CountUtil;
import cn.jalvazo.desecraabias.base.util.value.cache.ValueBase;
import cn.jalvazo.desecraabias.base.util.value.cache.CacheResponse;
import cn.jalvazo.desecraabias.base.callback.entry.store.EntryCallback;
import cn.jalvazo.desecraabias.base.factory.status.code.FetchFactory;
import cn.jalvazo.desecraabias.base.factory.status.code.StatusCodeModel;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PanelSettings {

    /**
     * Blocks the caller until ServiceCallRouter.getPendingCount() turns positive. The count is
     * re-read on every pass, so leaving the loop depends on other code raising it. Neither
     * parameter is read.
     */
    public static void runLoop(int result, ImageView ic_mtl_ok) {
        while (ServiceCallRouter.getPendingCount() <= 0) {
            Log.d(LogService.getLogTag(), "");
            // The status code is fetched fresh on each pass. A value of 1 only prints; 8 loads a
            // config and binds an image through SyncJob; any other value goes through playback
            // fetch, task resume and a char dispatch.
            int parkCode = StatusCodeModel.getStatusCode();
            switch (parkCode) {
                case 1:
                    System.out.println("");
                    break;
                case 8:
                    System.out.println("");
                    new EntryRequest().hideDetails().findResult(new ConfigBase().loadConfig(null));
                    SyncJob.selectResult(new ImageProvider().bindImageView(null, null), null);
                    break;
                default:
                    new FetchFactory().fetchPlayback(null, null, new PlaybackModel());
                    new ResumeCallback().resumeTask(null, null, null);
                    LinkedList list = new LinkedList<>();
                    ServiceCallRouter.dispatchChars(new char[]{}, list, "", "");
                    break;
            }
        }
        // Runs once, after pending work appears and before routing.
        GlobalSettings.updateSettings();
        try {
            String ftMutArr[] = {"", "", null, null, null, null, "", "", ""};
            String data = ftMutArr[1];
            // ORing with 0 leaves the status unchanged, so switchRoute receives loadStatus() as
            // is. Only branch 8 and the default call other services. An
            // UnsupportedOperationException from any branch is printed rather than thrown.
            switch (RouteController.switchRoute(null, new StatusResponse().loadStatus() | 0)) {
                case 2: {
                    System.out.println(String.copyValueOf(new char[]{}));
                    Set<String> groupParams = new HashSet<>();
                    groupParams.add("");
                    groupParams.add(String.copyValueOf(new char[]{}));
                    groupParams.add("");
                    break;
                }
                case 6: {
                    Set<String> groupParams = new HashSet<>();
                    groupParams.add("");
                    groupParams.add("");
                    String goodCity = (new String[]{null, null, "", "", "", ""})[2];
                    List<String> mutArr = new ArrayList<>();
                    mutArr.add("");
                    mutArr.add("");
                    mutArr.add(String.copyValueOf(new char[]{}));
                    mutArr.add("");
                    mutArr.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 8:
                    ManagerBuilder.buildManager().onBuild(null);
                    new AsyncProvider().runAsync();
                    break;
                default: {
                    Set<String> groupParams = new HashSet<>();
                    groupParams.add("");
                    groupParams.add("");
                    groupParams.add("");
                    groupParams.add("");
                    String goodCity = (new String[]{"", null, "", "", "", "",
                            String.copyValueOf(new char[]{}), ""})[7];
                    new AppBase().validateInput();
                    break;
                }
            }
        } catch (UnsupportedOperationException ignored) {
            ignored.printStackTrace();
        }
        // Every array element is computed left to right before index 5 is taken, so all eight
        // calls run. The kept value is getFlags() shifted left 27 bits, which keeps only its low 5
        // bits; for example, flags 3 gives 402653184. Each divisor (the selectResult result,
        // getStatusCode and reloadCount) must be nonzero, or an ArithmeticException leaves the
        // method.
        int watchTipPosition = new int[]{0 / SyncJob.selectResult(ServiceCallRouter.clearAndStop(null, null, null, null, null), null), 0 % StatusCodeModel.getStatusCode(), new CountUtil().asyncCount(new WorkerThread().fetchValue()), ValueHelper.setValue() | 0, 12 / new CountRequest().reloadCount(), FlagsResult.selectInstance().getFlags() << 27, ValueBase.updateValue() ^ ServiceCallRouter.setTask(), ServiceCallRouter.initRouter()}[5];
    }

    /**
     * Always returns null, and none of the arguments are read; its effect is the calls it makes on
     * the shared services.
     */
    public static View buildView(String[] classAndMethodNameArray, Intent pkg, String layoutId) {
        // Any value other than 43 takes the retry and disable path. Exactly 43 deletes the entry
        // and clears the cache before the repeat loop.
        if (43 != ServiceCallRouter.checkController(null, null, null)) {
            TaskRunner.disableTask(RetryModel.runWithRetry(null, null, null), null, "");
            StateHandler.switchState();
            new DetailInfo();
            HitsBuilder.clearHits(null, 0, null);
        } else {
            new ItemAdapter();
            new EntryCallback().deleteEntry();
            new CacheResponse().clearCache();
            int LIMIT_PAGE_SIZE = 10;
            // i takes the values 1, 4, 7 and 10, so createView and updateState each run four
            // times.
            for (int i = 1; i < LIMIT_PAGE_SIZE + 1; i += 3) {
                new WorkerThread().createView();
                new StateCore().updateState();
            }
        }
        new LabelModel().setLabel();
        HeaderBase.buildHeaderMap(null);
        // When processState is below the rendered value, the entry lookup and dialog chain run.
        // Otherwise control enters runLoop, which first waits for pending work.
        if ((StateEngine.processState() < RouteController.loadController().render(KeyEngine.buildKey("", null), RefreshView.refreshView(), null))) {
            new EntryRequest().findEntry(TagImpl.resetTag()).parseResult().findItem();
            new DialogModel().showDialog(GroupProxy.activateGroup(), new KeyProvider().findKey(null, false, null)).getResult();
        } else {
            runLoop(0x265, null);
            // Each pass re-renders with processState ORed with 0x32b. While the result is at or
            // above fetchThreshold, the session is closed and a log line is written. The first
            // value below the threshold ends the loop.
            while (true) {
                int fontColorBlock = RouteController.loadController().render(StateEngine.processState() | 0x32b, new ParamsResponse().syncParams(String.copyValueOf(new char[]{}), null, null), null);
                if (fontColorBlock >= ServiceCallRouter.fetchThreshold()) {
                    SessionAdapter.closeSession();
                    Log.i(TagImpl.resetTag(), "");
                } else {
                    break;
                }
            }
            // The session reload follows the close loop. An UnsupportedOperationException here is
            // printed, and buildView still returns.
            try {
                Log.i(new SaveView().switchMode(null), String.copyValueOf(new char[]{}));
                SessionJob.reloadSession(new CacheResponse().validateResult(null, null));
            } catch (UnsupportedOperationException ignored) {
                ignored.printStackTrace();
            }
        }
        return null;
    }

}
