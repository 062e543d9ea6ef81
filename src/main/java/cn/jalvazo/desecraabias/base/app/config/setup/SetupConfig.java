/*
 * Runs a long fixed chain of calls into the app's model, job, worker, handler and render classes,
 * steering each step by the integer codes those calls return. The constructor polls in a loop
 * until two computed values differ. It then branches on a selection code and several further
 * result codes. Each public method is a similar self-contained sequence of static calls and
 * short-lived objects. The instance keeps two int fields, currentValue and state, which the
 * constructor and several methods overwrite as they go.
 */
package cn.jalvazo.desecraabias.base.app.config.setup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.model.DataModel;
import cn.jalvazo.desecraabias.base.model.WorkerThread;
import cn.jalvazo.desecraabias.base.model.TagProvider;
import cn.jalvazo.desecraabias.base.model.MetricsInfo;
import cn.jalvazo.desecraabias.base.model.MessageWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.model.ArgumentBuilder;
import cn.jalvazo.desecraabias.base.model.ProcessConfig;
import cn.jalvazo.desecraabias.base.model.TextProvider;
import cn.jalvazo.desecraabias.base.model.DisplayParams;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.model.LoaderThread;
import cn.jalvazo.desecraabias.base.jobs.ResetConfig;
import cn.jalvazo.desecraabias.base.jobs.DisableProcess;
import cn.jalvazo.desecraabias.base.jobs.ReloadBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.ToggleThread;
import cn.jalvazo.desecraabias.base.jobs.ParseResult;
import cn.jalvazo.desecraabias.base.jobs.SelectionResult;
import cn.jalvazo.desecraabias.base.jobs.BackgroundThread;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.jobs.FetchAdapter;
import cn.jalvazo.desecraabias.base.jobs.ProcessingCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.jobs.JobThread;
import cn.jalvazo.desecraabias.base.jobs.OffsetBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.service.remote.worker.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.service.remote.worker.StateWrapper;
import cn.jalvazo.desecraabias.base.service.remote.worker.CleanupWorker;
import cn.jalvazo.desecraabias.base.service.remote.worker.ResultSettings;
import cn.jalvazo.desecraabias.base.service.remote.worker.UpdateCore;
import cn.jalvazo.desecraabias.base.service.remote.worker.CreateThread;
import cn.jalvazo.desecraabias.base.service.remote.worker.FlagProxy;
import cn.jalvazo.desecraabias.base.service.remote.worker.ValueWorker;
import cn.jalvazo.desecraabias.base.service.remote.worker.CloseCallback;
import cn.jalvazo.desecraabias.base.service.remote.worker.ValidationHelper;
import cn.jalvazo.desecraabias.base.service.remote.worker.QueryView;
import cn.jalvazo.desecraabias.base.service.remote.worker.ItemAdapter;
import cn.jalvazo.desecraabias.base.service.remote.worker.CheckModel;
import cn.jalvazo.desecraabias.base.service.remote.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.service.remote.worker.ReloadRequest;
import cn.jalvazo.desecraabias.base.media.builder.SyncThread;
import cn.jalvazo.desecraabias.base.media.builder.RefreshBuilder;
import cn.jalvazo.desecraabias.base.media.builder.ReloadProvider;
import cn.jalvazo.desecraabias.base.media.builder.ToggleProcess;
import cn.jalvazo.desecraabias.base.media.builder.ProcessAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.widget.view.RenderEngine;
import cn.jalvazo.desecraabias.base.net.sync.handler.ResumeInfo;
import cn.jalvazo.desecraabias.base.net.sync.handler.SyncUtil;
import cn.jalvazo.desecraabias.base.net.sync.handler.DeselectCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.net.sync.handler.AsyncManager;
import cn.jalvazo.desecraabias.base.net.sync.handler.FetchSettings;
import cn.jalvazo.desecraabias.base.net.sync.handler.PauseObserver;
import cn.jalvazo.desecraabias.base.net.sync.handler.CheckTask;
import cn.jalvazo.desecraabias.base.net.sync.handler.DeleteResponse;
import cn.jalvazo.desecraabias.base.net.sync.handler.StopImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.net.sync.handler.TagResponse;
import cn.jalvazo.desecraabias.base.engine.control.EventController;
import cn.jalvazo.desecraabias.base.engine.control.PauseManager;
import cn.jalvazo.desecraabias.base.engine.control.FindRequest;
import cn.jalvazo.desecraabias.base.engine.control.HandleListener;
import cn.jalvazo.desecraabias.base.engine.control.ModelDecorator;
import cn.jalvazo.desecraabias.base.engine.control.ParseRequest;
import cn.jalvazo.desecraabias.base.engine.control.LoadController;
import cn.jalvazo.desecraabias.base.engine.control.FlagProvider;
import cn.jalvazo.desecraabias.base.engine.control.LoadHandler;
import cn.jalvazo.desecraabias.base.engine.control.ToggleResponse;
import cn.jalvazo.desecraabias.base.engine.control.QueryResult;
import cn.jalvazo.desecraabias.base.engine.control.KeyHelper;
import cn.jalvazo.desecraabias.base.engine.control.SessionManager;
import cn.jalvazo.desecraabias.base.engine.control.BuildEngine;
import cn.jalvazo.desecraabias.base.engine.control.StatusManager;
import cn.jalvazo.desecraabias.base.engine.control.ValidationService;
import cn.jalvazo.desecraabias.base.engine.control.ViewHandler;
import cn.jalvazo.desecraabias.base.report.ActivationService;
import cn.jalvazo.desecraabias.base.report.ReportResult;
import cn.jalvazo.desecraabias.base.report.DeactivateRequest;
import cn.jalvazo.desecraabias.base.report.InitManager;
import cn.jalvazo.desecraabias.base.report.AsyncSettings;
import cn.jalvazo.desecraabias.base.storage.cache.provider.HandleProvider;
import cn.jalvazo.desecraabias.base.storage.cache.provider.ClearProvider;
import cn.jalvazo.desecraabias.base.storage.cache.provider.LoadBase;
import cn.jalvazo.desecraabias.base.storage.cache.provider.LookupInfo;
import cn.jalvazo.desecraabias.base.impl.DisplayImpl;
import cn.jalvazo.desecraabias.base.impl.FindDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.content.layout.render.UpdateSettings;
import cn.jalvazo.desecraabias.base.content.layout.render.CheckUtil;
import cn.jalvazo.desecraabias.base.content.layout.render.SyncResponse;
import cn.jalvazo.desecraabias.base.content.layout.render.CheckDecorator;
import cn.jalvazo.desecraabias.base.content.layout.render.FetchBuilder;
import cn.jalvazo.desecraabias.base.content.layout.render.CounterView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.content.layout.render.FindProxy;
import cn.jalvazo.desecraabias.base.content.layout.render.DeactivateProxy;
import cn.jalvazo.desecraabias.base.content.layout.render.SwitchRequest;
import cn.jalvazo.desecraabias.base.content.layout.render.ClearResponse;
import cn.jalvazo.desecraabias.base.task.runner.SourceProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.task.runner.StartTask;
import cn.jalvazo.desecraabias.base.task.runner.AsyncUtil;
import cn.jalvazo.desecraabias.base.task.runner.DeactivateDecorator;
import cn.jalvazo.desecraabias.base.task.runner.UpdateBase;
import cn.jalvazo.desecraabias.base.task.runner.ResetResponse;
import cn.jalvazo.desecraabias.base.task.runner.OperationWrapper;
import cn.jalvazo.desecraabias.base.task.runner.ValidateTask;
import cn.jalvazo.desecraabias.base.task.runner.CreateBase;
import cn.jalvazo.desecraabias.base.task.runner.ContentService;
import cn.jalvazo.desecraabias.base.task.runner.StopCore;
import cn.jalvazo.desecraabias.base.task.runner.ImageEngine;
import cn.jalvazo.desecraabias.base.task.runner.SelectionService;
import cn.jalvazo.desecraabias.base.session.state.adapter.ResumeModel;
import cn.jalvazo.desecraabias.base.session.state.adapter.DefaultAdapter;
import cn.jalvazo.desecraabias.base.session.state.adapter.QueueController;
import cn.jalvazo.desecraabias.base.session.state.adapter.EnableModel;
import cn.jalvazo.desecraabias.base.session.state.adapter.LaunchAdapter;
import cn.jalvazo.desecraabias.base.session.state.adapter.SelectDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.session.state.adapter.DeselectAdapter;
import cn.jalvazo.desecraabias.base.session.state.adapter.BuildBase;
import cn.jalvazo.desecraabias.base.session.state.adapter.RenderResult;
import cn.jalvazo.desecraabias.base.session.state.adapter.OpenProxy;
import cn.jalvazo.desecraabias.base.session.state.adapter.StartController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds two int fields that the constructor sets and the instance methods overwrite; all other
 * work goes through static helpers and objects created inside each method.
 */
