/*
 * Runs a long chain of calls into other classes and branches on the integers and booleans they
 * return. It records results in two instance fields, label and pendingItems, which the constructor
 * and several methods overwrite with null, an empty literal or a fresh list. The constructor picks
 * one call sequence from the value ToggleRequest.toggle() returns. Two of its branches, and
 * createView, use labeled blocks so that cleanup calls run after a try whether it completes,
 * catches an exception or rethrows. fetchInfo ends by building a new FlowService, which reruns the
 * constructor, and calling fetchInfo on it; getResult loops until a queried value exceeds a limit.
 */
package cn.jalvazo.desecraabias.base.services.main;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.RefreshModel;
import cn.jalvazo.desecraabias.base.core.DisplayThread;
import cn.jalvazo.desecraabias.base.core.ActivationProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.BasicController;
import cn.jalvazo.desecraabias.base.core.CloseWrapper;
import cn.jalvazo.desecraabias.base.core.ToggleRequest;
import cn.jalvazo.desecraabias.base.core.ActivationBuilder;
import cn.jalvazo.desecraabias.base.core.CloseModel;
import cn.jalvazo.desecraabias.base.core.VisibilityResponse;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.ParseData;
import cn.jalvazo.desecraabias.base.core.UpdateData;
import cn.jalvazo.desecraabias.base.core.HandlerResponse;
import cn.jalvazo.desecraabias.base.core.SwitchFactory;
import cn.jalvazo.desecraabias.base.core.RefreshCore;
import cn.jalvazo.desecraabias.base.feature.session.config.DefaultConfig;
import cn.jalvazo.desecraabias.base.feature.session.config.ValidationAdapter;
import cn.jalvazo.desecraabias.base.feature.session.config.LookupManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.feature.session.config.SwitchConfig;
import cn.jalvazo.desecraabias.base.feature.session.config.RenderThread;
import cn.jalvazo.desecraabias.base.feature.session.config.ResultInfo;
import cn.jalvazo.desecraabias.base.feature.session.config.RenderAdapter;
import cn.jalvazo.desecraabias.base.feature.session.config.BaseCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.tasks.DisableProcess;
import cn.jalvazo.desecraabias.base.tasks.ParseResult;
import cn.jalvazo.desecraabias.base.tasks.QueryResult;
import cn.jalvazo.desecraabias.base.tasks.ReloadThread;
import cn.jalvazo.desecraabias.base.tasks.ResetWorker;
import cn.jalvazo.desecraabias.base.tasks.SwitchAdapter;
import cn.jalvazo.desecraabias.base.tasks.PlainDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.tasks.CloseThread;
import cn.jalvazo.desecraabias.base.tasks.SetupBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.InitWrapper;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ResumeInfo;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ReloadCore;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.CreationThread;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ActivationProxy;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.DisplayWorker;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.CloseCallback;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.CleanupConfig;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.LoadData;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ResumeHandler;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ProcessProvider;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.BuildBase;
import cn.jalvazo.desecraabias.base.runtime.state.handlers.ReloadRequest;
import cn.jalvazo.desecraabias.base.data.sources.StartInfo;
import cn.jalvazo.desecraabias.base.data.sources.ReloadFactory;
import cn.jalvazo.desecraabias.base.data.sources.ListAdapter;
import cn.jalvazo.desecraabias.base.view.render.engine.CheckEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.view.render.engine.UpdateProvider;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.DisplaySettings;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.RecoveryInfo;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.ResetCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.LookupWrapper;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.FetchSettings;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.SyncSettings;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.StateObserver;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.ValidationEngine;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.CheckTask;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.StorageImpl;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.DetailInfo;
import cn.jalvazo.desecraabias.base.prefs.store.helpers.ValueProvider;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.launch.SaveBuilder;
import cn.jalvazo.desecraabias.base.launch.CloseService;
import cn.jalvazo.desecraabias.base.launch.EventResult;
import cn.jalvazo.desecraabias.base.launch.StartRequest;
import cn.jalvazo.desecraabias.base.launch.TaskFactory;
import cn.jalvazo.desecraabias.base.util.text.common.DisplayUtil;
import cn.jalvazo.desecraabias.base.util.text.common.HandlerProvider;
import cn.jalvazo.desecraabias.base.util.text.common.SwitchProvider;
import cn.jalvazo.desecraabias.base.util.text.common.ProcessInfo;
import cn.jalvazo.desecraabias.base.util.text.common.ReloadHandler;
import cn.jalvazo.desecraabias.base.widgets.UpdateView;
import cn.jalvazo.desecraabias.base.widgets.SearchDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.domain.flow.steps.ResetHandler;
import cn.jalvazo.desecraabias.base.domain.flow.steps.InitParams;
import cn.jalvazo.desecraabias.base.domain.flow.steps.ViewResponse;
import cn.jalvazo.desecraabias.base.domain.flow.steps.StopAdapter;
import cn.jalvazo.desecraabias.base.domain.flow.steps.OpenBuilder;
import cn.jalvazo.desecraabias.base.domain.flow.steps.DisableBuilder;
import cn.jalvazo.desecraabias.base.domain.flow.steps.StatusView;
import cn.jalvazo.desecraabias.base.domain.flow.steps.StopConfig;
import cn.jalvazo.desecraabias.base.domain.flow.steps.RefreshRequest;
import cn.jalvazo.desecraabias.base.domain.flow.steps.ResumeResult;
import cn.jalvazo.desecraabias.base.domain.flow.steps.ClearResponse;
import cn.jalvazo.desecraabias.base.domain.flow.steps.HideSettings;
import cn.jalvazo.desecraabias.base.engine.parts.ActivationParams;
import cn.jalvazo.desecraabias.base.engine.parts.DefaultProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.engine.parts.FetchThread;
import cn.jalvazo.desecraabias.base.engine.parts.AsyncUtil;
import cn.jalvazo.desecraabias.base.engine.parts.SelectionListener;
import cn.jalvazo.desecraabias.base.engine.parts.StateResponse;
import cn.jalvazo.desecraabias.base.engine.parts.BuildWrapper;
import cn.jalvazo.desecraabias.base.engine.parts.ActionHandler;
import cn.jalvazo.desecraabias.base.engine.parts.BasicEngine;
import cn.jalvazo.desecraabias.base.engine.parts.TaskProcess;
import cn.jalvazo.desecraabias.base.engine.parts.RenderDecorator;
import cn.jalvazo.desecraabias.base.engine.parts.HelperService;
import cn.jalvazo.desecraabias.base.engine.parts.FlagSettings;
import cn.jalvazo.desecraabias.base.engine.parts.UpdateObserver;
import cn.jalvazo.desecraabias.base.engine.parts.UpdateProcess;
import cn.jalvazo.desecraabias.base.engine.parts.EventHandler;
import cn.jalvazo.desecraabias.base.support.flow.items.StorageModel;
import cn.jalvazo.desecraabias.base.support.flow.items.FetchFactory;
import cn.jalvazo.desecraabias.base.support.flow.items.ResultUtil;
import cn.jalvazo.desecraabias.base.support.flow.items.ClearController;
import cn.jalvazo.desecraabias.base.support.flow.items.EnableModel;
import cn.jalvazo.desecraabias.base.support.flow.items.ListDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.support.flow.items.EnableAdapter;
import cn.jalvazo.desecraabias.base.support.flow.items.RenderResult;
import cn.jalvazo.desecraabias.base.support.flow.items.OpenProxy;
import cn.jalvazo.desecraabias.base.support.flow.items.StartConfig;
import cn.jalvazo.desecraabias.base.support.flow.items.ProcessController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowService {
    /**
     * Starts as the empty literal. The constructor, shutdownManager and applyState set it to null
     * or back to the empty literal, so any code that reads it must handle null.
     */
    private String label = "";
    /**
     * Raw list that may hold whatever ListAdapter.process() or ListDecorator.has(...) returns.
     * Several paths set it to null, for example checkLimits on entry and getResult before
     * returning, so callers must null-check it before use.
     */
    private List pendingItems = new ArrayList();

    /**
     * ActivationProvider.activate() runs before the branch is chosen on every construction, and
     * the mode 0 branch calls it again at its end. fetchInfo constructs a new FlowService on each
     * recursive step, so everything here reruns at each level.
     */
    public FlowService() {
        String selected = (new String[]{"", null, null})[1];
        ActivationProvider.activate();
        // Picks the branch: 0 goes to the tag and message path at the bottom, 1 to the
        // DefaultConfig path, 3 to the guarded WorkerThread path, 6 to the ReloadThread path and 9
        // to the logging path. Every other value goes to the RenderThread ladder just below; for
        // example, mode 2 fails all five tests and lands there.
        int mode = ToggleRequest.toggle();
        // Never reassigned in the constructor, so the ternary that falls back to it yields false.
        boolean flag = false;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 3) {
                    if (mode != 6) {
                        if (mode != 9) {
                            SelectionListener.deselect();
                            // Second ladder: 1 runs the EnableModel calls, 4 the ProcessProvider
                            // calls, 5 the StatusView calls, 6 the EventResult calls and 7 clears
                            // pendingItems. Any other value takes the StopConfig path, and
                            // whichever branch runs, CloseService.close() follows.
                            int renderResult = RenderThread.render(null,
                                    String.copyValueOf(new char[]{}), null);
                            if (renderResult != 1) {
                                if (renderResult != 4) {
                                    if (renderResult != 5) {
                                        if (renderResult != 6) {
                                            if (renderResult != 7) {
                                                new StopConfig();
                                                HideSettings settings = new HideSettings();
                                                int pauseValue = PauseResponse.pause();
                                                // pauseValue is fetched on the previous line, before
                                                // DisableBuilder.disable() runs. The int product
                                                // wraps on overflow; for example 50000 times 50000
                                                // gives -1794967296 rather than 2500000000.
                                                settings.hide(null, null,
                                                        DisableBuilder.disable() * pauseValue);
                                                label = null;
                                            } else {
                                                // On result 7 the list is dropped before the other
                                                // calls run, so any of them that reads pendingItems
                                                // sees null.
                                                pendingItems = null;
                                                new ResumeInfo().resume("");
                                                Log.d(ResetCallback.reset(new HelperService(), null,
                                                        ProcessHelper.render() ^ 0), "");
                                                new ActivationParams().activate();
                                            }
                                        } else {
                                            // Because flag is false, the argument is true only
                                            // when the two calls return equal values, for example
                                            // 2 and 2; with 2 and 3 it is false.
                                            // WorkerThread.disable() is called before
                                            // StartRequest.start(), since Java evaluates operands
                                            // left to right.
                                            new EventResult()
                                                    .onEvent(WorkerThread.disable()
                                                    == StartRequest.start() ? true : flag);
                                            new ClearController()
                                                    .clear(true, new StopConfig(),
                                                    StopAdapter.stop(null, null));
                                            new CleanupConfig().delete();
                                        }
                                    } else {
                                        StatusView.delete(ValidationEngine.deactivate(null), null);
                                        DisplayCallback.show();
                                    }
                                } else {
                                    ProcessProvider.process().set(null, null);
                                    new FindRequest().find(new SessionTask().deactivate());
                                    System.out.println(UpdateObserver.update());
                                }
                            } else {
                                // On result 1, EnableModel.enable runs first, and
                                // BootstrapTask.disable's result becomes the third argument to
                                // activate.
                                EnableModel.enable(null, null);
                                new ActivationBuilder()
                                        .activate(null, null, BootstrapTask.disable(null, null, false));
                            }
                            // Runs after whichever renderResult branch was taken, but only for
                            // modes outside 0, 1, 3, 6 and 9.
                            CloseService.close();
                        } else {
                            Log.i(new BuildBase().build("", new StateObserver()),
                                    ResetCallback.stop("", new RenderDecorator(), SearchDecorator.find()));
                            new ValueHandler().get(null, 706, null);
                            // ServiceCallRouter.resolveTarget runs first and its result goes to
                            // ListDecorator.has. That return value replaces the current list and
                            // may be null.
                            pendingItems = new ListDecorator()
                                    .has(ServiceCallRouter.resolveTarget(null, null, null, null), null);
                        }
                    } else {
                        // For mode 6, ReloadThread.reload runs before the RefreshCore chain.
                        new ReloadThread().reload(null);
                        RefreshCore.refresh().enable(null, new StateResponse(), null);
                    }
                } else {
                    // Left unassigned here. Java's definite assignment rule is met because both
                    // paths that reach the shared Log.i call below assign it, and the rethrow path
                    // never reaches that call.
                    ResetHandler handler;
                    // the cleanup calls run on every exit path of the try block
                    afterCleanup: {
                        // A normal finish of the inner try runs the cleanup just after the try and
                        // breaks out of afterCleanup. A NullPointerException prints its trace and
                        // breaks out of caught, landing on the second cleanup copy. Any other
                        // Throwable runs the handler-side cleanup and rethrows. The three
                        // ClearEngine calls must be edited together to keep every exit path doing
                        // the same cleanup.
                        caught: {
                            try {
                                try {
                                    WorkerThread.check();
                                    new ActionController().hide();
                                    String entry = (new String[]{"", "", "",
                                            null, null, ""})[2];
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                    break caught;
                                }
                            } catch (Throwable e) {
                                ClearEngine.clear(null, DisableProcess.disable(null, null, false), null);
                                Log.i("",
                                        BootstrapTask.disable(null, null,
                                        new ResetHandler().reset(null, null)));
                                ResumeResult.resume();
                                pendingItems = ListAdapter.process();
                                throw e;
                            }
                            ClearEngine.clear(null, DisableProcess.disable(null, null, false), null);
                            handler = new ResetHandler();
                            break afterCleanup;
                        }
                        ClearEngine.clear(null, DisableProcess.disable(null, null, false), null);
                        handler = new ResetHandler();
                    }
                    // Reached after a normal finish or a caught NullPointerException. These three
                    // calls repeat what the Throwable handler does before rethrowing, and
                    // FetchFactory.fetch on the next lines runs only on these non-throwing paths.
                    Log.i("", BootstrapTask.disable(null, null, handler.reset(null, null)));
                    ResumeResult.resume();
                    pendingItems = ListAdapter.process();
                    new FetchFactory().fetch(null, null, null);
                }
            } else {
                // Mode 1 constructs DefaultConfig, parses, then runs TaskFactory.perform, leaving
                // both fields at their initial values.
                new DefaultConfig();
                ParseData.parse(null);
                new TaskFactory().perform();
            }
        } else {
            String tag;
            String message;
            // The count from ServiceCallRouter.resolveCount is passed through ValueHandler.get. A
            // result above zero takes the tag and message from CloseWrapper and ValueProvider;
            // zero or a negative result leaves both empty before the Log.d call.
            if (new ValueHandler().get(null, ServiceCallRouter.resolveCount(null, null, null), null)
                    > 0) {
                OpenBuilder.open();
                new InitParams().init();
                tag = CloseWrapper.close(null, 0, null).perform();
                message = new ValueProvider().disable();
            } else {
                String fallback = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[1];
                tag = String.copyValueOf(new char[]{});
                message = "";
            }
            Log.d(tag, message);
            // Both sides are recomputed on every pass, so SwitchConfig.switchCurrent().fetch and
            // the StorageImpl chain run again each time, and the loop stops once the left side is
            // at least the right. The toggle() result inside is discarded, so the mode chosen
            // earlier does not change.
            while (SwitchConfig.switchCurrent().fetch(null, null, null)
                    < new UpdateProcess().update(StorageImpl.save().stop())) {
                new RecoveryInfo().resume(new BasicEngine(), null, new EventHandler());
                new ActionController().handle(null);
                ToggleRequest.toggle();
            }
            // the wrapper is created on every exit path of the try block
            afterCleanup: {
                // Same labeled-block shape as the mode 3 path: an ImageCloseWrapper is built on
                // the normal path, after a caught ArrayIndexOutOfBoundsException, and before a
                // rethrow. ActivationProvider.activate() also runs on all three paths.
                caught: {
                    try {
                        try {
                            label = null;
                            new PlainDecorator();
                            // Adding the same literal twice leaves the set with one element, since
                            // a HashSet keeps each equal value once.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of the dividend, so the code lies
                            // between -999 and 999; a hash code of -12345 prints -345.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break caught;
                        }
                    } catch (Throwable e) {
                        new ImageCloseWrapper();
                        ActivationProvider.activate();
                        throw e;
                    }
                    new ImageCloseWrapper();
                    break afterCleanup;
                }
                new ImageCloseWrapper();
            }
            ActivationProvider.activate();
        }
    }

    /**
     * pendingItems is cleared first whatever happens next. The loop runs only when
     * CreationThread.create returns less than 635, for example 634 but not 635, and repeats while
     * currentLevel stays at or below maxLevel, both queried again each pass.
     */
    public void checkLimits() {
        pendingItems = null;
        if (635 > CreationThread.create(null, null, null)) {
            while (ServiceCallRouter.currentLevel(null, null, null)
                    <= ServiceCallRouter.maxLevel()) {
                new TaskFactory().runAsync(null);
                HandlerResponse.handle("", null);
                new ReloadRequest();
                new CloseModel().close(null, "", "");
            }
            // ReloadFactory.reload runs only when StartEngine.start returns exactly 392.
            if (StartEngine.start(null, null) == 392) {
                new ReloadFactory().reload();
                String selected = (new String[]{""})[0];
            }
        }
    }

    /**
     * Nothing happens beyond ToggleRequest.parse() unless the SetupBuilder.set result is strictly
     * greater than ServiceCallRouter.threshold(); equal values skip the rest. Inside,
     * ProcessController.process() returning 9 takes the second branch, and SwitchFactory and
     * CallbackListener run after either branch.
     */
    public void shutdownManager(TargetManager manager, boolean flag) {
        ToggleRequest.parse();
        if (SetupBuilder.set(new RenderDecorator().render(null, false, null), null)
                > ServiceCallRouter.threshold()) {
            StorageImpl.reset();
            if (new ProcessController().process() != 9) {
                // Setting null and then the empty literal leaves label as the empty literal when
                // this branch ends.
                label = null;
                label = "";
                InitWrapper.init(null, false);
                LinkedList list = new LinkedList<>();
                ServiceCallRouter.fillList(new char[]{}, list, "",
                        "");
            } else {
                EnableAdapter.enable(null);
                // DisableBuilder.disable() runs first. The two masks are then XORed, for example
                // 10 ^ 6 = 12, and passed to ToggleRequest.check, whose result is compared with
                // 147. That boolean goes to LoadHelper.load, and comparing the disable value with
                // its result gives the boolean for SelectionListener.check, whose returned object
                // is then cleared.
                SelectionListener.check(DisableBuilder.disable() <= LoadHelper.load(null,
                        ToggleRequest.check(null, null,
                        ServiceCallRouter.firstMask(null)
                        ^ ServiceCallRouter.secondMask(null, null)) != 147), "").clear();
                CheckTask.check(null, null, InitWrapper.init(null, false)).onResult();
            }
            new SwitchFactory().switchMode();
            new CallbackListener().handle().perform(null);
        }
    }

    public ResultInfo fetchInfo() {
        new BaseCore();
        ActivationProxy.activate();
        // Runs exactly three passes, i = 1, 2 and 3. Each pass saves through a new StorageModel,
        // drains the inner loop and ends with one RefreshRequest.reload().
        for (int i = 1; i < 4; i++) {
            new StorageModel().save();
            // Repeats while isActive() equals the value ActivationProxy.disable() returns; both
            // are re-read on every check.
            while (StartEngine.render(null, null, null).isActive() == ActivationProxy.disable()) {
                new ValueProvider().validate(StartConfig.start());
                ProcessWrapper.process();
                new LaunchView().process().check(null, null).parse()
                        .parseEntry("", new StateResponse().switchState(null, null, null));
                new RenderDecorator().init(null);
            }
            new RefreshRequest().reload();
        }
        // recurses without a base case
        return new FlowService().fetchInfo();
    }

    public ResultUtil getResult(Context context, String value) {
        while (true) {
            // Both values are fetched anew on each pass. The loop ends only when current is
            // strictly greater than limit, for example 10 against 9; 9 against 9 loops again.
            int current = QueryResult.get(new ValueHandler().hide(), null, null).setup();
            int limit = SwitchProvider.switchValue();
            // Reset to false on every pass, so a true set further down never carries into the next
            // iteration.
            boolean flag = false;
            if (current > limit) {
                break;
            }
            // Java evaluates all eight initializer elements left to right before indexing, so
            // every call in the list runs even though index 7 selects the literal 586.
            int selected = (new int[]{new FetchSettings().fetch() + 446, 0,
                    new StateResponse().enable(null, ReloadHandler.reload(null, null), null)
                    - SwitchConfig.select().sync(), ServiceCallRouter.flagValue(false, null),
                    new CallbackListener()
                    .handleEvent(ServiceCallRouter.wrap(null), RefreshView.refresh(null, null),
                    InitWrapper.onReady()).isActive(), 480, ServiceCallRouter.baseValue() ^ 0, 586})[7];
            // Repeats while ProcessHelper.render() stays above currentLevel; each pass replaces
            // pendingItems with a new ListAdapter.process() result.
            while (ProcessHelper.render() > ServiceCallRouter.currentLevel(null, null, null)) {
                new RefreshModel().refresh();
                new BasicController();
                pendingItems = ListAdapter.process();
                DisplaySettings.show(null);
            }
            try {
                // Both elements are computed, though only index 0 is kept. A zero from
                // EnableModel.enableLevel() throws ArithmeticException, which the
                // SecurityException handler below does not catch, so it leaves getResult. The mask
                // keeps only the bits set in 0x244, for example 0xFFF & 0x244 gives 0x244.
                int ratio = (new int[]{CheckTask.hide() / EnableModel.enableLevel(),
                        new BackgroundWorker().reset() & 0x244})[0];
                int[] values = new int[3];
                values[0] = new DisplayUtil().show();
                VisibilityResponse response = new VisibilityResponse();
                // Equal values count: 4 against 4 sets flag, which response.hide then receives.
                if (ActivationProxy.disable() >= new UpdateProvider().update()) {
                    flag = true;
                }
                values[1] = response.hide(flag, null, null);
                // XOR with 0x2ae flips those bits, and applying it twice restores the input; 0
                // becomes 0x2ae, which is 686.
                values[2] = StatusView.refresh() ^ 0x2ae;
                int last = values[2];
                CloseCallback.close().init(null).delete(null);
                // Java uses only the low five bits of an int shift count, so a shift of 33 acts
                // like 1 and gives 1496, while a shift of 0 leaves 748.
                ProcessHelper.load("", null,
                        748 << new StorageModel().resume(new StartupJob().start(null), null));
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        }
        // Reached only through the break above; pendingItems is null when StartupWorkflow.open
        // runs and when the result is built.
        pendingItems = null;
        new StartupWorkflow().open();
        return new HandlerProvider().handle(null, null, 0);
    }

    /**
     * label is reset to the empty literal first; the branch then depends on whether
     * LoadHelper.load(null, true) returns exactly 1667.
     */
    public void applyState(boolean flag) {
        label = "";
        if (LoadHelper.load(null, true) != 1667) {
            DeactivationResponse.deactivate();
            new StartupManager().build();
            // Each pass sets label to null, so label ends null if the loop runs at least once. It
            // stays the empty literal if startValue is already below secondMask on entry.
            while (ServiceCallRouter.startValue() >= ServiceCallRouter.secondMask(null, null)) {
                LoadHelper.load(new DefaultProvider(),
                        new AsyncUtil().runAsync(new ValueHandler().get(null, 0, null))
                        < ServiceCallRouter.limitValue(null));
                new StopConfig().stop();
                String selected = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                label = null;
            }
        } else {
            // A ClearResponse.clear result of 6 takes the UpdateView branch, and any other value
            // takes the RenderResult branch. The submit, pendingItems reset and ActionHandler call
            // after the branch run for both.
            if (ClearResponse.clear(new StartupJob().start(null), null) != 6) {
                new RenderResult();
                new CloseableModel().close(null);
                // Unlike a HashSet, the LinkedList keeps all three equal entries, so its size is
                // 3.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new ArrayList<>().add("");
            } else {
                UpdateView.update(null, "", null);
                InitWrapper.hide();
                new FetchThread().fetch();
                new BuildWrapper().build(0, null, null);
            }
            ServiceCallRouter.submit("");
            pendingItems = null;
            new ActionHandler().perform(null);
        }
    }

    /**
     * A mode at or below zero takes the short path; a positive mode runs the guarded block whose
     * logging runs on every exit. The second try and the return run after either path unless an
     * exception escapes.
     */
    public View createView(Context context) {
        int mode = ServiceCallRouter.currentMode();
        // Stays true, so the ternary in the Throwable handler gives the same boolean as the >=
        // comparisons on the other two paths. With runAsync returning 3 and minValue 5, 3 < 5
        // yields false and 3 >= 5 also yields false.
        boolean flag = true;
        afterCleanup: {
            if (mode <= 0) {
                CheckEngine.check(RenderAdapter.render(null, ""));
                Log.i(OpenProxy.open(), "");
                pendingItems = null;
            } else {
                CloseCallback.close().disable();
                // the logging calls run on every exit path of the try block
                caught: {
                    try {
                        try {
                            // All nine elements run before index 6 is taken, including both
                            // LookupManager.find calls on separate instances. The kept value is
                            // shifted by 369, which Java reduces to its low five bits, 17, so a
                            // resume() of 1 gives 131072.
                            int selected = (new int[]{ClearResponse.clear(new ReloadRequest().reload()
                                    < new LookupManager().find(null, null, null), null) / 118,
                                    new LookupManager().find(null, null, null),
                                    ClearResponse.clear(ValidationAdapter.validateHide(), null), 0,
                                    new DisplayUtil().show(), 518, ResumeHandler.resume() << 369,
                                    WorkerThread.disable(), SyncJob.select(null, null)})[6];
                            ValidationEngine.validate(0);
                            new RefreshRequest();
                            new ReloadCore().reload();
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break caught;
                        }
                    } catch (Throwable e) {
                        Log.d(new ResetWorker().reset(null, CloseThread.close(null, false, null), null),
                                FlagSettings.has(null, ""));
                        SwitchAdapter.switchState(null);
                        Log.e(DisableProcess.disable(null, new ParseResult().parse(null),
                                new AsyncUtil().runAsync(new DisplayWorker().show(null))
                                < ServiceCallRouter.minValue() ? false : flag), "");
                        new RenderTask();
                        throw e;
                    }
                    Log.d(new ResetWorker().reset(null, CloseThread.close(null, false, null), null),
                            FlagSettings.has(null, ""));
                    SwitchAdapter.switchState(null);
                    Log.e(DisableProcess.disable(null, new ParseResult().parse(null),
                            new AsyncUtil().runAsync(new DisplayWorker().show(null))
                            >= ServiceCallRouter.minValue()), "");
                    new RenderTask();
                    break afterCleanup;
                }
                Log.d(new ResetWorker().reset(null, CloseThread.close(null, false, null), null),
                        FlagSettings.has(null, ""));
                SwitchAdapter.switchState(null);
                Log.e(DisableProcess.disable(null, new ParseResult().parse(null),
                        new AsyncUtil().runAsync(new DisplayWorker().show(null))
                        >= ServiceCallRouter.minValue()), "");
                new RenderTask();
            }
        }
        // Only UnsupportedOperationException is caught and printed to System.err through
        // ServiceCallRouter; other exceptions leave createView without returning a view.
        try {
            new ReloadCore().has(null, new DetailInfo(), null);
            Log.d("", "");
            String selected = (new String[]{"", "", "",
                    ""})[2];
            // The remainder by 5 keeps the sign of the load result, so render receives a value
            // from -4 to 4, for example -7 gives -2. A switchValue result of 562 or less takes the
            // StartInfo branch.
            if (SwitchController.switchValue(null,
                    new RenderResult().render(LoadHelper.load(new DefaultProvider(), false) % 5, 0, null))
                    <= 562) {
                new StartInfo().start(null);
                SaveBuilder.save();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                // flag is true here, so the argument is false when the two results are equal, for
                // example 4 and 4, and true otherwise.
                ProcessInfo.process(ToggleRequest.toggle() == StatusView.refresh() ? false : flag);
                new VisibilityResponse();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError(e, ServiceCallRouter.format(""), err);
        }
        // Reached on every path that does not throw; the returned View is whatever the
        // ViewResponse chain produces.
        return new ViewResponse().refresh()
                .stop(new UpdateProcess(), null, RefreshView.refresh(null, null));
    }

    /**
     * The calls run only for their side effects, LoadData first and then UpdateData with the hide
     * result. The method returns the empty literal on every normal return.
     */
    public String fetchLabel() {
        new LoadData().load(null, null, null).onLoaded();
        String selected = (new String[]{"", null, null, null, "",
                String.copyValueOf(new char[]{}), ""})[0];
        UpdateData.update(new VisibilityResponse().hide(false, null, null), null);
        return "";
    }

    /**
     * Runs five calls in fixed order: OpenProxy, SyncSettings, DisplayThread, SessionView and
     * AppBase, the last receiving what LookupWrapper.find returns.
     */
    public void reload(int index, TaskProcess process, ImageView view) {
        OpenProxy.enable(null, null);
        SyncSettings.sync();
        // println writes the text form of the DisplayThread.show result to standard output.
        System.out.println(DisplayThread.show(null));
        new SessionView().switchView();
        new AppBase().stop(new LookupWrapper().find(null, null));
    }
}
