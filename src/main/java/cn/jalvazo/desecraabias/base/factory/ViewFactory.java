/*
 * Drives a long chain of calls into the app's session, config, worker, render and controller
 * helpers. The only shared state is a few numeric fields and flags on the ViewFactory instance.
 * The constructor seeds those fields with fixed constants, runs a looped sequence of helper calls
 * and a finally block that sets the ready flag, then enters nested loops whose exit depends on
 * helper return values. The public methods each branch on integer codes that helpers return,
 * compared against fixed constants, and overwrite timestamp, state, ratio, mask, elapsed time,
 * retry count or the ready flag along the way. Results are reported mostly through
 * android.util.Log and the standard output and error streams, and parseOverlay returns null on
 * every path that completes.
 */
package cn.jalvazo.desecraabias.base.factory;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.session.EventProvider;
import cn.jalvazo.desecraabias.base.session.SessionBootstrap;
import cn.jalvazo.desecraabias.base.session.EntryListener;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.session.HeaderRequest;
import cn.jalvazo.desecraabias.base.session.KeyModel;
import cn.jalvazo.desecraabias.base.session.LevelResponse;
import cn.jalvazo.desecraabias.base.session.LimitParams;
import cn.jalvazo.desecraabias.base.session.MetricResponse;
import cn.jalvazo.desecraabias.base.session.QueryResponse;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.session.StatusCore;
import cn.jalvazo.desecraabias.base.engine.job.worker.AuthProvider;
import cn.jalvazo.desecraabias.base.engine.job.worker.EnableAdapter;
import cn.jalvazo.desecraabias.base.engine.job.worker.IndexManager;
import cn.jalvazo.desecraabias.base.engine.job.worker.RetryWorker;
import cn.jalvazo.desecraabias.base.engine.job.worker.OptionConfig;
import cn.jalvazo.desecraabias.base.engine.job.worker.RouteListener;
import cn.jalvazo.desecraabias.base.engine.job.worker.UnitCore;
import cn.jalvazo.desecraabias.base.engine.job.worker.QueueAdapter;
import cn.jalvazo.desecraabias.base.engine.job.worker.CycleEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.config.AccessConfig;
import cn.jalvazo.desecraabias.base.config.CacheProxy;
import cn.jalvazo.desecraabias.base.config.EndpointBase;
import cn.jalvazo.desecraabias.base.config.HeartbeatTask;
import cn.jalvazo.desecraabias.base.config.JobResult;
import cn.jalvazo.desecraabias.base.config.JoinThread;
import cn.jalvazo.desecraabias.base.config.KernelFactory;
import cn.jalvazo.desecraabias.base.config.PreferenceSettings;
import cn.jalvazo.desecraabias.base.config.SlotResponse;
import cn.jalvazo.desecraabias.base.config.TimerAdapter;
import cn.jalvazo.desecraabias.base.config.ValueDecorator;
import cn.jalvazo.desecraabias.base.config.ValidationModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.task.queue.worker.ActionWorker;
import cn.jalvazo.desecraabias.base.task.queue.worker.ConfigCallback;
import cn.jalvazo.desecraabias.base.task.queue.worker.ContentWrapper;
import cn.jalvazo.desecraabias.base.task.queue.worker.CycleWorker;
import cn.jalvazo.desecraabias.base.task.queue.worker.DatabaseWorker;
import cn.jalvazo.desecraabias.base.task.queue.worker.EntryInfo;
import cn.jalvazo.desecraabias.base.task.queue.worker.FrameCore;
import cn.jalvazo.desecraabias.base.task.queue.worker.FlagParams;
import cn.jalvazo.desecraabias.base.task.queue.worker.GroupThread;
import cn.jalvazo.desecraabias.base.task.queue.worker.LaunchHelper;
import cn.jalvazo.desecraabias.base.task.queue.worker.MenuView;
import cn.jalvazo.desecraabias.base.task.queue.worker.MessageProvider;
import cn.jalvazo.desecraabias.base.task.queue.worker.NodeModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.task.queue.worker.QueueProvider;
import cn.jalvazo.desecraabias.base.task.queue.worker.RefreshListener;
import cn.jalvazo.desecraabias.base.task.queue.worker.ExchangeRequest;
import cn.jalvazo.desecraabias.base.task.queue.worker.WindowRequest;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.desecraabias.base.builder.provider.MetricsBuilder;
import cn.jalvazo.desecraabias.base.builder.provider.OptionProvider;
import cn.jalvazo.desecraabias.base.builder.provider.RatioFactory;
import cn.jalvazo.desecraabias.base.render.batch.engine.BatchFactory;
import cn.jalvazo.desecraabias.base.render.batch.engine.JoinProvider;
import cn.jalvazo.desecraabias.base.render.batch.engine.RenderEngine;
import cn.jalvazo.desecraabias.base.state.observer.settings.BufferSettings;
import cn.jalvazo.desecraabias.base.state.observer.settings.BannerInfo;
import cn.jalvazo.desecraabias.base.state.observer.settings.CleanupCallback;
import cn.jalvazo.desecraabias.base.state.observer.settings.DataResponse;
import cn.jalvazo.desecraabias.base.state.observer.settings.FlowProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.state.observer.settings.HistoryManager;
import cn.jalvazo.desecraabias.base.state.observer.settings.KeyWrapper;
import cn.jalvazo.desecraabias.base.state.observer.settings.LabelConfig;
import cn.jalvazo.desecraabias.base.state.observer.settings.ListObserver;
import cn.jalvazo.desecraabias.base.state.observer.settings.PanelSettings;
import cn.jalvazo.desecraabias.base.state.observer.settings.QualitySettings;
import cn.jalvazo.desecraabias.base.state.observer.settings.ResultObserver;
import cn.jalvazo.desecraabias.base.state.observer.settings.StateEngine;
import cn.jalvazo.desecraabias.base.state.observer.settings.StageTask;
import cn.jalvazo.desecraabias.base.state.observer.settings.ViewportImpl;
import cn.jalvazo.desecraabias.base.state.observer.settings.WindowInfo;
import cn.jalvazo.desecraabias.base.state.observer.settings.ThreadProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.state.observer.settings.ZoneResponse;
import cn.jalvazo.desecraabias.base.controller.service.CleanupThread;
import cn.jalvazo.desecraabias.base.controller.service.EntryRequest;
import cn.jalvazo.desecraabias.base.controller.service.HandshakeRequest;
import cn.jalvazo.desecraabias.base.controller.service.InputController;
import cn.jalvazo.desecraabias.base.controller.service.ToggleResponse;
import cn.jalvazo.desecraabias.base.controller.service.LoaderHelper;
import cn.jalvazo.desecraabias.base.controller.service.VisibilityManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.controller.service.QueryEngine;
import cn.jalvazo.desecraabias.base.controller.service.StatusManager;
import cn.jalvazo.desecraabias.base.controller.service.ResetEngine;
import cn.jalvazo.desecraabias.base.controller.service.LimitService;
import cn.jalvazo.desecraabias.base.controller.service.ReloadProvider;
import cn.jalvazo.desecraabias.base.controller.service.ViewHandler;
import cn.jalvazo.desecraabias.base.loader.label.source.DisplayWorker;
import cn.jalvazo.desecraabias.base.loader.label.source.HandleProvider;
import cn.jalvazo.desecraabias.base.loader.label.source.LabelBase;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.ViewStateListener;
import cn.jalvazo.desecraabias.base.view.ScreenParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.ui.widget.response.DefaultUtil;
import cn.jalvazo.desecraabias.base.ui.widget.response.DisplayResult;
import cn.jalvazo.desecraabias.base.ui.widget.response.DispatchHandler;
import cn.jalvazo.desecraabias.base.ui.widget.response.ComputeUtil;
import cn.jalvazo.desecraabias.base.ui.widget.response.HomeResponse;
import cn.jalvazo.desecraabias.base.ui.widget.response.OverlayBuilder;
import cn.jalvazo.desecraabias.base.ui.widget.response.ToolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.ui.widget.response.ClosureProxy;
import cn.jalvazo.desecraabias.base.ui.widget.response.TextBuilder;
import cn.jalvazo.desecraabias.base.ui.widget.response.CommandService;
import cn.jalvazo.desecraabias.base.ui.widget.response.ReloadRequest;
import cn.jalvazo.desecraabias.base.ui.widget.response.ClearResponse;
import cn.jalvazo.desecraabias.base.data.thread.CallbackParams;
import cn.jalvazo.desecraabias.base.data.thread.CollectionBase;
import cn.jalvazo.desecraabias.base.data.thread.DataProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.data.thread.DeviceThread;
import cn.jalvazo.desecraabias.base.data.thread.EncodeUtil;
import cn.jalvazo.desecraabias.base.data.thread.FilterListener;
import cn.jalvazo.desecraabias.base.data.thread.HashBase;
import cn.jalvazo.desecraabias.base.data.thread.HandlerResponse;
import cn.jalvazo.desecraabias.base.data.thread.IntentParams;
import cn.jalvazo.desecraabias.base.data.thread.JobHandler;
import cn.jalvazo.desecraabias.base.data.thread.RequestTask;
import cn.jalvazo.desecraabias.base.data.thread.ResolverBase;
import cn.jalvazo.desecraabias.base.data.thread.ResultService;
import cn.jalvazo.desecraabias.base.data.thread.SyncObserver;
import cn.jalvazo.desecraabias.base.data.thread.RenderDecorator;
import cn.jalvazo.desecraabias.base.data.thread.IntentSettings;
import cn.jalvazo.desecraabias.base.data.thread.WorkResponse;
import cn.jalvazo.desecraabias.base.data.thread.UpdateProcess;
import cn.jalvazo.desecraabias.base.data.thread.StatusModel;
import cn.jalvazo.desecraabias.base.model.workflow.adapter.ResumeModel;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.model.workflow.adapter.JournalFactory;
import cn.jalvazo.desecraabias.base.model.workflow.adapter.LaunchAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.workflow.adapter.ResetAdapter;
import cn.jalvazo.desecraabias.base.model.workflow.adapter.RenderResult;

