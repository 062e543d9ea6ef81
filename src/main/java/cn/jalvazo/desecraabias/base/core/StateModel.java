/*
 * Static methods that call into many collaborators, branch on the integer codes those calls
 * return, and store some results in the four static fields declared at the top. offsetRate, ratio,
 * count and level are shared by every method, so whichever method runs last decides their values;
 * nothing is synchronized. initEntries finishes by running the whole of runWithRetry and handing
 * its boolean to RenderBase.renderState. resolveChain calls itself from its default case. Each
 * method that takes parameters in this class leaves them unread.
 */
package cn.jalvazo.desecraabias.base.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.SettingsModel;
import cn.jalvazo.desecraabias.base.common.LoaderThread;
import cn.jalvazo.desecraabias.base.common.MessageProvider;
import cn.jalvazo.desecraabias.base.common.StateListener;
import cn.jalvazo.desecraabias.base.common.StartController;
import cn.jalvazo.desecraabias.base.common.ResultWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.LayoutConfig;
import cn.jalvazo.desecraabias.base.common.MessageModel;
import cn.jalvazo.desecraabias.base.common.ResourceProvider;
import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.common.LevelData;
import cn.jalvazo.desecraabias.base.common.SyncProvider;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.common.CheckResponse;
import cn.jalvazo.desecraabias.base.common.RatioEngine;
import cn.jalvazo.desecraabias.base.ui.widget.view.TokenProvider;
import cn.jalvazo.desecraabias.base.ui.widget.view.UserProvider;
import cn.jalvazo.desecraabias.base.ui.widget.view.DisplayConfig;
import cn.jalvazo.desecraabias.base.ui.widget.view.CleanupAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.view.IndexManager;
import cn.jalvazo.desecraabias.base.ui.widget.view.VersionWorker;
import cn.jalvazo.desecraabias.base.ui.widget.view.StatusView;
import cn.jalvazo.desecraabias.base.ui.widget.view.OutputConfig;
import cn.jalvazo.desecraabias.base.ui.widget.view.ResultAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.view.SourceSettings;
import cn.jalvazo.desecraabias.base.ui.widget.view.IndexAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.view.RefreshEngine;
import cn.jalvazo.desecraabias.base.ui.widget.view.CoreModule;
import cn.jalvazo.desecraabias.base.ui.widget.view.WatchConfig;
import cn.jalvazo.desecraabias.base.service.task.worker.ApplyWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.EngineWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.ValidationWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.OpenParams;
import cn.jalvazo.desecraabias.base.service.task.worker.CheckProcess;
import cn.jalvazo.desecraabias.base.service.task.worker.CreateWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.HandlerWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.LifecycleCallback;
import cn.jalvazo.desecraabias.base.service.task.worker.RecordData;
import cn.jalvazo.desecraabias.base.service.task.worker.WorkerUtil;
import cn.jalvazo.desecraabias.base.service.task.worker.MonitorProxy;
import cn.jalvazo.desecraabias.base.service.task.worker.QueueProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.InitHelper;
import cn.jalvazo.desecraabias.base.service.task.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.service.task.worker.ParseListener;
import cn.jalvazo.desecraabias.base.service.task.worker.SelectionBase;
import cn.jalvazo.desecraabias.base.service.task.worker.ReloadRequest;
import cn.jalvazo.desecraabias.base.data.factory.ChainBuilder;
import cn.jalvazo.desecraabias.base.data.factory.RatioFactory;
import cn.jalvazo.desecraabias.base.data.factory.SyncProcess;
import cn.jalvazo.desecraabias.base.data.factory.ProcessAdapter;
import cn.jalvazo.desecraabias.base.net.client.base.UpdateProvider;
import cn.jalvazo.desecraabias.base.net.client.base.ModeBase;
import cn.jalvazo.desecraabias.base.app.module.config.ResetCallback;
import cn.jalvazo.desecraabias.base.app.module.config.KeyParams;
import cn.jalvazo.desecraabias.base.app.module.config.UpdateProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.app.module.config.DataWrapper;
import cn.jalvazo.desecraabias.base.app.module.config.FallbackConfig;
import cn.jalvazo.desecraabias.base.app.module.config.StopObserver;
import cn.jalvazo.desecraabias.base.app.module.config.CountSettings;
import cn.jalvazo.desecraabias.base.app.module.config.ParseSettings;
import cn.jalvazo.desecraabias.base.app.module.config.StateEngine;
import cn.jalvazo.desecraabias.base.app.module.config.ModeTask;
import cn.jalvazo.desecraabias.base.app.module.config.BuildResponse;
import cn.jalvazo.desecraabias.base.app.module.config.ImageProvider;
import cn.jalvazo.desecraabias.base.event.handler.FlagListener;
import cn.jalvazo.desecraabias.base.event.handler.HideDecorator;
import cn.jalvazo.desecraabias.base.event.handler.TextRequest;
import cn.jalvazo.desecraabias.base.event.handler.InputController;
import cn.jalvazo.desecraabias.base.event.handler.ConfigWrapper;
import cn.jalvazo.desecraabias.base.event.handler.AsyncResponse;
import cn.jalvazo.desecraabias.base.event.handler.SelectionHelper;
import cn.jalvazo.desecraabias.base.event.handler.ViewManager;
import cn.jalvazo.desecraabias.base.event.handler.ToolEngine;
import cn.jalvazo.desecraabias.base.event.handler.DispatchManager;
import cn.jalvazo.desecraabias.base.event.handler.NotifyEngine;
import cn.jalvazo.desecraabias.base.event.handler.StatusProvider;
import cn.jalvazo.desecraabias.base.event.handler.ViewHandler;
import cn.jalvazo.desecraabias.base.request.CloseCallback;
import cn.jalvazo.desecraabias.base.request.ClearUtil;
import cn.jalvazo.desecraabias.base.request.SaveTask;
import cn.jalvazo.desecraabias.base.request.SyncRequest;
import cn.jalvazo.desecraabias.base.request.CloseWrapper;
import cn.jalvazo.desecraabias.base.request.StartWrapper;
import cn.jalvazo.desecraabias.base.request.PortService;
import cn.jalvazo.desecraabias.base.request.ScreenResult;
import cn.jalvazo.desecraabias.base.request.ModeRequest;
import cn.jalvazo.desecraabias.base.request.CreateTask;
import cn.jalvazo.desecraabias.base.request.LogUtil;
import cn.jalvazo.desecraabias.base.request.LoadFactory;
import cn.jalvazo.desecraabias.base.io.stream.provider.TagWorker;
import cn.jalvazo.desecraabias.base.io.stream.provider.HandleProvider;
import cn.jalvazo.desecraabias.base.io.stream.provider.LimitProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.io.stream.provider.ToggleInfo;
import cn.jalvazo.desecraabias.base.io.stream.provider.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.RecordObserver;
import cn.jalvazo.desecraabias.base.observer.SourceView;
import cn.jalvazo.desecraabias.base.observer.LabelDecorator;
import cn.jalvazo.desecraabias.base.media.render.image.SummaryInfo;
import cn.jalvazo.desecraabias.base.media.render.image.EnableUtil;
import cn.jalvazo.desecraabias.base.media.render.image.SaveResponse;
import cn.jalvazo.desecraabias.base.media.render.image.LoadRequest;
import cn.jalvazo.desecraabias.base.media.render.image.StopAdapter;
import cn.jalvazo.desecraabias.base.media.render.image.RemoteController;
import cn.jalvazo.desecraabias.base.media.render.image.StatusBuilder;
import cn.jalvazo.desecraabias.base.media.render.image.ShiftView;
import cn.jalvazo.desecraabias.base.media.render.image.RenderConfig;
import cn.jalvazo.desecraabias.base.media.render.image.TitleService;
import cn.jalvazo.desecraabias.base.media.render.image.SelectionRequest;
import cn.jalvazo.desecraabias.base.sync.util.ListenerUtil;
import cn.jalvazo.desecraabias.base.sync.util.ValidateResponse;
import cn.jalvazo.desecraabias.base.sync.util.HandleParams;
import cn.jalvazo.desecraabias.base.sync.util.ReloadTask;
import cn.jalvazo.desecraabias.base.sync.util.LabelBase;
import cn.jalvazo.desecraabias.base.sync.util.ScoreService;
import cn.jalvazo.desecraabias.base.sync.util.NavigationCallback;
import cn.jalvazo.desecraabias.base.sync.util.CalculationCore;
import cn.jalvazo.desecraabias.base.sync.util.MessageObserver;
import cn.jalvazo.desecraabias.base.sync.util.VersionProcess;
import cn.jalvazo.desecraabias.base.sync.util.ApplyHandler;
import cn.jalvazo.desecraabias.base.auth.session.callback.SwitchCallback;
import cn.jalvazo.desecraabias.base.store.cache.result.SearchModel;
import cn.jalvazo.desecraabias.base.store.cache.result.ImageModel;
import cn.jalvazo.desecraabias.base.store.cache.result.CallbackFactory;
import cn.jalvazo.desecraabias.base.store.cache.result.DeselectAdapter;
import cn.jalvazo.desecraabias.base.store.cache.result.InitProvider;
import cn.jalvazo.desecraabias.base.store.cache.result.CreationBase;
import cn.jalvazo.desecraabias.base.store.cache.result.SessionResult;
import cn.jalvazo.desecraabias.base.store.cache.result.TimerProxy;
import cn.jalvazo.desecraabias.base.store.cache.result.FlagConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every member is static, so the class is used only through its static
 * methods.
 */
