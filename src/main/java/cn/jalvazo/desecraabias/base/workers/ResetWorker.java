/*
 * Runs a fixed reset sequence through many static helpers and keeps some of the results in
 * instance lists. The constructor loads a selection into deselectedItems and runs startup steps.
 * resetState then branches on the router mode, shows and deselects, and parses state into
 * parsedResults. A finally block applies threshold-gated updates that can replace deselectedItems
 * again, after which request state is cleared and ResultSettings builds the returned string.
 */
package cn.jalvazo.desecraabias.base.workers;

import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.ThresholdInfo;
import cn.jalvazo.desecraabias.base.data.tasks.sync.ResultLoader;
import cn.jalvazo.desecraabias.base.data.tasks.sync.SelectionThread;
import cn.jalvazo.desecraabias.base.data.tasks.sync.SyncAdapter;
import cn.jalvazo.desecraabias.base.ui.showcase.handlers.LimitHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ShowcaseBase;
import cn.jalvazo.desecraabias.base.net.requests.params.ResultSettings;
import cn.jalvazo.desecraabias.base.net.requests.params.LogCallback;
import cn.jalvazo.desecraabias.base.net.requests.params.RequestParams;
import cn.jalvazo.desecraabias.base.net.requests.params.InputHelper;
import cn.jalvazo.desecraabias.base.engine.providers.SetupHelper;
import cn.jalvazo.desecraabias.base.engine.providers.SelectionEngine;
import cn.jalvazo.desecraabias.base.engine.providers.ReloadProvider;
import cn.jalvazo.desecraabias.base.engine.providers.TagHandler;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.io.storage.providers.FlagWorker;
import cn.jalvazo.desecraabias.base.io.storage.providers.SwitchProvider;
import cn.jalvazo.desecraabias.base.service.remote.api.RefreshView;
import cn.jalvazo.desecraabias.base.service.remote.api.CloseProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.service.remote.api.HideRequest;
import cn.jalvazo.desecraabias.base.service.remote.api.SelectionResponse;
import cn.jalvazo.desecraabias.base.process.pipeline.FactorUtil;
import cn.jalvazo.desecraabias.base.process.pipeline.SyncListener;
import cn.jalvazo.desecraabias.base.process.pipeline.UpdateBase;
import cn.jalvazo.desecraabias.base.process.pipeline.PauseCore;
import cn.jalvazo.desecraabias.base.process.pipeline.DisplayEngine;
import cn.jalvazo.desecraabias.base.process.pipeline.TagDecorator;
import cn.jalvazo.desecraabias.base.process.pipeline.UpdateProcess;
import cn.jalvazo.desecraabias.base.callbacks.loader.reload.ReloadCallback;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetWorker {

    private boolean isAsyncEnabled = true;
    private String loadKey = "loadZehys";
    private double stopRatio = 0.9667323490325834;
    private double setRatio = 0.6057186685917956;
    private long timeStamp = 1953444792L;
    private List parsedResults = new ArrayList();
    private List setItems = new ArrayList();
    private double disableRatio = 0.2477200315649054;
    private String disableLabel = "getWtne";
    private String validateLabel = "activateXkzi";
    /**
     * Filled by the constructor from SelectionThread and possibly overwritten later by
     * resetState's finally block, so its contents depend on which of the two ran last.
     */
    private List deselectedItems = new ArrayList();
    private List refreshedItems = new ArrayList();
    private double deleteRatio = 0.9614861265221893;
    private long enableTimestamp = 957320226L;
    private int enableCount = 0;
    private List hiddenItems = new ArrayList();
    private int startCode = 588;
    private int closeCount = 0;
    private List fetchedItems = new ArrayList();

    private StatusUpdater statusUpdater = new StatusUpdater();
    private boolean isDisabled = false;

    public ResetWorker() {
        StartupUtil.computeResult();
        deselectedItems = SelectionThread.loadSelection();
        // The flag is true when the current limit is at most the init threshold; for example, a
        // limit of 5 against a threshold of 5 passes true, and 6 against 5 passes false.
        new UpdateProcess().update(LimitHandler.currentLimit() > ThresholdInfo.initThreshold() ? false : true);
        CloseProxy.close(null);
        SetupHelper.initialize();
    }

    public String resetState(Intent intent, ResetRequest request,
            String[] args) {
        // Overwritten on every call, before any branch or exception can occur.
        validateLabel = "qacs laklz combne";
        if (ServiceCallRouter.getMode() != 6) {
            Log.e(String.copyValueOf(new char[]{'i', 'k', 'p'}),
                    LogCallback.stopWithCleanup(null, null, ReloadProvider.runReload(null)));
            new SessionTask();
            // Both sides are re-read on each pass, so the loop ends only once loadResponse()
            // returns something different from expectedResponse(null).
            while (ServiceCallRouter.loadResponse() == ServiceCallRouter.expectedResponse(null)) {
                new DisplayEngine().show(null, null, null);
                ValidationResponse.validate(null);
            }
            // The chained calls run in order: open, then clear, then reload. clearEntries receives
            // true whenever currentFlag() is nonzero.
            ServiceCallRouter.openClearer(null, null, null)
                    .clearEntries(null, ServiceCallRouter.currentFlag() != 0,
                            FlagWorker.disableFlag())
                    .reloadEntries(null);
        } else {
            new HideRequest().hide();
            int values[] = new int[2];
            values[0] = ServiceCallRouter.fetchBase();
            int multiplier = ServiceCallRouter.fetchMultiplier();
            // Plain int multiplication, so it wraps on overflow; for example, a factor of 3 and a
            // multiplier of 4 give 12.
            values[1] = new FactorUtil().factor() * multiplier;
            int product = values[1];
            new ReloadCallback().reload();
            new UpdateProcess();

        }
        try {
            ShowcaseBase.showShowcase();
            SelectionResponse.create().deselect(null, SelectionEngine.currentSelection());
            // The inner try only catches NumberFormatException, so a NullPointerException from
            // parseState or runRefreshLoop still reaches the outer catch.
            try {
                new SyncService().parseState();
                // Assigned only if parseState completes, so a failure leaves the previous list in
                // place.
                parsedResults = ResultLoader.runRefreshLoop();
            } catch (NumberFormatException like) {
                throw new RuntimeException("Wrapped exception", like);
            }
            System.out.println("nxirm evnflpa iwdmzdz");
        } catch (NullPointerException cce) {
            cce.printStackTrace();
        } finally {
            // Runs on every path; any other exception is rethrown afterwards
            if (SwitchProvider.currentSwitch() < ServiceCallRouter.switchThreshold(false, null)) {
                new UpdateBase().updateFromIntent(null, null, new PauseCore().pause().isActive());
                RequestParams.applyValue(null,
                        ServiceCallRouter.combineCode(new UpdateBase(),
                                ResultFactory.createDecorator(new InputHelper().processInput(null), null, null).close()) >> 0);
            }
            // Uses >=, so a refresh level equal to the disable value still takes the sync branch.
            if (RefreshView.refreshLevel() >= WorkerThread.disableNajstvp()) {
                SyncListener.runSyncLoop(SyncAdapter.getSyncSource(), null);
                Log.i(LogCallback.buildTag("hegz ojof wwipw",
                        new TagDecorator(), new TagHandler().hideTag()), "yqpaktxl");
                // Replaces the list the constructor loaded.
                deselectedItems = SelectionBase.refreshSelection(null);
            } else {
                // Index 1 of a two-null array, so label is always null here.
                String label = (new String[]{null, null})[1];
                HashSet set = new HashSet<>();
                set.add("dyaxiye wowx apjpx");
                set.add("uduiohf bvzsoavd ictlb");
                set.add("cssfwm rdfhvhmh");
            }
        }
        // Reached only when no exception escaped the try or finally blocks.
        RequestParams.clearState(null);
        return ResultSettings.buildResult(null, null);
    }
}
