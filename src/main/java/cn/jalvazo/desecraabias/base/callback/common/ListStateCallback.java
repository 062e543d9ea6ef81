/*
 * Holds one list reference, entries, and a set of routines that call out to many collaborator
 * classes and to the ServiceCallRouter helper. The constructor, closeState, createState,
 * hideEntries and processViews each assign entries from a result some other class returns, while
 * runBatch and processCycle leave it alone. No shown method reads entries back or calls another
 * method of this class, so the order in which callers invoke them only decides which assignment is
 * the latest. hideEntries hands back a list built by JournalData rather than the stored one.
 */
package cn.jalvazo.desecraabias.base.callback.common;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.model.BadgeModel;
import cn.jalvazo.desecraabias.base.model.ChannelInfo;
import cn.jalvazo.desecraabias.base.model.LimitRequest;
import cn.jalvazo.desecraabias.base.model.CartModel;
import cn.jalvazo.desecraabias.base.model.PageResponse;
import cn.jalvazo.desecraabias.base.model.LevelParams;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.model.ScrollThread;
import cn.jalvazo.desecraabias.base.work.jobs.config.DisplayConfig;
import cn.jalvazo.desecraabias.base.work.jobs.config.InputTask;
import cn.jalvazo.desecraabias.base.work.jobs.config.KeyWorker;
import cn.jalvazo.desecraabias.base.work.jobs.config.OptionConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.process.CursorProcess;
import cn.jalvazo.desecraabias.base.process.GroupThread;
import cn.jalvazo.desecraabias.base.process.HistoryResult;
import cn.jalvazo.desecraabias.base.process.IndexWrapper;
import cn.jalvazo.desecraabias.base.process.MessageResponse;
import cn.jalvazo.desecraabias.base.process.SlotResponse;
import cn.jalvazo.desecraabias.base.process.SignalProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.process.ZoneBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.core.ui.data.GridTask;
import cn.jalvazo.desecraabias.base.core.ui.data.HealthWorker;
import cn.jalvazo.desecraabias.base.core.ui.data.JournalData;
import cn.jalvazo.desecraabias.base.core.ui.data.LocaleUtil;
import cn.jalvazo.desecraabias.base.core.ui.data.MenuView;
import cn.jalvazo.desecraabias.base.core.ui.data.MediaProxy;
import cn.jalvazo.desecraabias.base.core.ui.data.NoteModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.core.ui.data.PointHandler;
import cn.jalvazo.desecraabias.base.core.ui.data.QueueProvider;
import cn.jalvazo.desecraabias.base.core.ui.data.RefreshListener;
import cn.jalvazo.desecraabias.base.core.ui.data.UnitBase;
import cn.jalvazo.desecraabias.base.provider.source.OfferProvider;
import cn.jalvazo.desecraabias.base.provider.source.QuotaFactory;
import cn.jalvazo.desecraabias.base.provider.source.TrackProcess;
import cn.jalvazo.desecraabias.base.provider.source.VolumeListener;
import cn.jalvazo.desecraabias.base.provider.source.TextAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.engine.render.info.KeywordEngine;
import cn.jalvazo.desecraabias.base.engine.render.info.RowInfo;
import cn.jalvazo.desecraabias.base.engine.render.info.YieldHandler;
import cn.jalvazo.desecraabias.base.settings.helper.manager.BannerSettings;
import cn.jalvazo.desecraabias.base.settings.helper.manager.DraftCallback;
import cn.jalvazo.desecraabias.base.settings.helper.manager.EntryParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.helper.manager.HintManager;
import cn.jalvazo.desecraabias.base.settings.helper.manager.ColumnWrapper;
import cn.jalvazo.desecraabias.base.settings.helper.manager.LinkAdapter;
import cn.jalvazo.desecraabias.base.settings.helper.manager.LayerObserver;
import cn.jalvazo.desecraabias.base.settings.helper.manager.QualitySettings;
import cn.jalvazo.desecraabias.base.settings.helper.manager.RatioObserver;
import cn.jalvazo.desecraabias.base.settings.helper.manager.ScaleEngine;
import cn.jalvazo.desecraabias.base.settings.helper.manager.StageTask;
import cn.jalvazo.desecraabias.base.settings.helper.manager.ExtraProvider;
import cn.jalvazo.desecraabias.base.request.api.EventRequest;
import cn.jalvazo.desecraabias.base.request.api.FocusListener;
import cn.jalvazo.desecraabias.base.request.api.HeaderRequest;
import cn.jalvazo.desecraabias.base.request.api.InboxController;
import cn.jalvazo.desecraabias.base.request.api.KnobBase;
import cn.jalvazo.desecraabias.base.request.api.MetricProvider;
import cn.jalvazo.desecraabias.base.request.api.PanelCallback;
import cn.jalvazo.desecraabias.base.request.api.TicketResponse;
import cn.jalvazo.desecraabias.base.request.api.UpdateResult;
import cn.jalvazo.desecraabias.base.request.api.ThemeEngine;
import cn.jalvazo.desecraabias.base.request.api.ZoomService;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.TagRequest;
import cn.jalvazo.desecraabias.base.task.JobBuilder;
import cn.jalvazo.desecraabias.base.task.MetaCore;
import cn.jalvazo.desecraabias.base.task.PingResult;
import cn.jalvazo.desecraabias.base.task.QueryRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.task.StackManager;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.util.worker.impl.DeviceWorker;
import cn.jalvazo.desecraabias.base.util.worker.impl.KindProvider;
import cn.jalvazo.desecraabias.base.util.worker.impl.LabelProvider;
import cn.jalvazo.desecraabias.base.util.worker.impl.MixProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.util.worker.impl.UsageBase;
import cn.jalvazo.desecraabias.base.util.worker.impl.UploadInfo;
import cn.jalvazo.desecraabias.base.util.worker.impl.ReplyHandler;
import cn.jalvazo.desecraabias.base.listener.InventoryImpl;
import cn.jalvazo.desecraabias.base.listener.NameListener;
import cn.jalvazo.desecraabias.base.listener.QuickParams;
import cn.jalvazo.desecraabias.base.listener.MoodObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.service.result.view.CouponBase;
import cn.jalvazo.desecraabias.base.service.result.view.DomainResult;
import cn.jalvazo.desecraabias.base.service.result.view.GaugeUtil;
import cn.jalvazo.desecraabias.base.service.result.view.OverlayBuilder;
import cn.jalvazo.desecraabias.base.service.result.view.TitleView;
import cn.jalvazo.desecraabias.base.service.result.view.BridgeProxy;
import cn.jalvazo.desecraabias.base.service.result.view.ClipProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.service.result.view.NoticeBuilder;
import cn.jalvazo.desecraabias.base.service.result.view.CalendarService;
import cn.jalvazo.desecraabias.base.service.result.view.ReceiptRequest;
import cn.jalvazo.desecraabias.base.service.result.view.ScoreResult;
import cn.jalvazo.desecraabias.base.service.result.view.LineResponse;
import cn.jalvazo.desecraabias.base.event.handler.callbacks.SubmitCallback;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.EmojiModel;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.HelpController;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.KitModel;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.CardDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.SpeedCore;
import cn.jalvazo.desecraabias.base.widget.adapter.decor.TabProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Uses the raw List type, so nothing checks element types at compile time, and each assignment
 * stores the reference a collaborator returned.
 */