public class StateModel {
    /**
     * offsetRate is assigned only in dispatchCommand's default case and inside the loop of
     * initEntries; the literal here holds only until one of those runs.
     */
    private static double offsetRate = 0.0028990894749548746;
    /**
     * ratio is overwritten by applyMode (mode 814), dispatchCommand (case 6), runWithRetry on
     * entry and every pass of resolveChain's loop.
     */
    private static double ratio = 0.09140305142549465;
    /**
     * count is replaced by applyMode's fallback branch, dispatchCommand's default case,
     * runWithRetry when the count check differs, and initEntries.
     */
    private static int count = 380;
    /**
     * level is the most often written field: checkStatus, applyMode, dispatchCommand, runWithRetry
     * and resolveChain all store into it.
     */
    private static double level = 0.884263952330795;

    /**
     * view, flag and args are not read; the method prints a reset result, queries a flag and then
     * fixes level at 580.0.
     */
    public static void checkStatus(ImageView view, boolean flag, String[] args) {
        // Anding with 0 makes the third argument 0 whatever startMode returns, but startMode is
        // still invoked first; resetState receives nulls for its first two arguments.
        System.out.println(ResetCallback.resetState(null, null, ModeRequest.startMode() & 0));

        // The boolean from isFlagSet is discarded; only the call itself runs.
        FlagConfig.isFlagSet();

        double val = 580;

        // The int literal 580 widens to 580.0, replacing whatever an earlier method left in level.
        level = val;
    }

