/*
 * Runs a chain of checks and calls across the tracking, process, provider and view helpers, and
 * several of its steps write the shared static renderValue. resetSession first branches on
 * TrackingObserver.stopTracking(), then always runs a try/finally block, then branches on
 * SignalTask.hideSignal(), and ends by overwriting renderValue. The value it returns comes from
 * MetricsRequest.computeMetrics(), not from renderValue. resumeDecorator writes renderValue twice
 * on each call before it calls itself.
 */
package cn.jalvazo.desecraabias.base.module.shared.events;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.ItemBuilder;
import cn.jalvazo.desecraabias.base.core.StateData;
import cn.jalvazo.desecraabias.base.core.SystemCore;
import cn.jalvazo.desecraabias.base.core.ValueEngine;
import cn.jalvazo.desecraabias.base.process.CleanupProcess;
import cn.jalvazo.desecraabias.base.process.ParseResult;
import cn.jalvazo.desecraabias.base.process.JobResult;
import cn.jalvazo.desecraabias.base.process.StartupProcess;
import cn.jalvazo.desecraabias.base.process.ModeAdapter;
import cn.jalvazo.desecraabias.base.process.ViewDecorator;
import cn.jalvazo.desecraabias.base.work.tasks.runner.CycleWorker;
import cn.jalvazo.desecraabias.base.work.tasks.runner.DataWorker;
import cn.jalvazo.desecraabias.base.work.tasks.runner.GroupTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.work.tasks.runner.RefreshListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.desecraabias.base.render.graphics.frame.FrameEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.state.tracking.observer.OptionResponse;
import cn.jalvazo.desecraabias.base.state.tracking.observer.QueryManager;
import cn.jalvazo.desecraabias.base.state.tracking.observer.TrackingObserver;
import cn.jalvazo.desecraabias.base.state.tracking.observer.SignalTask;
import cn.jalvazo.desecraabias.base.state.tracking.observer.SessionResponse;
import cn.jalvazo.desecraabias.base.state.tracking.observer.LoadHelper;
import cn.jalvazo.desecraabias.base.provider.request.EntryListener;
import cn.jalvazo.desecraabias.base.provider.request.MetricsRequest;
import cn.jalvazo.desecraabias.base.provider.request.ResumeProvider;
import cn.jalvazo.desecraabias.base.provider.request.EntryManager;
import cn.jalvazo.desecraabias.base.provider.request.KeyEngine;
import cn.jalvazo.desecraabias.base.provider.request.ReloadProvider;
import cn.jalvazo.desecraabias.base.model.ResumeRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.model.StartRequest;
import cn.jalvazo.desecraabias.base.watch.LevelImpl;
import cn.jalvazo.desecraabias.base.watch.ChangeObserver;
import cn.jalvazo.desecraabias.base.ui.view.config.DisplayUtil;
import cn.jalvazo.desecraabias.base.ui.view.config.GraphicsUtil;
import cn.jalvazo.desecraabias.base.ui.view.config.SyncResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.ui.view.config.WindowConfig;
import cn.jalvazo.desecraabias.base.ui.view.config.SwitchRequest;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.service.decoration.RefreshUtil;
import cn.jalvazo.desecraabias.base.service.decoration.StartDecorator;
import cn.jalvazo.desecraabias.base.service.decoration.EntryService;
import cn.jalvazo.desecraabias.base.service.decoration.RenderDecorator;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.HashSet;

public class SessionListener {

    /**
     * Shared by both methods and overwritten many times; after resetSession, its value is always
     * the one written just before the return.
     */
    private static double renderValue = 0.38424286761194404;