public class ListStateCallback {
    /**
     * The empty ArrayList here is replaced in the constructor by the result of
     * KeyWorker.activateList(null), so other methods never see this initial list.
     */
    private List entries = new ArrayList<>();

    public ListStateCallback() {
        // Runs before the list is assigned. If it throws, construction fails and no instance
        // exists.
        TextAdapter.processSetup();
        this.entries = KeyWorker.activateList(null);
    }

    public void closeState() {
        // Logs at debug level with an empty tag. The message is whatever handleHistory builds from
        // a fresh HistoryResult and two null arguments.
        Log.d("", new KindProvider().handleHistory(new HistoryResult(), null, null));
        // deactivateScale(null) runs first because its result is the first argument to
        // deleteScale.
        TitleView.deleteScale(ScaleEngine.deactivateScale(null), null);
        OfferProvider.getOffer();
        // The list is replaced last. If any of the three calls above throws, entries keeps its
        // previous value.
        this.entries = new StartupFactory().buildList();
    }

    public void createState() {
        // The set is local. It is filled through copyCharsToSetFour with an empty char array and
        // is not kept after the method returns.
        HashSet hashSet = ServiceCallRouter.toHashSetSingle("");
        ServiceCallRouter.copyCharsToSetFour(new char[]{}, hashSet, "", "", "");
        // A NullPointerException thrown inside this try is wrapped in a RuntimeException with an
        // empty message. The finally block runs before that wrapped exception leaves the method,
        // and the loop below is then skipped.
        try {
            SyncJob.asyncPost(new ScrollThread().fetchArgs());
            // Any findKind result other than 106 takes this branch, which leaves entries
            // unchanged. Only 106 reaches the else branch that reassigns the list.
            if (new EmojiModel().findKind() != 106) {
                // Arguments are evaluated left to right, so the startQuery comparison is made
                // before the RatioObserver is built and its processEngine comparison runs.
                MenuView.deleteMenu(null,
                        QueryRequest.startQuery() > InboxController.loadInbox().syncAndCompute().createTotal(),
                        new RatioObserver()
                        .clearRatio(null, ZoneBuilder.processEngine(null, null) > KeywordEngine.renderKeyword(), null));
                ProcessHelper.renderProcess();
                new LaunchView();
            } else {
                new CoverBase().hideCover();
                new BackgroundWorker();
                Log.i("", "");
                // This is the only place in createState that reassigns entries. createHash
                // receives two nulls to produce the value passed to deactivateEntries.
                this.entries = MenuView.findAdapter(null, new UpdateResult())
                        .deactivateEntries(null, new SyncTask().createFormatter().createHash(null, null));
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try finishes or a NullPointerException has been wrapped. An
            // exception thrown here would replace that wrapped one.
            TextAdapter.selectClip(ClipProxy.closeClip(null));
            Log.i("", "");
            new ExtraProvider().pollUntilDone();
            new QuickParams().showQuick();
        }
        // Three passes, with i at 3, 4 and 5. The body does not read i.
        for (int i = 3; i < 6; i++) {
            // A nonzero enableKit result logs and copies into a local list, and zero takes the
            // else branch. The call is repeated on each pass, so passes can take different
            // branches.
            if (KitModel.enableKit() != 0) {
                Log.i(LineResponse.hideLine(), OverlayBuilder.asyncOverlay());
                new MirrorCore();
                ArrayList list = new ArrayList<>();
                list.add("");
                ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, list, "",
                        "");
            } else {
                new StartupWorkflow().closeWorkflow(null).fetchMessage(new MessageResponse(), null, null);
                Log.i(new ReceiptRequest().switchReceipt(null, ""), "");
                // The second argument is a hash minus an exchange value. That exchange value is
                // fed getEnabled(0) from an event parsed off buildSummary, so all those calls
                // finish before the subtraction.
                OverlayBuilder.selectOverlay(ProcessHelper.renderProcess(),
                        ServiceCallRouter.obtainFormatter()
                        .createHash(DomainResult.deselectDomain(), ThemeEngine.onTheme()) - new ExchangeProcess()
                        .updateExchange(new EventRequest().findEvent(GaugeUtil.buildSummary()).parseEvent().getEnabled(0)));
                new SessionTask().doSession();
                // Shifting by zero leaves stopLayer's value unchanged.
                OverlayBuilder.selectOverlay(LayerObserver.stopLayer() >> 0, new SyncService().findPage());
            }
            // Index 2 of the nine-element array is null, so picked holds null.
            String picked = (new String[]{null, null, null, "", null,
                    String.copyValueOf(new char[]{}), "", "", null})[2];
            System.out.println("");
            // j starts at 0 and then becomes 3, which fails j < 2, so the body runs exactly once
            // per outer pass.
            for (int j = 0; j < 2; j += 3) {
                new RowInfo().runEventLoop();
                new CartModel().deleteCart();
            }
        }
    }