public class SetupConfig {

    /**
     * Starts at 486 in the constructor, then may be replaced by a switch case, by deselectText's
     * collaborators, or reset to 0 in its finally loop; the value left is whatever the most recent
     * assignment wrote.
     */
    private int currentValue;
    /**
     * Starts at 0, then is set from resumeHandler, pauseValue/882, findStatus, a display width or
     * createThread, depending on the path taken; callers see only the last write.
     */
    private int state;

    /**
     * Construction does all of its work eagerly: a polling loop, then a two-way branch with nested
     * switches, then a final processConfig call that every normally completing path reaches.
     */
    public SetupConfig() {
        state = 0;
        currentValue = 486;
        // Polls until the comparison at the top says stop; each pass rebuilds its provider, worker
        // and handler, so nothing carries over between passes except effects inside the
        // collaborators.
        while (true) {
            SourceProvider provider = new SourceProvider();
            int i = ServiceCallRouter.resolveWorker(new ValueWorker());
            ViewHandler handler = new ViewHandler();
            int keyValue = KeyHelper.getKeyValue();
            // The loop exits when the loadEntry result differs from the second processView result.
            // On the left, the resolved worker id is AND-ed with the handler's result, which was
            // given refreshCount times the key value, and the masked value goes through
            // handleResult before loadEntry. On the right, processView gets enableValue minus
            // fetchOffset. Because the test comes first, the clear-and-log step below is skipped
            // on the pass that breaks.
            if (KeyHelper.loadEntry(provider,
                    ResultSettings.handleResult(i & handler.processView(null,
                    new ContentService().getContent(null, "", new ReportResult().buildReport()).refreshCount()
                    * keyValue, null), null)) != new ViewHandler()
                    .processView(null, EnableModel.enableValue() - new LoaderThread().fetchOffset(), null)) {
                break;
            }
            // Only a NullPointerException from clearData or the debug log is handled here; any
            // other exception leaves the constructor.
            try {
                ClearResponse.createInstance().clearData();
                Log.d("", "");
            } catch (NullPointerException e) {
                // Takes System.err once so the same stream reaches the hash helper; the 1000 is
                // passed through to printNullPointerHash unchanged.
                PrintStream err = System.err;
                ServiceCallRouter.printStringInt("",
                        ServiceCallRouter.printNullPointerHash(e,
                        ServiceCallRouter.wrapMessage(""), err, 1000), System.err);
            }
            // Runs on every pass that did not break, after the clear step, whether or not that
            // step threw a null pointer.
            new LoadHandler().loadState();
            System.out.println(String.copyValueOf(new char[0]));
        }
        Log.e("", "");
        // Code 2971 selects the longer else branch; any other code takes the short path that may
        // toggle and fetch before setting state.
        if (SelectionResult.selectCurrent().getCode() != 2971) {
            // The toggle, tag log and fetch run only when the sync threshold does not exceed the
            // toggle limit; equal values count as within the limit.
            if (ServiceCallRouter.syncThreshold() <= ToggleResponse.toggleLimit()) {
                ToggleWorker.toggleState();
                Log.i(OpenProxy.openTag(), "");
                FetchBuilder.fetchAll();
            }
            // Set on this branch whether or not the threshold block ran.
            state = ServiceCallRouter.resumeHandler();
            new DefaultAdapter();
        } else {
            // Codes 1252 and 1253 have dedicated steps; every other reset code falls to default,
            // which works through the startup job, the refresh builder and the view reload.
            switch (ServiceCallRouter.resetCode()) {
                case 1252:
                    // On this path processConfig runs twice, here and again at the end of the
                    // constructor.
                    new ProcessConfig().processConfig();
                    Log.e(String.copyValueOf(new char[0]), "");
                    Log.d(LookupInfo.findTag(new SwitchRequest().switchMode(null, null), null), String.copyValueOf(new char[0]));
                    FindAdapter.findDefault();
                    break;
                case 1253:
                    // Overwrites the 486 set at the start with the refreshed state value.
                    currentValue = StateWrapper.refreshState();
                    StatusManager.initStatus(new ParseRequest(), new LoadBase().loadItem(null), new HandleProvider().handleRequest(null, null, null));
                    CheckProvider.checkValue(new UpdateCore().stopUpdate());
                    break;
                default:
                    new StartupJob().deleteEntry(WorkerThread.showThread(null));
                    RefreshBuilder.refreshInstance().pauseBuild().hideResult();
                    RefreshView.reloadViews(null, null);
                    break;
            }
            // Runs after whichever reset case was taken; the chain looks up an entry by an empty
            // key, then disables it using the decorator's status.
            new FindRequest().findByKey(String.copyValueOf(new char[0])).disableEntry(null, null, new CheckDecorator().checkStatus());
            // renderValue is called twice with the same arguments, once for the left side and once
            // as input to renderResult; the branch depends on whether the first result is at most
            // the derived one.
            if (RenderThread.renderValue(null, "", null) <= new RenderResult().renderResult(0, RenderThread.renderValue(null, "", null), null)) {
                // pauseValue is called and its result stored, but the next line replaces it, so
                // state ends as 882 on this side.
                state = PauseResponse.pauseValue();
                state = 882;
            } else {
                // Here the order is reversed: 634 is written first and findStatus's result
                // replaces it.
                state = 634;
                state = ServiceCallRouter.findStatus();
                UpdateSettings.updateAll();
                new HandleListener().handleInput().refreshEvent(SwitchConfig.switchInstance(), null, null);
            }
            // The build code is derived from a tag looked up with null inputs; 3000, 3004, 3007
            // and 3008 have their own steps, and any other code only toggles the close callback's
            // flag.
            switch (BuildEngine.buildCode(LookupInfo.findTag(null, null), null)) {
                case 3000:
                    DeselectAdapter.deselectItems(null, null, null).onResult(null, FindDecorator.findMessage());
                    // Java evaluates every array element left to right before indexing, so all the
                    // calls in the initializer run; index 3 keeps selectAndStop's result OR-ed
                    // with refreshFlags. An int shift count is masked to five bits, so the shift
                    // by 297 moves right by 9.
                    int i1 = (new int[]{0, StateWrapper.refreshState() >> 297,
                            ServiceCallRouter.validateValue() ^ RenderThread.renderValue(null, new SessionView().fetchStatus(), null),
                            ServiceCallRouter.selectAndStop("", null, "") | ServiceCallRouter.refreshFlags(), CounterView.refreshCounter(), 914,
                            349 - FlagProxy.disableFlags()})[3];
                    new ImageEngine().toggleImage(null);
                    Log.d("", "");
                    break;
                case 3004:
                    // The three-element list of empty strings stays local to this case.
                    LinkedList<String> book = new LinkedList<>();
                    book.add(String.copyValueOf(new char[0]));
                    book.add("");
                    book.add("");
                    // Records the toggle kind first; the async tasks and validation then run after
                    // it.
                    currentValue = ToggleRequest.toggleKind();
                    StartTask.startAsyncTasks();
                    ValidationHelper.validateAll();
                    break;
                case 3007:
                    AsyncSettings.asyncInit();
                    // Fixed value on this path, written before the sync with the closed session.
                    currentValue = 529;
                    SyncThread.syncWithContext(null, CloseAdapter.closeSession());
                    break;
                case 3008:
                    new ReportResult().processArguments(null, new ArgumentBuilder());
                    new CheckModel().checkPair(ReloadBase.reloadBase(), SessionManager.prepareSession(null, 0));
                    new OpenCore().openCore();
                    break;
                default:
                    CloseCallback.closeInstance().toggleFlag();
                    break;
            }
        }
        // Reached after either branch of the constructor unless an exception escaped earlier.
        new ProcessConfig().processConfig();
    }

