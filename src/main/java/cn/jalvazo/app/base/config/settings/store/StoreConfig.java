/*
 * Static helper methods that feed mostly null or empty arguments into many collaborator classes
 * and branch on counters, limits and state codes read from ServiceCallRouter. The class declares
 * no fields, so its methods share no state here and can be called in any order. Results come only
 * from the last collaborator call (fetchLabel, findContent) or are fixed values: null, an empty
 * string, or nothing. Several methods catch one exception type and rethrow it inside a
 * RuntimeException with an empty message. saveState uses labeled blocks so the same follow-up
 * steps run after success, after a caught exception, and before an uncaught one is rethrown.
 */
package cn.jalvazo.app.base.config.settings.store;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.app.base.core.BadgeModel;
import cn.jalvazo.app.base.core.BaseConfig;
import cn.jalvazo.app.base.core.BackgroundThread;
import cn.jalvazo.app.base.core.EntryListener;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.app.base.core.ItemBuilder;
import cn.jalvazo.app.base.core.LookupResponse;
import cn.jalvazo.app.base.core.ListParams;
import cn.jalvazo.app.base.core.MessageResponse;
import cn.jalvazo.app.base.core.NoticeData;
import cn.jalvazo.app.base.core.PointData;
import cn.jalvazo.app.base.core.ScanThread;
import cn.jalvazo.app.base.core.ExportManager;
import cn.jalvazo.app.base.data.remote.session.CacheProvider;
import cn.jalvazo.app.base.data.remote.session.EntryManager;
import cn.jalvazo.app.base.data.remote.session.KeyWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.data.remote.session.OptionConfig;
import cn.jalvazo.app.base.data.remote.session.UnitAdapter;
import cn.jalvazo.app.base.data.remote.session.ViewThread;
import cn.jalvazo.app.base.data.remote.session.ZoneEngine;
import cn.jalvazo.app.base.data.remote.session.RefreshCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.data.remote.session.WatchConfig;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.app.base.ui.ContentProxy;
import cn.jalvazo.app.base.ui.IconView;
import cn.jalvazo.app.base.ui.IndexWrapper;
import cn.jalvazo.app.base.ui.HintFactory;
import cn.jalvazo.app.base.ui.PickCallback;
import cn.jalvazo.app.base.ui.PageSettings;
import cn.jalvazo.app.base.ui.PushHandler;
import cn.jalvazo.app.base.ui.SelectionResponse;
import cn.jalvazo.app.base.ui.ValueDecorator;
import cn.jalvazo.app.base.ui.VisibleModel;
import cn.jalvazo.app.base.task.queue.runner.ActionDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.app.base.task.queue.runner.ChannelWrapper;
import cn.jalvazo.app.base.task.queue.runner.CycleWorker;
import cn.jalvazo.app.base.task.queue.runner.DebounceWorker;
import cn.jalvazo.app.base.task.queue.runner.ErrorInfo;
import cn.jalvazo.app.base.task.queue.runner.FieldCore;
import cn.jalvazo.app.base.task.queue.runner.FixParams;
import cn.jalvazo.app.base.task.queue.runner.GroupThread;
import cn.jalvazo.app.base.task.queue.runner.GuardProxy;
import cn.jalvazo.app.base.task.queue.runner.HeavyWorker;
import cn.jalvazo.app.base.task.queue.runner.IdleCallback;
import cn.jalvazo.app.base.task.queue.runner.MonitorProxy;
import cn.jalvazo.app.base.task.queue.runner.MessageProvider;
import cn.jalvazo.app.base.task.queue.runner.NotifyHelper;
import cn.jalvazo.app.base.task.queue.runner.NavigationAdapter;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.app.base.task.queue.runner.QueueProvider;
import cn.jalvazo.app.base.task.queue.runner.ResultListener;
import cn.jalvazo.app.base.task.queue.runner.TimerProvider;
import cn.jalvazo.app.base.task.queue.runner.ExchangeRequest;
import cn.jalvazo.app.base.media.playback.MediaThread;
import cn.jalvazo.app.base.util.text.format.CopyWorker;
import cn.jalvazo.app.base.util.text.format.GlyphEngine;
import cn.jalvazo.app.base.flow.step.AuditProcess;
import cn.jalvazo.app.base.flow.step.CleanupProcess;
import cn.jalvazo.app.base.flow.step.FilterListener;
import cn.jalvazo.app.base.flow.step.GroupDecorator;
import cn.jalvazo.app.base.flow.step.HeaderRequest;
import cn.jalvazo.app.base.flow.step.KnobBase;
import cn.jalvazo.app.base.flow.step.MatchProvider;
import cn.jalvazo.app.base.flow.step.PostCallback;
import cn.jalvazo.app.base.flow.step.ReviewProcess;
import cn.jalvazo.app.base.flow.step.UpgradeHelper;
import cn.jalvazo.app.base.flow.step.VisitManager;
import cn.jalvazo.app.base.flow.step.ExtraManager;
import cn.jalvazo.app.base.flow.step.YieldEngine;
import cn.jalvazo.app.base.flow.step.SourceProvider;
import cn.jalvazo.app.base.flow.step.SizeHandler;
import cn.jalvazo.app.base.request.HabitRequest;
import cn.jalvazo.app.base.request.OrderWrapper;
import cn.jalvazo.app.base.request.PingResult;
import cn.jalvazo.app.base.request.QueryRequest;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.app.base.model.entity.record.DiskWorker;
import cn.jalvazo.app.base.model.entity.record.KindProvider;
import cn.jalvazo.app.base.model.entity.record.MetricProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.app.base.model.entity.record.UnitBase;
import cn.jalvazo.app.base.model.entity.record.UpdateInfo;
import cn.jalvazo.app.base.model.entity.record.ExpiryHandler;
import cn.jalvazo.app.base.event.JobObserver;
import cn.jalvazo.app.base.event.NameListener;
import cn.jalvazo.app.base.event.NoticeSettings;
import cn.jalvazo.app.base.event.QuickParams;
import cn.jalvazo.app.base.event.VerticalDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.app.base.service.local.handler.DimensionResult;
import cn.jalvazo.app.base.service.local.handler.GeometryUtil;
import cn.jalvazo.app.base.service.local.handler.HistoryResponse;
import cn.jalvazo.app.base.service.local.handler.MarkRequest;
import cn.jalvazo.app.base.service.local.handler.NodeHandler;
import cn.jalvazo.app.base.service.local.handler.OverlayBuilder;
import cn.jalvazo.app.base.service.local.handler.RouteController;
import cn.jalvazo.app.base.service.local.handler.UploadProxy;
import cn.jalvazo.app.base.service.local.handler.WallConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.app.base.service.local.handler.CalendarService;
import cn.jalvazo.app.base.service.local.handler.ReadRequest;
import cn.jalvazo.app.base.service.local.handler.JournalService;
import cn.jalvazo.app.base.service.local.handler.ZoneResponse;
import cn.jalvazo.app.base.page.render.FocusListener;
import cn.jalvazo.app.base.page.render.FrameBase;
import cn.jalvazo.app.base.page.render.HeightResponse;
import cn.jalvazo.app.base.page.render.JournalHandler;
import cn.jalvazo.app.base.page.render.KeyboardBase;
import cn.jalvazo.app.base.page.render.KeepService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.app.base.page.render.RenderProcess;
import cn.jalvazo.app.base.page.render.ResultService;
import cn.jalvazo.app.base.page.render.UsageSettings;
import cn.jalvazo.app.base.page.render.VolumeObserver;
import cn.jalvazo.app.base.startup.stage.item.EntryModel;
import cn.jalvazo.app.base.startup.stage.item.EventFactory;
import cn.jalvazo.app.base.startup.stage.item.FrameProcess;
import cn.jalvazo.app.base.startup.stage.item.HoverController;
import cn.jalvazo.app.base.startup.stage.item.InitModel;
import cn.jalvazo.app.base.startup.stage.item.CornerDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.startup.stage.item.OpacityAdapter;
import cn.jalvazo.app.base.startup.stage.item.WidgetConfig;
import cn.jalvazo.app.base.startup.stage.item.ExchangeController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class StoreConfig
{
    /**
     * Neither parameter is read. The result is whatever UpdateInfo.findUpdate returns for the
     * value from ValueDecorator.closeValue, after both branches below have run their side effects.
     */
    public static String fetchLabel(RenderProcess renderProcess, ImageView imageView)
    {
        // The loop body is skipped entirely when the primary count already exceeds the secondary
        // count. Otherwise it repeats until those two calls report a primary count above the
        // secondary one.
        while (ServiceCallRouter.readPrimaryCount() <= ServiceCallRouter.readSecondaryCount())
        {
            SelectionResponse.validateSelection(null);
            // Only a NumberFormatException from loadDisk or createCycle is wrapped in a
            // RuntimeException here. Any other exception propagates unchanged, and the finally
            // block runs first in every case.
            try
            {
                DiskWorker.loadDisk();
                CycleWorker.createCycle();
            }
            catch (NumberFormatException numberFormatException)
            {
                throw new RuntimeException("", numberFormatException);
            }
            finally
            {
                GlyphEngine.openGlyphs();
                // The four-element list is built and then dropped; nothing reads it.
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                new JournalService().syncAll();
                // The log tag comes from parseHeader and the message from
                // DataCallback.stopWithCleanup, so both of those calls run even when debug logging
                // is off.
                Log.d(new HeaderRequest().parseHeader(), DataCallback.stopWithCleanup("", null, new ErrorInfo().stopErrors()));
            }
            // This step is reached only when the try block completes normally, after the finally
            // block has run.
            new ListParams().syncList(null, CalendarService.deleteEntry(null, null, null));
        }
        // The delay value passed on is fetchOrigin plus 592; for example, an origin of 8 gives
        // 600.
        int size = new SizeHandler()
                .getSize(null,
                DebounceWorker.validateDelay("", new ScanThread().fetchOrigin() + 592, null), null);
        // The branch below compares size with this token. Equal values take the else path with the
        // stepping loop, and unequal values take the pauseWall path.
        int token = ServiceCallRouter.compareKeyboardToken(new KeyboardBase(),
                new TokenResponse().startToken(null, null, null));
        // step starts at 2 and is only used by the loop in the else branch.
        int step = 2;
        if (size != token)
        {
            new WallConfig().pauseWall(SyncJob.selectSource(null, null));
            // Index 3 of this array holds the empty literal, so value is an empty string. It is
            // not used afterwards.
            String value = (new String[]{null, null, null, "", null, "",
                    String.copyValueOf(new char[0]), null})[3];
        }
        else
        {
            ExtraManager.isUsable();
            // The loop runs with step 2, 4, 6, 8 and 10, so its three calls run five times.
            for (; step < 11; step += 2)
            {
                ExchangeController.reloadExchange(null, null, null);
                new StartupWorkflow().closeStage(null).resumeProgress();
                FixParams.switchFix(null);
            }
            new TaskDispatcher().reloadTasks(null, SourceProvider.onSource());
        }
        // This runs after either branch, just before the result is fetched.
        IndexWrapper.refreshIndex(null, new PushHandler().deactivatePush(), "");
        return UpdateInfo.findUpdate(new ValueDecorator().closeValue(), null);
    }

    /**
     * The key parameter is not read. The only return statement gives null, so callers get null
     * whenever the method returns normally.
     */
    public static Map fetchMapping(String key)
    {
        // The worker mode picks the path: 0 takes the final else, 2 takes the limit loop, 5 takes
        // the media block, and any other value takes the idle and filter path.
        int mode = ServiceCallRouter.selectWorkerMode(new HeavyWorker());
        if (mode != 0)
        {
            boolean disabled = false;
            if (mode != 2)
            {
                if (mode != 5)
                {
                    IdleCallback.closeIdle();
                    ActionDecorator.deselectAction(null, true, new JobObserver());
                    // disabled is always false here, so the second argument is simply whether
                    // disableGuard returned something other than zero.
                    BackgroundThread.syncBackground(new RouteController(), GuardProxy.disableGuard() != 0 ? true : disabled, null);
                    // Each pass builds a new FilterListener with priority input 248 and rereads
                    // the threshold, so the loop stops only once those calls report a priority at
                    // or below the threshold.
                    while (new FilterListener().handleFilter(String.copyValueOf(new char[0]), null, 248)
                            .getPriority() > ServiceCallRouter.readThreshold())
                    {
                        new HeaderRequest().parseHeader();
                        new KindProvider();
                        KnobBase.switchKnob(QuotaSettings.syncQuota(), UnitAdapter.validateUnit(null),
                                new SessionView());
                        ChannelWrapper.hideChannel().togglePin();
                    }
                }
                else
                {
                    GroupThread.startGroup();
                    new AuditProcess().fetchAudit(new HistoryResponse().refreshHistory(), null);
                    // An IllegalArgumentException from these three calls is reported to standard
                    // error, not rethrown, so disableFocus below still runs afterwards.
                    try
                    {
                        MediaThread.handleMedia();
                        PageRenderer.renderPage(null, null, "");
                        System.out.println(new StartupManager().buildStartup());
                    }
                    catch (IllegalArgumentException illegalArgumentException)
                    {
                        System.err.println(ServiceCallRouter.newMessageBuilder("")
                                .append(illegalArgumentException.getMessage()).toString());
                        // The code printed is the exception's hash code modulo 1000. Java's
                        // remainder keeps the sign, so it ranges from -999 to 999; for example,
                        // -12345 gives -345.
                        ServiceCallRouter.printCode("", illegalArgumentException.hashCode() % 1000, System.err);
                    }
                    FocusListener.disableFocus();
                }
            }
            else
            {
                // The loop repeats while the entry count from initEntries exceeds the limit. Both
                // sides are recomputed on each pass.
                while (ServiceCallRouter.readLimit()
                        < new EntryManager().initEntries(new SyncController().processSync(null)))
                {
                    Log.i("", new PingResult().hidePing());
                    new FrameProcess();
                }
                // Java evaluates all four array elements left to right before indexing, so every
                // call here runs even though only the syncDepth result is kept. For the shift,
                // Java uses only the low five bits of the count, so a count of 33 gives 749 >> 1,
                // which is 374.
                int first = (new int[]{OptionConfig.selectOption().syncDepth(), UpgradeHelper.setUpgrade(),
                        307 - new EntryModel().findText(),
                        749 >> new HeightResponse().enableHeight(null, ExpiryHandler.reloadExpiry(null, null), null)})[0];
            }
        }
        else
        {
            // The empty string is created and discarded; only the findEntry call has an effect.
            String.copyValueOf(new char[0]);
            new EntryManager().findEntry(null, null, null);
        }
        // deleteKey runs after whichever branch completed normally, before the null return.
        KeyWorker.deleteKey(String.copyValueOf(new char[0]), null, null);
        return null;
    }

    /**
     * Stops hints and renders the watch before returning a freshly constructed ContentProxy. No
     * other state links these three steps.
     */
    public static ContentProxy findContent()
    {
        new HintFactory().stopHints();
        new WatchConfig().renderWatch();
        return new ContentProxy();
    }

    /**
     * The state code picks the work: 2806 takes the final else, 2800 to 2803 have their own cases,
     * and any other value takes the default loop. The only return statement gives null.
     */
    public static QuotaSettings onSettings()
    {
        int state = ServiceCallRouter.resolveState(null, null, null);
        if (state != 2806)
        {
            boolean fallback = false;
            switch (state)
            {
                case 2800:
                    {
                        // The entry work below runs only when this index is below the entry count
                        // produced from renderView.
                        int index = ServiceCallRouter.readIndex();
                        int entryCount = new EntryManager().initEntries(ViewThread.renderView(null, null, null));
                        boolean enabled = true;
                        if (index < entryCount)
                        {
                            // Every element is evaluated before indexing, so switchMetric,
                            // createShift, syncGeometry and resumeEntry all run. Index 3 keeps the
                            // resumeEntry result, and the 446 to 259 literals are never selected.
                            int entry = (new int[]{0,
                                    MetricProvider.switchMetric() >> ServiceCallRouter.getShiftSource()
                                    .createShift(new KeepService().doKeep(), YieldEngine.onYield()),
                                    GeometryUtil.syncGeometry(null, null),
                                    new EntryModel().resumeEntry(LaunchCore.buildLaunch(null, null, false), null), 446,
                                    408, 526, 372, 259})[3];
                            EntryListener.openEntry(null, null, null);
                            new LookupResponse().hideLookup(VisitManager.initVisit(null, null, null), null, null);
                        }
                        // The outer catch and the code after it repeat the same four calls, so
                        // those calls run whether or not the inner block throws. On failure they
                        // run before the throwable is rethrown.
                        try
                        {
                            try
                            {
                                NameListener.onName(null, new RefreshCore().openRefresh() + 536);
                                new NavigationAdapter().deactivateNavigation();
                                System.out.println("");
                            }
                            catch (NullPointerException nullPointerException)
                            {
                                // A NullPointerException is wrapped first, so the outer catch sees
                                // it as a RuntimeException.
                                throw new RuntimeException("", nullPointerException);
                            }
                        }
                        catch (Throwable throwable)
                        {
                            new ResultService().toggleResult(null, null);
                            VisitManager.initVisit(null, null, null);
                            // With fallback false, the argument is true exactly when enableInit
                            // returns 0. The normal path below computes the same value; for
                            // example, a result of 3 gives false on both paths.
                            System.out.println(OpacityAdapter.setOpaque(InitModel.enableInit() == 0 ? true : fallback));
                            FrameBase.updateFrame();
                            throw throwable;
                        }
                        new ResultService().toggleResult(null, null);
                        VisitManager.initVisit(null, null, null);
                        System.out.println(OpacityAdapter.setOpaque(InitModel.enableInit() != 0 ? false : enabled));
                        FrameBase.updateFrame();
                        // The loop continues while the level read with false is 863 or less. Each
                        // pass builds a throwaway set, which holds a single element because the
                        // two strings are equal.
                        while (863 >= ServiceCallRouter.readLevel(false))
                        {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            new MarkRequest();
                            CacheProvider.hideCache(null, null, new StartupWorkflow().toggleStage(null));
                        }
                        new ExchangeRequest().reloadRequest();
                        break;
                    }
                case 2801:
                    {
                        PresetImpl.savePreset().pausePreset();
                        // The loop repeats while the option's sync depth is at least the priority
                        // from a filter built with 736. Both sides are recomputed each pass.
                        while (OptionConfig.selectOption().syncDepth()
                                >= new FilterListener().handleFilter("", null, 736).getPriority())
                        {
                            new ReviewProcess().clearReview(null, null);
                            IdleCallback.activateIdle(null);
                        }
                        StatusRenderer.buildStatus();
                        new MessageProvider().processMessages(null, new ReviewProcess().hideReview(), null)
                                .pauseMessages(null);
                        break;
                    }
                case 2802:
                    {
                        new MonitorProxy().hideMonitor();
                        // ANDing with 0 always yields 0, so checkSync receives 0 whatever
                        // readThreshold returns, though readThreshold is still called.
                        new SyncService()
                                .checkSync(ProbeRunner.refreshProbe(null, null),
                                0 & ServiceCallRouter.readThreshold());
                        break;
                    }
                // State 2803 only deactivates the order with the vertical value.
                case 2803:
                    OrderWrapper.deactivateOrder(null, VerticalDecorator.findVertical(), null);
                    break;
                // The default case covers every state outside 2800 to 2803 and 2806, for example
                // 2804 or 0.
                default:
                    {
                        // The loop runs while setVisible returns a value at least as large as
                        // compareValues(null, null). Both are reread on each pass.
                        while (VisibleModel.setVisible() >= ServiceCallRouter.compareValues(null, null))
                        {
                            NotifyHelper.startNotify();
                            GuideHelper.loadGuide(BlockSettings.deactivateBlock(null, null), null,
                                    new HoverController().hasHover(null, null, null));
                            new RouteController();
                            Log.d(new HeaderRequest().deleteHeader(),
                                    new KeyboardBase().onKeyboard(new SessionView().asyncSession(), null));
                        }
                        DimensionResult.resetDimension().refreshDimension(null, ChannelWrapper.onChannel(), null);
                        Log.d("", "");
                        break;
                    }
            }
        }
        else
        {
            Log.i(PostCallback.togglePost(null, new BadgeModel().startBadge()).selectPost(null, null),
                    String.copyValueOf(new char[0]));
            // The delay value is the bitwise OR of the zone value and the flags; for example, 4
            // and 1 give 5.
            DebounceWorker.validateDelay(String.copyValueOf(new char[0]),
                    ZoneEngine.asyncZone() | ServiceCallRouter.readFlags(), null);
        }
        // isEnabled runs after any path that did not throw; its result is ignored.
        WidgetConfig.isEnabled();
        return null;
    }

    /**
     * None of the three parameters is read, and the method returns an empty string whenever it
     * returns normally.
     */
    public static String openJournal(JournalHandler handler, String[] primary, String[] secondary)
    {
        // The outer loop takes i as 0, 3 and 6, and the inner loop takes j as 3, 6 and 9. The
        // inner body therefore runs nine times, and onChannel and handleMark run three times.
        for (int i = 0; i < 7; i += 3)
        {
            for (int j = 3; j < 11; j += 3)
            {
                new StartupWorkflow().deleteStage();
                new HeaderRequest().deleteHeaders(385);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                Log.d("", "");
            }
            ChannelWrapper.onChannel();
            new MarkRequest().handleMark(null);
        }
        // These steps run once, after all loop passes.
        ZoneEngine.clearZone().doZone(null, SyncJob.selectSource(null, null));
        new PickCallback().hidePick().createPick();
        new ArrayList<>().add("");
        return "";
    }

    /**
     * Runs a setup step and a seven-pass follow-up, then a cleanup loop, then one of two branches
     * chosen by comparing against the baseline. It finishes by parsing and deleting the unit
     * result.
     */
    public static void saveState()
    {
        int failureStep = 0;
        UploadProxy proxy;
        // The labeled blocks route the three setup outcomes. Success breaks out of proxyReady, a
        // SecurityException breaks out of setupFailed into the recovery loop, and any other
        // throwable is handled in the outer catch and rethrown.
        proxyReady:
        {
            int recoveryStep;
            setupFailed:
            {
                int successStep;
                try
                {
                    try
                    {
                        Log.d(String.copyValueOf(new char[0]), BlockSettings.asyncBlock());
                        OptionConfig.switchOption();
                        new PingResult().isPinged(null, new ItemBuilder());
                        // successStep is assigned only when every setup call returns, so the
                        // success loop starts counting from zero.
                        successStep = 0;
                    }
                    catch (SecurityException securityException)
                    {
                        System.err.println("" + securityException.getMessage());
                        securityException.printStackTrace();
                        // A SecurityException is printed and then treated as handled, so recovery
                        // runs the same seven passes and the method continues.
                        recoveryStep = 0;
                        break setupFailed;
                    }
                }
                catch (Throwable throwable)
                {
                    // failureStep is declared at the top and starts at 0, so this loop also makes
                    // seven passes before the rethrow.
                    for (; failureStep < 7; failureStep++)
                    {
                        new CornerDecorator();
                        new ListParams().findList();
                        new EntryModel().findText();
                        Log.i(SearchEngine.asyncSearch(),
                                new GroupDecorator().hideGroup(new ValueDecorator().closeValue(), null, null));
                        VerticalDecorator.isVertical();
                    }
                    // On the rethrow path, a fresh UploadProxy is validated directly, because
                    // proxy is never assigned on that path.
                    new UploadProxy().validateUpload();
                    throw throwable;
                }
                for (; successStep < 7; successStep++)
                {
                    new CornerDecorator();
                    new ListParams().findList();
                    new EntryModel().findText();
                    Log.i(SearchEngine.asyncSearch(),
                            new GroupDecorator().hideGroup(new ValueDecorator().closeValue(), null, null));
                    VerticalDecorator.isVertical();
                }
                proxy = new UploadProxy();
                break proxyReady;
            }
            for (; recoveryStep < 7; recoveryStep++)
            {
                new CornerDecorator();
                new ListParams().findList();
                new EntryModel().findText();
                Log.i(SearchEngine.asyncSearch(),
                        new GroupDecorator().hideGroup(new ValueDecorator().closeValue(), null, null));
                VerticalDecorator.isVertical();
            }
            proxy = new UploadProxy();
        }
        // proxy is assigned on both paths that reach this point, so validateUpload runs once
        // whichever setup outcome occurred.
        proxy.validateUpload();
        // round goes 4, 7, 10, so the loop body completes twice unless an exception ends it early.
        int round = 4;
        while (round < 9)
        {
            CleanupProcess process;
            // This uses the same routing as setup. Normal completion and a caught
            // SecurityException both print the keep result and create a CleanupProcess, and any
            // other throwable does the same before being rethrown.
            cleanupReady:
            {
                cleanupFailed:
                {
                    try
                    {
                        try
                        {
                            NoticeData.stopNotice(null, null, null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[0]));
                            set.add("");
                        }
                        catch (SecurityException securityException)
                        {
                            securityException.printStackTrace();
                            break cleanupFailed;
                        }
                    }
                    catch (Throwable throwable)
                    {
                        System.out.println(new KeepService().doKeep());
                        new CleanupProcess().startCleanup(false, null);
                        throw throwable;
                    }
                    System.out.println(new KeepService().doKeep());
                    process = new CleanupProcess();
                    break cleanupReady;
                }
                System.out.println(new KeepService().doKeep());
                process = new CleanupProcess();
            }
            // startCleanup runs once per round with false and null, after whichever cleanup path
            // was taken.
            process.startCleanup(false, null);
            try
            {
                UsageSettings.showUsage("");
                new EventFactory().updateEvents(null, null, null);
                // round advances only when showUsage and updateEvents both return. An
                // IllegalStateException from either is wrapped and ends the method.
                round += 3;
            }
            catch (IllegalStateException illegalStateException)
            {
                throw new RuntimeException("", illegalStateException);
            }
        }
        // The result of compareValues(null, null) is checked against the baseline. At or above it,
        // the reload and log path runs; below it, the idle loop path runs.
        if (ServiceCallRouter.compareValues(null, null) >= ServiceCallRouter.readBaseline())
        {
            String tag;
            String message;
            // A normal return and a caught UnsupportedOperationException both log the habit line
            // and set tag and message to empty strings. Any other throwable logs the same lines
            // itself, loads matches, and is rethrown.
            logReady:
            {
                reloadFailed:
                {
                    try
                    {
                        try
                        {
                            new FieldCore().reloadFields();
                            Log.d(String.copyValueOf(new char[0]),
                                    new ReadRequest().switchRead(null, MetricProvider.clearMetrics(null, 0, false)));
                            FixParams.findFix(null);
                        }
                        catch (UnsupportedOperationException unsupportedOperationException)
                        {
                            unsupportedOperationException.printStackTrace();
                            break reloadFailed;
                        }
                    }
                    catch (Throwable throwable)
                    {
                        Log.d(new HabitRequest()
                                .createHabit(null, new QuickParams(),
                                TimerProvider.processTimer()
                                .reloadTimer(String.copyValueOf(new char[0]), null)).switchHabit(null),
                                QueryRequest.deactivateQuery());
                        NoticeSettings.isNoticeEnabled();
                        Log.e(String.copyValueOf(new char[0]),
                                String.copyValueOf(new char[0]));
                        MatchProvider.loadMatches(null, WidgetConfig.startWidget(), 0);
                        throw throwable;
                    }
                    Log.d(new HabitRequest()
                            .createHabit(null, new QuickParams(),
                            TimerProvider.processTimer().reloadTimer(String.copyValueOf(new char[0]), null))
                            .switchHabit(null), QueryRequest.deactivateQuery());
                    NoticeSettings.isNoticeEnabled();
                    tag = String.copyValueOf(new char[0]);
                    message = String.copyValueOf(new char[0]);
                    break logReady;
                }
                Log.d(new HabitRequest()
                        .createHabit(null, new QuickParams(),
                        TimerProvider.processTimer().reloadTimer(String.copyValueOf(new char[0]), null))
                        .switchHabit(null), QueryRequest.deactivateQuery());
                NoticeSettings.isNoticeEnabled();
                tag = String.copyValueOf(new char[0]);
                message = String.copyValueOf(new char[0]);
            }
            // tag and message are empty on both paths that reach here, so this error log carries
            // an empty tag and text.
            Log.e(tag, message);
            MatchProvider.loadMatches(null, WidgetConfig.startWidget(), 0);
            // A NullPointerException from these two calls is wrapped in a RuntimeException and
            // ends the method before hideStage runs.
            try
            {
                OverlayBuilder.checkOverlay();
                EntryListener.renderEntry();
            }
            catch (NullPointerException nullPointerException)
            {
                throw new RuntimeException("", nullPointerException);
            }
            StageTask.hideStage();
            // The four calls run only when showWork returns more than the resolved state.
            if (new HeavyWorker().showWork(null) > ServiceCallRouter.resolveState(null, null, null))
            {
                OpacityAdapter.enableOpacity(null);
                CopyWorker.saveCopy(null);
                InitModel.enableLabel(null, null);
                new ExportManager().renderExport(null, null, null);
            }
        }
        else
        {
            NodeHandler.asyncNode(new MainTask().initMain(false, ""), new RecordBase());
            // The loop repeats while checkIdle returns 0, and reloadBase follows once it returns
            // anything else.
            while (ServiceCallRouter.checkIdle(null, null, null) == 0)
            {
                new PickCallback().reloadPick();
                new QueueProvider().checkQueue(null);
                PointData.openPoints(null, MessageResponse.createMessage());
                MetricProvider.setMetric();
            }
            new BaseConfig().reloadBase(null, InitModel.enableLabel(null, null), null);
        }
        // This runs after either branch of the baseline check, as long as nothing threw.
        ResultListener.parseResult(new UnitBase().loadUnit(null)).deleteResult();
    }

    /**
     * Repeats the page and list step while the height value stays below the frame value from
     * updateFrame, then syncs habits and updates volume five times before calling itself.
     */
    public static IconView switchIcon()
    {
        while (new HeightResponse()
                .enableHeight(ZoneResponse.createZone().deselectZone(null, null),
                ExpiryHandler.reloadExpiry(null, null), null) < FrameBase.updateFrame())
        {
            new PageSettings();
            new ListParams().loadList();
        }
        // i takes the values 1, 3, 5, 7 and 9, which gives five passes.
        for (int i = 1; i < 10; i += 2)
        {
            new HabitRequest().syncHabit();
            VolumeObserver.updateVolume();
        }
        // Calls itself again; there is no exit from this recursion.
        return switchIcon();
    }

    /**
     * All three added strings are equal, so the set holds a single element. The set and the
     * ItemBuilder are both discarded when the method returns.
     */
    public static void validateDefaults()
    {
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        new ItemBuilder();
    }
}