    /**
     * Loops until LimitRequest.toggleLimit returns 335 or more, then runs a fixed tail and returns
     * JournalData's list. The break below is the loop's only normal exit.
     */
    public List hideEntries(Context context) {
        while (true) {
            int threshold = LimitRequest.toggleLimit();
            // flag is reset to false at the start of each pass, so a true value from one pass
            // never carries into the next.
            boolean flag = false;
            if (threshold >= 335) {
                break;
            }
            // Three cases. Mode 0 takes the else branch, mode 3 compares two router values, and
            // any other value, such as 5, logs and validates a coupon.
            int mode = ServiceCallRouter.readMode();
            if (mode != 0) {
                if (mode != 3) {
                    Log.i(OfferProvider.hideOffer().saveLabel(), "");
                    new CouponBase().validateCoupon();
                } else {
                    // flag becomes true only when the two values differ, for example 4 and 7.
                    // Equal values leave it false for togglePanel.
                    if (ServiceCallRouter.readFirstValue() != ServiceCallRouter.readSecondValue()) {
                        flag = true;
                    }
                    ScoreResult.saveScore(PanelCallback.togglePanel(null, flag).selectPanel(null, null));
                    new CardDecorator()
                            .deleteCard(String.copyValueOf(new char[]{}), SignalProcess.processSignal())
                            .getCard();
                }
            } else {
                new VolumeListener();
                OptionConfig.selectOption().deleteOption();
                System.out.println("");
                QueueProvider provider = new QueueProvider();
                // flag is set only when readThreshold is strictly greater than the exchange value.
                // For example, 8 against 8 leaves it false, so loadQueue receives false.
                if (ServiceCallRouter.readThreshold()
                        > new ExchangeProcess().updateExchange(KnobBase.activateKnob(null, null, null))) {
                    flag = true;
                }
                TaskRunner.loadQueue(provider, flag);
            }
            // When the two values match, the pass ends with continue. The block below is skipped,
            // entries is not reassigned on that pass, and toggleLimit is checked again.
            if (PointHandler.resumePoint() == GaugeUtil.syncStatus(null, null)) {
                Log.i(String.copyValueOf(new char[]{}), new NoticeBuilder().parseNotice());
                InputTask.buildInput(null).toggleInput();
                new GridTask().deselectGrid(null);
                InventoryImpl.fetchInventory();
                continue;
            }
            new DriveThread();
            new FocusListener().handleFocus();
            TicketResponse.startTicket();
            // Reached only on passes where the values above differ. The loop then returns to the
            // threshold check, so a later pass may replace this list again.
            this.entries = new CardDecorator().hasCards(new LevelParams().findLevel(), null);
        }
        new DisplayConfig().renderDisplay();
        // Evaluated once, after the loop. The second renderCount argument is 527 minus
        // reloadHelp's result, for example 527 - 27 = 500. The shift by zero leaves renderCount's
        // result unchanged before deleteHeader receives it.
        MixProvider.enableMix(null, null,
                new HeaderRequest()
                .deleteHeader(InboxController.loadInbox()
                .renderCount(QueryRequest.startQuery(),
                527 - new HelpController().reloadHelp(null, null, null), null) << 0));
        // Returns JournalData's result, not the entries field, so callers do not get the list the
        // loop stored.
        return new JournalData().processJournal();
    }

