/*
 * Groups static routines that each drive a chain of calls into other classes, passing mostly null
 * or empty arguments and keeping few of the results. Two static fields are shared by the routines:
 * lastSaved, a long that several branches overwrite, and cachedInfo, a StartupManager that is
 * replaced by StartupDecorator.refreshStartup results or set to null. refreshState branches on the
 * value from PanelSettings.fetchPanel, runs its tail steps and then calls itself, so it can only
 * leave by throwing. deselectItems calls refreshState inside a loop. Several other methods loop
 * while a comparison between two calls keeps holding, so how long they run depends entirely on
 * what those calls return.
 */
package cn.jalvazo.desecraabias.base.app.builders;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.core.BufferModel;
import cn.jalvazo.desecraabias.base.core.EntryProvider;
import cn.jalvazo.desecraabias.base.core.StateListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.HandleWrapper;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.core.KeyRequest;
import cn.jalvazo.desecraabias.base.core.LoadResponse;
import cn.jalvazo.desecraabias.base.core.LimitParams;
import cn.jalvazo.desecraabias.base.core.PointData;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.gefiihna.ImageTask;
import cn.jalvazo.desecraabias.base.core.SizeCore;
import cn.jalvazo.desecraabias.base.common.shared.components.AssetProvider;
import cn.jalvazo.desecraabias.base.common.shared.components.DisplayConfig;
import cn.jalvazo.desecraabias.base.common.shared.components.EntryAdapter;
import cn.jalvazo.desecraabias.base.common.shared.components.ZoneManager;
import cn.jalvazo.desecraabias.base.common.shared.components.LoadProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.common.shared.components.OptionConfig;
import cn.jalvazo.desecraabias.base.common.shared.components.RouteListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.common.shared.components.ValueThread;
import cn.jalvazo.desecraabias.base.common.shared.components.PowerEngine;
import cn.jalvazo.desecraabias.base.data.ArchiveConfig;
import cn.jalvazo.desecraabias.base.data.GroupThread;
import cn.jalvazo.desecraabias.base.data.HashResult;
import cn.jalvazo.desecraabias.base.data.ListWrapper;
import cn.jalvazo.desecraabias.base.data.JobResult;
import cn.jalvazo.desecraabias.base.data.PackCallback;
import cn.jalvazo.desecraabias.base.data.RecordEngine;
import cn.jalvazo.desecraabias.base.data.SignalProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.data.LayoutBuilder;
import cn.jalvazo.desecraabias.base.data.UpdateThread;
import cn.jalvazo.desecraabias.base.support.internal.helpers.StartupDecorator;
import cn.jalvazo.desecraabias.base.support.internal.helpers.ApplyWorker;
import cn.jalvazo.desecraabias.base.support.internal.helpers.ContentWrapper;
import cn.jalvazo.desecraabias.base.support.internal.helpers.CycleWorker;
import cn.jalvazo.desecraabias.base.support.internal.helpers.DataWorker;
import cn.jalvazo.desecraabias.base.support.internal.helpers.DeviceSettings;
import cn.jalvazo.desecraabias.base.support.internal.helpers.MergeInfo;
import cn.jalvazo.desecraabias.base.support.internal.helpers.FieldCore;
import cn.jalvazo.desecraabias.base.support.internal.helpers.GatewayProxy;
import cn.jalvazo.desecraabias.base.support.internal.helpers.HelpWrapper;
import cn.jalvazo.desecraabias.base.support.internal.helpers.HeavyWorker;
import cn.jalvazo.desecraabias.base.support.internal.helpers.ItemConfig;
import cn.jalvazo.desecraabias.base.support.internal.helpers.MonitorProxy;
import cn.jalvazo.desecraabias.base.support.internal.helpers.MessageProvider;
import cn.jalvazo.desecraabias.base.support.internal.helpers.NodeHelper;
import cn.jalvazo.desecraabias.base.support.internal.helpers.PackageHandler;
import cn.jalvazo.desecraabias.base.support.internal.helpers.TaskProvider;
import cn.jalvazo.desecraabias.base.engine.runtime.factories.InstanceFactory;
import cn.jalvazo.desecraabias.base.engine.runtime.factories.JoinProvider;
import cn.jalvazo.desecraabias.base.engine.runtime.factories.KernelEngine;
import cn.jalvazo.desecraabias.base.settings.store.items.BaseSettings;
import cn.jalvazo.desecraabias.base.settings.store.items.BlockInfo;
import cn.jalvazo.desecraabias.base.settings.store.items.DataResponse;
import cn.jalvazo.desecraabias.base.settings.store.items.EntryParams;
import cn.jalvazo.desecraabias.base.settings.store.items.ForwardProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.store.items.LifecycleObserver;
import cn.jalvazo.desecraabias.base.settings.store.items.PanelSettings;
import cn.jalvazo.desecraabias.base.settings.store.items.QuerySettings;
import cn.jalvazo.desecraabias.base.settings.store.items.StateEngine;
import cn.jalvazo.desecraabias.base.settings.store.items.StageTask;
import cn.jalvazo.desecraabias.base.settings.store.items.UtilityResponse;
import cn.jalvazo.desecraabias.base.settings.store.items.ValueImpl;
import cn.jalvazo.desecraabias.base.settings.store.items.WorkflowInfo;
import cn.jalvazo.desecraabias.base.settings.store.items.ExtraProvider;
import cn.jalvazo.desecraabias.base.settings.store.items.ZoneResponse;
import cn.jalvazo.desecraabias.base.control.handlers.ActionController;
import cn.jalvazo.desecraabias.base.control.handlers.DispatchManager;
import cn.jalvazo.desecraabias.base.control.handlers.FrameListener;
import cn.jalvazo.desecraabias.base.control.handlers.HeaderRequest;
import cn.jalvazo.desecraabias.base.control.handlers.InputController;
import cn.jalvazo.desecraabias.base.control.handlers.KeyBase;
import cn.jalvazo.desecraabias.base.control.handlers.MatchProvider;
import cn.jalvazo.desecraabias.base.control.handlers.NoticeCallback;
import cn.jalvazo.desecraabias.base.control.handlers.OffsetHandler;
import cn.jalvazo.desecraabias.base.control.handlers.SignalWrapper;
import cn.jalvazo.desecraabias.base.control.handlers.UsageHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.control.handlers.SourceProvider;
import cn.jalvazo.desecraabias.base.control.handlers.SyncHandler;
import cn.jalvazo.desecraabias.base.tasks.GuideCallback;
import cn.jalvazo.desecraabias.base.tasks.JobBuilder;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.tasks.OrderWrapper;
import cn.jalvazo.desecraabias.base.tasks.PrimaryService;
import cn.jalvazo.desecraabias.base.tasks.PageResult;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.plugins.extension.handlers.KindProvider;
import cn.jalvazo.desecraabias.base.plugins.extension.handlers.ExportHandler;
import cn.jalvazo.desecraabias.base.observers.JournalObserver;
import cn.jalvazo.desecraabias.base.observers.ViewDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.result.response.builders.DomainResult;
import cn.jalvazo.desecraabias.base.result.response.builders.GeneralUtil;
import cn.jalvazo.desecraabias.base.result.response.builders.HolderResponse;
import cn.jalvazo.desecraabias.base.result.response.builders.OverlayBuilder;
import cn.jalvazo.desecraabias.base.result.response.builders.RequestBuilder;
import cn.jalvazo.desecraabias.base.result.response.builders.TileView;
import cn.jalvazo.desecraabias.base.result.response.builders.CacheService;
import cn.jalvazo.desecraabias.base.result.response.builders.ReadRequest;
import cn.jalvazo.desecraabias.base.result.response.builders.NoteResult;
import cn.jalvazo.desecraabias.base.service.worker.DrawTask;
import cn.jalvazo.desecraabias.base.service.worker.EditUtil;
import cn.jalvazo.desecraabias.base.service.worker.HistoryResponse;
import cn.jalvazo.desecraabias.base.service.worker.QueueWrapper;
import cn.jalvazo.desecraabias.base.service.worker.KitBase;
import cn.jalvazo.desecraabias.base.service.worker.KeepService;
import cn.jalvazo.desecraabias.base.service.worker.ModelCore;
import cn.jalvazo.desecraabias.base.service.worker.NumberEngine;
import cn.jalvazo.desecraabias.base.service.worker.StreamObserver;
import cn.jalvazo.desecraabias.base.service.worker.UnitService;
import cn.jalvazo.desecraabias.base.service.worker.QualitySettings;
import cn.jalvazo.desecraabias.base.service.worker.ZoomHandler;
import cn.jalvazo.desecraabias.base.callback.event.listeners.KeyCallback;
import cn.jalvazo.desecraabias.base.adapter.view.params.EntityFactory;
import cn.jalvazo.desecraabias.base.adapter.view.params.IndexModel;
import cn.jalvazo.desecraabias.base.adapter.view.params.JunctionFactory;
import cn.jalvazo.desecraabias.base.adapter.view.params.ContentAdapter;
import cn.jalvazo.desecraabias.base.adapter.view.params.ContextDecorator;
import cn.jalvazo.desecraabias.base.adapter.view.params.NoticeAdapter;
import cn.jalvazo.desecraabias.base.adapter.view.params.OptionProvider;
import cn.jalvazo.desecraabias.base.adapter.view.params.SystemProvider;
import cn.jalvazo.desecraabias.base.adapter.view.params.TableProxy;
import cn.jalvazo.desecraabias.base.adapter.view.params.WindowParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so both fields are shared by every caller in the process.
 */