import com.jalvazo.desecraabias.InlineHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds mutable per-instance counters and flags that the constructor initialises and later methods
 * overwrite; none of them is static, so each instance, including the one created inside
 * resolveProvider, starts from the constructor's values.
 */
public class ViewFactory {
    /**
     * Created in the constructor and set to null by deselectViews before that method does anything
     * else; no other method in this class assigns it again.
     */
    private SessionBootstrap sessionBootstrap;

    /**
     * Starts at a fixed constant, becomes 654 in deselectViews when the limit check is non-zero,
     * and takes the value of EntryListener.fetchEntry() on each pass of toggleState's outer loop.
     */
    private long timestamp;

    /**
     * False until the constructor's finally block compares a reload level with a validated count;
     * loadState case 304 and parseOverlay case 13 recompute it from other helper results.
     */
    private boolean ready;

    /**
     * Replaced with null by onCoreReady when the mode is 2 and the cycle value is not 36, and on
     * each inner pass of loadState, so later readers must expect null.
     */
    private UpdateView updatePanel;

    private List items;

    /**
     * Reassigned in loadState case 302 and twice in parseOverlay case 700: once from a remainder,
     * then in the finally block from SettingsWrapper.retryLoadSettings(), so the finally value
     * wins when both run.
     */
    private long elapsedTime;

