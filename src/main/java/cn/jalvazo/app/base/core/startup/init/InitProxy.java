/*
 * Runs a startup sequence in which the constructor reads one integer from SyncUtil.syncState() and
 * uses it to pick one of five call sequences. Two of those sequences branch again on a second
 * result code. After that switch, the constructor always runs a two-round loop that branches on
 * the code WorkerThread.disable() returns. runSetup runs a guarded chain of calls with nested
 * try/finally blocks and then hands off to a new instance. stop logs a parsed tag and forwards a
 * view click.
 */
package cn.jalvazo.app.base.core.startup.init;

import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.session.ConfigThread;
import cn.jalvazo.app.base.session.SessionModel;
import cn.jalvazo.app.base.session.SessionManager;
import cn.jalvazo.app.base.session.ListProvider;
import cn.jalvazo.app.base.session.ViewProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.feature.event.handler.ItemProvider;
import cn.jalvazo.app.base.feature.event.handler.ImageAdapter;
import cn.jalvazo.app.base.feature.event.handler.ResultTask;
import cn.jalvazo.app.base.feature.event.handler.EventWorker;
import cn.jalvazo.app.base.feature.event.handler.TimerConfig;
import cn.jalvazo.app.base.feature.event.handler.CommandListener;
import cn.jalvazo.app.base.feature.event.handler.ReloadListener;
import cn.jalvazo.app.base.feature.event.handler.ResultAdapter;
import cn.jalvazo.app.base.feature.event.handler.ErrorInfo;
import cn.jalvazo.app.base.feature.event.handler.SessionAdapter;
import cn.jalvazo.app.base.feature.event.handler.CycleEngine;
import cn.jalvazo.app.base.task.ToggleThread;
import cn.jalvazo.app.base.task.RunResult;
import cn.jalvazo.app.base.task.SelectResult;
import cn.jalvazo.app.base.task.SetupThread;
import cn.jalvazo.app.base.task.HideCallback;
import cn.jalvazo.app.base.task.TaskDispatcher;
import cn.jalvazo.app.base.task.CacheDecorator;
import cn.jalvazo.app.base.task.TimeModel;
import cn.jalvazo.app.base.task.ProcessTask;
import cn.jalvazo.app.base.task.EngineBuilder;
import cn.jalvazo.app.base.selection.clean.CleanInfo;
import cn.jalvazo.app.base.selection.clean.ClosedFactory;
import cn.jalvazo.app.base.selection.clean.ResumeHandler;
import cn.jalvazo.app.base.selection.clean.SelectAdapter;
import cn.jalvazo.app.base.render.engine.view.ParseEngine;
import cn.jalvazo.app.base.render.engine.view.CheckFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.render.engine.view.RenderEngine;
import cn.jalvazo.app.base.render.engine.view.ViewBase;
import cn.jalvazo.app.base.settings.config.state.DisableSettings;
import cn.jalvazo.app.base.settings.config.state.SyncUtil;
import cn.jalvazo.app.base.settings.config.state.ResetCallback;
import cn.jalvazo.app.base.settings.config.state.SetResponse;
import cn.jalvazo.app.base.settings.config.state.ResumeParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.settings.config.state.ActivateObserver;
import cn.jalvazo.app.base.settings.config.state.FetchSettings;
import cn.jalvazo.app.base.settings.config.state.ConfigSettings;
import cn.jalvazo.app.base.settings.config.state.StateEngine;
import cn.jalvazo.app.base.settings.config.state.HideTask;
import cn.jalvazo.app.base.settings.config.state.SelectResponse;
import cn.jalvazo.app.base.settings.config.state.ResetImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.request.service.BytesModel;
import cn.jalvazo.app.base.request.service.FindRequest;
import cn.jalvazo.app.base.request.service.HideDecorator;
import cn.jalvazo.app.base.request.service.ParseRequest;
import cn.jalvazo.app.base.request.service.SwitchController;
import cn.jalvazo.app.base.request.service.CounterHelper;
import cn.jalvazo.app.base.request.service.StartManager;
import cn.jalvazo.app.base.request.service.SimpleObserver;
import cn.jalvazo.app.base.request.service.StartEngine;
import cn.jalvazo.app.base.request.service.ViewService;
import cn.jalvazo.app.base.request.service.ReloadProvider;
import cn.jalvazo.app.base.request.service.ViewHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.app.base.background.CloseCallback;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.app.base.background.SaveRequest;
import cn.jalvazo.app.base.background.RefreshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.app.base.probe.switching.provider.LogWorker;
import cn.jalvazo.app.base.probe.switching.provider.HandleProvider;
import cn.jalvazo.app.base.probe.switching.provider.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.app.base.listener.OpenObserver;
import cn.jalvazo.app.base.listener.HideAdapter;
import cn.jalvazo.app.base.listener.StartListener;
import cn.jalvazo.app.base.listener.CloseThread;
import cn.jalvazo.app.base.listener.ToggleParams;
import cn.jalvazo.app.base.status.sync.response.StatusResult;
import cn.jalvazo.app.base.status.sync.response.SummaryUtil;
import cn.jalvazo.app.base.status.sync.response.SyncResponse;
import cn.jalvazo.app.base.status.sync.response.SyncHandler;
import cn.jalvazo.app.base.status.sync.response.StopAdapter;
import cn.jalvazo.app.base.status.sync.response.SelectBuilder;
import cn.jalvazo.app.base.status.sync.response.StatusBuilder;
import cn.jalvazo.app.base.status.sync.response.ToggleProxy;
import cn.jalvazo.app.base.status.sync.response.ResumeResponse;
import cn.jalvazo.app.base.worker.screen.ClickParams;
import cn.jalvazo.app.base.worker.screen.SelectProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.worker.screen.RefreshThread;
import cn.jalvazo.app.base.worker.screen.AsyncUtil;
import cn.jalvazo.app.base.worker.screen.HideWorker;
import cn.jalvazo.app.base.worker.screen.UpdateBase;
import cn.jalvazo.app.base.worker.screen.ThreadResponse;
import cn.jalvazo.app.base.worker.screen.ResetService;
import cn.jalvazo.app.base.worker.screen.LoadSettings;
import cn.jalvazo.app.base.worker.screen.DataBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.app.base.workflow.boot.data.ClearModel;
import cn.jalvazo.app.base.workflow.boot.data.ProviderFactory;
import cn.jalvazo.app.base.workflow.boot.data.EnableModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;

