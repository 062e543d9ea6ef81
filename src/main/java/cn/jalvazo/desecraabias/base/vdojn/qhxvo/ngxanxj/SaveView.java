/*
 * Builds a SaveView whose constructor and five public methods call into many other classes and
 * branch on the integers, booleans and objects those calls return. The four fields hold all of the
 * object's own state, and the methods overwrite them as they go. The constructor branches on
 * ModeView.refreshMode(), and for mode 2 branches again on ValueSource.readCode(). Caught
 * exceptions are either wrapped in a RuntimeException with an empty message or written to
 * System.err before execution continues. Each finally block runs its calls whether or not its try
 * body threw.
 */
package cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.app.base.core.CacheModel;
import cn.jalvazo.app.base.core.SaveThread;
import cn.jalvazo.app.base.core.SessionProxy;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.core.DeviceInfo;
import cn.jalvazo.app.base.core.StateWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.core.ClearRequest;
import cn.jalvazo.app.base.core.DisplayConfig;
import cn.jalvazo.app.base.core.FilterModel;
import cn.jalvazo.app.base.core.ResourceProvider;
import cn.jalvazo.app.base.core.VisibilityResponse;
import cn.jalvazo.app.base.core.PauseResponse;
import cn.jalvazo.app.base.core.TagProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.app.base.core.ReloadRequest;
import cn.jalvazo.app.base.sync.task.job.ConfigProvider;
import cn.jalvazo.app.base.sync.task.job.ValidationAdapter;
import cn.jalvazo.app.base.sync.task.job.InitManager;
import cn.jalvazo.app.base.sync.task.job.FeatureConfig;
import cn.jalvazo.app.base.sync.task.job.MessageListener;
import cn.jalvazo.app.base.sync.task.job.RetryListener;
import cn.jalvazo.app.base.sync.task.job.RenderThread;
import cn.jalvazo.app.base.sync.task.job.SelectionCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.data.ActivationResult;
import cn.jalvazo.app.base.data.HideTask;
import cn.jalvazo.app.base.data.ValidationWrapper;
import cn.jalvazo.app.base.data.SelectionResult;
import cn.jalvazo.app.base.data.ViewSettings;
import cn.jalvazo.app.base.data.StateCore;
import cn.jalvazo.app.base.data.CacheDecorator;
import cn.jalvazo.app.base.data.ThresholdModel;
import cn.jalvazo.app.base.data.EngineBuilder;
import cn.jalvazo.app.base.worker.pool.impl.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.app.base.worker.pool.impl.QueueWrapper;
import cn.jalvazo.app.base.worker.pool.impl.SessionWorker;
import cn.jalvazo.app.base.worker.pool.impl.OpenParams;
import cn.jalvazo.app.base.worker.pool.impl.CreateThread;
import cn.jalvazo.app.base.worker.pool.impl.LimitProxy;
import cn.jalvazo.app.base.worker.pool.impl.DisplayWrapper;
import cn.jalvazo.app.base.worker.pool.impl.HandlerWorker;
import cn.jalvazo.app.base.worker.pool.impl.DataProvider;
import cn.jalvazo.app.base.worker.pool.impl.LaunchHelper;
import cn.jalvazo.app.base.worker.pool.impl.PlainAdapter;
import cn.jalvazo.app.base.worker.pool.impl.ResumeHandler;
import cn.jalvazo.app.base.worker.pool.impl.CountRequest;
import cn.jalvazo.app.base.render.builder.RatioThread;
import cn.jalvazo.app.base.render.builder.CoreBuilder;
import cn.jalvazo.app.base.render.builder.ToggleFactory;
import cn.jalvazo.app.base.render.builder.DeleteAdapter;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TaskRunner;
import cn.jalvazo.app.base.engine.graphics.gl.OpenEngine;
import cn.jalvazo.app.base.engine.graphics.gl.ObserverEngine;
import cn.jalvazo.app.base.net.request.handler.LogSettings;
import cn.jalvazo.app.base.net.request.handler.FinishCallback;
import cn.jalvazo.app.base.net.request.handler.EnableResponse;
import cn.jalvazo.app.base.net.request.handler.ConfigManager;
import cn.jalvazo.app.base.net.request.handler.StopObserver;
import cn.jalvazo.app.base.net.request.handler.FetchSettings;
import cn.jalvazo.app.base.net.request.handler.ResumeSettings;
import cn.jalvazo.app.base.net.request.handler.ItemObserver;
import cn.jalvazo.app.base.net.request.handler.QueryEngine;
import cn.jalvazo.app.base.net.request.handler.CheckTask;
import cn.jalvazo.app.base.net.request.handler.StartResponse;
import cn.jalvazo.app.base.net.request.handler.SaveImpl;
import cn.jalvazo.app.base.control.event.ZoneListener;
import cn.jalvazo.app.base.control.event.TextDecorator;
import cn.jalvazo.app.base.control.event.LoadController;
import cn.jalvazo.app.base.control.event.ToggleCallback;
import cn.jalvazo.app.base.control.event.SessionManager;
import cn.jalvazo.app.base.control.event.CountEngine;
import cn.jalvazo.app.base.control.event.ValidationEngine;
import cn.jalvazo.app.base.control.event.LabelService;
import cn.jalvazo.app.base.control.event.ReloadProvider;
import cn.jalvazo.app.base.control.event.HideHandler;
import cn.jalvazo.app.base.session.GraphBuilder;
import cn.jalvazo.app.base.session.SessionBootstrap;
import cn.jalvazo.app.base.session.CloseService;
import cn.jalvazo.app.base.session.ReportResult;
import cn.jalvazo.app.base.session.ModeRequest;
import cn.jalvazo.app.base.session.ViewFactory;
import cn.jalvazo.app.base.util.io.misc.RequestUtil;
import cn.jalvazo.app.base.util.io.misc.StatusProvider;
import cn.jalvazo.app.base.util.io.misc.LookupInfo;
import cn.jalvazo.app.base.observe.BuildImpl;
import cn.jalvazo.app.base.observe.PreviewObserver;
import cn.jalvazo.app.base.model.params.ResultParams;
import cn.jalvazo.app.base.model.params.PauseBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.model.params.SelectUtil;
import cn.jalvazo.app.base.model.params.CheckListener;
import cn.jalvazo.app.base.model.params.MainDecorator;
import cn.jalvazo.app.base.model.params.ViewWrapper;
import cn.jalvazo.app.base.model.params.StopHandler;
import cn.jalvazo.app.base.model.params.CreateBase;
import cn.jalvazo.app.base.model.params.RefreshCore;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.app.base.model.params.EnableEngine;
import cn.jalvazo.app.base.model.params.CloseObserver;
import cn.jalvazo.app.base.model.params.PlainDecorator;
import cn.jalvazo.app.base.model.params.LoadSettings;
import cn.jalvazo.app.base.model.params.UpdateObserver;
import cn.jalvazo.app.base.model.params.HideModel;
import cn.jalvazo.app.base.callback.async.internal.EmptyCallback;
import cn.jalvazo.app.base.adapter.list.item.ReloadModel;
import cn.jalvazo.app.base.adapter.list.item.RefreshController;
import cn.jalvazo.app.base.adapter.list.item.FlagModel;
import cn.jalvazo.app.base.adapter.list.item.ActivationFactory;
import cn.jalvazo.app.base.adapter.list.item.ShowAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.adapter.list.item.SelectionAdapter;
import cn.jalvazo.app.base.adapter.list.item.StartConfig;

