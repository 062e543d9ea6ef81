/*
 * Runs a polling loop that picks one of five branches from a status code on each pass, then
 * replaces two list fields and recurses. A second method drives a session through enable, log,
 * probe and launch steps, and a third runs seven fixed passes that branch on a tag code. Every
 * construction reloads config, fetches a header and warms up the engine, in that order, so each
 * new instance repeats those three calls, including the one buildLoop creates for its recursion.
 * After construction, only buildLoop and closeSession reassign fields (ids, resumedItems,
 * deactivated).
 */
package cn.jalvazo.desecraabias.base.app.flow.runtime;

import android.util.Log;

import cn.jalvazo.desecraabias.base.model.DisplayModel;
import cn.jalvazo.desecraabias.base.model.ScreenProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.model.SwitchWrapper;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.model.EntryProvider;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.LookupManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.ToggleConfig;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.RenderThread;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.AsyncAdapter;
import cn.jalvazo.desecraabias.base.job.DecoratorResult;
import cn.jalvazo.desecraabias.base.job.TaskDispatcher;
import cn.jalvazo.desecraabias.base.job.BatchProcess;
import cn.jalvazo.desecraabias.base.data.builder.HeaderInfo;
import cn.jalvazo.desecraabias.base.data.builder.RefreshBuilder;
import cn.jalvazo.desecraabias.base.data.builder.LayoutFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.screen.launch.view.ResumeInfo;
import cn.jalvazo.desecraabias.base.engine.task.observer.ParseParams;
import cn.jalvazo.desecraabias.base.engine.task.observer.EnableManager;
import cn.jalvazo.desecraabias.base.engine.task.observer.RouteObserver;
import cn.jalvazo.desecraabias.base.engine.task.observer.EngineTask;
import cn.jalvazo.desecraabias.base.engine.task.observer.SaveImpl;
import cn.jalvazo.desecraabias.base.engine.task.observer.TimeoutHelper;
import cn.jalvazo.desecraabias.base.control.helper.ControlProcess;
import cn.jalvazo.desecraabias.base.control.helper.ImageController;
import cn.jalvazo.desecraabias.base.control.helper.CloseCallback;
import cn.jalvazo.desecraabias.base.control.helper.ConfigWrapper;
import cn.jalvazo.desecraabias.base.control.helper.LoadHelper;
import cn.jalvazo.desecraabias.base.control.helper.StatusManager;
import cn.jalvazo.desecraabias.base.control.helper.StateEngine;
import cn.jalvazo.desecraabias.base.request.TagRequest;
import cn.jalvazo.desecraabias.base.request.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.worker.probe.impl.LogTagWorker;
import cn.jalvazo.desecraabias.base.worker.probe.impl.HandleProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.service.response.handler.ResetHandler;
import cn.jalvazo.desecraabias.base.service.response.handler.RenderAdapter;
import cn.jalvazo.desecraabias.base.service.response.handler.BuildDecorator;
import cn.jalvazo.desecraabias.base.service.response.handler.BatchService;
import cn.jalvazo.desecraabias.base.service.response.handler.ClearResponse;
import cn.jalvazo.desecraabias.base.util.thread.ResetThread;
import cn.jalvazo.desecraabias.base.util.thread.AsyncUtil;
import cn.jalvazo.desecraabias.base.util.thread.StateController;
import cn.jalvazo.desecraabias.base.util.thread.ListBuilder;
import cn.jalvazo.desecraabias.base.factory.result.provider.ViewBindingFactory;
import cn.jalvazo.desecraabias.base.factory.result.provider.DefaultFactory;
import cn.jalvazo.desecraabias.base.factory.result.provider.SelectionProvider;
import cn.jalvazo.desecraabias.base.factory.result.provider.SyncResult;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowBase {
    private double ratio = 0.19502417820806306;
    /**
     * Replaced outright, not appended to, after buildLoop's polling loop ends, using the list
     * returned by ListBuilder.hideList.
     */
    private List ids = new ArrayList();
    private long processId = 117012116;
    private List names = new ArrayList();
    private double scale = 0.4671386789896129;
    private StateController controller = new StateController();
    private long openTime = 784193469;
    private List items = new ArrayList();
    private double weight = 0.5108958203784781;
    private List views = new ArrayList();
    private ControlProcess processor = new ControlProcess();
    /**
     * Starts true and is overwritten only by closeSession, with the boolean returned by
     * ProbeRunner.refreshProbe.
     */
    private boolean deactivated = true;
    private int counter = 0;
    /**
     * Like ids, reassigned once buildLoop's polling loop ends, here from ResumeInfo.resumeList.
     */
    private List resumedItems = new ArrayList();

    /**
     * StatusManager.showStatus() is evaluated before reloadConfig is entered, and the object
     * reloadConfig returns is chained straight into clearEntries.
     */
    public FlowBase() {
        new ConfigUtil().reloadConfig(null, StatusManager.showStatus()).clearEntries(null, null);
        new HeaderInfo().getHeader();
        EngineTask.warmUpEngine();
    }

    /**
     * The loop header nests two tests: resumeCount("") is compared with StartRequest.startLimit(),
     * and that boolean goes with the source provider into loadLevel, whose result is checked
     * against 32.
     */
    public String buildLoop(String id, RouteObserver runner) {
        // Keeps going while the load level stays at 32 or above
        while (LoadHelper.loadLevel(ServiceCallRouter.getSourceProvider(), EngineTask.checkState(null, null, null).resumeCount("") <= StartRequest.startLimit()) >= 32) {
            new SyncTask().renderImage("", null, null);
            // Statuses 2591, 2592, 2598 and 2599 each have their own block, and any other value
            // reaches the innermost default; for example, 2600 fails all four tests and takes the
            // timeout-and-dispatch path.
            int status = ImageController.pauseStatus(null);
            if (status != 2591) {
                if (status != 2592) {
                    if (status != 2598) {
                        if (status != 2599) {
                            // Default branch: the timeout helper receives whether the async score
                            // of the looked-up entry is at least the router threshold, then
                            // TaskDispatcher.setTargets is called with two nulls.
                            new TimeoutHelper().findTimeout(new AsyncUtil().asyncScore(new LookupManager().findEntry(null, null, null)) >= ServiceCallRouter.getThreshold());
                            TaskDispatcher.setTargets(null, null);
                        } else {
                            // Status 2599: the flags are masked with 799, so only bits set in both
                            // survive; flags of 1023 give 799, and flags of 0 give 0.
                            ReportHelper.buildReport(null, ServiceCallRouter.getFlags() & 799, AsyncAdapter.asyncItem());
                            new ResetThread().resetState(new SelectionProvider().deselectEntry(String.copyValueOf(new char[0]), null, null).clearSelection("", null));
                            new EntryProvider().createEntry(684, null, null);
                            new ViewBindingFactory().bindHelperToView(null, null, null);
                        }
                    } else {
                        // Status 2598 logs an empty message under the worker's tag and switches
                        // mode; the DefaultFactory is built only for what its constructor does.
                        Log.i(LogTagWorker.getLogTag(), "");
                        SwitchWrapper.switchMode();
                        new DefaultFactory();
                    }
                } else {
                    // Status 2592: flushPending runs first because it is an argument to
                    // renderFrame; the one-element array then holds processValue() of the object
                    // ValueWrapper.hideValue() returns.
                    RenderThread.renderFrame(null, new PendingWorker().flushPending(null, false), null);
                    int[] arr = {ValueWrapper.hideValue().processValue()};
                }
            } else {
                // Status 2591: activation and the handle lookup are evaluated as arguments to
                // showContent, and applyContent runs on its result before the screen, list-render
                // and toggle steps.
                new DisplayModel().showContent(ActivationProxy.activate(), new HandleProvider().findHandle(null, false, null)).applyContent(null);
                ScreenProvider.openScreen(null, null, ConfigWrapper.verifyConfig());
                RenderAdapter.renderList(RefreshBuilder.refresh(), null);
                ToggleConfig.toggleOption();
            }
        }
        // Reached only once the load level falls below 32; both list fields are replaced, and only
        // then is StateEngine marked ready.
        this.ids = new ListBuilder().hideList(null, null, null);
        this.resumedItems = new ResumeInfo().resumeList(null, "");
        StateEngine.setReady();
        // The result is whatever the recursive call returns; it runs on a new FlowBase, so the
        // constructor's three calls repeat before the next polling loop and this instance's fields
        // are not carried over.
        return new FlowBase().buildLoop(ServiceCallRouter.resolveName(null), new RouteObserver());
    }

    /**
     * Order is fixed: enable the view with an EnableManager and a count from SyncResult, log an
     * empty message under a tag built from parsed params and saved state, store the probe result,
     * then build the launch activity.
     */
    public void closeSession(CloseCallback listener, boolean enabled) {
        SessionView view = new SessionView();
        view.enableSession(new EnableManager(), new SyncResult().syncState().createCount());
        Log.i(DecoratorResult.createDecorator(ParseParams.parseParams(null, 0), null, SaveImpl.saveState()).closeTag(), "");
        // The probe's boolean is stored directly, so deactivated can go from its initial true to
        // false here.
        this.deactivated = ProbeRunner.refreshProbe(new HandleProvider().handleRequest(null, null, 0), null);
        new LaunchController().buildLaunchActivity(null, null);
    }

    /**
     * Runs exactly seven passes, loopIndex 0 through 6, each printing sss, taking one of two
     * branches on the tag code and then building the six-code array.
     */
    public void selectItems() {
        new LayoutFactory().hideLayout(null);
        // Index 2 selects the empty literal, but the copyValueOf call at index 1 still runs when
        // the array is built.
        String label = (new String[]{null, String.copyValueOf(new char[0]), ""})[2];
        for (int loopIndex = 0; loopIndex < 7; loopIndex = loopIndex + 1) {
            System.out.println(String.copyValueOf(new char[]{'s', 's', 's'}));
            // Any tag code other than 9 takes the logging and style branch; exactly 9 runs the
            // batch, the record deletion and the LaunchView construction.
            if (new TagRequest().resetTag() != 9) {
                Log.i(String.copyValueOf(new char[0]), ClearResponse.hideText());
                new HashSet().add("");
                BuildDecorator.buildStyle(true);
                ImageController.onImageUpdate(null);
            } else {
                new BatchService().processBatch(null, "", new BatchProcess());
                RecordData.deleteRecord(SessionBootstrap.toggleSession(), "", null);
                new LaunchView();
            }
            // Each add goes to a new set that is dropped at once, so no set collects entries
            // across passes.
            new HashSet().add("");
            new HashSet().add("");
            new HashSet().add("");
            // Every element is evaluated; only the last one is kept
            int value = (new int[]{ClearResponse.clearCode(new ResetHandler().resetHandler(null, null), null) ^ 526,
                    ServiceCallRouter.getPrimaryCode(),
                    RenderThread.renderFrame(null, ScreenProvider.initScreen(null, null), null),
                    new SyncResult().renderResult(PauseResponse.pauseCode() ^ 0, 937, null),
                    ServiceCallRouter.getSecondaryCode(), ServiceCallRouter.getFallbackCode()})[5];
        }
    }
}