import com.jalvazo.app.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has four fields that only the constructor writes, each in particular branches; runSetup and stop
 * leave them alone and create their own collaborators on each call.
 */
public class InitProxy {
    /**
     * Starts at its initial literal; the round loop overwrites it in the 2483 branch with
     * TimerConfig.open() and in the fallback branch with ResultTask.hasResult().
     */
    private long lastRefresh = 1780429460L;
    /**
     * Set to null when the second result code is 9 in sync case 2, and reset to an empty string in
     * the 2537 default-branch path.
     */
    private String pendingMessage = "";
    /**
     * Set to true again when the pause result is 1 in sync case 4, so that path leaves it
     * unchanged.
     */
    private boolean flag = true;
    /**
     * Overwritten with 971 when the update code is 7, or with InitWorker.init() minus 993 in the
     * 2483 round branch.
     */
    private long validatedAt = 1833882560L;

    /**
     * Does all of the work at construction time; the refresh and hide calls run before the state
     * code is read, so every construction runs them whatever code comes back.
     */
    public InitProxy() {
        RefreshThread refreshThread = new RefreshThread();
        refreshThread.refresh();
        HideTask.hide();
        // ArrayList keeps duplicates, so this list holds five entries even though every entry is
        // the same literal.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add("");
        arr.add("");
        arr.add("");
        arr.add("");
        arr.add("");

        // Read only once; just 0, 2, 4 and 6 have their own cases, and any other value, including
        // 1, 3, 5 and negatives, falls through to the default branch.
        int syncResult = new SyncUtil().syncState();
        switch (syncResult) {
            case 0: {
                // Only IllegalArgumentException is caught here; any other exception from reload
                // leaves the constructor.
                try {
                    ReloadListener reloadListener = new ReloadListener();
                    reloadListener.reload();
                    LinkedList<String> items = new LinkedList<String>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

                // Runs whether or not the try block above caught an exception, because the catch
                // only prints the trace.
                BackgroundWorker backgroundWorker = new BackgroundWorker();
                backgroundWorker.switchTo(new HideCallback(), null, null);
                break;
            }
            case 2: {
                SaveRequest saveRequest = new SaveRequest();
                // Java evaluates this chain left to right: create runs first, then processEngine
                // and save, then runLoop and toggle, then runCycle (whose result is raised by
                // 654), and parse receives all of these last.
                saveRequest.create(null, null, null)
                .save(EngineBuilder.processEngine(null, null), null)
                .parse(true, new RunResult().runLoop(null, null)
                .toggle(null, null), CycleEngine.runCycle() + 654);

                // The code from updateCode picks the inner branch; values other than 7, 8, 9, 0
                // and 1 go to its default.
                int updateResult = RuntimeHelper.updateCode(
                    new SessionModel().start(), null);
                switch (updateResult) {
                    case 7: {
                        this.validatedAt  = 971;
                        AsyncCallback.hasPending(null, null, null);
                        break;
                    }
                    case 8: {

                        EventWorker.hideEvent(
                            new HideWorker(), null);

                        new DeactivateAdapter()
                            .deactivate();
                        CommandDispatcher.handle(null, null, null);
                        StatusResult.bindStatusView(new StartupWorkflow()
                            .toggle(null), null, null);
                        break;
                    }
                    case 9: {
                        ToggleThread.toggle();
                        // Clears the pending message to null rather than to an empty string.
                        this.pendingMessage = null;
                        ProcessHelper.openView(null, new StopInfo().stop());
                        ArrayList<String> list = new ArrayList<String>();
                        list.add("");
                        break;
                    }
                    case 0: {

                        LinkedList<String> chars = new LinkedList<String>();
                        // The same copy helper is called twice around a direct add, so the list
                        // gets three additions in a fixed order.
                        RuntimeHelper.copyCharsToLinkedTwo(
                            new char[] {}, chars, "");
                        chars.add(String.copyValueOf(new char[]{}));
                        RuntimeHelper.copyCharsToLinkedTwo(
                            new char[] {}, chars, "");
                        System.out.println("");
                        break;
                    }
                    case 1: {

                        int viewResult = new ViewHandler()
                            .processView(null, TimeModel
                                .readTime(), null);
                        // A one-element array, so firstResult always equals viewResult.
                        int[] results = new int[] {
                            viewResult
                        };
                        int firstResult = results[0];
                        new SimpleObserver();
                        break;
                    }
                    // This default has no break, but as the last case control simply leaves the
                    // inner switch and reaches the outer break.
                    default: {
                        ShutdownCallback.close()
                            .deselect("", null, null)
                            .handle(null, null);
                        Log.e(LogWorker.disable(), ResetImpl.reset());
                        CloseThread.runCloseSequence();
                    }
                }
                break;
            }
            case 4: {
                // delete is evaluated before process is called, and pause is then called on
                // whatever process returns; its integer selects the inner branch.
                int pauseResult = new ProcessProvider()
                    .process(null, new StartupWorkflow()
                        .delete(), null)
                    .pause(null);
                // Handles 1, 2, 4, 5 and 8 explicitly; any other pause result runs the default
                // sequence.
                switch (pauseResult) {
                    case 1: {
                        new LaunchView().process().fetchData(new ThreadResponse().fetch());
                        Log.d(String.copyValueOf(new char[]{}), SummaryUtil.build());
                        this.flag = true;
                        break;
                    }
                    case 2: {

                        ActivateObserver.activate();
                        SessionAdapter.closeSession();
                        new BytesModel().getBytes(null);
                        break;
                    }
                    case 4: {

                        // reloadConfig runs first and its result is the argument to runAsync.
                        AsyncCallback.runAsync(new ConfigUtil()
                            .reloadConfig(null, null));
                        DataBuilder dataBuilder = new DataBuilder();
                        dataBuilder.fetchData(new ThreadResponse()
                            .fetch());

                        String[] texts = new String[] {
                            "", "",
                            String.copyValueOf(new char[] {}),
                            "", null,
                            String.copyValueOf(new char[]{}),
                            "", "",
                        };
                        // Index 3 of the array is the fourth literal, an empty string.
                        String text = texts[3];
                        SessionManager sessionManager = new SessionManager();
                        sessionManager.render(null, null, null);
                        break;
                    }
                    case 5: {
                        LinkedList<String> chars = new LinkedList<String>();
                        RuntimeHelper.copyCharsToLinkedFour(
                            new char[] {},
                            chars, "", "", "");
                        String[] texts = new String[] {
                            "", String.copyValueOf(new char[] {}),
                            "",
                        };
                        String text = texts[1];
                        Log.i("", CommandListener.processCommand(null));
                        InitWorker worker = new InitWorker();
                        worker.runAsync(LaunchHandler.resume());
                        break;
                    }
                    case 8: {
                        Log.d(ResetCallback.reset(new ResetService(), null,
                                new CacheDecorator().configure()),
                                DisableSettings.hide(new InitWorker().pause(null, null)));
                        String[] texts = new String[] {
                            "", "",
                            String.copyValueOf(new char[] {}), null, null,
                            "", null, null, "",
                        };
                        String text = texts[1];
                        break;
                    }
                    default: {
                        new ConfigUtil();
                        ResumeTask resumeTask = new ResumeTask();
                        resumeTask.resume();
                        SetupThread setupThread = new SetupThread();
                        ConfigThread configThread = new ConfigThread();
                        // Masking with 0 always produces 0, so start receives 0 whatever fetch
                        // returns (for example 13 & 0 = 0), but fetch is still called for its
                        // effects.
                        StartListener.start(
                            configThread.fetch()
                            & 0, null);
                    }
                }
                // Reached after every inner case, because each break there exits only the inner
                // switch and not the outer one.
                Log.d("", "");
                // Every element is evaluated left to right; the single & does not short-circuit,
                // so validate runs even when hide returns 0 (for example 6 & 3 = 2).
                int[] values = new int[] {
                    HideTask.hide()
                        & ValidateWorker.validate(
                            String.copyValueOf(new char[] {}), 446, null),
                    EnableModel.enable(),
                    RuntimeHelper.baseValue(), 311,
                    new AsyncUtil().runAsync(StartEngine.start(
                        null, null)),
                    0, 0, CreateWorker.create(
                        null, null, null),
                    SwitchProvider.switchMode(),
                    RuntimeHelper.showWorker(
                        new ShowWorker()),
                };
                // Index 8 holds the value from SwitchProvider.switchMode(); the literals 311, 0
                // and 0 sit at indexes 3, 5 and 6.
                int selectedValue = values[8];
                // setup() is divided by 666 using integer division (1400 / 666 = 2); 610 %
                // resume() throws ArithmeticException if resume returns 0, and computeStatus() ^ 0
                // returns the status unchanged.
                int[] moreValues = new int[] {
                    SelectBuilder.select(
                        0, 610 % new BackgroundWorker()
                            .buildSession(
                                new BackgroundTaskRunner().setup()
                                / 666,
                                new ClearModel().clear(null), null)
                                    .resume())
                        .find(),
                    StatusBuilder.computeStatus()
                        ^ 0,
                    RuntimeHelper.validateTriple(
                        null, null, null),
                    SelectResult.select().run(),
                };
                int firstValue = moreValues[0];
                break;
            }
            case 6: {
                new StartupWorkflow().build();
                new OpenObserver().open(null, null).apply(null, null);
                // The try covers refresh through hide; only NumberFormatException is handled, and
                // any other exception leaves the constructor.
                try {
                    RefreshWrapper.refresh(null);

                    HideDecorator hideDecorator = new HideDecorator();
                    System.out.println(hideDecorator
                        .hide("", null, null));

                    StartManager.start()
                        .render();
                    new HideCallback().hide();
                } catch (NumberFormatException e) {
                    // Keeps a reference to System.err and passes it to the formatting helper
                    // together with the exception, a builder and 1000.
                    PrintStream err = System.err;
                    RuntimeHelper.printStringInt(
                        "",
                        RuntimeHelper.printNumberFormatHash(
                            e,
                            RuntimeHelper.appendToBuilder(""),
                            err, 1000),
                        System.err);
                }
                // Runs after the try whether it completed or caught a NumberFormatException.
                ProcessHelper.show(null, new FetchSettings()
                    .fetch());
                break;
            }
            default: {
                // Branch codes 2535 and 2537 get dedicated paths, and every other value runs the
                // check/render path.
                int branchCode = RuntimeHelper.branchCode(null);
                if (branchCode == 2535) {
                    System.out.println("");
                    // HashSet drops duplicates, so after three adds of the same literal the set
                    // holds a single element.
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    ParseEngine.parse();
                } else if (branchCode == 2537) {
                    SyncHandler.runAsync(DisableSettings.disable(), ConfigSettings.syncConfig());
                    new MainTask()
                        .init(new ToggleParams().toggle(false), "");
                    ResumeResponse.create().stop();
                    System.out.println(AppBootstrap.start(true, 0, null));
                    this.pendingMessage = "";
                } else {
                    new CheckFactory().check();
                    new ProviderFactory();
                    new RenderTask().create();
                }
                // Both bounds are fetched again before each iteration; if the counter already
                // exceeds the limit the body never runs, and the loop ends only once the counter
                // goes above the limit.
                while (RuntimeHelper.loopCounter(null, null)
                        <= RuntimeHelper.loopLimit(null, null, null)) {
                    // The boolean passed to deactivate is true when flagValue returns zero or a
                    // negative number.
                    new SyncResponse().sync(ViewBase.deactivate(
                        RuntimeHelper.flagValue(null) <= 0, 0, 171),
                        null, "");

                    ListProvider.load();

                    TaskDispatcher.handleIntent(ResumeResponse.create().resume(), null, null);

                    new ViewProvider().render(null, null, new CloseCallback().close(null, null))
                        .clear();
                }
            }
        }

        // round takes the values 4 and then 7, and 10 ends the loop, so the body runs exactly
        // twice.
        for (int round = 4; round < 10; round += 3) {
            // disable is called again each round, so the two rounds can take different branches.
            int disableResult = WorkerThread.disable();
            if (disableResult == 2479) {
                StartListener.clear(null, null);
                // 0 divided by render() is 0 for any nonzero result, but a render result of 0
                // throws ArithmeticException before the array is built.
                int[] values = new int[] {
                    StateEngine.processState(),
                    0 / RenderEngine.render(),
                    RuntimeHelper.initValue(), 0,
                    RuntimeHelper.fetchValue(),
                    RuntimeHelper.updateValue(
                        false) & SummaryUtil.syncAndCompute(null, null),
                };
                // Index 3 is the literal 0, so selectedValue is always 0.
                int selectedValue = values[3];
            } else if (disableResult == 2480) {
                FindRequest findRequest = new FindRequest();
                findRequest.find("").parse()
                    .create(new SetResponse()
                        .setResponse(null, null));

                StopAdapter.stop(null, null);
            } else if (disableResult == 2483) {
                // Offset by 993; for example, an init result of 1000 stores 7.
                this.validatedAt  = new InitWorker().init() - 993;
                SwitchProvider.parse(new ProcessTask(), null, null);
                this.lastRefresh = TimerConfig.open();
            } else {
                System.out.println(SelectBuilder.runAsync());
                String[] texts = new String[] {
                    "", String.copyValueOf(new char[]{}),
                    null, null,
                    String.copyValueOf(new char[]{}),
                    "", null,
                    String.copyValueOf(new char[]{}),
                };
                String text = texts[7];
                // The 0 is replaced right away by hasResult's value, so only the second assignment
                // remains.
                this.lastRefresh = 0;
                this.lastRefresh = ResultTask.hasResult();
            }

            // Runs every round after whichever branch was taken.
            ImageAdapter.loadImageTask(
                new HandleProvider().handle(null, null, null), null)
                    .open();

            int updated = UpdateBase.update();
            // Shows the sum of a fresh InitWorker's init result and the update count, for example
            // 5 + 3 = 8.
            DisplaySettings.show(new InitWorker().init() + updated, null);
            SelectAdapter.select(true);
        }
    }

    /**
     * Runs a guarded call chain in which the inner try handles only SecurityException, a
     * NullPointerException from the inner block is rethrown wrapped in RuntimeException, and the
     * outer finally always runs its cleanup loop. The passes after the finally run only when
     * nothing escaped. It then returns whatever runSetup returns on a newly constructed instance.
     */
    public HideAdapter runSetup() {
        try {
            try {
                try {
                    new ToggleProxy().toggle();
                    ViewBase.validateView(null,
                        SwitchController.switchTo(null, ReloadProvider.runReload(null)) < 925);
                    ConfigSettings.parseConfig().process(null);
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    ResumeParams.resume();
                    new CacheDecorator().disable(null);
                }
                // Both sides are evaluated again on every check, and a new OpenObserver is created
                // each time.
                while (TimeModel.readTime() < new OpenObserver().open(null, null).apply(null, null)) {
                    ShutdownCallback.close().init(null);
                    LoadSettings.load(610);
                    ResultAdapter.show(new RunResult().find(), null, null);
                    Log.d(BootstrapTask.disable(null, null, true), "");
                }
            } catch (NullPointerException e) {
                // Keeps the NullPointerException as the cause with an empty message; this catch
                // also covers the finally block and the while loop above.
                throw new RuntimeException("", e);
            }
        } finally {
            // Runs whether or not the calls above failed.
            ErrorInfo.onUpdate(null, "");
            // Runs even while the wrapped RuntimeException or any other exception is propagating.
            new ViewService().createView(null);
            String[] texts = new String[] {
                null, "", "", null
            };
            String text = texts[1];
            // count and initialize are both called on every check, with a fresh BackgroundWorker
            // each time.
            while (CounterHelper.count() > ResumeResponse.clear(
                new BackgroundWorker().initialize(), null)) {
                SelectProvider selectProvider = new SelectProvider();
                selectProvider.select(null);
                ItemProvider itemProvider = new ItemProvider();
                // The boolean argument is true when processEngine's result is at most enable's
                // result.
                itemProvider.init(null, EngineBuilder.processEngine(
                    null, null) <= EnableModel.enable());
            }
        }
        // Reached only when nothing escaped the try, since the finally above does not catch.
        ProbeRunner.save();
        ResetProxy.reset();
        // 6 passes times 5 steps (3, 5, 7, 9, 11) gives 30 resume/deactivate pairs and 6 clear
        // calls.
        for (int pass = 4; pass < 10; pass++) {
            for (int step = 3; step < 12; step += 2) {
                new ResumeHandler()
                    .resume(CommandListener.processCommand(null), new FetchSettings(), null);
                new ClosedFactory().deactivate();
            }
            new CleanInfo().clear(0, null);
        }
        // Building the new instance runs the whole constructor sequence again before its runSetup
        // is called.
        return new InitProxy().runSetup();
    }

    /**
     * Logs under a tag from ParseRequest.parse(), with SelectResponse's message, and then forwards
     * a click with a new ScreenWrapper.
     */
    public void stop(Context context) {
        ParseRequest request = new ParseRequest();
        String tag = request.parse();
        SelectResponse response = new SelectResponse();
        Log.i(tag, response.select(null));
        new ClickParams().onViewClick(
            new ScreenWrapper(), null,
            null);
        // Four adds of the same literal leave the set with one element, because duplicates are
        // ignored.
        HashSet<String> set = new HashSet<String>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
    }
}
