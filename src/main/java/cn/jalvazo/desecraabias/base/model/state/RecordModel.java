/*
 * Keeps four fields that several methods overwrite and drives long chains of calls on collaborator
 * objects, nearly all with null or empty arguments. The constructor makes nine passes, and each
 * pass picks a branch from ServiceCallRouter.selectBranch. buildRecord picks one of five paths
 * from CycleEngine.runCycle, then always runs a shared tail and returns the map built by
 * RecordService. handleIntent, hideZone, initSession and resetState each run their own sequence of
 * calls, with try/finally blocks that decide which steps still run when a call throws. The shown
 * code imposes no order in which the public methods must be called.
 */
package cn.jalvazo.desecraabias.base.model.state;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.common.DisplayConfig;
import cn.jalvazo.desecraabias.base.common.ParamProvider;
import cn.jalvazo.desecraabias.base.common.RenderListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.ChannelBuilder;
import cn.jalvazo.desecraabias.base.common.CoreRequest;
import cn.jalvazo.desecraabias.base.common.ArgsProvider;
import cn.jalvazo.desecraabias.base.common.ValueResponse;
import cn.jalvazo.desecraabias.base.common.SizeParams;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.service.sync.handler.SyncProvider;
import cn.jalvazo.desecraabias.base.service.sync.handler.DispatchBuilder;
import cn.jalvazo.desecraabias.base.service.sync.handler.CleanupAdapter;
import cn.jalvazo.desecraabias.base.service.sync.handler.IndexManager;
import cn.jalvazo.desecraabias.base.service.sync.handler.OptionTask;
import cn.jalvazo.desecraabias.base.service.sync.handler.StatusProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.service.sync.handler.SyncConfig;
import cn.jalvazo.desecraabias.base.service.sync.handler.CommandListener;
import cn.jalvazo.desecraabias.base.service.sync.handler.SyncController;
import cn.jalvazo.desecraabias.base.service.sync.handler.ResultAdapter;
import cn.jalvazo.desecraabias.base.service.sync.handler.RenderThread;
import cn.jalvazo.desecraabias.base.service.sync.handler.SessionAdapter;
import cn.jalvazo.desecraabias.base.service.sync.handler.CycleEngine;
import cn.jalvazo.desecraabias.base.service.sync.handler.RenderCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.core.FlagConfig;
import cn.jalvazo.desecraabias.base.core.ItemThread;
import cn.jalvazo.desecraabias.base.core.QueryResult;
import cn.jalvazo.desecraabias.base.core.SessionFactory;
import cn.jalvazo.desecraabias.base.core.DisplayResponse;
import cn.jalvazo.desecraabias.base.core.ShutdownCore;
import cn.jalvazo.desecraabias.base.core.StateDecorator;
import cn.jalvazo.desecraabias.base.core.CountModel;
import cn.jalvazo.desecraabias.base.worker.task.process.ProcessInfo;
import cn.jalvazo.desecraabias.base.worker.task.process.StateWrapper;
import cn.jalvazo.desecraabias.base.worker.task.process.ShiftWorker;
import cn.jalvazo.desecraabias.base.worker.task.process.ResultSettings;
import cn.jalvazo.desecraabias.base.worker.task.process.CreateThread;
import cn.jalvazo.desecraabias.base.worker.task.process.ControlProcess;
import cn.jalvazo.desecraabias.base.worker.task.process.StartProxy;
import cn.jalvazo.desecraabias.base.worker.task.process.CheckWrapper;
import cn.jalvazo.desecraabias.base.worker.task.process.IndexWorker;
import cn.jalvazo.desecraabias.base.worker.task.process.DetailView;
import cn.jalvazo.desecraabias.base.worker.task.process.ParseHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.task.process.ResumeHandler;
import cn.jalvazo.desecraabias.base.worker.task.process.ReloadRequest;
import cn.jalvazo.desecraabias.base.builder.record.RecordBuilder;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.launch.screen.engine.CheckProvider;
import cn.jalvazo.desecraabias.base.launch.screen.engine.ThresholdEngine;
import cn.jalvazo.desecraabias.base.state.observe.engine.TagSettings;
import cn.jalvazo.desecraabias.base.state.observe.engine.ParseInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.state.observe.engine.ValidationConfig;
import cn.jalvazo.desecraabias.base.state.observe.engine.ItemObserver;
import cn.jalvazo.desecraabias.base.state.observe.engine.ClearObserver;
import cn.jalvazo.desecraabias.base.state.observe.engine.StateEngine;
import cn.jalvazo.desecraabias.base.state.observe.engine.CheckTask;
import cn.jalvazo.desecraabias.base.state.observe.engine.SelectResponse;
import cn.jalvazo.desecraabias.base.state.observe.engine.TagImpl;
import cn.jalvazo.desecraabias.base.callback.ClearCallback;
import cn.jalvazo.desecraabias.base.callback.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.callback.RefreshCallback;
import cn.jalvazo.desecraabias.base.callback.ItemsCallback;
import cn.jalvazo.desecraabias.base.callback.InitBuilder;
import cn.jalvazo.desecraabias.base.callback.SelectionService;
import cn.jalvazo.desecraabias.base.callback.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.provider.info.handler.HandleProvider;
import cn.jalvazo.desecraabias.base.provider.info.handler.LoadBase;
import cn.jalvazo.desecraabias.base.provider.info.handler.StatusInfo;
import cn.jalvazo.desecraabias.base.provider.info.handler.ConfigHandler;
import cn.jalvazo.desecraabias.base.view.FetchImpl;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.result.response.util.CloseUtil;
import cn.jalvazo.desecraabias.base.result.response.util.ShowDecorator;
import cn.jalvazo.desecraabias.base.result.response.util.ReloadController;
import cn.jalvazo.desecraabias.base.result.response.util.SaveResult;
import cn.jalvazo.desecraabias.base.result.response.util.ClearResponse;
import cn.jalvazo.desecraabias.base.background.worker.util.ListProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.background.worker.util.HideThread;
import cn.jalvazo.desecraabias.base.background.worker.util.StartUtil;
import cn.jalvazo.desecraabias.base.background.worker.util.DeselectWorker;
import cn.jalvazo.desecraabias.base.background.worker.util.EnableResponse;
import cn.jalvazo.desecraabias.base.background.worker.util.ParseManager;
import cn.jalvazo.desecraabias.base.background.worker.util.ResumeResponse;
import cn.jalvazo.desecraabias.base.background.worker.util.QueueHandler;
import cn.jalvazo.desecraabias.base.event.dispatch.callback.SwitchCallback;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.ResumeModel;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.RefreshUtil;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.MaskController;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.FlagModel;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.CallbackFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.TextAdapter;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.ActivationCore;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.RenderResult;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.SettingsProvider;
import cn.jalvazo.desecraabias.base.workflow.startup.controller.QueryController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecordModel {

    /**
     * Written by the constructor's 1788 branch, by every pass of hideZone's second loop and by
     * resetState's finally block; whichever of these runs last sets the value.
     */
    private int resultCode = 0;
    /**
     * Raw list that starts empty and is replaced, not appended to, by buildRecord and initSession.
     * buildRecord's runCycle 2 path with initManager returning 2 sets it to null, so code reading
     * it must allow null.
     */
    private List items = new ArrayList();
    /**
     * Set to 955 in hideZone's inner finally block, which runs even when ActivationCore or
     * CleanupAdapter throws.
     */
    private long stamp = 291708372;
    private List pending = new ArrayList();

    /**
     * Creates a StateDecorator whose result is discarded, then runs the branch loop. After the
     * loop it reloads the session and starts everything, once each.
     */
    public RecordModel() {
        new StateDecorator();

        // Runs i = 1 through 9, so nine passes; selectBranch is asked again on each pass, so
        // different passes can take different branches.
        for (int i = 1; i < 10; i++) {
            // Only 1786 to 1790 have their own cases; any other value, including negatives, falls
            // to default.
            switch (ServiceCallRouter.selectBranch(null)) {
                case 1786:
                    new LaunchView().openSession().runAsync();
                    new ClearCallback().clearAll();
                    break;
                case 1787:
                    new RenderCore().deselectAll();
                    new PanelListener().renderPanel(null, 0, null);
                    new RenderTask().showPage(0, null);
                    ControlProcess.deactivate(null);
                    break;
                case 1788:
                    // FlagModel.enableFlag() & 0 is 0 for any flag value, so deleteEntry always
                    // receives 0 while enableFlag is still called.
                    resultCode = new ValueResponse()
                            .hideValue(new DeleteRequest().deleteEntry(FlagModel.enableFlag() & 0), null, null) / 0;
                    String text = (new String[]{""})[0];
                    new ChannelBuilder().closeChannel();
                    break;
                case 1789:
                    CountEngine.renderCount(null, null, null);
                    ConfigHandler.reloadConfig(null, null);
                    break;
                case 1790:
                    new ResumeModel().setDefaults();
                    new PanelListener().disableRenderer();
                    break;
                default:
                    // An array initializer evaluates every element left to right, so startCount
                    // runs for its effects even though only index 1, readCounter's value, is kept
                    // in count.
                    int[] counts = {CountEngine.startCount(null, null), ServiceCallRouter.readCounter()};
                    int count = counts[1];
                    ParseHelper.parseInfo(new ParseInfo(), StartRequest.deactivateRequest());
                    break;
            }
            // Runs after whichever branch was taken, including default, before the guarded calls
            // below.
            RecordBuilder.refresh().build(null, LoadController.loadInstance().deselectItem(false, null));
            // Only ClassCastException is caught here; any other exception from these three calls
            // leaves the constructor and ends the loop early.
            try {
                new ItemsCallback().showItems();
                CheckWrapper.checkState();
                new RenderResult();
            } catch (ClassCastException e) {
                PrintStream printStream = System.err;
                // The caught exception is passed through ServiceCallRouter's helpers, with
                // System.err as the stream, and is not rethrown, so the pass continues.
                ServiceCallRouter.printStringInt("",
                        ServiceCallRouter.printClassCastHash(e,
                                ServiceCallRouter.appendToBuilder(""), printStream, 1000), System.err);
            }
            // Reached on every pass, whether or not the ClassCastException handler ran.
            StatusInfo.openStatusView(null);
        }
        // Runs once, only after all nine passes finish without an uncaught exception.
        new SessionView().reloadSession();
        new StartUtil().startAll();
    }

    /**
     * runCycle picks the path: 0, 1, 2 and 6 each have a branch, and every other value, such as 3,
     * 4, 5 or a negative, takes the final else. All paths then meet in the shared tail starting at
     * ToggleRequest.toggle, and the returned map is the validated result from RecordService.
     */
    public Map buildRecord(ImageView imageView) {
        int runCycle = CycleEngine.runCycle();
        if (runCycle == 0) {
            WorkerThread.deleteTask(null, null);
            // Only NullPointerException is caught and printed. Another exception type propagates
            // after the finally block runs.
            try {
                Log.i(TagImpl.resetTag(), TextAdapter.setText(new AppBase().reload(null, null)));
                new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                SaveResult.save("");
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Inside finally, so items is replaced and LaunchCore.find runs even when the try
                // block throws.
                items = ItemObserver.showItems();
                LaunchCore.find("", FetchImpl.fetch());
            }
        } else if (runCycle == 1) {

            // SyncJob.select and the HandleProvider construction run only when the fetched value
            // is anything other than 532.
            if (532 != SyncConfig.switchConfig().fetchValue(null,
                    LabelWrapper.closeLabel(null, new IndexManager().findIndex(null, null, null), null).getLabel(null, null, ""), null)) {
                SyncJob.select(null, null);
                new HandleProvider();
            }
            // Index 6 of this array is null, so label ends up null.
            String[] labels = {null, String.copyValueOf(new char[]{}), "", null, null, "", null, ""};
            String label = labels[6];
        } else if (runCycle == 2) {
            // initManager's result picks cases 0, 2, 7, 8 or 9; any other value runs the default
            // case.
            int m = ServiceCallRouter.initManager(null, null, null);
            switch (m) {
                case 0:
                    StartProxy.start();
                    TaskRunner.deactivate();
                    ShutdownCore.close();
                    break;
                case 2:
                    StateEngine.processState();
                    new StateHandler();
                    // Leaves items null until a later buildRecord or initSession call assigns it
                    // again.
                    items = null;
                    break;
                case 7:
                    Log.d(ServiceCallRouter.updateController(null, null), String.copyValueOf(new char[]{}));
                    new StateDecorator().deactivate();
                    break;
                case 8:
                    new ParseManager().parse().update();
                    // All three elements are evaluated, so CountModel.readCount and setTask still
                    // run; count keeps only renderCount's value at index 0.
                    int[] counts = {ProcessHelper.renderCount(),
                            CountModel.readCount() ^ ServiceCallRouter.setTask(), 7};
                    int count = counts[0];
                    break;
                case 9:
                    System.out.println(String.copyValueOf(new char[]{}));
                    StatusProvider.runReload(new ReloadController());
                    new CheckProvider().validate(null, null);
                    new SyncProvider();
                    break;
                default:
                    new DispatchBuilder().saveAndDispatch();
                    // x ^ 0 equals x, so flags[3] is resetCount's value. The resume and
                    // createCount calls in the earlier elements still run for their effects.
                    int[] flags = {new ResumeModel().resume(ServiceCallRouter.readLimit() < ServiceCallRouter.deselectUtil(), null),
                            new StartupWorkflow().build().createCount() * 819, 930, ServiceCallRouter.resetCount() ^ 0};
                    int flag = flags[3];
                    new ProcessInfo().process(null);
                    break;
            }
            // Every element is computed in order for its side effects, and the array is not used
            // afterwards. Java uses only the low five bits of an int shift distance, so if
            // asyncShift returned 33 the shift would be 1 and 890 >> 1 gives 445.
            int[] values = {452, CheckTask.hide(),
                    890 >> new StartUtil().asyncShift(0 / StartRequest.startRequest()),
                    ServiceCallRouter.validateCount() - StartProxy.disable(),
                    new IndexManager().findIndex(null, null, null) * 327,
                    569 % new ReloadRequest().reload()};
            RenderListener.render();
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
        } else if (runCycle == 6) {
            CleanupAdapter.selectEntry(EventEngine.onEvent());
            new RefreshCallback().refresh();
            items = ItemThread.findItems();
        } else {
            // The else path first replaces items with the list loaded from the resumed queue,
            // before the guarded block below.
            items = ProcessHelper.loadItems("", null,
                    new QueueHandler().resumeQueue());
            try {
                // All seven elements are evaluated in order and size keeps index 5,
                // SizeParams.findSize. In the shift element, validateShift returning 2 gives 547
                // << 2 = 2188.
                int size = (new int[]{
                        RenderThread.renderText(null, "", null),
                        ItemObserver.stopObserving(),
                        new RenderResult().renderValue(
                                new StatusProcess().fetchValue(null, null, null),
                                0, null) - ToggleResponse.toggle(),
                        547 << ShiftWorker.validateShift(
                                new RecordService().fetchLabel(),
                                ToggleResponse.toggle(), null),
                        StateEngine.processState(),
                        new SizeParams().findSize(),
                        new EnableResponse().enable(
                                DetailView.processDetail(null, null),
                                ConfigHandler.reloadConfig(null, null), null)
                })[5];
                CheckTask.checkOption(null, null,
                        OptionTask.build(null).enableOption(null, false));
            } catch (IllegalStateException e) {
                // An IllegalStateException is wrapped with an empty message and kept as the cause.
                // Other exceptions from the block pass through unchanged.
                throw new RuntimeException("", e);
            }

            // handlerValue is index 4, ResumeHandler.resume; readOffset, the router's
            // resumeHandler, setTask and showWorker are still called while the array is built.
            int[] handlerValues = new int[]{0, ServiceCallRouter.readOffset(),
                    999, ServiceCallRouter.resumeHandler(), ResumeHandler.resume(),
                    ServiceCallRouter.setTask(), 244, ServiceCallRouter.showWorker(
                    new IndexWorker())};
            int handlerValue = handlerValues[4];
            // step takes 2, 4, 6 and 8, so the three calls run four times.
            for (int step = 2; step < 10; step += 2) {
                new CallbackFactory().prepareCallback(true, true, null);
                SyncConfig.deactivate(null, null,
                        new SizeParams().loadService().getValue());
                CountModel.deleteAll();
            }
        }

        // Shared tail run by every runCycle path that did not throw.
        ToggleRequest.toggle();
        // 0 >> n is 0 for any n, so check always gets 0 as its last argument while
        // LoadController.pause still runs. The boolean passed to toggle is whether reload differs
        // from check's result.
        InitBuilder.init(
                ToggleCallback.toggle(null,
                        new ReloadRequest().reload() != ToggleRequest.check(null, null,
                                0 >> LoadController.pause(null))).clearEntries(null, true, null),
                new CoreRequest());
        new SwitchCallback().switchState().handle(null,
                PauseResponse.pause(), null).clear();
        return new RecordService().getRecord(null,
                ArgsProvider.getArgs()).validate();
    }

    /**
     * text stays "" throughout, so every string handed on from here is empty. The branch is chosen
     * by comparing syncValues with the router's resumeHandler value: less than or equal takes the
     * refresh path, greater takes the close path.
     */
    public void handleIntent(Intent intent) {
        String text = "";
        if (ServiceCallRouter.syncValues(text, null, text) <= ServiceCallRouter.resumeHandler()) {
            // parts[3] is text, so last is "".
            String[] parts = new String[]{text, null, text, text};
            String last = parts[3];
            ShowDecorator.show(null);
            // refreshState runs on one instance; the second instance is only constructed.
            new RefreshHandler().refreshState();
            new RefreshHandler();
        } else {
            new CloseUtil().close();
            String[] single = new String[]{text};
            String first = single[0];
            HashSet<String> set = new HashSet<String>();
            set.add(text);
            // Both counts are read again on every pass, and the loop exits only once readCount is
            // at least processState's value.
            while (CountModel.readCount() < StateEngine.processState()) {
                new BackgroundTaskRunner().refresh(
                        ServiceCallRouter.wrapValue(0),
                        StateWrapper.refreshState() ^ 0);
                Log.d(StateEngine.closeResources(), text);
                Log.d(String.copyValueOf(new char[]{}), new SwitchCallback().switchState()
                        .onText(text, null));
                new DeleteRequest().deleteAll();
            }
        }
        // Runs after either branch, wrapping the empty text into a list and copying into it.
        ArrayList<String> control = ServiceCallRouter.toArrayListSingle(text);
        ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, control, text, text);
    }

    public void hideZone() {
        // Starts the later loop at 3. Nothing else changes it before that loop, so the loop always
        // makes the same number of passes.
        int step = 3;
        try {
            // Only ArithmeticException from render is caught; any other exception still runs the
            // outer finally before leaving.
            try {
                new ArrayList<String>().add("");
                new RenderCore().render(null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // step takes 3, 6 and 9, and 12 fails the test, so there are three passes.
            for (; step < 12; step += 3) {
                // first is element 0: startCount | 0xf8. For example, a startCount of 1 gives 1 |
                // 248 = 249. The other elements are still evaluated for their calls.
                int first = (new int[]{
                        CountEngine.startCount(null, null) | 0xf8,
                        545,
                        ClearResponse.clear(SyncConfig.toggle(), null),
                        ItemObserver.stopObserving(),
                        0 >> ToggleRequest.check(null, null,
                                159 / new AppBase().validate()),
                        FlagModel.enableFlag() | 0, 0, ServiceCallRouter.deselectUtil()
                })[0];
                ToggleCallback.toggle(null, ResultSettings.handleResult(199, null));
            }
            try {
                CleanupAdapter.handleCleanup();
                ActivationCore.activate(null, null);
            } catch (UnsupportedOperationException eg) {
                throw new RuntimeException("", eg);
            } finally {
                LinkedList<String> tr = ServiceCallRouter.toLinkedListSingle("");
                tr.add(String.copyValueOf(new char[]{}));
                tr.add(String.copyValueOf(new char[]{}));
                DisplayResponse.pauseDisplay(SelectionService.deselect());
                // Set on every path through this block, including the rethrow above.
                stamp = 955L;
            }
            // Reached only when neither cleanup call led to the rethrown RuntimeException.
            System.out.println(new SessionView().fetchStatus());
            Log.d("", "");
        }

        // Runs only after the whole outer try/finally completes without an escaping exception.
        new ClearObserver().clearEntries(null,
                SessionAdapter.render(null, ""), null);
        new ClearUtil().clear(null, null, null);
        // i takes 0, 2 and 4, so three passes.
        for (int i = 0; i < 5; i += 2) {
            // Both sides are re-evaluated each time, so the inner loop runs until readThreshold is
            // no greater than the resumed update value.
            while (ServiceCallRouter.readThreshold() > UpdateView.update(null, "", null)
                    .resume(StatusProvider.getStatusText())) {
                Log.d("", new SelectResponse().select(null));
                Log.d(TagSettings.deactivate(null, null), String.copyValueOf(new char[]{}));
                new DisplayConfig().check();
                new RefreshUtil().refreshState();
            }
            Log.d("", "");
            // resultCode is the bitwise AND of the two values; for example, 6 & 3 gives 2. Each of
            // the three passes overwrites it, so only the last pass's value remains.
            resultCode = new MaskController().hasMask(null, null, null) & (ServiceCallRouter.readMask());
            Log.d(new StatusProcess().buildStatusText(), "");
        }
    }

    /**
     * Runs the startup tasks and discards fetchStatus's result. The guarded block runs only when
     * calculateIndex differs from enableFlag. The final print runs either way.
     */
    public void initSession() {
        StartupThread.runStartupTasks();
        new SessionView().fetchStatus();
        if (new IndexManager().calculateIndex(
                LoadController.switchMode(null, 0)) != FlagModel.enableFlag()) {
            new HideThread().hide();
            // A NullPointerException skips the remaining steps, so if parse throws, items keeps
            // its previous value. The exception is printed, not rethrown.
            try {
                ArrayList<String> list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new SyncController().parse();
                items = new ListProvider().renderList();
                ValidationConfig.find().toggle(
                        ParamProvider.init(null, null), null);
                new LoadBase().load(null);
                new ResumeResponse().resume();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // In finally, so handleResult runs whether the try block completed, threw a caught
                // NullPointerException or threw something else.
                ResultAdapter.handleResult(
                        new FlagConfig().setFlag(null,
                                null, false), null, null);
                String[] labels = new String[]{"", "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", String.copyValueOf(new char[]{}), null, null};
                // labels[6] is "", so label is empty.
                String label = labels[6];
            }
        }
        // stop receives 0 % fetchValue's result, which is 0 for any nonzero value fetched.
        System.out.println(TagImpl.save().stop(
                0 % SyncConfig.switchConfig()
                        .fetchValue(null, LabelWrapper.closeLabel(null,
                                CommandDispatcher.find(String.copyValueOf(new char[]{}), null), null)
                                .getLabel(null, null, ""), null)));
    }

    public void resetState() {
        // Element 3 is String.copyValueOf of an empty array, so label is "".
        String label = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null,
                null, null, ""})[3];
        Log.i(new HandleProvider().handle(new QueryResult(), null, null),
                CommandListener.processCommand(null));
        // The closing, settings and deselect work runs only when create's result is at least
        // ThresholdEngine.render's.
        if (CreateThread.create(null, null, null) >= ThresholdEngine.render()) {
            SessionAdapter.closeSession();
            try {
                // Only ArithmeticException from opening or stopping the session is caught; the
                // finally block runs in every case.
                try {
                    new LaunchView().openSession().checkState(null, null);
                    new SessionFactory().stopSession();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } finally {
                ValidationConfig.validate();
                // The value is built from the inside out: reset's result times 210 (1 gives 210)
                // goes to renderValue, whose result is multiplied by 144. process() + 0 is
                // process's value.
                SettingsProvider.setSettings(new DeleteRequest().getTarget(),
                        LoadController.loadInstance().renderValue(
                                new RenderResult().renderValue(
                                        new BackgroundWorker().reset() * 210,
                                        ResumeHandler.resume(), null) * 144,
                                new QueryController().process() + 0, null), null);
                new DeselectWorker().deselect(
                        LoadController.loadInstance().renderValue(
                                0, 0, null)
                );
                // Overwrites resultCode only when the threshold branch ran.
                resultCode = WorkerThread.disable();
            }
        }
        // Runs whether or not the threshold branch was taken.
        SyncJob.buildSettingsMap();
    }
}
