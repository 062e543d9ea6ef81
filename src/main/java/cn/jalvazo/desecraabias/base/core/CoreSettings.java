/*
 * Runs setup work when an object is constructed and a guarded sequence of calls in resume(), and
 * records only a few of the outcomes in its fields. The constructor enters its two try blocks only
 * when DisplayInfo.initPixels() equals the value resolved through ServiceCallRouter, and it ends
 * with EntryView.deleteCache. resume() loops on one equality check and runs the same cleanup on
 * both the normal and the failing path. That cleanup stores in initialized whether asyncStep
 * returned zero and stores the last saveRegion() result in savedRegion, and then resume() chooses
 * one of two branches. Some steps log errors and swallow them, and others wrap errors and rethrow
 * them.
 */
package cn.jalvazo.desecraabias.base.core;

import android.util.Log;

import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.common.CleanupWorker;
import cn.jalvazo.desecraabias.base.common.DisplayInfo;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.RenderListener;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.AsyncAdapter;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.DefaultConfig;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.GatewayCore;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.ProcessHandler;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.RetryWorker;
import cn.jalvazo.desecraabias.base.sync.remote.client.ActivationCore;
import cn.jalvazo.desecraabias.base.sync.remote.client.CreationHelper;
import cn.jalvazo.desecraabias.base.sync.remote.client.StateWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.sync.remote.client.ValidationWorker;
import cn.jalvazo.desecraabias.base.media.render.view.SwitchHandler;
import cn.jalvazo.desecraabias.base.net.request.http.ActivityBase;
import cn.jalvazo.desecraabias.base.net.request.http.FetchSettings;
import cn.jalvazo.desecraabias.base.net.request.http.RequestBase;
import cn.jalvazo.desecraabias.base.net.request.http.StateEngine;
import cn.jalvazo.desecraabias.base.net.request.http.UpdateProxy;
import cn.jalvazo.desecraabias.base.ui.controls.BuildEngine;
import cn.jalvazo.desecraabias.base.ui.controls.DisplayListener;
import cn.jalvazo.desecraabias.base.ui.controls.SelectionHelper;
import cn.jalvazo.desecraabias.base.ui.controls.SessionManager;
import cn.jalvazo.desecraabias.base.ui.controls.StartController;
import cn.jalvazo.desecraabias.base.ui.controls.StoreBase;
import cn.jalvazo.desecraabias.base.ui.controls.SwitchController;
import cn.jalvazo.desecraabias.base.ui.controls.VisibilityDecorator;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.tasks.MainViewRequest;
import cn.jalvazo.desecraabias.base.storage.cache.disk.StartProvider;
import cn.jalvazo.desecraabias.base.storage.cache.disk.SwitchProvider;
import cn.jalvazo.desecraabias.base.support.DeletionThread;
import cn.jalvazo.desecraabias.base.support.DisplayImpl;
import cn.jalvazo.desecraabias.base.session.state.view.EntryView;
import cn.jalvazo.desecraabias.base.session.state.view.StopAdapter;
import cn.jalvazo.desecraabias.base.session.state.view.SyncCheckHandler;
import cn.jalvazo.desecraabias.base.session.state.view.SyncService;
import cn.jalvazo.desecraabias.base.account.profile.AsyncUtil;
import cn.jalvazo.desecraabias.base.account.profile.DisplayTask;
import cn.jalvazo.desecraabias.base.account.profile.SelectionService;
import cn.jalvazo.desecraabias.base.account.profile.SessionModel;
import cn.jalvazo.desecraabias.base.account.profile.StopHandler;
import cn.jalvazo.desecraabias.base.device.sensor.input.InputDecorator;
import cn.jalvazo.desecraabias.base.device.sensor.input.QueryController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CoreSettings {

    /**
     * Holds the last of the ten saveRegion() values that resume()'s cleanup writes.
     */
    private long savedRegion = 1857287398L;
    private long creationStamp = 138516174L;
    private double ratio = 0.6218090367888355;
    private List checkList = new ArrayList();
    private String statusText = "";

    /**
     * Replaced in the constructor only when the first try block reaches its assignment.
     */
    private double refreshRatio = 0.5246910740431662;

    /**
     * Set by resume() to whether asyncStep returned 0, on both the normal path and the throwing
     * path.
     */
    private boolean initialized = false;

    private String deletedText = "";

    public CoreSettings() {

        // Both try blocks run only when these two values compare equal with ==; otherwise
        // construction goes straight to deleteCache.
        if (DisplayInfo.initPixels() == ServiceCallRouter.resolveValue(ServiceCallRouter.createBase(), "")) {

            try {
                DeletionThread.deleteItems(null, null, null);
                DisplayImpl.showInfo();
                String[] values = new String[]{null, null, null, "", "", ""};
                String second = values[1];
                double remainder = SwitchController.switchRatio(null, 177 / ValueModel.setActive()) % 0;
                this.refreshRatio = remainder;
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from the first block is written to System.err,
                // and construction carries on into the second block.
                PrintStream err = System.err;
                ServiceCallRouter.logUnsupported(e, ServiceCallRouter.appendToBuilder(""), err);
            }

            try {
                MainViewRequest.createMainView();
                new SelectionCallback().selectRate();
                List entries = new LinkedList();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException leaves the constructor wrapped in a RuntimeException
                // with an empty message, so deleteCache is skipped.
                throw new RuntimeException("", e);
            }
        }
        // Runs whether or not the branch above was taken, provided the second try block did not
        // throw.
        EntryView.deleteCache(new ViewData().onView().hideDetail(null), null);
    }

    public void resume() {
        // Called once before the loop, so passes that repeat through continue do not call it
        // again.
        TaskDispatcher.setTargets(null, null);

        // The loop repeats only through the continue below; every other path either reaches the
        // return at the end or throws.
        while (true) {
            try {
                try {
                    // While this equality holds, the three calls run and the checks start over, so
                    // the loop spins for as long as it keeps holding.
                    if (StateEngine.processState() == BuildEngine.buildLink("", null)) {
                        new StartController().startSync();
                        new SyncService().syncAll();
                        CreationHelper.createEntry(null, 524, null);
                        // repeats the checks without running the cleanup below
                        continue;
                    } else if (SwitchProvider.switchValue() <= SwitchController.switchRatio(null, new SyncController().processFormat(null))) {
                        // Reached only when the first check failed and switchValue() is at most
                        // the switchRatio() result; if neither holds, control falls straight
                        // through to the status read.
                        RenderListener.renderFrame();
                        new SelectionService().selectModel();
                        new SwitchHandler().switchComponent();
                    }

                    // Both elements are computed as the array is built, so readStatusCode() runs
                    // on every pass that gets this far.
                    int[] statusCodes = new int[]{154, new SessionTask().readStatusCode()};
                    int statusCode = statusCodes[1];
                } catch (NullPointerException e) {
                    // The wrapped exception is caught again by the outer catch, so it also goes
                    // through the cleanup before it leaves resume().
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // same cleanup as on the normal path, then the error is passed on
                this.initialized = new AsyncUtil().asyncStep(PauseResponse.pauseCheck()) == 0;
                Log.i(String.copyValueOf(new char[]{}), "");

                // step runs from 4 to 13, so the four calls repeat ten times and savedRegion keeps
                // the last value.
                for (int step = 4; step < 14; step++) {
                    new SessionModel().loadSession();
                    new StartProvider().startPlan(null, StopAdapter.stopOutput(null, null));
                    DisplayImpl.buildProfile(null, null, null);
                    this.savedRegion = StoreBase.saveRegion();
                }

                new DefaultConfig();
                // Only unchecked exceptions can reach this catch from the try block, so rethrowing
                // e needs no throws clause on resume().
                throw e;
            }

            // Mirrors the catch block's cleanup step for step; the two copies must stay alike for
            // both paths to leave the same field state.
            this.initialized = new AsyncUtil().asyncStep(PauseResponse.pauseCheck()) == 0;
            Log.i(String.copyValueOf(new char[]{}), "");

            for (int step = 4; step < 14; step++) {
                new SessionModel().loadSession();
                new StartProvider().startPlan(null, StopAdapter.stopOutput(null, null));
                DisplayImpl.buildProfile(null, null, null);
                this.savedRegion = StoreBase.saveRegion();
            }

            new DefaultConfig();

            // Everything from here on is outside the outer try, so exceptions raised below leave
            // resume() without a second cleanup.
            ProcessHandler.processCycle();
            // Shifting zero by any amount yields zero, so validateEntry always receives 0 as its
            // second argument.
            if (SelectionHelper.setCapacity() < ValidationWorker.validateEntry(SessionManager.prepareSession(null, 0), 0 << ServiceCallRouter.getShift(), null)) {
                SyncCheckHandler.runSyncCheck(new MainTask().initWindow(false, null), new RequestBase());
                // A result of exactly 66 selects the first group of calls, and any other value
                // selects the deactivateSource branch.
                if (new GatewayCore().openGateway() == 66) {
                    new DisplayListener().showScreen();
                    SelectionHelper.deselectItem(null, null);
                    new StopHandler().stopTransfer();
                    int[] checkResults = new int[]{PauseResponse.pauseCheck(), CheckRequest.checkTerm(null, null, StateWrapper.refreshState())};
                    int checkResult = checkResults[1];
                } else {
                    new ActivationCore().deactivateSource();
                    UpdateProxy.updateBox(AsyncAdapter.asyncFetch(), WorkerThread.disableStep() / 0, null);
                    DisplayTask.showMenus();
                    new StartupFactory().activateAll();
                }
                // Runs after either gateway branch; an UnsupportedOperationException here only
                // prints its stack trace, and resume() still returns normally.
                try {
                    StoreBase.activateQuery(null, new VisibilityDecorator().hideTasks(null, null, null), RetryWorker.retryUntilDone());
                    CleanupWorker.deleteQueue();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Elements are evaluated in order before limit is read, so fetchLimit() runs
                    // only if the first element completes.
                    int[] fetchResults = new int[]{0 / new QueryController().hasRequest(null, null, null), new FetchSettings().fetchLimit()};
                    int limit = fetchResults[1];
                    new ActivityBase().getActivity();
                    new InputDecorator();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    // The caught exception is printed to System.err with 1000 as an extra
                    // argument, and execution then goes on to pollServices().
                    ServiceCallRouter.printStringInt("", ServiceCallRouter.printUnsupportedHash(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
                }

                // Runs on this branch whether or not the try block above threw
                // UnsupportedOperationException.
                new StartupWorkflow().pollServices();
            }
            // Because resume() returns after one full pass, the cleanup and the branch choice run
            // at most once per call.
            return;
        }
    }


}