    /**
     * Written only in parseOverlay's case 706 loop, from HeaderRequest.checkHeader with the
     * calculated status as third argument.
     */
    private int retryCount;

    /**
     * Reset to 0 in the constructor and in toggleState, set from stateFor(true) after the
     * constructor's inner loop, and from a status code XOR 0xB5 in loadState case 298.
     */
    private int state;

    /**
     * Overwritten with 559.0, 670.0, helper-computed ratios or scores, or a base value times 484,
     * depending on which method and branch runs last.
     */
    private double ratio;

    /**
     * Written only in parseOverlay, where the limit value is masked to the bits of 0x1C1.
     */
    private long mask;

    /**
     * Seeds every field with a fixed value before calling any helper. The try block, its finally
     * block and the while loop then run in that order, and a RuntimeException thrown from the
     * finally block ends construction.
     */
    public ViewFactory() {
        this.items = new ArrayList<>();
        this.ready = false;

        this.updatePanel = new UpdateView();
        this.sessionBootstrap = new SessionBootstrap();
        this.timestamp = 1758204862L;
        this.elapsedTime = 362096991L;
        this.ratio = 0.8219956456424312D;
        this.retryCount = 0;
        this.state = 0;
        this.mask = 828642125L;
        try {

            // Runs for i2 = 1, 3, 5, 7 and 9, so the body executes five times; i2 itself is not
            // used inside the body.
            for (int i2 = 1; i2 < 10; i2 += 2) {

                (new ClearUtil())
                        .clearState(null, null, null)
                        .stopFlow(null, null).deleteEntries();
                (new StartupWorkflow())
                        .buildStep()
                        .onStep((new ActionWorker())
                                .renderPauseState(null, null));
                // Java evaluates every array element left to right before indexing, so all the
                // helper calls in the initializer run on each pass. Index 3 then selects the
                // fourth element, the status code from JobResult.selectCurrent(). The shift 0 >> x
                // is always 0, but resetCounter() is still evaluated.
                int k1 = (new int[]{CycleEngine.runCycle(), 0 >>
                        (new BackgroundWorker()).resetCounter(), 86 << GroupThread.createGroupId(null, null, null),

                        JobResult.selectCurrent().readStatusCode(), (new EncodeUtil())
                        .encodeValue(
                                MetricResponse.readMetric()), 639
                        })[3];
            }
            // Reached only when all five loop passes finish without throwing; other exception
            // types skip the catch below but still run the finally block.
            System.out.println(StartRequest.deactivateRequest());

        } catch (NullPointerException nullPointerException) {

            // Only NullPointerException is handled here; if its message is null, concatenating it
            // with the empty string prints the text null.
            System.err.println("" + nullPointerException.getMessage());

            // The remainder keeps the sign of hashCode(), so the printed value lies between -999
            // and 999; for example a hash of 123456 prints 456 and -123456 prints -456.
            int hashCode = nullPointerException.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // The finally block runs whether the loop completed or threw; if an exception other
            // than NullPointerException is pending, an exception thrown from this inner try
            // replaces it.
            try {

                // The HeartbeatTask is constructed and immediately dropped, so only its
                // constructor runs.
                new HeartbeatTask();

                // ready becomes true when the window reload level is less than or equal to the
                // validated count, e.g. 3 <= 5 gives true and 6 <= 5 gives false.
                this.ready = ((new WindowRequest()).reloadLevel() <= (new RequestTask()).validateCount());
                RetryWorker.retryUntilDone();
            } catch (NullPointerException nullPointerException) {
                // Wraps the NullPointerException with an empty message but keeps it as the cause,
                // so the original stack trace stays reachable; the RuntimeException leaves the
                // constructor and skips the rest of the finally block.
                throw new RuntimeException("", nullPointerException);
            }
            // 0 shifted left by any amount is 0, so loadNode always receives 0 as its first
            // argument while InlineHelpers.setTask() is still evaluated.
            LaunchHelper.initConfig((new NodeModel())
                    .loadNode(0 << InlineHelpers.setTask(), new ResultService()).buildConfig(), null);

            // Compares the code from SyncTask's entry with LevelResponse.hideLevel, whose flag is
            // true when the content refresh state exceeds the loaded response; the block runs only
            // when the two values differ.
            if ((new SyncTask())
                    .createEntry().createCode("", null) != (new LevelResponse())
                    .hideLevel(ContentWrapper.refreshState() > InlineHelpers.loadResponse(), null, null)) {

                new DispatchHandler();

                int[] arrayOfInt5 = {0,
                        CommandDispatcher.findCommand("", null)};
            }

            // String.copyValueOf on an empty char array yields the empty string, so this debug
            // line uses the LabelBase label as tag and logs an empty message.
            Log.d((new LabelBase()).loadLabel(null), String.copyValueOf(new char[0]));
        }

        // The outer loop keeps running while ResumeModel.resumeWith returns 0 or less. Its first
        // argument compares the hidden content's processed value with a rendered value, and every
        // object in the condition is rebuilt on each check.
        while ((new ResumeModel())
                .resumeWith(ContentWrapper
                        .hideContent().processContent() != (InputController.loadInstance())
                        .renderValue(LoaderHelper
                                .loadValue(new DataProvider(),

                                        new PolicyEngine()
                                                .deactivatePolicy(null, null)) % 0, HashBase
                                .updateHash() |

                                InlineHelpers.resolveCode(null, null), null), null) <= 0) {

            // Repeats until the built session value exceeds the threshold.
            while (true) {
                // A new worker is created on each pass, so buildSession below is called on a fresh
                // instance every time.
                BackgroundWorker backgroundWorker = new BackgroundWorker();
                // The encoded value comes from an overlay selected by a rendered page number
                // offset by 408 and a resume result offset by 658; XOR with 0 leaves the chosen
                // page unchanged before encoding.
                int encoded = (new EncodeUtil())
                        .encodeValue(OverlayBuilder.selectOverlay(InputController.loadInstance()
                                        .renderValue(((new EntryRequest())
                                                .findEntry("")).findPage() + 408, 0, null),
                                (new ResumeModel()).resumeWith((new ActionWorker())
                                        .renderPauseState(null, null), null) + 658)
                                .findPage() ^ 0);
                // The session is built from the tag reset value plus encoded, e.g. 10 + 5 gives
                // 15, together with the readiness check. The break leaves only this inner loop,
                // after which the state, bootstrap and collection steps run before the outer
                // condition is checked again.
                if (backgroundWorker
                        .buildSession((new TagRequest()).resetTag() + encoded, ConfigCallback.checkReadiness()
                        , null).resumeSession() > InlineHelpers.doWrapper(null, null)) {
                    break;
                }

                // Reached only when the session value did not exceed the wrapper value; the pass
                // sets ratio to 559.0 and retries with freshly created objects.
                new LimitService();
                (new SyncObserver()).
                        closeSync(null, new WorkResponse());
                this.ratio = 559.0D;
            }


            // Runs once per outer pass, after the inner loop has exited through its break.
            this.state = InlineHelpers.stateFor(true);

            // The third argument is true when the record validation result is 110 or less; the
            // returned string becomes the log tag, with an empty message.
            String str = BootstrapTask.disableBootstrap(
                    null, null, 110 >= DatabaseWorker

                            .validateRecord("", InputController.pauseInput(null), null));
            String str1 = String.copyValueOf(new char[0]);
            Log.d(str, str1);

            (new CollectionBase()).fetchCollection();
        }

        // Logged once after the outer loop ends, with the stage's resume text as the tag.
        Log.i(StageTask
                .resumeStage(null, null), "");
    }