public class FlowBuilder {
    /**
     * Overwritten by refreshState with 0, fetchState or reloadField results, and by saveOutput
     * with KeyBase.saveKey; it holds the literal given here only until the first of those writes.
     */
    private static long lastSaved = 1329399658L;
    /**
     * Created eagerly when the class loads. createDisplay, showResult and validateLoop replace it
     * with refreshStartup results, and refreshState's 1841 case and validateLoop set it to null,
     * so after those run it may hold null.
     */
    private static StartupManager cachedInfo = new StartupManager();

    /**
     * Builds a local set and a local list and hands the list to ServiceCallRouter.fillList with an
     * empty char array and an empty string; nothing is returned, so any effect happens inside the
     * called code.
     */
    public static void clearValues(TextView textView, int count, Context context) {
        HashSet values = new HashSet<>();
        // A HashSet keeps distinct elements, so adding the same empty string twice leaves it with
        // one element.
        values.add("");
        values.add("");
        LinkedList entries = new LinkedList<>();
        // fillList receives the list before the two adds that follow, so it sees the list empty
        // unless it adds entries itself.
        ServiceCallRouter.fillList(new char[]{}, entries, "");
        entries.add(String.copyValueOf(new char[]{}));
        entries.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs one InputController call, then loops while ServiceCallRouter.checkState returns 0,
     * refreshing cachedInfo and running a merge on each pass, and logs once the state becomes
     * non-zero.
     */
    public static void createDisplay(boolean enabled, ExtraProvider provider, ImageView imageView) {
        System.out.println("");
        // hideTarget is called on the object that selectTarget returns, so selectTarget must
        // return a non-null value or this line throws NullPointerException.
        InputController.selectTarget(String.copyValueOf(new char[]{}), OptionConfig.toggleOption())
                .hideTarget(null);
        // checkState is read again before every pass; if it is already non-zero on entry, the body
        // never runs.
        while (ServiceCallRouter.checkState() == 0) {
            RouteListener.switchRoute();
            TaskProvider.validateTasks();
            try {
                // Replaced on each pass, so after the loop cachedInfo holds the result of the last
                // refreshStartup call.
                cachedInfo = StartupDecorator.refreshStartup();
                new MergeInfo().processMerge(null, null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }
        // Reached only after checkState has returned something other than 0.
        Log.d(BaseSettings.hideTag(true), String.copyValueOf(new char[]{}));
    }

    /**
     * Evaluates a nested comparison chain for its side effects, then runs a logging and processing
     * block only when LimitParams.findLimit exceeds ServiceCallRouter.getThreshold, and returns
     * whatever ListWrapper.deleteItems yields for two null arguments.
     */
    public static List deleteRecords(Context context, UnitService service, Context otherContext) {
        // Java evaluates operands left to right, so disableWorker runs before the AssetProvider
        // chain. Inside that chain countEntries runs before selectOverlay, which receives 551 and
        // the & of getMask and getFlags. The boolean from comparing countEntries with findLevel
        // goes to initAsset, its result goes to computeLimit, and the boolean from comparing that
        // limit with disableWorker becomes hideEntries' first argument.
        new LoadResponse()
                .hideEntries(WorkerThread.disableWorker() > ServiceCallRouter.computeLimit(new AssetProvider()
                .initAsset(null,
                ServiceCallRouter.countEntries(null, null, null) >= OverlayBuilder.selectOverlay(551,
                ServiceCallRouter.getMask() & ServiceCallRouter.getFlags(false, null))
                .findLevel()), null), null, null);
        EntryAdapter.validateHide();
        // If both operands are integers, a 0 from showWork throws ArithmeticException here, and
        // nothing in this method catches it.
        ValueImpl.saveValue().stopValue(ServiceCallRouter.getTotal() / new HeavyWorker().showWork(null));
        // The block runs only when findLimit is strictly greater than the threshold; an equal
        // value skips it.
        if (new LimitParams().findLimit() > ServiceCallRouter.getThreshold()) {
            try {
                Log.i(RouteListener.switchTag(null), EntryProvider.initEntry(null, new ZoneResponse()));
                new ContextDecorator().onDecorate();
                ProcessHelper.loadProcess("", null, new EditUtil().refreshEdit(null));
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            RequestBuilder.activateRequest(new SessionTask(), null);
            Log.i(ValueImpl.resetTag(), "");
        }
        // Reached whether or not the limit block ran, unless an exception escaped earlier.
        return ListWrapper.deleteItems(null, null);
    }

    /**
     * Runs two loops whose conditions compare paired call results with !=, then makes one
     * forwarding call. An ArithmeticException anywhere in the loops is printed and swallowed,
     * after which updateForward still runs.
     */
    public static void deselectItems(Context context, String first, String second) {
        try {
            // Both sides are evaluated again on every pass, so a fresh KitBase is created each
            // time. If the results are objects, != compares references, not contents.
            while (PackageHandler.resumePackage() != new KitBase().createKit("", null)) {
                new KeyCallback().switchCallback().createKit(DomainResult.syncDomain(null, null, null), null);
                Log.d(CacheService.deleteTag(null, null, null), String.copyValueOf(new char[]{}));
            }
            new DataResponse();
            new ZoneResponse();
            while (new QueueWrapper().doQueue(null, null)
                    != new SyncHandler().getSync(null, SourceProvider.hasSource(null), null)) {
                // If enableHistory returns an int, multiplying by 514 can wrap around on overflow
                // rather than fail.
                ExchangeAdapter.selectExchange(EntryParams.parseEntry(null,
                        new HistoryResponse().enableHistory(null, ExportHandler.reloadExport(null, null), null) * 514));
                // openJournal must return non-null for doQueue to be called on it; the subtraction
                // is computed before checkRequest runs.
                CheckRequest.checkRequest(null, null,
                        new EditUtil().deselectEdit() - new JournalObserver().openJournal(null, null).doQueue(null, null));
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                // refreshState ends by calling itself, so it can leave only by throwing. An
                // ArithmeticException from it is caught below, and any other throwable escapes
                // deselectItems.
                refreshState();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // If the result is an int, 282 is shifted right by syncHolder's result and only its low
        // five bits count: 1 gives 141, and 33 also gives 141.
        ForwardProxy.updateForward(OutputProvider.refreshOutput(null),
                282 >> new HolderResponse().syncHolder("", null, new SessionView().asyncSession()),
                null);
    }

    /**
     * Starts NodeHelper first, then asks a fresh LoadResponse to load.
     */
    public static void openSession() {
        NodeHelper.startNode();
        new LoadResponse().loadResponse();
    }

    /**
     * Renders a display, branches on PanelSettings.fetchPanel, runs a loop while two lifecycle
     * values match, and then calls itself. No path returns a value without recursing, so callers
     * only ever see it end by a throwable.
     */
    public static ModelCore refreshState() {
        new DisplayConfig().renderDisplay();
        int panelValue = new PanelSettings().fetchPanel();
        // 1837 and 1839 have no case of their own, so they go to default along with every other
        // unlisted value.
        switch (panelValue) {
            case 1835: {
                // i takes 3, 5 and 7, so the body runs three times.
                for (int i = 3; i < 9; i += 2) {
                    lastSaved = 0L;
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                }
                new NumberEngine().getNumber();
                // i takes 4 and 5, so the body runs twice.
                for (int i = 4; i < 6; i++) {
                    SizeCore.reloadSize(null);
                    ContentAdapter.showContent(null, null, new HashResult().parseHash(null));
                    new JunctionFactory().activateJunction();
                    HashSet values = new HashSet<>();
                    values.add("");
                    values.add("");
                }
                // i takes only 4, because 4 + 3 = 7 fails i < 7, so the body runs once.
                for (int i = 4; i < 7; i += 3) {
                    lastSaved = 0L;
                    new BufferModel().clearBuffer(new ItemConfig(), null);
                    new RecordEngine().reloadRecords();
                }
                break;
            }
            case 1836: {
                Log.d(StateEngine.asyncState(), "");
                new ApplyWorker().pauseApply(null, null);
                break;
            }
            case 1838: {
                // getInstance must return non-null for disableInstance to run.
                ServiceCallRouter.getInstance().disableInstance(null, null, NoticeAdapter.renderNotice());
                int renderResult = ValueThread.renderValue(null, "", null);
                // There are three outcomes: 8000 goes to the disableLoad steps below, 8008 to the
                // FieldCore steps, and any other value to the ImageTask steps. Each ends with
                // break.
                if (renderResult != 8000) {
                    if (renderResult != 8008) {
                        new ImageTask();
                        System.out.println("");
                        ArrayList entries = new ArrayList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        break;
                    }
                    // If hasSource returns an int, 0 divided by any non-zero value is 0, and a 0
                    // result throws ArithmeticException.
                    lastSaved = 0 / SourceProvider.hasSource(null);
                    lastSaved = new FieldCore().reloadField();
                    NoteResult.onNote(null, null, null);
                    break;
                }
                new LoadProcess().disableLoad(null);
                // Reads index 0 of a one-element array that holds null, so value is null and the
                // index is in range.
                String value = (new String[]{null})[0];
                new ActionController().handleAction(null);
                Log.e(String.copyValueOf(new char[]{}), "");
                break;
            }
            case 1840: {
                // The first argument is the negation of getSync's result, so 5 gives -5; for an
                // int, Integer.MIN_VALUE negates to itself.
                WindowParams.openWindow(0
                        - new SyncHandler().getSync(null, new JoinProvider().updateJoin(), null), null, 0);
                // Any result other than 1141 takes the EntryParams steps and breaks; exactly 1141
                // runs the signal and layout steps instead.
                if (new SessionTask().doSession() != 1141) {
                    EntryParams.resumeEntry();
                    new NoticeCallback();
                    lastSaved = StateListener.fetchState();
                    System.out.println(new KindProvider().handleKind(null, null, null));
                    break;
                }
                System.out.println(String.copyValueOf(new char[]{}));
                SignalWrapper.processSignal();
                Log.d(ViewDecorator.findTag(null), "");
                UpdateThread.resetUpdate(LayoutBuilder.loadLayout());
                break;
            }
            case 1841: {
                HelpWrapper.showHelp();
                // The finally block runs in all three cases: when the body completes, when it
                // throws ArrayIndexOutOfBoundsException (printed and swallowed), and when it
                // throws anything else, which then propagates once finally has run.
                try {
                    new SyncController();
                    new KeyCallback().toggleCallback();
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    new StreamObserver().resetStream(new PageResult().hidePage(), null, 0);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    new BlockInfo().resumeBlock(new NumberEngine(), null, null).stopBlock();
                    new UnitService();
                }
                // Runs only if no uncaught exception escaped the try or finally; after that, later
                // readers of cachedInfo see null.
                cachedInfo = null;
                break;
            }
            default: {
                try {
                    Log.d(PrimaryService.deselectPrimary(), "");
                    new EntityFactory();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ServiceCallRouter.printError(e, ServiceCallRouter.formatMessage(""), err);
                }
                // Mode 3 runs the overlay steps, mode 6 the monitor steps, and every other value
                // the quality and instance steps.
                int mode = ServiceCallRouter.getMode();
                if (mode != 3) {
                    if (mode != 6) {
                        Log.i("", QualitySettings.hasQuality(null, GeneralUtil.buildGeneral()));
                        new InstanceFactory().startInstance(new JournalObserver());
                        System.out.println(new PageResult().hidePage());
                        new SessionBootstrap().fetchSession();
                    } else {
                        new MonitorProxy().stopMonitor(null);
                        MessageThread.asyncMessage();
                        new MergeInfo().selectMerge(null, new AppBase().validateApp());
                        new OffsetHandler().deactivateOffset();
                    }
                } else {
                    OverlayBuilder.resumeOverlay();
                    new StartupFactory().toggleStartup(null);
                    System.out.println(StateEngine.asyncState());
                    new ReadRequest().switchRead(null, new KeepService().fetchKeep(null, null));
                }
                // i takes 0 and 2, so the body runs twice and lastSaved ends with the second
                // fetchState result.
                for (int i = 0; i < 4; i += 2) {
                    lastSaved = StateListener.fetchState();
                    new PackCallback();
                }
                break;
            }
        }
        // Runs after whichever case was taken, including default.
        JobBuilder.initJob("", new KeyRequest());
        try {
            // Repeats while the two results compare equal under ==. A ClassCastException ends the
            // loop and is printed, and the method still goes on to the recursive call.
            while (LifecycleObserver.stopLifecycle() == new BackgroundTaskRunner().setTask()) {
                Log.d(new HeaderRequest().deleteHeader(), TableProxy.openTable());
                OrderWrapper.refreshOrder(null);
                new FrameListener().disableFrame();
                DispatchManager.clearDispatch(null);
            }
            LinkedList entries = new LinkedList<>();
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add("");
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // recurses unconditionally
        return refreshState();
    }

    /**
     * Sends a frame built from the processed signals and the archive-clear result, then activates
     * messages and loads a cycle inside a try. Its finally block closes handles, notifies the
     * device helper and updates lastSaved. The closing log and TaskProvider.getTask run only when
     * no uncaught exception escaped.
     */
    public static void saveOutput() {
        new FrameListener()
                .handleFrame(SignalProcess.processSignals(), null, new ArchiveConfig().clearArchive() + 181);
        try {
            HashSet values = new HashSet<>();
            values.add(String.copyValueOf(new char[]{}));
            values.add(String.copyValueOf(new char[]{}));
            values.add(String.copyValueOf(new char[]{}));
            values.add("");
            new MessageProvider().activateMessages();
            CycleWorker.loadCycle();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            System.out.println("");
            // Calls are chained, so closeHandle must return non-null for getHandle to run, and
            // getHandle must return non-null for deleteHandle to run.
            HandleWrapper.closeHandle(null, ContentWrapper.hideContent().processContent(), null)
                    .getHandle(null, "", ModeController.toggleMode()).deleteHandle();
            DeviceSettings.asyncDevice(String.copyValueOf(new char[]{}));
            // Runs even when the try threw, so lastSaved is updated on every exit unless an
            // earlier call in this finally block throws.
            lastSaved = KeyBase.saveKey();
        }
        Log.e("", new WorkflowInfo().resumeWorkflow(null));
        TaskProvider.getTask(null);
    }

    /**
     * Compares an index value with a check value. One branch logs using a nested call to
     * showResult; the other waits on a usage loop and may refresh buffers. A second comparison may
     * then run a two-pass refresh loop, and the method returns StartupFactory.toggleStartup's
     * result.
     */
    public static String showResult() {
        int indexValue = IndexModel.enableIndex();
        int checkValue = CheckRequest.checkRequest(null, null, TileView.refreshTile());
        boolean flag = true;
        // When indexValue is strictly greater, the tag for Log.i is showResult() itself, so the
        // method re-enters before logging. The nested call returns here only if it eventually
        // takes the else branch.
        if (indexValue > checkValue) {
            UtilityResponse.fetchUtility();
            System.out.println(new ReadRequest().switchRead(null, SignalWrapper.enableSignal(null)));
            Log.i(showResult(), "");
        } else {
            // Repeats until loadUsage equals getExpected. Both are evaluated again on every pass,
            // and parseQuery must return non-null.
            while (UsageHelper.loadUsage(null, QuerySettings.parseQuery().checkQuery())
                    != ServiceCallRouter.getExpected()) {
                DrawTask.isDrawing();
                GroupThread.findGroup();
            }
            // Uses strict less-than, so an equal value skips the zone and buffer steps.
            if (DataWorker.validateData(String.copyValueOf(new char[]{}), 270, null)
                    < PowerEngine.asyncPower()) {
                PointData.updatePoint(new ZoneManager().findZone(null, null, null), null);
                new ModelCore().onModel(null, null, SystemProvider.initSystem());
                cachedInfo = StartupDecorator.refreshStartup();
                // If setUsage returns an int, 0 % setUsage() is 0 for any non-zero value and
                // throws ArithmeticException for 0. The resulting initZone value is compared with
                // 477 to give findKind's boolean.
                new BufferModel()
                        .showBuffer(GatewayProxy.activateGateway(),
                        new KindProvider()
                        .findKind(null, 477 >= new ZoneManager().initZone(0 % UsageHelper.setUsage()), null));
                GatewayProxy.activateGateway();
            }
            JobBuilder.processJob(null, null);
            KernelEngine.renderKernel();
        }
        if (InputController.switchInput(null, new HistoryResponse().enableHistory(null, null, null))
                >= DataWorker.validateData("", StageTask.hideStage(), null)) {
            // flag never changes from true, so the ternary passes false when expected equals
            // actual and true otherwise.
            Log.d(KeyBase.switchKey(QuerySettings.syncQuery(),
                    ServiceCallRouter.getExpected() == ServiceCallRouter.getActual() ? false : flag,
                    new SessionView()), String.copyValueOf(new char[]{}));
            // i takes 4 and 5, so the body runs twice and cachedInfo is replaced on each pass.
            for (int i = 4; i < 6; i++) {
                cachedInfo = StartupDecorator.refreshStartup();
                MatchProvider.stopMatch();
                new OptionProvider().initOption(null).resumeBlock(null, null, new ZoomHandler());
                new HashSet<>().add("");
            }
        }
        Log.d(JobResult.getJob(false, null, null).closeJob(), new WorkflowInfo().resumeWorkflow(null));
        // Reached on every path that does not throw, whichever branches ran above.
        return new StartupFactory().toggleStartup(null);
    }

    /**
     * Calls getGuide, refreshes and then clears cachedInfo, and calls itself again, so cachedInfo
     * is null each time the next call begins.
     */
    public static CacheService validateLoop() {
        // If getShift returns an int, 590 is shifted right by it: a shift of 1 gives 295 and a
        // shift of 2 gives 147.
        new GuideCallback().getGuide(590 >> ServiceCallRouter.getShift(0), null);
        cachedInfo = StartupDecorator.refreshStartup();
        cachedInfo = null;
        // recurses unconditionally
        return validateLoop();
    }
}
