/*
 * ActionHandler holds no fields. Its methods call static and instance methods of many helper
 * classes and use the int and boolean values those helpers return to choose loops and branches.
 * The constructor repeats a block of work while a toggle reading equals a stop value, then calls
 * resumePending once. processView and runShow return fixed values (467 and true) that other
 * methods use: dispatchByCode's case 2806 passes runShow's result to a validation call, and
 * renderView compares processView's result with StartRequest.readStart(). dispatchByCode takes one
 * of four paths by the code from BuildEngine.buildCode, while showImage and stopProcessing loop on
 * comparisons between helper readings.
 */
package cn.jalvazo.desecraabias.base.core.flow;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.ItemModel;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.common.StateListener;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.LayoutConfig;
import cn.jalvazo.desecraabias.base.common.LabelProvider;
import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.common.ReloadRequest;
import cn.jalvazo.desecraabias.base.data.store.cache.ViewProvider;
import cn.jalvazo.desecraabias.base.data.store.cache.IndexManager;
import cn.jalvazo.desecraabias.base.data.store.cache.OptionConfig;
import cn.jalvazo.desecraabias.base.data.store.cache.ValueAdapter;
import cn.jalvazo.desecraabias.base.data.store.cache.RenderThread;
import cn.jalvazo.desecraabias.base.data.store.cache.QueryHandler;
import cn.jalvazo.desecraabias.base.data.store.cache.EntryInfo;
import cn.jalvazo.desecraabias.base.data.store.cache.AsyncAdapter;
import cn.jalvazo.desecraabias.base.data.store.cache.GateCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.model.LabelProcess;
import cn.jalvazo.desecraabias.base.model.RecordBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.model.RecordResult;
import cn.jalvazo.desecraabias.base.model.QueryResult;
import cn.jalvazo.desecraabias.base.model.ItemFactory;
import cn.jalvazo.desecraabias.base.model.CommandProcess;
import cn.jalvazo.desecraabias.base.model.FlagModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.model.EngineBuilder;
import cn.jalvazo.desecraabias.base.ui.widget.parts.SummaryDecorator;
import cn.jalvazo.desecraabias.base.ui.widget.parts.ContentWrapper;
import cn.jalvazo.desecraabias.base.ui.widget.parts.StorageSettings;
import cn.jalvazo.desecraabias.base.ui.widget.parts.MarkerInfo;
import cn.jalvazo.desecraabias.base.ui.widget.parts.DisplayCore;
import cn.jalvazo.desecraabias.base.ui.widget.parts.OpenParams;
import cn.jalvazo.desecraabias.base.ui.widget.parts.ActivationProxy;
import cn.jalvazo.desecraabias.base.ui.widget.parts.ResumeTask;
import cn.jalvazo.desecraabias.base.ui.widget.parts.QueueProvider;
import cn.jalvazo.desecraabias.base.ui.widget.parts.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.ui.widget.parts.SourceProvider;
import cn.jalvazo.desecraabias.base.ui.widget.parts.UpdateRequest;
import cn.jalvazo.desecraabias.base.settings.prefs.StoreSettings;
import cn.jalvazo.desecraabias.base.settings.prefs.SelectionProxy;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.view.render.engine.OffsetProvider;
import cn.jalvazo.desecraabias.base.view.render.engine.DrawEngine;
import cn.jalvazo.desecraabias.base.state.observe.watch.TagSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.state.observe.watch.LabelConfig;
import cn.jalvazo.desecraabias.base.state.observe.watch.StateObserver;
import cn.jalvazo.desecraabias.base.state.observe.watch.PanelSettings;
import cn.jalvazo.desecraabias.base.state.observe.watch.BaseSettings;
import cn.jalvazo.desecraabias.base.state.observe.watch.SwitchBase;
import cn.jalvazo.desecraabias.base.state.observe.watch.CheckTask;
import cn.jalvazo.desecraabias.base.state.observe.watch.ResumeInfo;
import cn.jalvazo.desecraabias.base.state.observe.watch.DefaultProvider;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.DoneCallback;
import cn.jalvazo.desecraabias.base.task.ClearUtil;
import cn.jalvazo.desecraabias.base.task.SyncCallback;
import cn.jalvazo.desecraabias.base.task.LogResult;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.util.text.format.DisplayUtil;
import cn.jalvazo.desecraabias.base.util.text.format.LookupProvider;
import cn.jalvazo.desecraabias.base.util.text.format.SwitchProvider;
import cn.jalvazo.desecraabias.base.util.text.format.ToggleInfo;
import cn.jalvazo.desecraabias.base.util.text.format.ReloadHandler;
import cn.jalvazo.desecraabias.base.screen.UpdateView;
import cn.jalvazo.desecraabias.base.screen.ResumeDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.service.route.link.DisplayHandler;
import cn.jalvazo.desecraabias.base.service.route.link.StopAdapter;
import cn.jalvazo.desecraabias.base.service.route.link.SelectionBuilder;
import cn.jalvazo.desecraabias.base.service.route.link.BuildDecorator;
import cn.jalvazo.desecraabias.base.service.route.link.RefreshView;
import cn.jalvazo.desecraabias.base.service.route.link.LoopProxy;
import cn.jalvazo.desecraabias.base.service.route.link.ParseBuilder;
import cn.jalvazo.desecraabias.base.service.route.link.DeleteService;
import cn.jalvazo.desecraabias.base.service.route.link.ClearResponse;
import cn.jalvazo.desecraabias.base.params.input.ActivationParams;
import cn.jalvazo.desecraabias.base.params.input.InputProvider;
import cn.jalvazo.desecraabias.base.params.input.EnableTask;
import cn.jalvazo.desecraabias.base.params.input.RefreshUtil;
import cn.jalvazo.desecraabias.base.params.input.EnableResponse;
import cn.jalvazo.desecraabias.base.params.input.NodeTask;
import cn.jalvazo.desecraabias.base.params.input.LabelBase;
import cn.jalvazo.desecraabias.base.params.input.ShowEngine;
import cn.jalvazo.desecraabias.base.params.input.UpdateProcess;
import cn.jalvazo.desecraabias.base.callback.event.bus.DeleteCallback;
import cn.jalvazo.desecraabias.base.content.block.item.ItemStateModel;
import cn.jalvazo.desecraabias.base.content.block.item.SyncDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.content.block.item.DeselectAdapter;
import cn.jalvazo.desecraabias.base.content.block.item.AsyncResult;
import cn.jalvazo.desecraabias.base.content.block.item.KeyProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ActionHandler {

    /**
     * Every new ActionHandler runs this loop, including the instances created inside runShow's
     * caller in case 2806 and inside renderView, so each of those calls also runs the toggle loop
     * and resumePending first.
     */
    public ActionHandler() {
        // Both readings are taken again before each pass; if they differ on entry, the body never
        // runs and only resumePending below executes.
        while (CheckRequest.readToggle() == StateObserver.stopState()) {
            // z is reset to false on each pass and becomes true only when enableWith's result
            // differs from findCommand's result, so the logged flag reflects the latest comparison
            // alone.
            boolean z = false;
            CheckTask.checkItems(null, null, ContentWrapper.initContent(null, false)).openItems();
            Log.e("", String.copyValueOf(new char[]{}));
            LogResult result = new LogResult();
            // enableWith receives the router's decorator, the entry from reloadEntry and a null
            // third argument, and its return is compared by reference or value with findCommand's
            // result depending on the returned type.
            if (new EnableResponse()
                    .enableWith(ServiceCallRouter.clearDecorator(), ReloadHandler.reloadEntry(null, null), null)
                    != CommandDispatcher.findCommand(CommandProcess.processNext(), null)) {
                z = true;
            }
            // formatFlag turns the comparison outcome into the message text; the tag is empty.
            Log.e("", result.formatFlag(z));
        }
        // Runs exactly once after the loop exits, whether the loop ran zero or many times.
        new ResumeTask().resumePending();
    }

    /**
     * None of the three parameters is read, and the method returns 467 on every path that does not
     * throw, so callers only see a result other than 467 through an exception.
     */
    public int processView(TextView textView, int i, String[] strArr) {
        // The whole block below is skipped unless loadInput's result equals processEngine's
        // result.
        if (LoadHelper.loadInput(new InputProvider(), ValueAdapter.validateValue(null))
                == EngineBuilder.processEngine(SessionJob.selectSession(null), null)) {
            // The boolean passed to buildLaunch is true only when readStart() is greater than
            // validateBase(); with readStart 5 and validateBase 3 it is true, with 3 and 3 it is
            // false.
            ClearResponse.clearEntry(LaunchCore.buildLaunch(null, null,
                    StartRequest.readStart() > ServiceCallRouter.validateBase()), null);
            // The drawing, logging and layout reload run only when hideState() is at least
            // readStart(); e.g. 4 and 4 enters, 3 and 4 skips.
            if (CheckTask.hideState() >= StartRequest.readStart()) {
                DrawEngine.openCanvas(null);
                Log.i(new ResumeInfo().resumeTag(null), "");
                new DisplayUtil().showValue();
                new ReloadRequest().reloadLayout(new ViewProvider().initProvider(null, false), new LayoutConfig());
            }
            DeselectAdapter.deselectItems(null, null, null);
            // Only a NullPointerException from parseText or the print is handled here; any other
            // runtime exception leaves processView without reaching openDefaults.
            try {
                System.out.println(new ParseBuilder().parseText());
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // The exception, a builder started from appendToBuilder("") and the standard error
                // stream are handed to the router, which does the reporting.
                ServiceCallRouter.logNullPointer(e, ServiceCallRouter.appendToBuilder(""), err);
            }
        }
        // Reached on both outcomes of the outer comparison, so defaults are opened on every normal
        // return.
        OpenParams.openDefaults();
        // renderView relies on this constant: its main block runs only when
        // StartRequest.readStart() also returns 467.
        return 467;
    }

    /**
     * Always returns true after showAll, so case 2806 passes true to StateListener.validateState.
     */
    public boolean runShow() {
        new ShowEngine().showAll(null, null, null);
        return true;
    }

    public void refreshState() {
        // i takes 0, 3, 6 and 9, giving four passes; at 12 the loop stops.
        for (int i = 0; i < 10; i += 3) {
            StateListener.validateState(false, new ItemStateModel().findIndex());
            new StatusResponse().hideStatus();
            StartManager.startQueued();
        }
        // Runs once after the four passes, on the state object returned by toggleState().
        ToggleInfo.toggleState().initState(null);
    }

    public void dispatchByCode() {
        new ActivationParams().activateParams();
        // The returned code alone selects the case below; only 2804, 2805 and 2806 have their own
        // paths.
        int code = BuildEngine.buildCode("", null);
        // z stays true for the whole method and is only used as the fallback value of two
        // conditional expressions, while i starts the counted loop in case 2806.
        boolean z = true;
        int i = 3;
        // Branches on the code returned by BuildEngine.buildCode
        switch (code) {
            case 2804:
                {
                    new PanelSettings();
                    new AppBase().validateApp();
                    // When findCommand's result exceeds stopState(), the entry is created, the
                    // array is built and the case ends; otherwise asyncUpdate and the later
                    // statements run instead.
                    if (CommandDispatcher.findCommand(LabelConfig.openLabel(null, null, null), null)
                            > StateObserver.stopState()) {
                        ClearResponse.createEntry();
                        // Every element of the array initializer is evaluated left to right, so
                        // all eight calls run even though only index 5 is kept: updateFlag's
                        // result ORed with 0x1bf. updateFlag gets true when createCount() differs
                        // from refreshCount(null), else false. readLimit() is still called
                        // although & 0 makes that element 0.
                        int i1 = (new int[]{ContentWrapper.hideContent().processContent(), 419,
                                new DisplayUtil().showValue() + 332, 554, ServiceCallRouter.openGateValue(),
                                new UpdateProcess()
                                .updateFlag(ServiceCallRouter.createCount()
                                == ServiceCallRouter.refreshCount(null) ? false : z) | 0x1bf,
                                ServiceCallRouter.readLimit() & 0,
                                ServiceCallRouter.setLimit(new SyncCallback().syncValue(), null)})[5];
                        // Leaving the switch here skips asyncUpdate and the statements that
                        // follow.
                        break;
                    }
                    UpdateView.asyncUpdate();
                    String s = (new String[]{null, null, "", null, null})[4];
                    String s1 = (new String[]{"", null, null, "",
                            String.copyValueOf(new char[]{}), "", null})[3];
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                }
            case 2805:
                {
                    // Loops while renderFrame's result exceeds findDirect's; both sides are
                    // recomputed each pass, and each pass builds a new four-entry list, saves
                    // settings and recalculates the index.
                    while (RenderThread.renderFrame(null, CheckTask.resumeCheck(null, null), null)
                            > ServiceCallRouter.findDirect(null, null, null)) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        StartupUtil.saveSettings(null, new StoreSettings(), null);
                        // The index argument is the offset minus 49; an offset of 60 gives 11 and
                        // an offset below 49 gives a negative value.
                        new IndexManager().calculateIndex(new OffsetProvider().updateOffset() - 49);
                    }
                    // The loop exits only once createCount() returns 78 or less; with a count of
                    // 78 or lower on entry the body never runs.
                    while (ServiceCallRouter.createCount() > 78) {
                        new DeleteCallback().deleteEntry();
                        StorageSettings.saveState(null);
                    }
                    // i1 takes 3 and 5, so the sync, show and config calls run twice.
                    for (int i1 = 3; i1 < 7; i1 += 2) {
                        new SyncDecorator().syncNode(null, new NodeTask(), null);
                        new ItemModel()
                                .showItem(ActivationProxy.activateProxy(),
                                new LookupProvider().findEntry(null, false, null)).buildViewMap(null);
                        new ShowEngine().enableShow();
                        // The boolean given to disableBootstrap is true when refreshValue() is
                        // non-zero; reloadConfig's result is then used for clearConfig.
                        new TaskDispatcher()
                                .reloadConfig(null,
                                BootstrapTask.disableBootstrap(null, null, RefreshView.refreshValue() != 0))
                                .clearConfig(null, null);
                    }
                    // When fetchLevel() is at least findCommand's result, the four calls below run
                    // and the case ends, skipping the resume, load and logging steps that follow.
                    if (ServiceCallRouter.fetchLevel() >= CommandDispatcher.findCommand(new ClearUtil()
                            .clearBuffers(null, null, null).disableEntry(), null)) {
                        QueryHandler.findQuery();
                        BuildDecorator.buildStructure(new AsyncResult().syncResult().doSync());
                        // The second argument is readStatusCode() divided by loadLimit(); with int
                        // operands 17 and 5 it is 3, and a zero limit throws ArithmeticException.
                        ReloadHandler.processReload(null, new SessionTask().readStatusCode() / LoadHelper.loadLimit());
                        new SelectionProxy()
                                .deselectEntry(SessionBootstrap.toggleSession(),
                                String.copyValueOf(new char[]{}), null);
                        break;
                    }
                    // The middle argument is true when readToggle() is 225 or less; checkResumed
                    // is called on the decorator that resumeRequest returns.
                    ResumeDecorator.resumeRequest(new ParseRequest(), CheckRequest.readToggle() <= 225, null)
                            .checkResumed();
                    // The flag is false when initLevel() is at most findThreshold(), and otherwise
                    // takes z, which is true; so it is true only when the level exceeds the
                    // threshold.
                    EntryInfo.loadEntry(String.copyValueOf(new char[]{}),
                            ServiceCallRouter.initLevel()
                            <= ServiceCallRouter.findThreshold(null, null, null) ? false : z);
                    Log.d(String.copyValueOf(new char[]{}),
                            QueryResult.createDecorator(EnableTask.enableTask(), null, new ItemFactory())
                            .closeResult());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
            case 2806:
                {
                    // FlagModel.readFlag() & 0 is always 0, so selectRange always receives 0 as
                    // its second argument while readFlag is still called; the loop continues while
                    // findPage() is zero or more.
                    while (SelectionBuilder.selectRange(ServiceCallRouter.reloadSelection(),
                            FlagModel.readFlag() & 0).findPage() >= 0) {
                        SessionController.closeSession();
                        // runShow runs on a newly constructed handler, whose constructor first
                        // runs its own toggle loop, and its true result is passed to
                        // validateState.
                        StateListener.validateState(new ActionHandler().runShow(), 0);
                        new LaunchView().processLaunch().pauseLaunch(new StartupManager().buildSummary(), null);
                    }
                    // findCommand's return value is not kept; only the call itself matters here.
                    CommandDispatcher.findCommand(KeyProxy.openKey(), null);
                    ClearResponse.hideEntry();
                    BuildEngine.renderBuild(null, null, null).isRendered();
                    // i begins at 3 from its declaration, so the loop runs with 3, 6 and 9 and
                    // stops at 12.
                    for (; i < 11; i += 3) {
                        RecordBase.deleteRecord(SessionJob.selectSession(null),
                                new LoopProxy().reopenLoop().deactivateLoop());
                        Log.d(new LabelBase().resolveLabel(LabelProvider.provideLabel(), null), "");
                        StartManager.refreshView(null, null);
                    }
                    break;
                }
            // Taken for every code other than 2804, 2805 and 2806.
            default:
                {
                    new ParseDecorator().parseInput();
                    // Only UnsupportedOperationException is caught; if findEntry throws it,
                    // resumeWork is skipped, the trace is printed and the display loop still runs.
                    try {
                        new LookupProvider().findEntry(null, StopAdapter.stopPending(null, null), null);
                        ResumeManager.resumeWork(null);
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    }
                    // Loops while fetchLevel() exceeds readLimit(); each pass shows the display
                    // and logs two tags with empty messages.
                    while (ServiceCallRouter.fetchLevel() > ServiceCallRouter.readLimit()) {
                        new DisplayCore().showDisplay(null, new DisplayHandler());
                        Log.d(TagSettings.asyncTag(), "");
                        Log.d(DeleteService.removeEntries(null, null, null), "");
                    }
                    break;
                }
        }
    }

    /**
     * The parameter z is not read; the returned view comes from enableView at the end, on every
     * path that does not throw.
     */
    public View renderView(boolean z) {
        // The try covers only the build loop; a ClassCastException from it is reported and
        // execution continues with the processView check.
        try {
            while (BuildEngine.startBuild(null, null) < LoadHelper.loadLimit()) {
                new StartProcess().startProcess(true, null);
                new DefaultProvider();
                new UpdateRequest().setRequest();
                Log.i("", "");
            }
            Log.i("", "");
        } catch (ClassCastException e) {
            // The exception message is appended to a builder from appendToBuilder("") and printed
            // to standard error before the stack trace.
            System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // A fresh handler is built, running its constructor loop first; because processView
        // returns 467, the two loops below run only when readStart() also returns 467.
        if (new ActionHandler().processView(null, new RefreshUtil().refreshIndex(null), null)
                == StartRequest.readStart()) {
            // Continues while syncLevel() is at least toggleLevel(), creating a sync, fetching an
            // update and saving records on each pass.
            while (ServiceCallRouter.syncLevel() >= ToggleResponse.toggleLevel()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new SyncTask().createSync();
                UpdateView.getUpdate(AsyncAdapter.asyncValue(), null);
                new RecordResult().saveRecords();
            }
            // Continues while resetLevel() stays below runReload(null); each pass passes a new
            // empty LinkedList to copyCharsToLinkedTwo.
            while (ServiceCallRouter.resetLevel() < ReloadProvider.runReload(null)) {
                LinkedList list = new LinkedList<>();
                ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
                System.out.println(SwitchTextBase.switchText(new SwitchBase(), false, null));
                new DoneCallback();
                QueryResult.selectResult().resumeWithRequest(null, null);
            }
        }
        // Logged on every path, after the build loop and whichever branch ran above.
        Log.i(LabelProcess.disableLabel(null, null, new MarkerInfo().stopMarker()),
                new ParseRequest().parseRequest());
        return new ViewProvider().enableView(null, new FetchService().fetchValue(), null);
    }

    /**
     * None of the three parameters is read; the method's work depends only on helper readings.
     */
    public void showImage(int i, LoopProxy loopProxy, ImageView imageView) {
        Log.d(String.copyValueOf(new char[]{}), SummaryDecorator.refreshSummary().buildSummary());
        // The loop condition calls switchValue() and renderController(247, ...) again before every
        // pass, opening a new gate each time.
        while (SwitchProvider.switchValue()
                <= LoadController.loadController().renderController(247, new GateCore().openGate(), null)) {
            UpdateProcess process = new UpdateProcess();
            int selectSync = SyncJob.selectSync(null, null);
            int hideState = CheckTask.hideState();
            boolean z = true;
            // updateFlag receives true when selectSync differs from hideState; the session block
            // runs only when its result is at least 391.
            if (391 <= process.updateFlag(selectSync != hideState)) {
                // z stays true when stopState() equals readState() and becomes false when they
                // differ, and that value is passed to openSession.
                if (StateObserver.stopState() != ServiceCallRouter.readState()) {
                    z = false;
                }
                SessionBootstrap.openSession(z, null, "");
                Log.d("", "");
            }
            // A NullPointerException from saving the model or building the structure is printed,
            // and the loop goes on to its next condition check.
            try {
                new ItemStateModel().saveModel();
                BuildDecorator.buildStructure(OptionConfig.toggleOption());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public void stopProcessing() {
        // The set building and queue processing happen only when syncCheck(null) is at most
        // syncBound().
        if (ServiceCallRouter.syncCheck(null) <= ServiceCallRouter.syncBound()) {
            HashSet set = ServiceCallRouter.toHashSetSingle("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            // The second argument is true when initLevel() equals selectSync(null, null).
            TaskRunner.processQueue(new SourceProvider(),
                    ServiceCallRouter.initLevel() == SyncJob.selectSync(null, null));
        }
        // Loops while checkProvider() is at most updateFlag's result for the reloaded record; both
        // are recomputed each pass.
        while (ServiceCallRouter.checkProvider()
                <= new UpdateProcess().updateFlag(RecordBase.reloadRecord())) {
            new RefreshUtil();
            // The view and queue steps run only when syncOption() is non-zero, while enableKey
            // below runs on every pass.
            if (OptionConfig.selectOption().syncOption() != 0) {
                ProcessHelper.openView(null, true);
                new QueueProvider().processEntries(null, new StartupWorkflow().toggleWorkflow(null), null).setProcessed();
            }
            KeyProxy.enableKey(BaseSettings.syncBase(), null);
        }
    }
}