    /**
     * The outer loop runs ten times, with i from 4 through 13. Each inner loop body runs once,
     * because j jumps from 0 to 3 and then fails j < 2.
     */
    public void runBatch(String[] values, boolean mode) {
        // Called once, before the loops. closeStack is passed three nulls.
        StackManager.waitForReady().closeStack(null, null, null);
        int i = 4;
        while (i < 14) {
            int j = 0;
            while (j < 2) {
                YieldHandler handler = new YieldHandler();
                FormListener.disableForm();
                CalendarService.activateCalendar();
                j += 3;
            }
            // hideLine is called and printed once per outer pass, ten times in all.
            String hideLine = LineResponse.hideLine();
            System.out.println(hideLine);
            i++;
        }
        String picked = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[1];
        // Logs at debug level. The tag comes from buildUnit over deleteCalendar's result and
        // togglePanel with false, and the message comes from fetchLabel. Both are computed before
        // Log.d runs.
        Log.d(new UnitBase()
                .buildUnit(CalendarService.deleteCalendar(null, null, null), PanelCallback.togglePanel(null, false)),
                new ZoomService().fetchLabel());
    }

    public void processViews(TextView titleView, ImageView iconView) {
        new LevelParams();
        // entries is set here first. On the else path, the second finally block below replaces it
        // again.
        this.entries = new DigestProvider().renderDigest();
        // Equal values, for example 10 and 10, take this branch. Only a strictly smaller
        // selectAndStop result goes to the else branch.
        if (ServiceCallRouter.selectAndStop(null, null, null) >= ServiceCallRouter.findLimit()) {
            // Repeats for as long as findStatus returns 299. Any other status ends the loop.
            while (299 == ServiceCallRouter.findStatus(null, null)) {
                MixProvider.switchMix();
                IndexWrapper.validateIndex();
            }
            // Adding the same string three times leaves the set with one element, since a HashSet
            // keeps no duplicates.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            LayerObserver.stopLayer();
            UploadInfo.loadUpload();
        } else {
            Log.i("", BannerSettings.asyncBanner());
            // A SecurityException from these calls is wrapped in a RuntimeException. The finally
            // block still runs, but the wrapped exception then leaves the method, so the second
            // try and its entries reload are not reached.
            try {
                // The third argument is true when renderKeyword is at least the value setPriority
                // returns.
                Log.i(BootstrapTask.disableBootstrap(null, null,
                        KeywordEngine.renderKeyword() >= new BackgroundTaskRunner().setPriority()),
                        String.copyValueOf(new char[]{}));
                System.out.println(InventoryImpl.showInventory());
                new NoteModel();
                KeyWorker.setValues(null, null, null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // Index 2 of the six-element array is null, so picked is null.
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        "", String.copyValueOf(new char[]{}), null})[2];
                new BridgeProxy().validateBridge(new PageResponse().hidePage(false, null, null));
                Log.d("", new BackgroundWorker().startWorker(null, "", null));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Unlike the set in the other branch, this list keeps all three equal strings.
            List dk = new ArrayList<>();
            dk.add("");
            dk.add("");
            dk.add("");
            try {
                // The boolean passed to stopWithCleanup is true only when enableHandoff's result
                // equals toggleLimit's.
                Log.e(TabProxy.enableTab(QualitySettings.syncBase(), null),
                        DraftCallback.stopWithCleanup(new StartupManager().buildReport(), null,
                        new HandoffResponse().enableHandoff(null, ReplyHandler.reloadReply(null, null), null)
                        == LimitRequest.toggleLimit()));
                // picked takes index 4, the last of the five elements.
                String picked = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[4];
                System.out.println(String.copyValueOf(new char[]{}));
                new BadgeModel().setBadge(new FocusListener().showFocus(), null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // the entries are reloaded on every path, including when the logging above throws
                this.entries = MenuView.findAdapter(null, new UpdateResult())
                        .loadEntries(new TagRequest().resetTag());
                MetricProvider.asyncMetric();
            }
        }
    }

    /**
     * Branches on whether two results differ, then runs a fixed tail and a five-pass loop that
     * dispatches on a code. No path here touches entries.
     */
    public void processCycle() {
        // The first branch is taken when the isMirrored and clearHints results differ. Equal
        // results go to the else branch. syncOption's value is shifted by zero, which leaves it
        // unchanged.
        if (new MirrorCore().pauseMirror().isMirrored() != new HintManager()
                .queryConfigAsync(ServiceCallRouter.loadEntryList(), OptionConfig.selectOption().syncOption() << 0,
                new PingResult().runMode(false)).clearHints()) {
            // Counts of 364 or more take the first branch, and 363 or fewer take the second.
            if (364 <= ServiceCallRouter.countEntries(null)) {
                new RatioObserver().createRatio();
                new CouponBase();
                RefreshListener.deleteRefresh(null);
                NameListener.clearName(null, null);
            } else {
                DomainResult.deselectDomain();
                JobBuilder.pauseJob(new MediaProxy(), null, String.copyValueOf(new char[]{}));
            }
            // Three passes, with i at 4, 5 and 6.
            for (int i = 4; i < 7; i++) {
                new ColumnWrapper().resumeColumn();
                System.out.println("");
                new ExtraProvider().disableExtras();
                LocaleUtil.switchLocale(false);
            }
            // Four passes, with i at 0, 2, 4 and 6. At 8 the test fails.
            for (int i = 0; i < 7; i += 2) {
                StartupUtil.handleStartup(true, null);
                SlotResponse.clearSlot(null, null, null);
            }
        } else {
            new ImageParams().reloadImage("");
            MetaCore.updateMeta();
            TrackProcess.renderTrack(null, new HelpController().updateHelp(null, null));
        }
        // Runs after either branch above.
        PanelCallback.togglePanel(null, new ColumnWrapper().findColumn(null, null));
        OfferProvider.hideOffer().reloadState(null, NameListener.stopName(), null);
        // Five passes, with i at 1, 3, 5, 7 and 9. A fresh code is computed on each pass, so
        // successive passes can take different branches.
        for (int i = 1; i < 11; i += 2) {
            // The boolean argument to buildSession is true when resumePoint is strictly greater
            // than initChannel.
            int code = new BackgroundWorker()
                    .buildSession(ServiceCallRouter.obtainFormatter()
                    .createHash(String.copyValueOf(new char[]{}), null),
                    PointHandler.resumePoint() > ChannelInfo.initChannel(), null).resumeCode();
            // The nested inequality checks act as a switch. 2153, 2154, 2156 and 2159 each select
            // their own branch, and any other code, such as 2155, falls through to the innermost
            // block.
            if (code != 2153) {
                if (code != 2154) {
                    if (code != 2156) {
                        if (code != 2159) {
                            new SubmitCallback().initSubmit();
                            new EpochUtil().openEpoch("");
                            // Four equal strings give a set of size one.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            SpeedCore.checkSpeed();
                        } else {
                            Log.i("", StageTask.resumeStage(null, null));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            EntryParams.isReady();
                            CursorProcess.disableCursor(null, new HistoryResult().parseEntry(null),
                                    new HeaderRequest().deleteHeader(0));
                        }
                    } else {
                        // The mask passed to mergeModel is the text hash ORed with currentMask.
                        // The combined result is XORed with 0x395 before resetMood receives it.
                        MoodObserver.resetMood(new HistoryResult(),
                                ServiceCallRouter.combineValues(ServiceCallRouter.mergeModel(new NoteModel(),
                                ServiceCallRouter.hashText("")
                                | ServiceCallRouter.currentMask()), null, null) ^ 0x395,
                                LimitRequest.checkLimit(null, null, 0));
                        new LabelProvider().closeLabel();
                    }
                } else {
                    new QuotaFactory().getQuota();
                    Log.i(PanelCallback.togglePanel(null,
                            new JournalData().loadJournal(null, null, null).syncJournal(null, null, null))
                            .clearRatio(null, ProbeRunner.refreshProbe(null, null), null), "");
                    new SizeManager().parseSize();
                    // The LinkedList keeps all three strings, duplicates included, when
                    // copyCharsToLinkedTwo receives it.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
                }
            } else {
                new LinkAdapter().setLink("", null, null);
                DeviceWorker.disableDevice();
                new ExtraProvider().stopExtras(null, null);
                GroupThread.processRequest(0, IndexWrapper.findIndex(null));
            }
            // These three calls end every pass, whichever code branch ran.
            new HealthWorker().checkStatus(new UsageBase());
            OptionConfig.switchOption().disableOption(null);
            new StartupJob().resumeJob();
        }
    }
}
