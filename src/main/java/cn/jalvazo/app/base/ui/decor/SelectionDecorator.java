/*
 * Keeps three mutable fields: a raw item list, a long and a double. The constructor and the public
 * methods overwrite them with results from calls into many helper classes and the
 * ServiceCallRouter. Each method branches on values those helpers return, comparing them with each
 * other or with fixed constants, and runs either fixed-count loops or loops that repeat until a
 * helper returns a given value. Several methods catch one specific runtime exception type and
 * either print it or rethrow it wrapped in a RuntimeException, and they use finally blocks for
 * steps that must run however the try ends. State lives only in the three fields, so the order in
 * which methods are called decides which values they hold last; initTextView also builds a fresh
 * instance, which reruns the constructor's loops.
 */
package cn.jalvazo.app.base.ui.decor;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.app.base.core.PayloadModel;
import cn.jalvazo.app.base.core.ParserConfig;
import cn.jalvazo.app.base.core.EntryProvider;
import cn.jalvazo.app.base.core.FetchListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.core.PixelInfo;
import cn.jalvazo.app.base.core.LabelWrapper;
import cn.jalvazo.app.base.core.CheckRequest;
import cn.jalvazo.app.base.core.StateBuilder;
import cn.jalvazo.app.base.core.StoreConfig;
import cn.jalvazo.app.base.core.FlagModel;
import cn.jalvazo.app.base.core.AreaProvider;
import cn.jalvazo.app.base.core.StatusResponse;
import cn.jalvazo.app.base.core.ServiceParams;
import cn.jalvazo.app.base.core.WeightResponse;
import cn.jalvazo.app.base.core.ThemeProvider;
import cn.jalvazo.app.base.core.ValueData;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.app.base.core.ClockCore;
import cn.jalvazo.app.base.core.ReloadRequest;
import cn.jalvazo.app.base.work.queue.jobs.AudioProvider;
import cn.jalvazo.app.base.work.queue.jobs.RenderConfig;
import cn.jalvazo.app.base.work.queue.jobs.DueBuilder;
import cn.jalvazo.app.base.work.queue.jobs.HideAdapter;
import cn.jalvazo.app.base.work.queue.jobs.IndexManager;
import cn.jalvazo.app.base.work.queue.jobs.RetryWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RenderJob;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.work.queue.jobs.OptionConfig;
import cn.jalvazo.app.base.work.queue.jobs.CommandListener;
import cn.jalvazo.app.base.work.queue.jobs.TieListener;
import cn.jalvazo.app.base.work.queue.jobs.RetryListener;
import cn.jalvazo.app.base.work.queue.jobs.ScoreThread;
import cn.jalvazo.app.base.work.queue.jobs.SessionAdapter;
import cn.jalvazo.app.base.work.queue.jobs.CycleEngine;
import cn.jalvazo.app.base.work.queue.jobs.GateCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.work.queue.jobs.WatchConfig;
import cn.jalvazo.app.base.data.LabelProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.app.base.data.FindResult;
import cn.jalvazo.app.base.data.SelectionWrapper;
import cn.jalvazo.app.base.data.DecoratorResult;
import cn.jalvazo.app.base.data.ReloadThread;
import cn.jalvazo.app.base.data.StopFactory;
import cn.jalvazo.app.base.data.RatioCallback;
import cn.jalvazo.app.base.data.PrefSettings;
import cn.jalvazo.app.base.data.CoreEngine;
import cn.jalvazo.app.base.data.ClearResponse;
import cn.jalvazo.app.base.data.SwitchAdapter;
import cn.jalvazo.app.base.data.TaskDispatcher;
import cn.jalvazo.app.base.data.ClearDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.SyncController;
import cn.jalvazo.app.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.app.base.service.remote.helpers.ResultDecorator;
import cn.jalvazo.app.base.service.remote.helpers.InitWorker;
import cn.jalvazo.app.base.service.remote.helpers.VerifyCallback;
import cn.jalvazo.app.base.service.remote.helpers.DisplayWrapper;
import cn.jalvazo.app.base.service.remote.helpers.PrepareWorker;
import cn.jalvazo.app.base.service.remote.helpers.ValidationWorker;
import cn.jalvazo.app.base.service.remote.helpers.StopCore;
import cn.jalvazo.app.base.service.remote.helpers.PauseParams;
import cn.jalvazo.app.base.service.remote.helpers.CreateThread;
import cn.jalvazo.app.base.service.remote.helpers.DisableProxy;
import cn.jalvazo.app.base.service.remote.helpers.StatusWorker;
import cn.jalvazo.app.base.service.remote.helpers.CloseCallback;
import cn.jalvazo.app.base.service.remote.helpers.DeleteConfig;
import cn.jalvazo.app.base.service.remote.helpers.ClearHelper;
import cn.jalvazo.app.base.service.remote.helpers.SwitchUtil;
import cn.jalvazo.app.base.service.remote.helpers.MenuView;
import cn.jalvazo.app.base.service.remote.helpers.MonitorProxy;
import cn.jalvazo.app.base.service.remote.helpers.QueryProvider;
import cn.jalvazo.app.base.service.remote.helpers.InitHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.app.base.service.remote.helpers.ConfigUtil;
import cn.jalvazo.app.base.service.remote.helpers.BoundsHandler;
import cn.jalvazo.app.base.service.remote.helpers.RefreshEngine;
import cn.jalvazo.app.base.service.remote.helpers.BannerData;
import cn.jalvazo.app.base.service.remote.helpers.DurationProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.app.base.service.remote.helpers.CodeRequest;
import cn.jalvazo.app.base.model.store.AnswerData;
import cn.jalvazo.app.base.model.store.QueueThread;
import cn.jalvazo.app.base.model.store.TagBuilder;
import cn.jalvazo.app.base.model.store.WindowProvider;
import cn.jalvazo.app.base.model.store.CommandFactory;
import cn.jalvazo.app.base.view.screen.parts.BatchFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.view.screen.parts.IndexProvider;
import cn.jalvazo.app.base.view.screen.parts.ToggleResult;
import cn.jalvazo.app.base.view.screen.parts.SyncInfo;
import cn.jalvazo.app.base.net.client.config.BindingInfo;
import cn.jalvazo.app.base.net.client.config.VolumeUtil;
import cn.jalvazo.app.base.net.client.config.StartCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.net.client.config.StopManager;
import cn.jalvazo.app.base.net.client.config.CountConfig;
import cn.jalvazo.app.base.net.client.config.LayoutObserver;
import cn.jalvazo.app.base.net.client.config.NavResponse;
import cn.jalvazo.app.base.net.client.config.RuntimeSettings;
import cn.jalvazo.app.base.net.client.config.RecordBase;
import cn.jalvazo.app.base.net.client.config.SafetyEngine;
import cn.jalvazo.app.base.net.client.config.BadgeTask;
import cn.jalvazo.app.base.net.client.config.MaskResponse;
import cn.jalvazo.app.base.net.client.config.StateImpl;
import cn.jalvazo.app.base.net.client.config.ResumeInfo;
import cn.jalvazo.app.base.net.client.config.LoaderHelper;
import cn.jalvazo.app.base.net.client.config.DetailProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.net.client.config.EmptyResponse;
import cn.jalvazo.app.base.control.flow.TabController;
import cn.jalvazo.app.base.control.flow.FlowListener;
import cn.jalvazo.app.base.control.flow.HideDecorator;
import cn.jalvazo.app.base.control.flow.HeaderRequest;
import cn.jalvazo.app.base.control.flow.PauseController;
import cn.jalvazo.app.base.control.flow.SwitchBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.StateDispatchTask;
import cn.jalvazo.app.base.control.flow.ToggleResponse;
import cn.jalvazo.app.base.control.flow.HistoryManager;
import cn.jalvazo.app.base.control.flow.KeyObserver;
import cn.jalvazo.app.base.control.flow.StartEngine;
import cn.jalvazo.app.base.control.flow.StatusManager;
import cn.jalvazo.app.base.control.flow.ResetEngine;
import cn.jalvazo.app.base.control.flow.ReloadProvider;
import cn.jalvazo.app.base.control.flow.ViewHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.app.base.task.FrameUtil;
import cn.jalvazo.app.base.task.SyncCallback;
import cn.jalvazo.app.base.task.TagRequest;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.app.base.task.DeselectService;
import cn.jalvazo.app.base.task.PingResult;
import cn.jalvazo.app.base.task.QueryRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.app.base.task.AsyncFactory;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.app.base.task.LimitSettings;
import cn.jalvazo.app.base.task.RefreshParams;
import cn.jalvazo.app.base.io.storage.cache.DisableWorker;
import cn.jalvazo.app.base.io.storage.cache.CardProvider;
import cn.jalvazo.app.base.io.storage.cache.ShiftProvider;
import cn.jalvazo.app.base.io.storage.cache.ReloadHandler;
import cn.jalvazo.app.base.widget.ImageImpl;
import cn.jalvazo.app.base.widget.ToggleObserver;
import cn.jalvazo.app.base.widget.SelectThread;
import cn.jalvazo.app.base.widget.UpdateView;
import cn.jalvazo.app.base.widget.ToggleParams;
import cn.jalvazo.app.base.widget.ResumeDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.app.base.media.render.output.DisplayResult;
import cn.jalvazo.app.base.media.render.output.BuildUtil;
import cn.jalvazo.app.base.media.render.output.SyncResponse;
import cn.jalvazo.app.base.media.render.output.SyncHandler;
import cn.jalvazo.app.base.media.render.output.RemoteController;
import cn.jalvazo.app.base.media.render.output.TileView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.app.base.media.render.output.LoopProxy;
import cn.jalvazo.app.base.media.render.output.JobService;
import cn.jalvazo.app.base.media.render.output.RecordWrapper;
import cn.jalvazo.app.base.media.render.output.CountResponse;
import cn.jalvazo.app.base.event.bus.callbacks.SwitchCallback;
import cn.jalvazo.app.base.feature.module.parts.AverageModel;
import cn.jalvazo.app.base.feature.module.parts.EntryAdapter;
import cn.jalvazo.app.base.feature.module.parts.SessionInitController;
import cn.jalvazo.app.base.feature.module.parts.EnableModel;
import cn.jalvazo.app.base.feature.module.parts.CallbackFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.feature.module.parts.ResetAdapter;
import cn.jalvazo.app.base.feature.module.parts.OptionProvider;
import cn.jalvazo.app.base.feature.module.parts.CheckCore;
import cn.jalvazo.app.base.feature.module.parts.RenderResult;
import cn.jalvazo.app.base.feature.module.parts.SystemProvider;
import cn.jalvazo.app.base.feature.module.parts.QueryController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SelectionDecorator {
    /**
     * This list is replaced as a whole and nothing here appends to it. refreshSelection,
     * dispatchStatusCode, initTextView, processTasks and createEngine each assign a new list or
     * null, so whichever of them ran last decides what it holds.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Starts at a fixed seed and is overwritten by the constructor, refreshSelection,
     * dispatchStatusCode, initTextView and processTasks. processTasks sets it to 836 as the first
     * step of its finally block, so after that method it holds 836 unless a later step changes it.
     */
    private long lastValue = 61200774L;
    /**
     * Several assignments store integer bit operations or integer products here, which Java widens
     * to double on assignment. Those values are whole numbers even though the field is a double.
     */
    private double ratio = 0.37603662615588584;

    public SelectionDecorator() {

        // The helper is called again before each pass, so the pass count depends wholly on what
        // runCycle returns. The body may run zero times if the first call already returns 0.
        while (CycleEngine.runCycle() != 0)
        {
            // A badge value of 729 or less takes the logging branch that refreshes ratio. Larger
            // values take the branch that validates config and refreshes lastValue.
            if(729>=BadgeTask.hideBadge())
            {
                Log.d(String.copyValueOf(new char[]{}), new HeaderRequest().getHeader());
                ratio = new AverageModel().computeAverage();
            }
            else
            {
                System.out.println("");
                RuntimeSettings.parseConfig().validateInput(new ValidationBuilder(), new ToggleObserver().toggleEnabled());

                List<String> entries = new LinkedList<>();
                entries.add("");
                // ORing with a zero long only widens the level to long, so the stored value equals
                // what enableLevel returned.
                lastValue = (EnableModel.enableLevel() | (long)0);
            }
            // Runs after either branch, once on every pass of the loop.
            TaskRunner.deactivate();

        }
        // pass starts at 4 and rises by 2, so the body runs once: 4 passes the test and 6 fails
        // it, unless an exception escapes first.
        int pass=4;
        while (pass<5)
        {
            try {
                ratio = ValueData.openValue(null, WeightResponse.createWeight());
                Log.d(DisplayResult.deselectTag(), SwitchBase.switchMode(RuntimeSettings.syncBase(), false, new SessionView()));
                MenuView.openMenu();
                }
            catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            finally {
                // These three steps run whether the try finished normally or threw.
                TileView.syncSettings(UpdateObserver.updateMode(), new PrefSettings());
                SystemProvider.initSystem();
                new EmptyResponse();

            }
            // Reached only when the try finished normally, because a caught SecurityException is
            // rethrown and any other exception propagates.
            new FlowListener().handleFrame("", new SyncController(), OptionConfig.selectProfile().syncDepth());

            pass += 2;
        }
    }

    public void refreshSelection(String text, String newDisplay, boolean changed) {
        // The list is replaced before any branch. Every call therefore leaves it holding
        // buildList's result unless the finally switch replaces it again.
        this.pendingItems = (new StartupFactory()).buildList();
        // Compares the router's current index with an index computed from enableCount. Equal or
        // smaller takes the short branch that zeroes ratio; larger takes the render path.
        if(ServiceCallRouter.currentIndex()<=ServiceCallRouter.getIndexer().calculateIndex(new ResultResponse().enableCount(null,null,null))) {
            Log.d("","");
            this.ratio = 0.0;
            new StateBuilder().deactivateState();
        } else {
            RenderResult result = PauseController.loadResult();
            int engineValue = EngineBuilder.processEngine(SessionJob.selectSession(null), null);
            // The first argument multiplies processQueue's result by engineValue, so if either is
            // 0 renderCount receives 0. The branch is taken only when the rendered count exceeds
            // the router's current level.
            if(result.renderCount(DisplayWrapper.hideDisplay().processQueue() * engineValue, new StatusWorker().checkStatus(null), null)>ServiceCallRouter.currentLevel()) {
                // ANDing the mask with 0 makes the argument 0, whatever resolveMask returns.
                new EntryAdapter().loadEntries(ServiceCallRouter.resolveMask(true,null) & 0);
                new GateCore().openGate();
                new CallbackFactory().prepareCallback(new AudioProvider().initGain(null,new ViewHandler().processView(null,StartEngine.startCount(null,null),null)<ServiceCallRouter.currentThreshold()), new QueryProvider().processOrder(null,537 > SyncJob.selectVolume(OptionConfig.selectProfile(),null),null).pauseOrder(null) < 0, null).hideCallback(null);
                this.ratio = 0.0;
            }
            else {
                RefreshView.validateRefresh();
                new MaintenanceJob().saveFinal();
            }
            // Runs after either inner branch, but only on the else side of the outer comparison.
            ResultDecorator.handleResult(null).showPages();
        }
        try {
            // Both sides are re-evaluated on each pass, and the loop stops once updateIndex equals
            // pauseGroup. If they already match, the body is skipped.
            while(new IndexProvider().updateIndex() != PauseController.pauseGroup(null)) {
                ResumeDecorator.resumeTask(new HeaderRequest(), ProcessHelper.flushPending(), null);
                Log.e("", new SwitchCallback().switchSource().onMessage("", null));
                Log.d(TagBuilder.showTag(), "");
            }
            // Only codes 1423 and 1431 have their own steps; every other code takes the default.
            switch(new CodeRequest().reloadCode()) {
                case 1423:
                    int[] codes = new int[1];
                    codes[0] = new RequestTask().validateRequest() | WorkerThread.disableWorker();
                    // Index 6 of the literal array is null, so label holds null.
                    String label = (new String[]{"",String.copyValueOf(new char[]{}),null,"","",null,null,String.copyValueOf(new char[]{}),null,String.copyValueOf(new char[]{})})[6];
                    ClearResponse.clearData(null,null,null);
                    new ImageCloseWrapper().closeImage(null);
                    break;
                case 1431:
                    new RetryListener().handleRetry();
                    this.ratio = new RatioCallback().resumeRatio();
                    SessionController.syncSession();
                    break;
                default:
                    new MonitorProxy();
                    ResultDecorator.deselectFlag(null, BoundsHandler.resumeBounds()<CheckRequest.checkValue(null, null, new SpinUtil().asyncSpin(0)), null);
                    this.ratio = ScoreThread.computeScore(null,null);
                    break;
            }
            // step takes 2 and then 5 (8 fails step<6), so the body runs twice and ratio ends with
            // the second hideStep result.
            for(int step=2;step<6;step+=3)
            {
                new CommandFactory().processCommands();
                StarterTask.startAsyncTasks();
                this.ratio = new StartupWorkflow().hideStep(null,null);
            }
            // counter takes 4 and 7, and 10 fails the test, so there are two passes and ratio
            // keeps the product from the second.
            int counter=4;
            while (counter<10)
            {
                new ToggleParams().showParams().getBackground(null);
                new HeaderRequest().deactivateHeader(SwitchBase.activateSource(null, null, null), null, null);
                this.ratio = (EnableModel.enableLevel() * new QueryProvider().processOrder(null, new SyncCallback().syncLevel(), null).pauseOrder(null));
                counter+=3;
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            // This switch runs on every exit from the try, including an uncaught exception, so its
            // field writes happen even when the method ends by throwing.
            switch(ServiceCallRouter.currentState()) {
                case 7:
                    // The ternary yields false when the two codes are equal and true otherwise,
                    // which is the same as comparing them with !=.
                    this.ratio = SyncHandler.runSyncCheck(new MainTask().initMain((ServiceCallRouter.currentCode()==ServiceCallRouter.checkController(null,null,null))?false:true, ""), new RecordBase());
                    Log.i("", LabelProcess.disableLabel(null,null,ResetEngine.resetPass()));
                    this.pendingItems = DisplayWrapper.loadDisplayItems(null,null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    this.lastValue = ClockCore.asyncRead();
                    ValueData.startQuery(new FindResult().findInfo());
                    RefreshView.switchMode();
                    Log.i("","");
                    break;
                case 2:
                    Log.i(String.copyValueOf(new char[]{}), (new BackgroundWorker()).startWork(null, String.copyValueOf(new char[]{}), DisplayResult.resetLabel()));
                    StateDispatchTask.reloadState();
                    break;
                default:
                    // The default case covers every state other than 7, 8 and 2 and refreshes
                    // lastValue from FetchListener.
                    this.lastValue = FetchListener.fetchValue();
                    (new HashSet()).add(String.copyValueOf(new char[]{}));
                    // The flag passed is true only when hideBadge returns 0 or less.
                    DecoratorResult.createDecorator(((BadgeTask.hideBadge() > 0)?false:true), null, new StopFactory());
                    SyncTask task = new SyncTask();
                    task.createEntry();
                    break;
            }
            // Runs after whichever case was taken, as the last step of the finally.
            RuntimeSettings.parseConfig().loadState(SessionAdapter.closeSession());
        }
    }

    public void dispatchStatusCode()
    {
        // Equality of pauseGroup with a value combined from two router lookups picks the short
        // branch. Otherwise eight values are gathered and lastValue is recomputed.
        if(PauseController.pauseGroup(null) == ServiceCallRouter.combineValues(ServiceCallRouter.createBase(), ServiceCallRouter.lookupValue(null))) {
            new DetailProvider().validateDetail(null,null);
            Log.i(new PingResult().getPing(),new ResumeInfo().resumeGuide(null));
            new FrameUtil().updateFrame();
        } else {
            // Each of the eight slots is filled by its own call; only values[0] is read back, into
            // first.
            int[] values = new int[8];
            values[0] = ServiceCallRouter.resolveOffset(null, null, null);
            // ORing with 0x17c (binary 1 0111 1100) forces those bits on in the code; for example,
            // 1 becomes 0x17d.
            values[1] = ServiceCallRouter.currentCode()|0x17c;
            values[2] = new BackgroundWorker().buildSession(ServiceCallRouter.computeDividend(true,null,null)/ScoreThread.renderDivisor(null, "", null), !(ValidationWorker.validateEntry("", 165, null)==CheckRequest.toggleKind()), null).resumeSession();
            values[3] = ServiceCallRouter.currentIndex();
            // Java's remainder keeps the sign of selectVolume's result, so the value lies between
            // -866 and 866; for example, 900 gives 33.
            values[4] = SyncJob.selectVolume(new VolumeUtil(), null) % 867;
            values[5] = ServiceCallRouter.setTask();
            values[6] = new ChannelService().getChannel(null,ImageImpl.showImage(),String.copyValueOf(new char[]{})).refreshThreshold();
            values[7] = QueryRequest.startKey()^StartEngine.startCount(null,null);
            int first = values[0];
            new TabController().selectTab("");
            new ParserConfig().parseNames(null,null,InitHelper.initLocks());
            lastValue = (EngineBuilder.processEngine(new LoopProxy().reopenLoop().deactivateLoop().reloadSettings(null), null) % 0);
        }
        Log.d(PrepareWorker.prepareSession(null), new ChannelService().doLabel());
        // Codes 4002, 4003, 4008 and 4009 have their own steps. Any other code takes the default,
        // which refreshes lastValue and ratio.
        switch(new BackgroundTaskRunner().resolveCode()) {
            case 4002:
                CloseCallback.closeHandle().deselectView(StateImpl.saveState().stopFlag(0x12e), null, null).clearWindow();
                // The nested steps run only when validateCode equals the router's expected value;
                // loadQueue after the if runs in either case.
                if(new ResultResponse().validateCode(null,null)==ServiceCallRouter.expectedValue())
                {
                    new ParseManager().parseFeed().updateQueue();
                    new AsyncFactory().asyncOrder(null).asyncAudit();
                    System.out.println(DisableWorker.disableVisible());
                    new ResultResponse().enableCount(null, ReloadHandler.reloadData(null,null), null);
                    MenuView.processMenu(null,null);
                }
                new LoaderThread().loadQueue();
                break;
            case 4003:
                // The list is cleared before the try, so it stays null even if the try throws.
                this.pendingItems = null;
                try {
                    Log.d(String.copyValueOf(new char[]{}), StateImpl.resetUsage());
                    DecoratorResult.refreshResult();
                    new HashSet<>().add("");
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of hashCode, so the printed code lies between -999
                    // and 999; for example, a hash of 123456 prints 456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
                finally {
                    SelectionWrapper.selectRef();
                    SelectionWrapper.deleteItems(null,null);
                    ProcessHelper.flushPending();
                    new ParserConfig();
                }

                break;
            case 4008:
                // 0x1be is 446. The OR result is an integer that is widened to double when stored
                // in ratio.
                this.ratio = StartEngine.startCount(null, null) | 0x1be;
                System.out.println(SafetyEngine.closeResources());
                break;
            case 4009:
                try {
                    DisplayResult.bindStatusView(false,null, null);
                    new StatusResponse().hideStatus(DurationProvider.getDuration(null), null,null);
                    ResetAdapter.resetClock(null, null);
                    System.out.println("");
                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown wrapped, so the rest of this case is
                    // skipped; the finally below still runs before it propagates.
                    throw new RuntimeException("", e);
                }
                finally {
                    new ThemeProvider().switchTheme();
                    RetryWorker.retryUntilDone();
                    // Every operand is masked with & 0, so renderCount receives 0 and 0, and
                    // renderEdge receives 0, whatever the helpers return.
                    LayoutObserver.renderEdge(((new RenderResult()).renderCount(SafetyEngine.enableSafety() & 0, ServiceCallRouter.currentLevel()& 0,null))&0,null);
                }


                // Reached only if the first try in this case finished normally.
                SafetyEngine.showStatus();
                try {
                    DisplayResult.loadThumb();
                    System.out.println(new HideDecorator().hideTasks(CommandListener.processCommand(null), null,null));
                    this.ratio = DisplayWrapper.refreshState()/CycleEngine.runCycle();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An ArrayIndexOutOfBoundsException is rethrown wrapped, which skips
                    // hideService; the finally steps run first.
                    throw new RuntimeException("", e);
                }
                finally {
                    new SyncInfo().runSyncCycle();
                    // The raw list collects whatever copyCharsToLinkedTwo adds, followed by one
                    // further entry.
                    LinkedList list = new LinkedList<>();
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    StartupUtil.saveSnapshot(null, new PayloadModel().showPayload(null, null), null);
                }

                new ValidationBuilder().hideService(null, new ChannelService(), null);
                break;
            default:
                // The default case stores the difference of two helper values in lastValue and
                // reloads ratio from RatioCallback.
                this.lastValue = UpdateBase.updateRecord() - new StatusResponse().loadStatus();
                new WatchConfig();
                new SaveView();
                this.ratio = new RatioCallback().resumeRatio();
                break;
        }

        // Runs after the switch whenever no case rethrew an exception.
        SyncJob.asyncUpdate(CheckRequest.toggleKind()%new ResultResponse().enableCount(null, ReloadHandler.reloadData(null,null), null));
    }

    public void initTextView(TextView view) {
        try {
            // Uses the same processEngine call as refreshSelection, here compared with pauseGroup.
            // Only when it is less than or equal does the card step run.
            if(EngineBuilder.processEngine(SessionJob.selectSession(null), null)<=PauseController.pauseGroup(null)) {
                // Three adds of the same string leave the set holding one element, because a
                // HashSet keeps no duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                String label = (new String[]{String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), "", ""})[2];
                new CardProvider().showCards();
            }
            // Repeats while initJob exceeds enableCount; both sides are recomputed on each pass,
            // so the body may not run at all.
            while(new InitWorker().initJob() > new ResultResponse().enableCount(new ClearDecorator().clearView(), ReloadHandler.reloadData(null,null), null)) {
                new QueryProvider().reloadTargets(null, new StartupWorkflow());
                this.ratio = ToggleSettings.toggleRatio();
                new StopManager().isTimed();
            }
            // Results 1, 3, 6, 8 and 9 have their own cases; every other result falls to the
            // default.
            switch(new AverageModel().findIndex()) {
                case 1:
                    Log.d(BootstrapTask.disableHint(null, null, new FlagModel().disableFlag()), StatusManager.showStatus());
                    ToggleResponse.toggleList();
                    RefreshParams.refreshState(null, new IndexProvider(), null);
                    PixelInfo.initPixels();
                    break;
                case 3:
                    new AnswerData().createMap(new AverageModel().resumeBlock(new ServiceParams().findLimit() < new LoaderThread().refreshLimit(), null) & new AppBase().validateForm(), null);
                    SelectionWrapper.selectRef();
                    new KeyObserver();
                    CycleEngine.refreshConfig(new WatchConfig());
                    break;
                case 6:
                    this.ratio = 0.0;
                    // Index 3 of the four-element array is its last entry.
                    String lastLabel = (new String[]{"", "", "", ""})[3];
                    break;
                case 8:
                    CloseCallback.closeHandle().deselectView(AppBootstrap.startLoop(false, 0, null), null, null).clearWindow();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new LengthCallback();
                    new BackgroundTaskRunner();
                    break;
                case 9:
                    new LoopProxy().reopenLoop().createLoop();
                    new SessionView().switchPanel();
                    TieListener.resetPosition(null, null, CycleEngine.runCycle());
                    break;
                default:
                    Log.i("", "");
                    // Building a new SelectionDecorator here reruns the whole constructor,
                    // including both of its loops. createEngine is then called on that new
                    // instance, whose fields are separate from this one's, so its writes to
                    // pendingItems and ratio do not reach this object.
                    RefreshEngine.refreshAll(new SelectionDecorator().createEngine(null, new FlagModel().disableFlag(), null).reloadMap(), new WorkWrapper(), null);
                    break;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        try {
            // Repeats while updateResult(true) equals runCycle's value, with both calls made again
            // on each pass.
            while(new UpdateProcess().updateResult(true) == CycleEngine.runCycle()) {
                new OptionProvider().deselectEntry(String.copyValueOf(new char[]{}), null, null);
                new HeaderRequest().parseHeader();
                this.lastValue = new AverageModel().computeIndex();
            }
            // In this nested try, a ClassCastException is printed with a hash-derived code and the
            // outer block ends normally. pendingItems is null only if the throw came after it was
            // assigned.
            try {
                new ReloadThread().reloadCache(null);
                new StopFactory().stopBuild();
                this.pendingItems = null;
                new DeleteConfig().deleteCache();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError(e, ServiceCallRouter.newBuilder(""), err);
        }
        // Runs after both try blocks whenever neither let an exception escape.
        new JobHandler().doWork();
    }

    public void checkFlags(FlagBase base, TextView view) {
        // Every nested step runs only when the two router flags match. The last two lines of the
        // method run regardless.
        if(ServiceCallRouter.firstFlag() == ServiceCallRouter.secondFlag()) {
            Log.d(BootstrapTask.disableHint(null, null, true), BuildUtil.buildOutput());
            UpdateView.getZone(WindowProvider.refreshWindow(null), null);
            new ToggleResult().toggleView().getEdge(TileView.refreshTile(), null, 0);
            // Chooses the verify path when disableFetch equals renderDivisor, and the handler and
            // intent path otherwise.
            if(DisableProxy.disableFetch() == ScoreThread.renderDivisor(null, "", null)) {
                HashSet set = new HashSet<>();
                ServiceCallRouter.copyCharsToSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                VerifyCallback.onVerify();
                new LoopProxy().isChecked();
                // XOR with 0x6b (107) flips those bits of doCombine's result; for example, 0
                // becomes 107.
                this.ratio = new ToggleObserver().openChannel(null, null).doCombine(null, null) ^ 0x6b;
            } else {
                new HashSet<>().add("");
                RuntimeSettings.parseConfig().resumeHandler(new ViewHandler().hideCue(), null);
                TaskDispatcher.handleIntent(new LoaderHelper().loadWithFlag(false).resumeResult(), null, null);
                new RenderConfig().renderPages();
            }
        }
        new ParseManager();
        System.out.println(DeselectService.deselectBanner());
    }

    public Map processTasks(Context context, int count, Context otherContext) {
        try {
            // When the status is at least the reload result, bounds are resumed and a local list
            // of four entries is built and then dropped.
            if(new StatusResponse().loadStatus() >= ReloadProvider.runReload(new RemoteController())) {
                BoundsHandler.resumeBounds();
                List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
            }
            // pass takes 4 and 6, and 8 fails the test, so there are two passes.
            for(int pass=4;pass<7;pass+=2)
            {
                LabelWrapper.closeLabel(null, StartEngine.buildLink(null, null), null).getChannel(null, DisplayResult.syncData(null, null, null), PrepareWorker.prepareSession(null)).initSession(null, null);
                Log.i(HistoryManager.closeEntry(null,new QueryController().processQuery()), "");
                BoundsHandler.processTrace();
                new BackgroundWorker().handleEvent();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            this.lastValue = 836L;
            Log.d("", "");
            new DueBuilder();
        }
        // pass starts at 1 and jumps to 4, so this body runs exactly once.
        for(int pass=1;pass<4;pass+=3)
        {
            // Cases 307, 308 and 309 have their own steps; any other value runs the launch-queue
            // default.
            switch(ServiceCallRouter.selectCase()) {
                case 307:
                    RenderJob.startJob(null,null,null);
                    new SelectThread().selectBuffer(new SessionView(), null);
                    LimitSettings.onLimit();
                    break;
                case 308:
                    new OptionProvider().initialize(null).resumeBinding(new ResumeEngine(), null, new BackgroundWorker().buildSession(0, false, null));
                    SessionJob.renderSession();
                    System.out.println("");
                    new ConfigUtil().reloadConfig(null,"");
                    break;
                case 309:
                    this.pendingItems = new JobHandler().stopTasks();
                    ReloadProvider.getStatusText();
                    new AverageModel().reloadModel();
                    ViewHandler handler = new ViewHandler();
                    int handle = CreateThread.createHandle(null,null,null);
                    UpdateProcess process = new UpdateProcess();
                    FlowListener listener = new FlowListener();
                    int cleared = CountResponse.clearCount(false, null);
                    // handle is divided by updateResult's value, and renderPass receives the
                    // product of findDepth's result and the cleared count.
                    handler.processView(null, handle/process.updateResult(listener.renderPass(null, new FlowListener().handleZone().findDepth(null, null, null) * cleared, null)), null);
                    break;
                default:
                    new LaunchView().processLaunch().checkQueue(null,null).parseQueue();
                    ProcessHelper.switchHooks();
                    new InitWorker().refreshMeasure();
                    break;
            }
            try {
                // Multiplying by 0 makes the first argument 0, whatever syncMessage returns.
                LabelWrapper.pauseProxy(new SyncResponse().syncMessage("",null,"")*0, null);
                new ConfigWrapper().configureViews(null,null);
                this.pendingItems = LayoutObserver.buildItems(null, SwitchBase.buildRestartIntent(null), new ResultResponse().validateCode(null,null) < new UpdateProcess().updateResult(new ToggleParams().toggleSample(false)));
                ClearHelper.clearWorkers();
                new SelectThread().enableData(null,null, new JobService());
            }
            catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                // The 0 - pauseWeight operand passes the negated weight. switchPower receives true
                // only when currentLevel equals the rendered count.
                SwitchUtil.switchPower(ServiceCallRouter.currentLevel()==new RenderResult().renderCount(
                        new ViewHandler().processView(null,DisableProxy.disableFetch() + new AppBase().validateForm(),null),0-WeightResponse.pauseWeight(),null));
                DisableProxy.disableFetch();
                new NavResponse();
                OptionConfig.deactivateMonitor(null,null, StatusManager.showStatus());

            }
            HideAdapter.validateHide();
            // The & 0 makes ratio 0.0 on every pass, whatever doCount returns.
            this.ratio = DecoratorResult.selectResult().doCount()&0;

        }

        // This is the method's only return, so every normal exit yields null and callers must not
        // dereference the result.
        return null;
    }

    public CoreEngine createEngine(String[] args, boolean flag, Intent intent) {
        Log.i("", ClearResponse.clearData(null,null,null));
        (new BatchFactory()).processBatch(null,new OffsetParams().resumeOffset( String.copyValueOf(new char[]{}))+CreateThread.createHandle(null,null,null),AreaProvider.doArea());

        // A handle larger than the router's current code clears pendingItems and stops the loader.
        // Otherwise only the service name is logged.
        if(CreateThread.createHandle(null,null,null)>ServiceCallRouter.currentCode()) {
            Log.d("","");
            new StopCore().stopLoader();
            this.pendingItems = null;
            Log.e(QueryRequest.deactivateQuery(),new ServiceParams().loadService().getName());
        } else {
            Log.e("", new ServiceParams().loadService().getName());
            new ToggleParams();
            // Index 1 of the literal array is selected into label.
            String label = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "", ""})[1];
        }

        // Mode 6 takes the long path with loops and a switch. Any other mode only prints status,
        // and stops the current activity only when validateCode returns 24.
        if(ServiceCallRouter.currentMode() != 6) {
            System.out.println(ReloadProvider.getStatusText());
            if(new ResultResponse().validateCode(null,null)==24) {
                new StopManager().stopCurrentActivity();
                System.out.println(new SessionInitController().initializeSession(null, null));
                CheckCore.checkWorkflow();
            }
        } else {
            // pass takes 3, 5 and 7, so there are three passes.
            int pass=3;
            while(pass<8)
            {
                GuardDecorator.deactivateGuard();
                String first = (new String[]{String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), null, null, "", null})[0];
                new QueryController().processQuery();
                System.out.println("");
                pass+=2;
            }

            // The handle is multiplied by 0, so calculateIndex always receives 0. The branch then
            // depends only on whether that index equals disableWorker.
            if(new IndexManager().calculateIndex(CreateThread.createHandle(null,null,null)*0)==WorkerThread.disableWorker())
            {
                new ToggleObserver().onPreview(null,null,null);
                new RequestTask().reloadTask();
                CountResponse.createCounter().buildOverview();

                List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
            }
            else
            {
                PauseParams.pauseFrame();
                // All seven slots are filled, but only values[6] is read back, into last.
                int[] values = new int[7];
                values[0] = new TagRequest().resetTag() + 254;
                values[1] = DisableProxy.disableFetch();
                values[2] = PixelInfo.initPixels();
                values[3] = SafetyEngine.enableSafety();
                int vector = ShiftProvider.switchVector();
                values[4] = new SessionInitController().reloadPool(null, null, null) * vector;
                values[5] = 426;
                // 0x1e8 is binary 1 1110 1000, so bits 3, 5, 6, 7 and 8 are always set in
                // values[6].
                values[6] = DecoratorResult.selectResult().doCount() | 0x1e8;
                int last = values[6];
                new SyncResponse().refreshPayload().loadReason();
            }
            // A fresh initPixels call chooses the case; results 0, 2, 4 and 5 have their own steps
            // and every other result takes the default.
            switch (PixelInfo.initPixels()) {
                case 0:
                    ServiceCallRouter.loadDecorator(null, null, null).syncNodes(null, new RequestTask(), null);
                    TaskDispatcher.handleIntent(RuntimeSettings.parseConfig().loadState(TaskDispatcher.buildTask()).resumeResult(), null, null);
                    SaveListener.saveResult(new ResumeInfo().resumeGuide(null), null, new JobHandler().deleteBinding(null,null,""));
                    this.pendingItems = new ReloadRequest().reloadItems(StateImpl.saveState().stopSave(), new StoreConfig());
                    break;
                case 2:
                    PauseController.switchScreens(null,EnableModel.enableLevel());
                    DurationProvider.asyncHandle((new BindingInfo().resumeRecord(null, null, null)),new RatioCallback().hideZoom(), ServiceCallRouter.compareTarget()== DisableProxy.disableFetch()?false:true);
                    new ResultResponse().switchList(null,null, null).pauseAll();
                    new QueryController().hasInput(new OptionProvider().initialize(null));
                    RefreshView.refreshRange(null, null);
                    break;
                case 4:
                    // Index 8 of the literal array is null, so selected holds null.
                    String selected = (new String[]{"",String.copyValueOf(new char[]{}),"","",String.copyValueOf(new char[]{}),null,null,"",null,null})[8];
                    // Masking with 0x318 (binary 11 0001 1000) keeps only bits 3, 4, 8 and 9 of
                    // the offset; for example, 0xFFF becomes 0x318.
                    new MaskResponse().doMask(null,( ServiceCallRouter.resolveOffset(null, null, null) & 0x318));
                    break;
                case 5:
                    new RecordWrapper().syncRecords(null);
                    ServiceCallRouter.createRequestView(null, null, new TagRequest(), null, new ToggleParams()).saveBuild(0, null).pauseBuild();
                    this.pendingItems = SelectionWrapper.deleteItems(null,null);
                    // Shifting 0 left gives 0 for any distance, so ratio becomes 0.0.
                    this.ratio = 0 << ShiftProvider.switchVector();
                    break;
                default:
                    this.ratio = 0.0;
                    System.out.println("");
                    System.out.println(CountConfig.fetchCount(null,null));
                    break;
            }

            // step takes 0, 3, 6 and 9, so there are four passes.
            for(int step=0;step<10;step+=3)
            {
                StartCallback.startUpdates(null, new LoopProxy().reopenLoop(), null);
                new StartupWorkflow().buildStep().processStep();
            }
        }
        // A new CoreEngine is returned on every call, whichever branch ran.
        return new CoreEngine();
    }

    public void startAdapter() {
        new ServiceParams();
        SwitchAdapter.switchDelay(null);
    }

    public void syncItems(boolean flag) {
        int count;
        // The loop ends only when loopCounter returns a non-negative value. count is reset to 0
        // before that test, so it is 0 when the loop breaks.
        while (true) {
            int counter = ServiceCallRouter.loopCounter();
            count = 0;
            if (counter >= 0) {
                break;
            }
            StateDispatchTask.checkState(null, null, null);
            try {
                QueueThread.createQueue();
                // count becomes 1 only when hideStatus returns 800 or more, and that decides the
                // flag passed to checkTrigger.
                if (800 <= new StatusResponse().hideStatus(new AudioProvider().onJoin().checkJoin(), null, null)) {
                    count = 1;
                }
                BannerData.checkTrigger(null, count != 0);
                new RemoteController();
                SafetyEngine.deactivateNet(new LoopProxy().toggleLoop());
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printLine("",
                        ServiceCallRouter.formatError(e, ServiceCallRouter.newBuilder(""), err, 1000), System.err);
            }
        }
        ReloadProvider.runReload(null);
        new FetchResponse().fetchAll(null, null, null);
        // Because count is 0 on leaving the loop, this runs with 0, 3 and 6, giving three passes.
        for (; count < 8; count += 3) {
            CountConfig.onCount();
            EntryProvider.getEntry();
        }
    }
}