    /**
     * After clearing the exchange and logging the mode, the method constructs a new ViewFactory,
     * which runs its whole constructor, and returns that instance's resolveProvider(null).
     */
    public QueueProvider resolveProvider(TextView paramTextView) {
        ExchangeRequest.setExchange(null);

        Log.i(ModeController.toggleMode(), DisplayResult.deselectDisplay());
        return new ViewFactory().resolveProvider(null);
    }

    /**
     * Chooses one of three paths by InlineHelpers.currentMode() and CycleEngine.runCycle(). A mode
     * other than 2 activates access; mode 2 with a cycle other than 36 looks up access and clears
     * updatePanel; mode 2 with cycle 36 prints the status and fetches a label. Mode 2 then runs a
     * reload loop, and every mode ends with the header check and text builder step.
     */
    public void onCoreReady(UnitCore paramUnitCore) {
        if (InlineHelpers.currentMode() != 2) {

            Log.d("", CycleWorker.prepareSession(null));
            AccessConfig accessConfig = new AccessConfig();
            accessConfig.activateAccess();
        } else {

            if (CycleEngine.runCycle() != 36) {
                AccessConfig accessConfig = new AccessConfig();
                accessConfig.findAccess();
                this.updatePanel = null;
            } else {

                System.out.println(StatusManager.showStatus());
                (new LimitService()).fetchLabel();
            }

            // Both sides are recomputed on each check with new UpdateProcess and KernelFactory
            // objects, so the loop ends only when the processed session value equals the header
            // check with a zero third argument.
            while ((new UpdateProcess()).
                    updateProcess((new KernelFactory())
                            .stopSession()) != HeaderRequest.checkHeader(null, null, 0)) {
                RenderEngine.activateRenderer();
                (new AppBase()).validateBase();

                Log.d((new SessionController()).updateSession(null, null), SlotResponse.clearSlots(null, null, null));
            }

            Log.d(StartRequest
                    .deactivateRequest(), "");
        }

        // The collections are built only when the toggled header value is strictly below the
        // render process value.
        if (HeaderRequest.toggleHeader() < ProcessHelper.renderProcess()) {
            try {

                // Adding the same empty string five times leaves this set with one element, while
                // the linked list below keeps both of its entries, since lists allow duplicates.
                HashSet hashSet = new HashSet<Object>();

                hashSet.add("");

                hashSet.add("");

                hashSet.add("");

                hashSet.add("");

                hashSet.add("");

                LinkedList<String> linkedList = new LinkedList<String>();

                linkedList.add("");

                linkedList.add("");
            } catch (ClassCastException classCastException) {
                classCastException.printStackTrace();
            }
            ListObserver.activateList();
        }

        TextBuilder textBuilder = new TextBuilder();

        HashSet<String> hashSet1 = new HashSet<String>();
        hashSet1.add("");
    }