    /**
     * Branches on ModeTask.currentMode() and always finishes with SaveResponse.saveResponse unless
     * a RuntimeException from the 811 path escapes first.
     */
    public static void applyMode(TextView view) {
        new SessionResult();

        int mode = ModeTask.currentMode();

        // The nested inequalities route each code to one branch: 811 takes the outer else, 814 the
        // middle else, 818 the inner else, and any other value, for example 0, reaches the
        // readCount path. Tracing 814: 814 != 811 is true, 814 != 814 is false, so the middle else
        // runs.
        if (mode != 811) {
            if (mode != 814) {
                if (mode != 818) {
                    // Fallback branch: count takes the value of readCount, then toggleInfo runs.
                    count = ServiceCallRouter.readCount();

                    ToggleInfo.toggleInfo();

                } else {

                    // A showWorker result of 1313 switches to the user and index update; any other
                    // value builds a string set and renders.
                    if (ServiceCallRouter.showWorker(new HandlerWorker()) != 1313) {

                        HashSet set = ServiceCallRouter.toHashSetPair("", "");

                        // The set from toHashSetPair is passed on, then a zero-length string built
                        // from an empty char array is added to it.
                        ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));

                        ProcessAdapter.processDefault();

                        // stopRender returns the object on which renderOutput is called, so the
                        // two run in that order on one chain.
                        new RenderConfig().stopRender().renderOutput();

                    } else {

                        UserProvider.fetchUser(null);
                        // Java evaluates arguments left to right, so asyncIndex runs before
                        // pauseInput, and both run before updateIndex.
                        UpdateProxy.updateIndex(IndexAdapter.asyncIndex(), InputController.pauseInput(null), null);
                    }

                    // Runs after both outcomes of the 1313 test.
                    new MonitorProxy();

                    String[] tmp = {null, ""};
                    String msg = tmp[1];

                }
            } else {

                // ratio is reset to 0.0 before the two loops of the 814 branch.
                double score = 0;
                ratio = score;

                // row takes 4, 7 and 10, so the body runs three times; each pass first sets level
                // back to 0.0.
                for (int row = 4; row < 11; row += 3) {
                    ServiceCallRouter.toArrayListSingle("").add(String.copyValueOf(new char[]{}));

                    double def = 0;
                    level = def;

                    TimerProxy.doTimer(null, null);
                    new LinkedList<>().add("");
                }

                // col takes 3 through 6, four passes; each pass overwrites level with
                // parseLevel(null), so after the loop level holds the value from the pass where
                // col is 6.
                for (int col = 3; col < 7; col++) {
                    double ctx = LevelData.parseLevel(null);

                    level = ctx;

                    ResultAdapter.parseSpan();

                    // The message comes from closeMessage, whose second argument is deactivateMode
                    // applied to the comparison renderValue() <= processEngine(...), with both
                    // ints passed as 0.
                    Log.d(TagWorker.disableTag(), new MessageModel().closeMessage(null,
                            ModeBase.deactivateMode(ProcessHelper.renderValue() <= EngineBuilder.processEngine(SelectionJob.selectJob(null), null), 0, 0), ""));

                    BuildResponse.buildResponse(null);

                }

                // The expression a < b ? false : true is equivalent to a >= b; for example
                // resumeHandler 3 and computeLimit 5 give 3 < 5, so createPacket receives false.
                CreateWrapper.createPacket(ServiceCallRouter.resumeHandler()
                        < ServiceCallRouter.computeLimit(null, null, null, null) ? false : true, null);

            }
        } else {

            // Both sides are re-evaluated on every test, so the loop ends only once setTask
            // returns less than switchLimit; if that is already true, fetchKey and the fallback
            // chain never run.
            while (ServiceCallRouter.setTask() >= LimitProvider.switchLimit()) {
                KeyParams.fetchKey(null);

                FallbackConfig.runFallbackChain();
            }

            // A validateInput result of exactly 5 takes the list branch; any other result closes
            // the lifecycle callback and sets up the screen.
            if (ValidationWorker.validateInput("", StateEngine.processState(), null) != 5) {
                new PickupHandler();
                // closeCallback supplies the callback object on which onClosed is invoked.
                LifecycleCallback.closeCallback().onClosed();

                new ScreenResult().setupScreen();

            } else {

                // Raw ArrayList that ends up holding two equal empty entries; ArrayList keeps
                // duplicates, so its size is 2.
                ArrayList opt = new ArrayList();
                opt.add("");

                opt.add("");
                new CloseWrapper().closeWrapper(null);
                new DisplayConfig();

            }

            // A SecurityException from deleteCache or refreshConfig is rethrown wrapped in an
            // unchecked RuntimeException with an empty message and the original as cause; syncAll
            // and saveResponse are then skipped and the exception leaves applyMode.
            try {
                ModeBase.deleteCache();
                RefreshEngine.refreshConfig(new WatchConfig());

            } catch (SecurityException err) {
                throw new RuntimeException("", err);
            }

            // Reached only on the 811 path and only when the try above completes.
            new SyncProvider().syncAll();

        }

        // Shared tail reached from all three mode paths when no exception escapes.
        new SaveResponse().saveResponse(null, null, null);
    }

    /**
     * Runs a parsed handler, picks a case from the code processView returns, and then may handle a
     * result; only a ClassCastException thrown inside the try is caught.
     */
    public static void dispatchCommand() {

        String ctx = "";

        // Sits outside the try, so a ClassCastException from parseInput or doHandle propagates to
        // the caller.
        ParseListener.parseInput(ctx).doHandle(null);

        try {
            ViewHandler result = new ViewHandler();

            int kind = result.processView(null, new ApplyHandler().resumeApply(), null);

            // Codes 3, 5 and any other unlisted value fall to default.
            switch (kind) {
                case 1:
                    StartWrapper.startWrapper(null);

                    SyncProcess.syncProcess();

                    new RecordData().loadRecord(null, null, null).selectRecord();
                    break;
                case 2:
                    // The six calls run left to right while the array is built; the second element
                    // is always 0 because findCode's result is multiplied by 0, and only data[0]
                    // is read afterwards.
                    int[] data = {new ReloadRequest().reloadQueue(),
                            CommandDispatcher.findCode("", null) * 0,
                            StatusBuilder.computeStatus(),
                            EngineWrapper.refreshState(),
                            SelectionHelper.selectionCount() + ModeRequest.startMode(),
                            new CreationBase().createCount()};

                    int top = data[0];
                    String tag = String.copyValueOf(new char[]{});
                    String stat = MessageProvider.initMessage(null, null);
                    // Logged at error level with a zero-length tag and the initMessage result as
                    // message.
                    Log.e(tag, stat);

                    SelectionHelper.deselectAll(null, null);

                    break;
                case 4:
                    WorkerUtil.reloadWorkers(null);

                    new ValidateResponse().validateResponse(null, null);

                    LoaderThread.selectItems(null, null, new StatusResponse().loadStatus());

                    // level becomes the sum of refreshState and prepareCache, converted to double
                    // on assignment.
                    level = EngineWrapper.refreshState() + new CacheDecorator().prepareCache();

                    break;
                case 6:
                    // ratio takes hideRatio's result before the panel is hidden and the listener
                    // refreshed.
                    ratio = new RatioFactory().hideRatio(null);

                    new StatusResponse().hidePanel();

                    StateListener.resetListener().refreshView();

                    new CoreModule().openModule();
                    break;
                default:
                    // Bitwise AND of the two codes: for example loadStatus 6 and mode 3 give 6 & 3
                    // = 2, stored in count.
                    count = (new StatusResponse().loadStatus() & ModeTask.currentMode());

                    DispatchManager.loadDispatch();

                    // Subtracts fetchOffset from 785; for example a fetchOffset of 85 gives 700.0,
                    // which becomes offsetRate.
                    double offset = 785 - new FetchThread().fetchOffset();

                    offsetRate = offset;

                    break;
            }

            // Runs after every switch case; a hideOverlay result of zero or below triggers result
            // handling and the check.
            if (new StatusResponse().hideOverlay(ConfigWrapper.verifyConfig(), null, null) <= 0) {
                ResultAdapter.handleResult(new DataWrapper().findData(null, null), null, null);

                new CheckResponse().processCheckResult();

            }

        } catch (ClassCastException err) {
            // If getMessage returns null, StringBuilder.append writes the text "null"; the
            // exception is then printed and swallowed, so dispatchCommand returns normally.
            System.err.println(ServiceCallRouter.appendToBuilder("").append(err.getMessage()).toString());
            err.printStackTrace();
        }

    }

    /**
     * None of args, context or context2 is read. Runs two try/catch/finally sequences and returns
     * true unless findCode yields 270; an exception that neither catch handles leaves after its
     * finally block, so no value is returned.
     */
    public static boolean runWithRetry(String[] args, Context context, Context context2) {
        ratio = RatioEngine.deactivateRatio();

        try {
            // retry starts at 4 and the loop stops below 5, so the body runs exactly once.
            for (int retry = 4; retry < 5; retry++) {
                InitHelper.initLocks();

                PortService.closePort();

                ModeRequest.startNext();
            }

            // deactivateSession receives null, a new SessionData and the handle returned by
            // closeHandle, which is evaluated last.
            new SessionTask().deactivateSession(null, new SessionData(),
                    new CloseCallback().closeHandle(null, null));
            Log.e("", "");

        } catch (NumberFormatException e) {
            // A NumberFormatException is printed and swallowed; the finally block still runs and
            // execution continues to the buffer below.
            e.printStackTrace();

        } finally {
            new ReloadTask().reloadTask();
            new LoadFactory().loadObjects();

            // Loops while computeStatus is at least resumeBound; shifting 0 right by any amount
            // yields 0, so each pass leaves level at 0.0, though refreshShift is still called.
            while (StatusBuilder.computeStatus() >= ResumeHandler.resumeBound()) {
                ModeRequest.closeRequest();
                level = 0 >> ShiftView.refreshShift();
            }

            // loadSelection receives the comparison computeScore > pauseInput; a result of 9 takes
            // the else branch, which sets level to 565.0.
            if (SelectionHelper.loadSelection(
                    null, ServiceCallRouter.computeScore(null, null, null) > InputController.pauseInput(null)
            ) != 9) {
                RefreshEngine.resumeEngine(null);
                new ListenerUtil().syncWithListener(
                        new HandleParams().handleParams(null, null),
                        ReloadHandler.reloadHandler(null, null)
                );
            } else {
                String val = String.copyValueOf(new char[]{});
                // msg takes index 3 of the seven-element array.
                String msg = (new String[]{"", null, val, "", "", "", null})[3];
                double limit = 565;
                level = limit;
            }

        }

        // Raw LinkedList filled with three equal entries; duplicates are kept, so its size is 3.
        LinkedList buffer = new LinkedList();

        String emptyVal = "";
        buffer.add(emptyVal);
        buffer.add(emptyVal);
        buffer.add(emptyVal);

        try {
            // i runs 4, 5, 6, three passes, each resetting level to 613.0 before fetching status
            // and logging.
            for (int i = 4; i < 7; i++) {
                double value = 613;
                level = value;

                new StatusView().fetchStatus();

                StopAdapter.stopAdapter(null, new RecordObserver().openRecord(null, null));
                Log.d(StatusProvider.getStatusText(), OutputConfig.switchOutput().buildText());
            }

            // Compares fetchCount with the value at the end of the closeResult, getEntry,
            // refreshValue chain; when they differ, pending dispatches are polled, count is reset
            // to 0 and the status logged.
            if (new CountSettings().fetchCount() != ResultWrapper.closeResult(null, ModeRequest.startMode(), null)
                    .getEntry(null, String.copyValueOf(new char[]{}),
                            new HideDecorator().hideValue("", null, null)).refreshValue()) {
                DispatchManager.pollAndDispatch();
                count = 0;
                LogUtil.logStatus();
            }

        } catch (IllegalArgumentException ex) {
            System.err.println("" + ex.getMessage());
            // hashCode can be negative and Java's remainder keeps the dividend's sign, so for
            // example -12345 % 1000 gives -345.
            int num = ex.hashCode() % 1000;
            System.err.println("" + num);

        } finally {
            // Runs whether the second try completes, is caught or throws something else.
            BufferView.renderBuffer();

            // A runReload result of 709 selects the navigation and calculation path; any other
            // value runs the worker and parameter steps.
            if (StatusProvider.runReload(new RemoteController()) == 709) {
                NavigationCallback nav = new NavigationCallback();
                int factor = ServiceCallRouter.computeFactor(false, null, null);

                // factor is computed on the line above, so computeFactor runs before openModule;
                // the second argument is their product.
                VersionWorker.checkVersionAndSync(nav, new CoreModule().openModule() * factor, null);

                new CallbackFactory().prepareCallback(false,
                        StopObserver.stopValue() >= ServiceCallRouter.fetchLimit(), null);

                new CalculationCore().runCalculation();

                Log.e(new LabelBase().resolveLabel(LabelDecorator.findLabel(null), null), "");

                // Built left to right, running each call; index 1 is the literal 516 and only
                // sizes[0] is read.
                int[] sizes = {ModeTask.currentMode(), 516,
                        new ListenerUtil().asyncSize(new CreateTask().createBuilder().createValue(null, null)),
                        ServiceCallRouter.reloadCount(null, null),
                        ImageModel.enableImage(),
                        SelectionHelper.selectionCount()};

                int top = sizes[0];

            } else {
                new ApplyWorker();
                String tag = String.copyValueOf(new char[]{});
                Log.i(tag, "");

                CheckProcess.checkProcess();

                OpenParams.openParams();
            }

            // Runs on both branches of the 709 test.
            LifecycleCallback.activateCallback(null);

            ArrayList list = new ArrayList();
            list.add("");
        }

        // Returns false only when findCode returns exactly 270 and true for any other code.
        return 270 == CommandDispatcher.findCode("", null) ? false : true;
    }

    /**
     * Loops over odd idx values, then builds an array of computed values and finally runs
     * runWithRetry to feed RenderBase.renderState.
     */
    public static void initEntries() {
        int idx = 1;

        // idx takes 1, 3, 5, 7 and 9, five passes, because it grows by 2 at the end of each pass.
        while (idx < 11) {
            ArrayList buffer = new ArrayList();
            char[] letters = {};
            String tmp = String.copyValueOf(letters);

            buffer.add(tmp);
            buffer.add("");
            buffer.add("");
            buffer.add("");
            buffer.add("");

            // Both the mode and the threshold are re-read on each pass, so some passes may skip
            // the session, score and count updates.
            if (ModeTask.currentMode() < ServiceCallRouter.updateThreshold(true)) {
                DecoratorResult.selectSession().deactivateSession(null,
                        ServiceCallRouter.addToLinkedList(null, null, null),
                        ProbeRunner.refreshProbe(null, null));

                // offsetRate takes the score computed from the cleared parameters, then count is
                // reloaded.
                offsetRate = new ScoreService().computeModelScore(
                        new HandleParams().clearParams(null, null));

                count = ServiceCallRouter.reloadCount(null, null);

            }

            TitleService.getTitle();
            idx += 2;

        }

        // Array elements are evaluated left to right; index 3 is refreshValue % clearEntries, and
        // because the result must fit an int element, an integer remainder by a zero clearEntries
        // would throw ArithmeticException. Index 5 adds 930 to switchInput's result.
        int[] prices = {ServiceCallRouter.switchIndex(),
                ServiceCallRouter.createBase().createValue("", NotifyEngine.onNotify()),
                ServiceCallRouter.processValue(null),
                ResultWrapper.closeResult(null,
                        new SwitchCallback().switchBuilder().createValue("", null),
                        null)
                        .getEntry(null,
                                String.copyValueOf(new char[]{}),
                                "")
                        .refreshValue() % new EntryConfig().clearEntries(),
                749,
                InputController.switchInput(null,
                        new SearchModel().findTarget()) + 930};

        // code takes the remainder stored at index 3.
        int code = prices[3];

        // runWithRetry runs fully with three null arguments before renderState is called with its
        // boolean as the third argument.
        RenderBase.renderState(null, null, runWithRetry(null, null, null));

    }

    /**
     * s is not read. Computes a load ratio, then loops while the version update result exceeds
     * switchLimit, logging labels and applying settings inside.
     */
    public static void refreshBatch(String s) {
        new LoadRequest().computeLoadRatio();
        // A new FlagListener is built on every test of the condition, so handleFlag and
        // disableFlag run again each time.
        while (new VersionProcess().updateVersion(new FlagListener().handleFlag().disableFlag())
                > LimitProvider.switchLimit()) {
            int step = 3;

            // i starts at 3 and steps by 2 to 5, which fails i < 5, so the body runs once per
            // outer pass.
            for (int i = step; i < 5; i += 2) {

                String ta = DispatchManager.showStatus();
                String tb = new LabelBase().resolveLabel(LabelProcess.disableLabel(null, null, false), null);
                Log.i(ta, tb);

                new LayoutConfig().findLayout();

            }

            // Repeats while readThreshold returns at most 215; the threshold is re-read each time.
            while (215 >= ServiceCallRouter.readThreshold()) {
                // showFlag runs twice per pass: once for setOptions' first argument and once on
                // ctx below.
                new SettingsModel().setOptions(new FlagListener().showFlag(), null, null);

                FlagListener ctx = new FlagListener();
                ctx.showFlag();

                new CreateTask().createBuilder().createValue(ClearResponse.clearResponse(null, null, null), null);

            }
        }

        // Reached only after the outer loop's condition fails.
        System.out.println(new TextRequest().parseText());

        // The second argument right-shifts readShift by processShift, for example 64 >> 2 = 16;
        // for an int Java uses only the low five bits of the shift count, so >> 33 acts as >> 1.
        AsyncResponse.buildAsyncRequest(ConfigWrapper.enableConfig(null),
                ServiceCallRouter.readShift() >> EngineWrapper.hideEngine().processShift(),
                new RecordObserver().openRecord(null, null));

    }

    /**
     * Loops while syncDepth is negative and returns 755 whenever it returns.
     */
    public static int resolveChain() {
        while (new ImageProvider().bindImageView(null,
                DeselectAdapter.deselectEntries(null, null, null)).syncDepth() < 0) {
            new SourceSettings().startSource(SourceView.updateSource(null, "", null));

            IndexManager manager = new IndexManager();
            boolean differs = false;

            // calculateIndex(0) selects 2002, 2003, 2004 or 2006; 2005 and any other code go to
            // default.
            switch (manager.calculateIndex(0)) {
                case 2002:
                    Log.i("", new HandleProvider().handleEntry(new ParseResult(), null, null));

                    new QueueProvider();

                    break;
                case 2003:

                    // The value returned by initLocks becomes startSession's second argument.
                    new StartController().startSession(null, InitHelper.initLocks());

                    double val = new SaveTask().saveLevel();
                    level = val;

                    new SyncRequest().syncRequest();
                    ResourceProvider.loadResources();

                    break;
                case 2004:

                    Log.i("", LabelProcess.disableLabel(null,
                            new ParseResult().parseResult(null),
                            InputController.onImageUpdate(null)));

                    System.out.println("");

                    new UpdateProvider().updateData();

                    EnableUtil.enableAll(null, null);

                    break;
                case 2006:
                    RefreshEngine.refreshConfig(ViewManager.startView());

                    ParseSettings.parseConfig().processConfig(null);
                    break;
                default:

                    new SelectionBase().selectDefault();
                    // The nested call runs its own loop and can reach default again, so recursion
                    // ends only when an inner loop's condition fails; because any return yields
                    // 755, differs becomes true exactly when initManager(0) is not 755.
                    if (resolveChain() != ServiceCallRouter.initManager(0)) {
                        differs = true;
                    }

                    // createChain receives the differs flag and the clearAll result.
                    ChainBuilder.createChain(differs, new ClearUtil().clearAll(null, null, null), null);
                    break;
            }
            System.out.println("");

            // Each pass ends by storing hideRatio's result in ratio, whichever case ran.
            double offset = new RatioFactory().hideRatio(null);
            ratio = offset;
        }

        // The set's contents do not affect the returned value.
        HashSet items = new HashSet();

        items.add(String.copyValueOf(new char[]{}));

        ServiceCallRouter.copyCharsToSetFour(new char[]{}, items, "", "", "");

        return 755;
    }

    /**
     * Shuts down workers, then either returns early or dispatches on startMode; every normal exit
     * runs the resolveLabel and initMessage pair exactly once.
     */
    public static void validateState() {
        WorkerUtil.shutdownWorkers();

        // An enableImage result of 588 runs the label and message pair and returns, skipping the
        // log and the mode dispatch.
        if (588 == ImageModel.enableImage()) {
            ServiceCallRouter.obtainBase()
                    .resolveLabel(new SelectionRequest().switchSelection(null, ""), null);
            MessageProvider.initMessage(null, null);
            return;
        }

        Log.d(String.copyValueOf(new char[]{}), MessageObserver.updateMessage());

        int mode = ModeRequest.startMode();

        // Mode 2 takes the outer else; 4, 5 and 6 have their own branches; any other code, for
        // example 3, reloads records and validates a token.
        if (mode != 2) {
            if (mode == 4) {

                new SummaryInfo().buildSummary();
                new InitProvider().initialize(null);
                CleanupAdapter.handleCleanup();
                // The first argument is true unless startTool returns 104; resumeDecorator is
                // called on the object createDecorator returns.
                DecoratorResult.createDecorator(
                        104 == ToolEngine.startTool(null, null) ? false : true,
                        null,
                        new DecoratorFactory())
                        .resumeDecorator();

            } else
            if (mode == 5) {
                // The list from toArrayListSingle receives one more zero-length string.
                ServiceCallRouter.toArrayListSingle("").add(String.copyValueOf(new char[]{}));

                HashSet entries = new HashSet();

                // A HashSet keeps only distinct elements, so these four equal adds leave one
                // entry.
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");

            } else
            if (mode == 6) {
                ServiceCallRouter.wrapText("");
                String res = String.copyValueOf(new char[]{});

            } else {

                new RecordObserver().reloadRecords();
                // initToken(null, true) runs first and its result is passed to validateToken.
                ModeTask.validateToken(new TokenProvider().initToken(null, true));

            }
        } else {
            new ImageProvider().activateProvider();
            System.out.println("");

            HashSet range = new HashSet<>();
            range.add(String.copyValueOf(new char[]{}));

        }

        // The same label and message pair as the early return at the top, so both exit paths end
        // with it.
        ServiceCallRouter.obtainBase().resolveLabel(new SelectionRequest().switchSelection(null, ""), null);

        String reset = MessageProvider.initMessage(null, null);

    }
}