    /**
     * Performs a staged sequence: an inner try with cleanup, a resume-driven loop, and an outer
     * finally that always runs a render-bounded loop and closing calls. It then switches on the
     * resume count and ends with an offset check.
     */
    public void deselectText(TextView view) {
        // Starting index for the 1348 case loop below; nothing changes it before then, so that
        // loop makes five passes, 3 through 7.
        int i = 3;
        try {
            // All ten array elements are evaluated in order before indexing, so every call in the
            // initializer runs; index 5 keeps doOperation's result. The initMetrics value divided
            // by 910 is integer division, truncating toward zero.
            int i1 = (new int[]{195, SelectJob.selectValue(null, null),
                    SelectionResult.getResult(new DataModel().startModel(), null, null).setCount(),
                    new ResumeModel()
                    .resumeModel(new SyncController().processInput(null) <= new ReloadRequest().reloadCount(), null)
                    & new CreateBase().createEntry("", null), new ValidateTask().validateTask(),
                    new OperationWrapper().doOperation(null, null), new AsyncUtil().asyncValue(UpdateBase.updateBase()),
                    MetricsInfo.initMetrics() / 910, LoadController.pauseLoad(null), RenderEngine.renderFrame()})[5];
            // An ArithmeticException from these calls is wrapped in a RuntimeException; the
            // finally block's deactivate, query and cleanup calls run on success and on failure
            // alike.
            try {
                Log.i(DeactivateProxy.deactivate(null).resetQuery(null, null, null),
                        String.copyValueOf(new char[0]));
                currentValue = new InitWorker().initWork();
                new StartController().startController();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                DeactivateRequest.deactivateAll();
                QueryView.findQuery(null, new QueryResult());
                CleanupWorker.doCleanup();
            }
            // Repeats while the resume count stays zero or above, so it ends only when the count
            // goes negative or a call throws.
            while (ResumeHandler.resumeCount() >= 0) {
                ActivationService.activateService(null);
                StateWrapper.deleteState();
                ProcessAdapter.processItems();
            }
            new LaunchView().getLaunchState();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // Because this sits in finally, it runs even when the try block threw. The loop
            // continues while the renderer's result for readMask AND readFilter is at most
            // readLimit.
            while (LoadController.loadRenderer()
                    .renderResult(0,
                    ServiceCallRouter.readMask() & ServiceCallRouter.readFilter(null), null)
                    <= ServiceCallRouter.readLimit()) {
                // Fills six slots in order; the last combines the queue reload with the resume
                // value computed just above it.
                int[] is = new int[6];
                // Negates the async value, so an input of 5 stores -5.
                is[0] = 0 - new AsyncUtil().asyncValue(new BuildBase().createValue());
                is[1] = ServiceCallRouter.combineValues(null, null, null);
                // Subtracts 947 from the command id, so a command id of 1000 stores 53.
                is[2] = CommandDispatcher.findCommand("", null) - 947;
                is[3] = ServiceCallRouter.readLimit();
                is[4] = PauseResponse.pauseValue();
                // The resume value comes from a worker built on the XOR of the toggle check and
                // whether the handled items are active. Which items are handled depends on whether
                // the async load's clear count is below the session offset.
                int resumeValue = new BackgroundWorker()
                        .buildWorker(ToggleRequest.checkToggle(null, null, LoadController.pauseLoad(null))
                        ^ new HandleListener()
                        .handleItems(ClearProvider.clearEntries(null, 0,
                        new AsyncManager().asyncLoad(442, StateWrapper.refreshState(), "")
                        .clearCount() < OffsetBuilder.setOffset(SessionJob.selectSession(null), null)),
                        SelectJob.isEnabled(), new FetchSettings().fetchSettings()).isActive(), false, null)
                        .resumeResult();
                is[5] = new QueueController().reloadQueue(null, null, null) + resumeValue;
                int i1 = is[5];
                new LoadHandler().resetHandler(null, new ResetResponse(), new AppBase().validateBase());
                // Reset to zero on every pass, so after the loop currentValue is 0 if the body ran
                // at least once.
                currentValue = 0;
                new HashSet<>().add(String.copyValueOf(new char[0]));
            }
            // These closing steps run after the loop regardless of how the try ended.
            Log.d("", MessageWrapper.closeMessage(null, 906, null).getText());
            ToggleProcess.toggleProcess();
            InitManager.initInstance().closeView(SessionJob.selectSession(null), null, null);
            ProcessingCore.processAll();
        }
        // The resume count is read again here, after the finally block has run, so it can differ
        // from the value the earlier loop saw.
        switch (ResumeHandler.resumeCount()) {
            case 1340:
                PauseManager.pauseAll();
                DeselectCallback.deselectAll();
                break;
            case 1345:
                new ResumeInfo().resumeInfo(new ImageEngine(), null, null)
                        .hideEntry(PauseResponse.createResponse());
                // Repeats while the bound equals the render index; each pass stores the resumed
                // task result in currentValue.
                while (ServiceCallRouter.readBound() == ProcessHelper.renderIndex()) {
                    new StopCore().stopCore();
                    System.out.println(RefreshBuilder.showSummary());
                    currentValue = CheckTask.checkTask(null, null, StateWrapper.initState(null, false))
                            .resumeTask(new SessionView().fetchStatus());
                    Log.e(String.copyValueOf(new char[0]), TextProvider.readText());
                }
                // Runs three times, for i1 = 2, 3 and 4.
                for (int i1 = 2; i1 < 5; i1++) {
                    new SelectDecorator().selectItem();
                    new InitWorker().refreshWork();
                    ToggleThread.toggleThread();
                    new PlaybackModel().pausePlayback();
                }
                ServiceCallRouter.logMessage("");
                break;
            case 1348:
                // Subtracts the width from 185, so a width of 100 gives state 85.
                state = 185 - new DisplayParams().findWidth();
                // Reuses i from the top of the method, giving five passes from 3 to 7.
                for (; i < 8; i++) {
                    StopImpl.saveState();
                    ToggleResponse.deactivateToggle();
                    new StartupManager().onStartup();
                }
                break;
            case 1349:
                // The tag comes from saveState's result passed through stopWith(345).
                Log.e(StopImpl.saveState().stopWith(345), "");
                // Repeats while reloadController's result stays below readBound.
                while (ServiceCallRouter.reloadController(null, null, null)
                        < ServiceCallRouter.readBound()) {
                    new UpdateCore().updateCore();
                    new SelectionService().validateSelection(null, new StartupWorkflow().closeWorkflow(null).resumeWorkflow());
                    FlagProvider.isFlagSet();
                }
                ReloadProvider.reloadAll();
                new ValidationService().getService(null, new SaveView().switchView(null)).validateService();
                break;
            default:
                StopImpl.stopAll();
                // Scales the render value by 961, so a value of 2 stores 1922; int multiplication
                // wraps on overflow.
                currentValue = RenderThread.renderValue(null, String.copyValueOf(new char[0]), null)
                        * 961;
                int i1 = (new int[]{new BackgroundWorker().resetWorker() % 0,
                        ServiceCallRouter.validateValue(),
                        ServiceCallRouter.readShift(null) << 611,
                        0 % new ValueWorker().showValue(null)})[0];
                // Seven passes, i2 = 1 to 7, each logging a tag and loading defaults.
                for (int i2 = 1; i2 < 8; i2++) {
                    Log.d(TagProvider.initTag(null, new TagResponse()), "");
                    StopImpl.loadDefaults();
                    new ItemAdapter();
                }
                break;
        }
        // Runs only when the toggle kind is strictly below the session offset.
        if (ToggleRequest.toggleKind() < OffsetBuilder.setOffset(SessionJob.selectSession(null), null)) {
            // i1 steps by 3 from 1, so the body runs for 1, 4 and 7. Each of the three passes
            // overwrites currentValue and state, so the third pass's values remain.
            for (int i1 = 1; i1 < 8; i1 += 3) {
                currentValue = EnableModel.enableValue();
                CloseCallback.closeInstance().initCallback(null).findTarget();
                new FindProxy().findProxy(null, null);
                state = CreateThread.createThread(null, null, null);
            }
            // Runs once after the loop, inside the same condition.
            FetchAdapter.fetchItems(null, CheckUtil.isOpen(null, null), null);
            DisplayImpl.showDisplay();
            new RenderResult();
        }
        // Runs whether or not the offset condition held.
        new SelectionService().selectDefault();
    }