    /**
     * Nests two loops: the outer one repeats while ReloadProvider.runReload(null) is at least 608,
     * and the inner one while the read level is at least the read threshold. Each condition calls
     * its helpers afresh on every check, so when the loops end depends on what those helpers
     * return. A StatusModel is constructed after each inner run.
     */
    public void deleteRecords(String paramString[], RecordModel paramRecordModel, ImageView paramImageView) {
        Log.i("", MetricsBuilder.showMetrics());

        (new KeyModel()).runRetryLoop();

        while (ReloadProvider
                .runReload(null) >= 608) {

            while (InlineHelpers.readLevel() >= InlineHelpers.readThreshold()) {

                (new SyncTask()).handleSync(null);

                (new HandlerResponse()).
                        switchHandler(null, null, null).onHandled(null, null);

                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");

                (new DeviceThread()).refreshDevice();
            }

            new StatusModel();
        }
    }

    /**
     * Drops the session bootstrap before the try, so it stays null even if the rest of the method
     * throws. Only UnsupportedOperationException is caught; other exceptions propagate after
     * sessionBootstrap has already been cleared.
     */
    public void deselectViews(ImageView paramImageView, TextView paramTextView) {
        Log.e(CommandService.deleteCommand(null, null, null), "");

        this.sessionBootstrap = null;
        try {

            EndpointBase.deactivateEndpoint();

            (new ReloadRequest()).
                    reloadRequest();

            Log.d(IntentSettings.resolveIntentValue(null, ""), DisplayWorker.disableDisplay());

            // A non-zero limit sets timestamp to 654 and runs the limit and pending-job checks;
            // zero takes the else branch, which starts a background task instead.
            if ((new LimitParams()).findLimit() != 0) {

                this.timestamp = 654L;

                (new LimitService()).checkLimits();
                SyncJob.findPending();

            } else {

                // Index 1 of the five-element array is one of the null entries, so str1 is null;
                // only index 3 holds the empty string.
                String str1 = (new String[]{
                        null, null, null,
                        String.copyValueOf(new char[0]), null})[1];

                String str2 = (new BackgroundWorker())
                        .startTask(null,
                                (new HandleProvider()).
                                        provideHandle(null, null, null),

                                DisplayResult.resetDisplay());

                Log.d(str2, "");

                (new KeyWrapper()).resetKeys();
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {


            unsupportedOperationException.printStackTrace();
        }
    }

    /**
     * Validation and display-item loading run inside the try, so a SecurityException from either
     * skips the rest of the try and is reported through the InlineHelpers print helpers on
     * System.err. The list of five empty strings is built in both cases.
     */
    public void runValidation() {
        try {

            ValidationModel.validateModel();

            ContentWrapper.loadDisplayItems(null, null);

        } catch (SecurityException securityException) {
            PrintStream printStream = System.err;

            InlineHelpers.printStringInt("", InlineHelpers.printSecurityHash(securityException,
                    InlineHelpers.appendToBuilder(""), printStream, 1000), System.err);
        }

        ArrayList<String> arrayList = new ArrayList<String>();

        arrayList.add("");

        arrayList.add("");

        arrayList.add("");

        arrayList.add("");

        arrayList.add("");
    }


    /**
     * Updates metrics, then runs one thread-validation pass. When the toggle reads 0, it
     * dispatches on a resolved code across five cases and a default, then runs a three-pass flow
     * update.
     */
    public void loadState() {

        MetricsCore.updateMetrics();
        // With i2 starting at 4 and stepping by 3, the body runs once: 4 < 7 passes, then 7 < 7
        // fails.
        for (int i2 = 4; i2 < 7; i2 += 3) {

            (new ThreadProvider()).
                    validateThread(new JoinThread(), null);

            Log.e(StateEngine.closeResources(), String.copyValueOf(new char[0]));

            HashSet<String> hashSet = new HashSet<String>();

            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");

            // Runs for i = 1 and 3, so pauseFlags and the save step execute twice per outer pass.
            for (int i = 1; i < 4; i += 2) {

                // startValue() & 0 is always 0, so resetCleanup gets 0 as its third argument; the
                // first pauseFlags argument is true when the primary reading is at least the
                // secondary one.
                FlagParams.pauseFlags(InlineHelpers.readPrimary() >=
                                InlineHelpers.readSecondary(null, null, null), "",

                        CleanupCallback.resetCleanup(null, null, StartRequest
                                .startValue() & 0));

                this.updatePanel = null;

                (new SaveView()).
                        disableSave(null, null, null);
            }
        }

        // The whole dispatch and the flow loop below are skipped unless readToggle() returns
        // exactly 0.
        if (ToggleResponse.readToggle() == 0) {

            int k = InlineHelpers.resolveCode(null, null);

            // Codes 298, 299, 302, 304 and 305 have their own branches; any other value, including
            // negatives, takes default.
            switch (k) {
                case 304:

                    Log.i((new ResolverBase()).resolveLabel("", null), "");

                    // ready becomes false when the switched input exceeds the render level and
                    // true otherwise, e.g. 7 > 5 gives false and 5 > 5 gives true.
                    this.ready = InputController.switchInput(null, ToolView.refreshTool()) > RenderEngine.renderLevel() ? false : true;

                    break;
                case 305:
                    LaunchAdapter.showLaunchInfo();

                    this.ratio = (new RatioFactory()).computeRatio(null);

                    // All six elements are evaluated before indexing, so every listed helper call
                    // runs; index 2 selects InlineHelpers.readIndex() as the result.
                    int picked = (new int[]{StateEngine.processState() ^ 960,
                            (ClearResponse.clearValue((19 <= QueryEngine.startQuery(null, null)), null)), InlineHelpers.readIndex(), 293,
                            ReloadProvider.runReload(null), CycleEngine.runCycle()})[2];
                    StageTask.hideStage();

                    break;
                case 302:

                    System.out.println(EventProvider.initEvent(null, new ZoneResponse()));

                    int cacheValue = ((new ValueDecorator())).
                            prepareCache();
                    // elapsedTime is the base value plus the prepared cache value, e.g. 1000 + 24
                    // gives 1024.
                    this.elapsedTime = (new ActionWorker()).readBaseValue() + cacheValue;

                    EventProvider.
                            startEvent((new DataResponse()).setData(null, null), BufferSettings.loadBuffer(), null);

                    JoinThread joinThread = new JoinThread();

                    break;
                case 299:
                    // The second argument to selectInput is true when the parsed value is at least
                    // the loaded value and false when it is smaller, which is the negation of the
                    // less-than test.
                    InputController.selectInput(OptionConfig.switchOption().buildConfig(),
                            InlineHelpers.parseValue("") < LoaderHelper.loadValue(InlineHelpers.defaultSource(),
                                    InlineHelpers.createRenderer(null, null, null).renderItem(null, false, null))
                                    ? false : true)
                            .syncInput();

                    RouteListener.syncRoutes();

                    break;
                case 298:
                    System.out.println("");

                    CommandService.handleCommand();

                    // XOR with 0xB5 (181) flips bits 0, 2, 4, 5 and 7 of the status code, e.g. 0
                    // becomes 181 and 181 becomes 0.
                    this.state = (new SessionTask())
                            .readStatusCode() ^ 0xB5;

                    EntryListener
                            .validateEntry(
                                    ClosureProxy.closeProxy(null),
                                    ToolView.refreshTool());


                    break;
                default:
                    (new PolicyEngine()).
                            getPolicy();

                    (new EntryInfo()).resumeEntry(String.copyValueOf(new char[0]));

                    Log.i((new HandshakeRequest()).parseHandshake(), String.copyValueOf(new char[0]));

                    // Taking index 0 fixes first at 861 whatever the mode, though currentMode() |
                    // 0x37A is still evaluated.
                    int first = (new int[]{861, InlineHelpers.currentMode() | 0x37A, 81})[0];
                    break;
            }

            // Steps i through 4, 7 and 10, so the flow update runs three times; adding 0 leaves
            // the group id unchanged.
            for (int i = 4; i < 13; i += 3) {
                FlowProxy.updateFlow(QueueAdapter.loadQueue(), GroupThread.createGroupId(null, null, null) + 0, null);

                LinkedList<String> linkedList = new LinkedList<String>();

                linkedList.add("");

                linkedList.add("");

            }

            // Printed only in the readToggle() == 0 branch, after the flow loop.
            System.out.println(SessionBootstrap.disableSession());
        }
    }

    /**
     * Dispatches on the code from ViewHandler.processView, runs a single-pass banner loop and
     * validates the tool. Only when the content refresh state differs from the metric does it run
     * two further switches and a metric-bounded loop, and it then returns null.
     */
    public OverlayBuilder parseOverlay(ImageView paramImageView, String paramStrings[], QueryResponse paramQueryResponse) {

        int viewCode = (new ViewHandler()).processView(null, new BackgroundWorker().resetCounter(), null);
        switch (viewCode) {
            case 700:

                CleanupThread.
                        loadCleanup(null);

                // The new elapsedTime is the handler result modulo the workflow step's computed
                // value, e.g. 17 % 5 gives 2, with the sign of the dividend. A zero divisor raises
                // ArithmeticException here, before the try below.
                this.elapsedTime = (new HandlerResponse()).
                        enableHandler((MenuView.processMenu(null, null)), null, null) %

                        (new StartupWorkflow()).buildStep().computeValue();
                try {

                    RefreshListener.parseRefresh("");


                    Log.e(TimerAdapter.switchTimer(null), "");
                    // Masking with 0x1C1 keeps only bits 0, 6, 7 and 8, so mask stays between 0
                    // and 449; a limit of 0xFFF gives 449 and 0x40 gives 64.
                    this.mask = (new LimitParams()).findLimit() & 0x1C1;
                } catch (NullPointerException nullPointerException) {
                    // Only a NullPointerException from the refresh, timer or limit step is caught
                    // here; it prints the message and stack trace, and the finally block still
                    // runs.
                    System.err.println("" + nullPointerException.getMessage());

                    nullPointerException.printStackTrace();
                } finally {

                    // This assignment in the finally block overwrites the elapsedTime computed
                    // before the try, whatever happened inside it.
                    this.elapsedTime = SettingsWrapper.retryLoadSettings();

                    // The score flag is true when the read offset is strictly below the process
                    // render value.
                    this.ratio = AppBootstrap.computeScore((InlineHelpers.readOffset() < ProcessHelper.renderProcess()));

                    // first is always 74 because index 0 is taken, but the index calculation on
                    // flags masked by 0x13C and the count division are evaluated first.
                    int first = (new int[]{74,
                            0 - (new IndexManager())
                                    .calculateIndex(InlineHelpers.readFlags() & 0x13C), 268 /
                            (new RequestTask()).
                                    validateCount()
                    })[0];
                }

                try {

                    // second is always the literal 647 at index 1, yet every element is computed
                    // first; 0 >> anything is 0, and 46 is shifted left by the step value.
                    int second = new int[]{
                            (new IndexManager()).findIndex(null, null, null), 647,

                            (new LimitParams()).findLimit(),

                            0 >> EventProvider.disableEvent(
                                            ((new ActionWorker()).
                                                    readBaseValue() / (new LevelResponse())
                                                    .loadStatus()), null).
                                    computeValue(), ToolView.refreshTool() ^ 0x227
                            , 46 << (new StartupWorkflow())
                            .buildStep().computeValue(),

                            ((new ViewHandler())).
                                    processView(null,
                                            new SessionController()
                                                    .initializeSession(null, null, null), null)
                                    / (new EncodeUtil()).refreshDivisor(null)
                    }[1];
                    UpdateView.isUpdating();

                    (new HistoryManager()).buildHistory();
                } catch (ArithmeticException arithmeticException) {
                    // An ArithmeticException from any element aborts the array before isUpdating
                    // and buildHistory run, and is reported through printArithmeticHash on
                    // System.err.
                    PrintStream printStream = System.err;

                    InlineHelpers.printStringInt("", InlineHelpers.printArithmeticHash(arithmeticException,
                            InlineHelpers.appendToBuilder(""), printStream, 1000), System.err);
                }

                break;
            case 706:

                // Loops while the value loaded from the link sync equals the current cycle value,
                // with both recomputed on each check.
                while ((LoaderHelper
                        .loadValue(InlineHelpers.defaultSource(),

                                new LinkCallback().syncLink()) == CycleEngine
                        .runCycle())) {

                    UpdateView.getUpdate((OptionProvider.refreshOptions(null)), null);

                    new DefaultUtil();
                }

                // Each pass sets retryCount, builds a list from the pair helper plus three more
                // empty strings, clears the banner and processes a batch; the loop ends once
                // readLimit() differs from readPrimary().
                while (InlineHelpers.readLimit() == InlineHelpers.readPrimary()) {

                    this.retryCount = HeaderRequest.checkHeader(null, null, (new StatusModel())
                            .calculateStatus());

                    ArrayList arrayList = InlineHelpers.toArrayListPair("", "");

                    arrayList.add(String.copyValueOf(new char[0]));

                    arrayList.add(String.copyValueOf(new char[0]));

                    arrayList.add("");

                    (new BannerInfo()).clearBanner("", null);

                    (new BatchFactory())
                            .processBatch(null,
                                    MetricResponse.readMetric(),
                                    LabelConfig.openSettings(null, null, null));
                }
                new TaskRunner2();

                int k = (new AppBase()).
                        validateBase();

                // Runs the visibility and observer steps only when the validated base code differs
                // from the read level.
                if (k != InlineHelpers.readLevel()) {

                    // m is the render value for 900 and the initialised manager (a shift by 0
                    // leaves it unchanged) minus the processed state, e.g. 1200 - 200 gives 1000.
                    int m = (new RenderResult()).renderValue(900, InlineHelpers
                                    .initManager(
                                            0) << 0,
                            null) - StateEngine.processState();


                    VisibilityManager.closeVisibility(null, m);

                    (new ResultObserver()).
                            stopObserving();
                }

                break;
            default:
                // Takes the only element of a one-element array, so third equals toggleHeader().
                int third = (new int[]{HeaderRequest
                        .toggleHeader()})[0];

                (new ScreenParams())
                        .showScreen().initScreen();
                break;
        }

        // Starts at 3 and steps by 3, so the body runs once: 3 < 6 passes, then 6 < 6 fails.
        for (int i = 3; i < 6; i += 3) {
            // Index 1 makes picked the result of StageTask.hideStage().
            int picked = (new int[]{0, StageTask.hideStage(), 598 << InlineHelpers.readShift(),
                    (new UpdateProcess()).updateProcess(ComputeUtil.isComputed(null, null)) + 925,
                    InlineHelpers.readCount(),
                    QueryEngine.startQuery(null, null) & StartRequest.startValue(), 0,
                    (new MessageProvider()).processMessage(null, ResetEngine.resetEngine(), null).pauseMessage(null) % 0,
                    InputController.switchInput(null, QueryEngine.buildQuery(null, null))})[1];

            (new BannerInfo())
                    .checkBanner(

                            InlineHelpers.readFlags() |

                                    StageTask.checkStage(null, null, ContentWrapper
                                            .initContent(null, (ComputeUtil
                                                    .syncAndCompute(null, null) <=

                                                    InlineHelpers.readCeiling())
                                            )).resumeCallback(

                                    String.copyValueOf(new char[0])));
        }

        ToolView.
                validateTool(null);

        // The switches and the loop below run only when the content refresh state differs from the
        // current metric.
        int n = ContentWrapper.refreshState();
        if (n != MetricResponse.readMetric()) {

            // m is the status calculated from the refreshed and paused metrics; codes 13, 15, 16
            // and 19 have branches and all others take default.
            int m = MetricsBuilder.refreshMetrics().pauseMetrics().calculateStatus();
            switch (m) {

                case 16:

                    ConfigCallback.fetchConfig(null, null);

                    (new PreferenceSettings()).resumePreferences();

                    ViewStateListener.refreshViewState(null, new PanelSettings().fetchPanel());

                    new CacheProxy();
                    break;
                case 15:

                    System.out.println(AppBootstrap.startApp((225 >= InlineHelpers.readLimit()), (new LimitParams()).findLimit() % 0, null));

                    Log.i(CleanupCallback.stopWithCleanup("", null, true), "");
                    break;
                case 19:

                    HandlerImpl.
                            handleRequest();

                    ArrayList<String> arrayList = new ArrayList<String>();

                    arrayList.add("");

                    arrayList.add("");

                    arrayList.add("");

                    arrayList.add("");

                    (new HomeResponse())
                            .refreshHome().showHome(null, null);
                    break;
                case 13:

                    VisibilityManager.stopVisibility();

                    // ready takes the hide validation result, and ratio is then fixed at 670.0.
                    this.ready = EnableAdapter.validateHide();

                    this.ratio = 670.0D;
                    break;
                default:

                    (new IntentParams()).handleParams(null, FilterListener.checkFilter(false, null));
                    JobResult.refreshResults();
                    break;
            }

            Log.d(String.copyValueOf(new char[0]), StatusCore.enableStatus());

            // m is reused for the hideLevel result, whose flag is true when the render level
            // exceeds the flags value.
            m = (new LevelResponse()).
                    hideLevel((RenderEngine.renderLevel() > InlineHelpers.readFlags()), null, null);

            // default sits between the two cases, but Java matches case labels regardless of
            // position, so 187 still reaches its own branch and only values other than 191 and 187
            // take default. Each branch ends in break, so none falls through.
            switch (m) {

                case 191:

                    RefreshListener.clearRefresh();
                    new WindowInfo().resumeWindow(null);

                    ResetAdapter.resetItems(null, null);
                    break;
                default:

                    (new JoinProvider()).
                            showJoin(null, null, null);

                    (new AuthProvider()).
                            isAuthorized(null);

                    (new JournalFactory()).resumeJournal(true, null);
                    break;
                case 187:

                    StatusManager.activateStatus();
                    (new FrameCore()).updateFrame();
                    break;
            }

            // Repeats while the metric reads below 431: it sets a frame from a decorated render
            // and an auth init, resets the viewport and logs a created tag's label.
            while (MetricResponse.readMetric() < 431) {

                System.out.println((new FrameCore())
                        .setFrame((new RenderDecorator())
                                        .renderDecorated(null,
                                                ClearResponse.clearValue(QualitySettings.hideQuality(null, null), null)
                                                        != InlineHelpers.doWrapper(null, null), null),
                                (new AuthProvider()).initAuth(null, false), null));

                ViewportImpl.resetViewport();

                Log.e("",
                        (new TagRequest())
                                .createTag(null, null,
                                        OptionProvider.hideOptions().reloadOption(String.copyValueOf(new char[0]), null))
                                .switchLabel(null));
            }
        }
        // The only return statement, so callers get null whenever the method completes.
        return null;
    }

    /**
     * The returned View comes from setupScreen on a new ScreenResult, after a config reload on a
     * fresh TaskDispatcher and an empty info log line.
     */
    public View createView(Context paramContext, boolean paramBoolean, Context paramContext1) {
        (new TaskDispatcher()).reloadConfig(null, "");
        Log.i("", "");
        return new ScreenResult().setupScreen();
    }

    /**
     * Builds a five-entry list, then loops until the code created from the prepared session equals
     * readLimit(), and ends by filling a hash set through the InlineHelpers set helpers.
     */
    public void toggleState() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");

        // Both sides are recomputed on every check, so the loop stops only when
        // ResolverBase.createCode returns the current limit.
        while ((new ResolverBase()).
                createCode(
                        CycleWorker.prepareSession(null), null) != InlineHelpers.readLimit()) {
            // b takes 2, 3 and 4, so each outer pass logs an empty debug line, sets state to 0 and
            // constructs a DataResponse three times.
            for (byte b = 2; b < 5; b++) {
                Log.d(String.copyValueOf(new char[0]), "");
                this.state = 0;
                new DataResponse();
            }

            // ratio becomes the base value times 484, e.g. a base of 2 gives 968.0; the product is
            // computed in integer arithmetic before it is widened to double.
            this.ratio = (new ActionWorker()).readBaseValue() * 484;
            // An UnsupportedOperationException from the banner check, exchange reset, entry fetch
            // or job stop skips the remaining steps of the try and is logged through
            // logUnsupported on System.err; the background task below runs either way.
            try {

                (new BannerInfo()).
                        checkBanner((new CallbackParams()).resumeCallback(null));

                ExchangeRequest.setExchange(null);

                this.timestamp = EntryListener.fetchEntry();

                (new JobHandler()).stopJob();
            } catch (UnsupportedOperationException unsupportedOperationException) {

                PrintStream printStream = System.err;

                InlineHelpers.logUnsupported(unsupportedOperationException, InlineHelpers.appendToBuilder(""), printStream);
            }

            (new BackgroundWorker()).
                    startTask(null, (new StartupFactory()).handleIntent(null), null);
        }

        // toHashSetSingle builds the set that copyCharsToSetTwo then receives along with an empty
        // char array and an empty string; the final add inserts the empty string, which a HashSet
        // holds at most once.
        HashSet hashSet = InlineHelpers.toHashSetSingle("");

        InlineHelpers.copyCharsToSetTwo(new char[0], hashSet, "");

        hashSet.add(String.copyValueOf(new char[0]));
    }
}