import com.jalvazo.app.ValueSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SaveView {
    /**
     * Starts as an empty ArrayList. The constructor can replace it with ItemUtil.loadItems(), with
     * PageRenderer.renderPages(...) or with null (read code 603), and switchText replaces it with
     * reloadItems(...), so it can be null after construction.
     */
    private List items = new ArrayList();
    /**
     * Created eagerly, then replaced in every inner constructor loop pass and in the code-599
     * branch. disablePreview sets it to null when hideOverlay(...) returns a positive value.
     */
    private ItemObserver observer = new ItemObserver();
    /**
     * The constructor's mode-8 branch overwrites it with 460.0, loadRatio with computeLoadRatio(),
     * and switchText's non-347 branch with RatioThread.deselectRatio(null).
     */
    private double ratio = 0.9046398453628122d;
    /**
     * Reset to an empty string in loadRatio, switchMode and the declaration; String.copyValueOf on
     * a zero-length char array also yields an empty string.
     */
    private String label = "";

    public SaveView() {
        // The outer loop runs with i = 0 and 3, so two passes. The inner loop runs with j = 3, 5,
        // 7 and 9, so four passes each. That makes eight ItemObserver constructions and eight
        // deactivateToggle calls, and the field ends up holding the eighth observer.
        for (int i = 0; i < 6; i += 3) {
            // The bitwise OR keeps every bit of enableFlags() and also sets each bit that is set
            // in 828, whatever enableFlags() returns.
            LoadSettings.loadLevel(FlagModel.enableFlags() | 828);
            for (int j = 3; j < 11; j += 2) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                HashSet otherSet = new HashSet();
                otherSet.add("");
                otherSet.add(String.copyValueOf(new char[]{}));
                otherSet.add("");
                this.observer = new ItemObserver();
                new ToggleFactory().deactivateToggle();
            }
        }
        // Three paths follow. Mode 2 runs checks and then branches on a read code, mode 8 loads
        // items and activates, and any other value only logs a fetched message.
        int mode = ModeView.refreshMode();
        if (mode != 2) {
            if (mode != 8) {
                new EmptyCallback();
                int picked = (new int[]{ValueSource.readMask(null) | 157})[0];
                Log.d("", new SessionBootstrap().fetchMessage());
            } else {
                this.items = ItemUtil.loadItems();
                // A SecurityException from activate(), deselectAll(...) or hidePanel(...) is
                // rethrown wrapped, which makes construction fail. The finally block below still
                // runs first, and ratio is already 460.0 by then.
                try {
                    this.ratio = 460.0d;
                    new ActivationFactory().activate();
                    SelectionAdapter.deselectAll(null, null, null).hidePanel(null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Status is cleared whether or not the activation succeeded.
                    StatusProvider.clearStatus(new RetryListener(), 0 - new SelectUtil().deselectCount(),
                            ThresholdModel.setThreshold() >= SelectionResult.selectCurrent().doLimit());
                    // Runs after clearStatus inside the same finally block, so it also runs when
                    // activation threw.
                    SyncJob.findLast();
                }
                // A handle value greater than or equal to disableLimit() takes the save-state
                // path; a smaller value only shows a banner and logs empty text.
                if (new CreateBase().createHandle("", ValidationEngine.onState()) >= LimitProxy.disableLimit()) {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    StateCore.saveState();
                    new PreviewObserver().setOptions();
                    // The first argument is clearCount() * 120 in int arithmetic, so a count of 3
                    // gives 360. Counts above 17,895,697 wrap around to a negative or truncated
                    // value without any error.
                    ItemUtil.processItems(new ConfigManager().queryConfigAsync(0 - SyncJob.selectValue(null, null), FlagModel.enableFlags() + 0, "").clearCount() * 120, new SelectionCore().renderSelection(null), String.copyValueOf(new char[]{}));
                } else {
                    DisplayWrapper.showBanner();
                    Log.i("", "");
                }
            }
        } else {
            // Mode 2 runs the session checks and refreshes configuration before any code is read,
            // so the later branches see the refreshed state.
            new SessionBootstrap().runChecks();
            ConfigProvider.refreshConfiguration();
            // Calls refreshMode() again instead of reusing mode. The print-and-initWork block runs
            // only when this second result is positive.
            if (ModeView.refreshMode() > 0) {
                System.out.println("");
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                new InitWorker().initWork();
            }
            // Code 599 shows settings and replaces the observer, and 600 deletes the threshold and
            // deactivates the display. 603 sets items to null and logs with empty tag and message.
            // Any other code renders pages and derives the log tag through LookupInfo.findLabel.
            int code = ValueSource.readCode();
            if (code != 599) {
                if (code != 600) {
                    String tag;
                    String message;
                    if (code != 603) {
                        this.items = PageRenderer.renderPages(null, null, "");
                        new ViewSettings();
                        tag = LookupInfo.findLabel(new StartResponse().startRequest(String.copyValueOf(new char[]{}), null, null), null);
                        message = "";
                    } else {
                        // Leaves items null for the rest of the object's life unless switchText
                        // later reloads it.
                        this.items = null;
                        tag = "";
                        message = "";
                    }
                    // Both tag and message are assigned on each of the two branches above, which
                    // satisfies Java's definite-assignment rule before this use.
                    Log.d(tag, message);
                } else {
                    ThresholdModel.deleteThreshold();
                    new DisplayConfig().deactivateDisplay();
                }
            } else {
                ShowAdapter.showSettings(null, null, new ViewSettings());
                // Java evaluates every element of the initializer from left to right before index
                // 2 is taken, so each listed call runs even though picked ends up as readShift() ^
                // 876. The last element divides by ModeView.refreshMode(), which throws
                // ArithmeticException if that call returns 0. In 711 << readBits(...), the shift
                // distance is masked to its low five bits.
                int picked = (new int[]{ValueSource.readBase(), ValueSource.readOffset(),
                        ValueSource.readShift() ^ 876,
                        new ConfigManager().queryConfigAsync(FlagModel.enableFlags(),
                                RenderThread.renderFrame(null,
                                        SessionManager.prepareSession(null, 711 << ValueSource.readBits(null, null, null)),
                                        null) ^ 15,
                                ValueSource.readLabel(null, null, null)).clearCount(),
                        587,
                        656 - new BackgroundWorker()
                                .buildSession(0, 218 != CreateThread.createId(null, null, null), null)
                                .resumeCount(),
                        SyncJob.selectValue(ValueSource.readSource(null, null, null, null, null), null) % ModeView.refreshMode()})[2];
                // Replaces the observer with one derived from the event that
                // ObserverEngine.handleEvent returns.
                this.observer = ToggleCallback.toggleObserver(null, ObserverEngine.handleEvent(null, null));
            }
        }
    }

    /**
     * Updates the model first, then acts only if hideOverlay returns a positive value. The boolean
     * passed to it is true when stopService() is below the current selection's doLimit().
     */
    public void disablePreview(Intent intent, Intent intent2, ImageView imageView) {
        UpdateObserver.updateModel();
        if (new VisibilityResponse().hideOverlay(StopObserver.stopService() < SelectionResult.selectCurrent().doLimit(), null, null) > 0) {
            new StopHandler().stopTask();
            // Any code in this class that uses observer after this point sees null until the
            // constructor's branches or another assignment set it again.
            this.observer = null;
            GraphBuilder.createGraph();
        }
    }

    /**
     * Runs two fixed loops and then returns a combination of two integer results.
     */
    public double loadRatio() {
        ValidationWrapper.validateInput();
        // With i = 3 and 6 this loop makes two passes, and each pass refills a fresh nine-slot
        // array.
        for (int i = 3; i < 8; i += 3) {
            this.label = String.copyValueOf(new char[]{});
            int[] values = new int[9];
            values[0] = CreateThread.createId(null, null, null);
            values[1] = 0;
            values[2] = 0;
            values[3] = ValueSource.readState(false, null);
            values[4] = ValueSource.readIndex();
            // findCommand runs before reloadCount(), and its result is added to the count stored
            // in values[5].
            int command = CommandDispatcher.findCommand("", null);
            values[5] = new CountRequest().reloadCount() + command;
            values[6] = ValueSource.readSlot(null, null, null);
            values[7] = 449;
            values[8] = ThresholdModel.setThreshold();
            int picked = values[3];
            BuildImpl.buildState(false, null);
        }
        for (int i = 3; i < 8; i++) {
            // A SecurityException here is printed and the loop moves on to its next pass. The
            // finally block calls resumeEntry, openSession and updateSelection on every one of the
            // five passes.
            try {
                new RefreshController().refreshQueue(new RequestUtil().onRequest(null, null, null), 852);
                FeatureConfig.disableFeature();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                ResumeSettings.resumeEntry(null, "", new ResultParams().showResult(false));
                OpenParams.openSession();
                SelectionResult.updateSelection();
            }
            this.label = String.copyValueOf(new char[]{});
            // An ArithmeticException ends the method through a wrapped RuntimeException, but only
            // after the finally block has closed services and reassigned ratio.
            try {
                new PlainAdapter();
                new CacheModel();
                StopObserver.stopService();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                CloseService.closeAll();
                // Each pass overwrites ratio, so after a normal finish it holds the value from the
                // fifth pass (i = 7).
                this.ratio = new RatioRequest().computeLoadRatio();
                SessionWorker.prepareSession(null);
            }
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // The bitwise OR of the two integer results is widened to double. For example, 4 | 1 gives
        // 5 and the method returns 5.0.
        return LimitProxy.disableLimit() | HintResponse.clearHint(LoadController.onImageUpdate(null), null);
    }

    /**
     * Every path that does not throw returns 0. The block below runs only when readLevel() is at
     * least the hidden queue's processQueue() value.
     */
    public long openListener(CheckListener checkListener, ImageView imageView) {
        if (ValueSource.readLevel() >= QueueWrapper.hideQueue().processQueue()) {
            LimitProxy.startLimit();
            new ActivationResult().activateResult(null, null);
            new PlainDecorator();
            // With i = 3, 5, 7 and 9 the loop makes four passes.
            for (int i = 3; i < 10; i += 2) {
                String text = (new String[]{null, "", null})[2];
                new DataProvider().bindData(null, null);
                EnableResponse response = new EnableResponse();
                // changed is reset to false on each pass and becomes true only when initPixels()
                // differs from readBase(). clearCache receives that flag.
                boolean changed = false;
                CheckTask.checkState(null, null, response.enableOptions(null, false)).getResult();
                if (DeviceInfo.initPixels() != ValueSource.readBase()) {
                    changed = true;
                }
                ClearRequest.clearCache(null, changed, null);
            }
        }
        // The log tag comes from a TagProvider chain built around hideCue() and fetchSettings(),
        // and the message is empty.
        Log.d(new TagProvider().renderTag(null, null, new HideHandler().hideCue()).deactivateTag(new FetchSettings().fetchSettings()), String.copyValueOf(new char[]{}));
        MessageListener.buildMessageList(null, true, null);
        return 0;
    }

    /**
     * Pauses everything, logs BuildImpl.showInfo() at info level and returns whatever
     * CoreBuilder.refreshCore() produces.
     */
    public RefreshCore saveCore(int i, ImageView imageView) {
        PauseResponse.pauseAll();
        new EmptyCallback();
        Log.i("", BuildImpl.showInfo());
        return CoreBuilder.refreshCore();
    }

    /**
     * Branches on ModeRequest.startMode() into three paths: 0, 4 and any other value. All of them
     * then call checkFormat and deleteCache, and the method returns null after each normal
     * completion.
     */
    public Map switchMode(ImageView imageView, String str) {
        int mode = ModeRequest.startMode();
        if (mode != 0) {
            // enabled starts true and is cleared only in the else branch further down, when
            // syncAndCompute(...) is at most readLimit().
            boolean enabled = true;
            if (mode != 4) {
                ResumeSettings.parseConfig().resumeView(new CloseObserver().closeLast(null, null), null);
                // The condition calls processEngine(StateCore.processState(), null) again on each
                // iteration. The loop stops only when that call returns zero or less.
                while (EngineBuilder.processEngine(StateCore.processState(), null) > 0) {
                    Log.d(CloseService.deselectName(), new StartupFactory().handleIntent(null));
                    new ActivationFactory().refreshSize();
                    new EnableEngine().enableRendering();
                }
                new HideTask().hideItem(CheckListener.checkBoth(new FilterModel().disableFilter(), new ReportResult().buildReport()).resumeCheck());
                // runReload and bindView each receive their own new ReloadController, not a shared
                // instance.
                if (ReloadProvider.runReload(new ReloadController()) > CountEngine.startCount(null, null)) {
                    StartConfig.startDetail();
                    new ReloadController().bindView(null, DeleteAdapter.deleteEntry("", null), null);
                    new SelectionCore().deselectItem();
                } else {
                    new PreviewObserver().onPreview(null, null, null);
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    this.label = String.copyValueOf(new char[]{});
                    // For example, syncAndCompute returning 3 with readLimit 5 sets enabled to
                    // false. Returning 6 leaves it true.
                    if (ItemUtil.syncAndCompute(null, null) <= ValueSource.readLimit()) {
                        enabled = false;
                    }
                    StatusProvider.enableOutput(null, null, enabled);
                }
            } else {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                // Mode 4 fills a seven-slot array in index order, so each listed call runs. XOR
                // with 0 leaves resumeBackground()'s value unchanged.
                int[] values = new int[7];
                values[0] = ResumeHandler.resumeBackground() ^ 0;
                values[1] = ValueSource.readCount();
                values[2] = StopObserver.stopService();
                values[3] = ValueSource.readFactor(false, null, null) * new ViewWrapper().configureViews(null, null);
                values[4] = ValueSource.readToggle(false);
                values[5] = 840;
                values[6] = WorkerThread.disableWorker() ^ ValueSource.readSeed();
                int picked = values[2];
            }
        } else {
            // A SecurityException from validateState() is formatted through ValueSource and
            // written to System.err, and execution continues. label is reset only when
            // validateState() returns normally.
            try {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                ValidationEngine.validateState();
                this.label = "";
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ValueSource.logError("", ValueSource.formatError(e, ValueSource.createPrefix(""), err, 1000), System.err);
            }
            // An ArithmeticException is rethrown wrapped. Even then the finally block logs, starts
            // syncAsync() and sets the handler count to 554 first.
            try {
                new SelectUtil().startSelect();
                SelectionResult.selectCurrent();
                LoadSettings.renderDefaults();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.d("", LogSettings.deactivateLog(null, null));
                LoadController.loadInfo().syncAsync();
                new HandlerWorker().setHandlerCount(554);
            }
            // The first argument is true when syncAndCompute(...) exceeds CheckTask.hideSignal().
            new TaskRunner().deactivateTask(ItemUtil.syncAndCompute(null, null) > CheckTask.hideSignal(), StateWrapper.stopState(0), null);
            new TagProvider().activateTag();
        }
        new ResultParams().checkFormat(null, new HideModel().hideContext());
        new StartupWorkflow().deleteCache();
        return null;
    }

    /**
     * Makes two independent decisions, one on the cache state and one on readMarker(). The
     * returned label is fetched the same way on every path.
     */
    public String switchText(TextView textView) {
        HintResponse.hideHint();
        int cacheState = new CacheDecorator().prepareCache();
        // i is declared outside the loop and starts at 4. With i = 4 and 7, the loop runs two
        // passes whenever cacheState is zero or less.
        int i = 4;
        if (cacheState <= 0) {
            for (; i < 10; i += 3) {
                new ZoneListener().handleZone().findTarget(null, null, null);
                // reloadItems receives true when the initValue(...) result is at most
                // readBits(...). Each pass replaces items.
                this.items = new ReloadRequest().reloadItems(new InitManager().initValue(CheckTask.checkState(null, null, QueueWrapper.initConfig(null, false)).resumeWith("")) <= ValueSource.readBits(null, null, null), new DisplayConfig());
                BuildImpl.deleteQueue();
                Log.i(ToggleCallback.toggleObserver(null, new StartupJob().syncViews()).clearText(null, ValidationAdapter.validateHide(), null), SessionProxy.disableSession());
            }
            new ReloadRequest().deactivateReload();
        } else {
            new ReloadModel().reloadModel();
            // An IllegalStateException from openEngine() is printed to System.err and does not
            // stop the method.
            try {
                OpenEngine.openEngine();
                String text = (new String[]{null, null, String.copyValueOf(new char[]{}), null})[2];
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Index 1 selects startCount(...) << 540, but createHandle(...) in element 0 still
                // runs first. Java masks shift distances to 5 bits for int and 6 bits for long,
                // and 540 reduces to 28 either way, so a count of 1 yields 268435456.
                int picked = (new int[]{ValueSource.readCreator().createHandle(QueryEngine.asyncQuery(), null),
                        CountEngine.startCount(null, null) << 540, 773})[1];
                HintResponse.reloadHint(null, null);
                new RequestUtil().showRequest();
                // saveFlag receives true when pauseSource(null) is at most readWorker(...) for a
                // new HandlerWorker.
                SaveThread.saveFlag(new PauseBase().pauseSource(null) <= ValueSource.readWorker(new HandlerWorker()), null);
            }
            FinishCallback.deactivateCallback();
        }
        // A marker of 347 takes the main-activity path. Any other value logs a message, starts a
        // launch and reassigns ratio.
        if (347 == ValueSource.readMarker()) {
            // A NumberFormatException in this block is logged through ValueSource.logError to
            // System.err, and the next try block still runs.
            try {
                MainDecorator.openMainActivity();
                Log.i(SaveImpl.saveLocal().stopFlag(new HandlerWorker().showDetails(null)), "");
                new ViewFactory().createView(null, ResumeSettings.hideRecent(null, null), null);
                ResourceProvider.processResources();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ValueSource.logError("", ValueSource.formatException(e, ValueSource.createPrefix(""), err, 1000), System.err);
            }
            // A SecurityException here is printed, and the finally block still deselects, logs
            // hidden text and processes a frame.
            try {
                String text = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                new SelectUtil().parseSelection();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                Log.i(LogSettings.hideHistory(new LastResponse().reloadLast()), "");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new DeselectRequest().deselectAll(null, null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                Log.i("", new TextDecorator().hideText(ModeRequest.deactivateMode(), null, null));
                RenderThread.processFrame();
            }
        } else {
            // A SecurityException is logged to System.err, and ratio is reassigned after this
            // block whether or not the try body threw.
            try {
                Log.d(MessageListener.switchMessage(null), new SessionBootstrap().fetchMessage());
                LaunchHelper.startLaunch();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ValueSource.logError("", ValueSource.formatError(e, ValueSource.createPrefix(""), err, 1000), System.err);
            }
            this.ratio = RatioThread.deselectRatio(null);
        }
        // The returned string comes from a new LabelService, regardless of which branches ran
        // above.
        return new LabelService().fetchLabel();
    }
}