    /**
     * Resumes the current selection with the processed job loop, then syncs the model state with
     * the switched config, then stores the sync value in state.
     */
    public void deselectImage(String path, ImageView gridView) {
        SelectionResult.selectCurrent().resumeSelection(null, JobThread.processJobLoop(null, false, null));
        new ModelDecorator().syncModelState(new ResumeModel(), SwitchConfig.switchInstance().fetchConfig(null, null, null), null);
        // Replaces state with the sync helper's value; earlier writes to state are lost.
        state = new SyncUtil().syncValue();
    }

    /**
     * Five passes, i from 2 to 6. The index is not used in the body, so each pass repeats the same
     * logging, observer parse and retry.
     */
    public void renderEntries() {
        for (int i = 2; i < 7; i++) {
            // prepareSession is called twice per pass, once for the tag and once for the message,
            // with different second arguments.
            Log.i(SessionManager.prepareSession(null, new SyncResponse().syncResponse(null, null, null)), SessionManager.prepareSession(null, StateWrapper.refreshState()));
            new PauseObserver().pauseObserver(null, null).parseResult();
            ToggleWorker.retryUntilDone();
        }
        // Runs once, after all five passes.
        LaunchAdapter.showLaunchInfo();
    }

    /**
     * Runs three calls in fixed order: hides the display params, handles an event, then disables a
     * process built from parsed input and a built task.
     */
    public void configureContext(Context context, String value) {
        new DisplayParams().hideParams();
        new EventController().handleEvent();
        DisableProcess.disableProcess(null, new ParseResult().parseInput(null), TaskDispatcher.buildTask());
    }