    /**
     * Takes the first branch for any result of stopTracking() except 133. Either branch is
     * followed by the same try/finally block and the second comparison.
     */
    public static long resetSession(ImageView view, Context context, int index) {
        if (TrackingObserver.stopTracking() != 133) {
            StartDecorator.startDecorating();
            try {
                StartupProcess.runProcessingLoop();
                // A value stored here never lasts, because the finally block always runs
                // afterwards and overwrites renderValue with WorkerThread.pollAndProcess().
                SessionListener.renderValue = AppBootstrap.computeScore(new EntryListener().renderEntry(null, 0, null));
            } catch (ClassCastException cce) {
                System.err.println("" + cce.getMessage());
                cce.printStackTrace();
            } finally {
                SessionListener.renderValue = WorkerThread.pollAndProcess();

                Log.d("", new SaveView().switchMode(null));
                new GroupTask().deselectItem(null);
                // The three adds put in the same string, so the set ends up holding one element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }

            // The third argument is true when fetchLevel() is at least initPixels(), for example 5
            // against 3.
            String destination = CleanupProcess.disableEntry(null,
                    new ParseResult().parse(null), ServiceCallRouter.fetchLevel() >= PixelInfo.initPixels());
            Log.e(destination, "");

        } else {

            // The boolean passed to enableOption is true when SyncJob.selectValue returns 736 or
            // less. The branch depends on whether the result of resumeWith equals initPixels().
            if (PixelInfo.initPixels() == SignalTask.checkState(null, null, new OptionResponse()
                    .enableOption(null, 736 >= SyncJob.selectValue(null, null)))
                    .resumeWith(new RenderDecorator().renderDecoration(null, SessionAdapter.closeSession(), null).reloadHandle())) {
                SessionListener.renderValue = ValueEngine.deactivateEngine();
                new ResumeRequest().resumeWithKey(
                        KeyEngine.buildKey(ModeAdapter.switchAdapter(null), null) ^ 0x154, null,
                        EntryManager.initManager(null, null, null));
                new BackgroundWorker().resetWorker();
                new TaskDispatcher().reloadConfig(null, "").hideView();

            } else {
                EntryManager.selectEntry();
                // The & evaluates both router calls. The final flag passed to setFlags is true
                // only when fetchStatus returns the same value as renderFrame().
                JobResult.createDecorator(new QueryManager().queryConfigAsync(
                        ServiceCallRouter.validateState() & ServiceCallRouter.checkProvider(),
                        new RefreshUtil().refreshData(null), "")
                        .setFlags(null, null,
                                (new LoaderProcess().fetchStatus(null,
                                        new EntryService().getEntry(null, null, String.copyValueOf(new char[]{})), null))
                                        == FrameEngine.renderFrame()), null, null);

            }
            Log.d("", String.copyValueOf(new char[]{}));
            new ChangeObserver();

        }
        // Only a NullPointerException is caught here, but resumeAll in the finally block runs on
        // every path out of the try.
        try {
            System.out.println(SystemCore.enableCore());
            new RenderCore().renderBatch(null);
            new DisplayUtil();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } finally {
            new ResumeProvider().resumeAll();

            String entry = new String[]{null, null, null, "", null, "", "", "", null, null}[6];
            new ItemBuilder();
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
        }

        // Takes the first branch when hideSignal() is greater than the syncWith result built from
        // showLevel().
        if (SignalTask.hideSignal() > new SyncResponse().syncWith(new SwitchRequest().switchRequest(null, ""), null,
                LevelImpl.showLevel())) {

            CycleWorker.createWorker();
            new SessionBootstrap();
            TrackingObserver.updateOutput();
        } else {
            // i runs from 1 to 9, so each of the three calls runs nine times.
            for (int i = 1; i < 10; i++) {
                new EntryService().findEntry(StartRequest.startRequest(),
                        null, null);
                SessionResponse.shutdownSession(RefreshListener.parseListener("").switchPage(null, null, null),
                        ServiceCallRouter.resetCounter() != 0);
                new ViewDecorator().resumeDecorating();
            }
            // XOR with 0 leaves the offset unchanged, so renderValue gets computeOffset's result
            // as it is.
            SessionListener.renderValue = ServiceCallRouter.computeOffset(null, null, null) ^ 0;

            new TaskRunner2();
        }

        // For a shift, Java uses only the low five bits of the distance for an int (six for a
        // long), so on an int a distance of 33 shifts by 1. The shifted value is then widened to
        // double.
        SessionListener.renderValue = DataWorker.validateInput("",
                ReloadProvider.runReload(null), null) << KeyEngine.startEngine(null, null);

        // Metrics are computed without arguments, so none of the renderValue writes above feed
        // into the return value.
        return new MetricsRequest().computeMetrics();
    }

    // Calls itself again with a fresh decorator on every pass; there is no base case.
    public static GraphicsUtil resumeDecorator(ViewDecorator decorator) {

        // The LoadHelper receives true only when findLimit() is above 514. This value is replaced
        // two lines later by the WindowConfig result.
        SessionListener.renderValue = StateData.openData(null,
                new LoadHelper().loadHelper(514 < ServiceCallRouter.findLimit()).resumeLoad()
        );
        SessionListener.renderValue = new WindowConfig().stopConfig().checkValue();
        Log.e(String.copyValueOf(new char[]{}), "");
        // Each nested call makes the same two renderValue writes and logs once before it goes one
        // level deeper.
        return resumeDecorator(new ViewDecorator());
    }

}