    /**
     * Branches on the reload controller's result, with only 15 handled specially; every path that
     * does not throw ends by loading the intent image.
     */
    public void switchIntent(Intent intent, FetchSettings srcRect, int dstWidth) {
        String text = (new String[]{null, null, ""})[0];
        switch (ServiceCallRouter.reloadController(null, null, null)) {
            case 15:
                // A ClassCastException from clearing the launch or deleting the response is
                // printed and swallowed, so the log below still runs.
                try {
                    LaunchCore.clearLaunch();
                    new DeleteResponse().deleteResponse(null, null, null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                Log.d("", new ParseRequest().parseRequest());
                break;
            default:
                new AsyncUtil().enableAsync(null, null);
                // Compares the key value with the render value of the current status; when they
                // differ the reset path runs, otherwise the status is loaded with a fresh report.
                if (KeyHelper.getKeyValue() != RenderThread.renderValue(null, StatusManager.showStatus(), null)) {
                    new ResetConfig().onReset();
                    DeactivateDecorator.deactivateDecorator();
                    new BackgroundThread();
                    // Leaves the switch, not a loop, so execution continues to loadIntentImage.
                    break;
                } else {
                    StatusUpdater.loadStatus(null, true, new ReportResult().buildReport());
                    // The two-element list of empty strings stays local to this branch.
                    ArrayList<String> discussPrimesSignedPath = new ArrayList<>();
                    discussPrimesSignedPath.add("");
                    discussPrimesSignedPath.add("");
                    break;
                }
        }
        // Common final step for both switch arms.
        new LoaderThread().loadIntentImage(null, null);
    }
}
