/*
 * Coordinates a run of static calls into many collaborator classes and keeps three static fields,
 * lastStamp, ratioValue and scaleFactor, as mutable state that several methods overwrite.
 * reloadState does most of the work. It branches first on a value from RenderResult.renderHistory,
 * then on StatusBuilder.computeStatus, and some of its cases switch again on further collaborator
 * results. resolveLabel is called from one of those branches, so a reloadState pass can run its
 * logging and conditional block before shifting a value into lastStamp. pollCounters loops until
 * one collaborator count falls below another, then reads a fixed series of collaborator values in
 * order. Nothing here synchronizes access to the static fields, so concurrent callers see
 * whichever write came last.
 */
package cn.jalvazo.desecraabias.base.gefiihna;

import android.util.Log;

import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ConfigBuilder;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ResultAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.IndexManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.MessageListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ScanAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.StartSettings;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CycleEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RenderCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.ibfdb.RenderData;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshResult;
import cn.jalvazo.desecraabias.base.ibfdb.DeactivateHandler;
import cn.jalvazo.desecraabias.base.ibfdb.ConfigModel;
import cn.jalvazo.desecraabias.base.ibfdb.ManagerBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.EngineBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ModelDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StateWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ValidateWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ProcessInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UpdateCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HashThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CloseCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ConfigHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ProxyHolder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ProcessProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CheckProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RefreshEngine;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HideRequest;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ReloadRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.ShowBuilder;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.UpdateProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.SyncInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DeselectCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StopObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.FetchSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SyncBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HideTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LoadHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BindProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CreateThread;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PauseManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.DataRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RenderListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HideDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.DeleteRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.LoadController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SwitchHandler;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ToggleCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EnableWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SetHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EventObserver;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.BuildEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.LoadManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HideHandler;
import cn.jalvazo.desecraabias.base.ovnm.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.ovnm.SyncCallback;
import cn.jalvazo.desecraabias.base.ovnm.SaveBuilder;
import cn.jalvazo.desecraabias.base.ovnm.BatchCore;
import cn.jalvazo.desecraabias.base.ovnm.DeselectWrapper;
import cn.jalvazo.desecraabias.base.ovnm.ModeResult;
import cn.jalvazo.desecraabias.base.ovnm.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.ValidationFactory;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.DisableWorker;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.HideInfo;
import cn.jalvazo.desecraabias.base.pzfyw.PreviewObserver;
import cn.jalvazo.desecraabias.base.pzfyw.FindDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ReadyUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.CheckRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.BindController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StatusBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RefreshView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ValidateProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DeleteService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ClearResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HideSettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.AsyncUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DeselectListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.StartDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ValidateTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CreateBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SyncObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.RenderDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.StateBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UpdateObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DeselectResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UpdateProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SetModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.ClearController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.CloseDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.DeselectAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SessionProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.LoadCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.RenderResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SetProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EnableProxy;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StatusController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class WorkflowCore {
    /**
     * Shared with every method below: reloadState, pollCounters and rebuildConfig all assign it,
     * so its value depends on which branch ran most recently.
     */
    private static long lastStamp = 2142264403;
    /**
     * Written by rebuildConfig and by several reloadState branches, including the default of the
     * first switch and the 1182 fallback; no method in this class reads it back.
     */
    private static double ratioValue = 0.26056335411110154d;
    /**
     * Assigned from collaborator results after each reloadState pass and in some of its branches;
     * its integral sources are widened to double on assignment.
     */
    private static double scaleFactor = 0.545535776228222d;

    /**
     * Both operands of the division must be integral for the quotient to be returned as a long. A
     * zero result from validateEntry therefore throws ArithmeticException rather than yielding
     * infinity.
     */
    public static long computeRatio() {
        System.out.println(String.copyValueOf(new char[0]));
        // Java evaluates arguments left to right, so showHint runs before fetchKey, and both run
        // before setFrame receives them.
        SetProvider.setFrame(ShowBuilder.showHint(), new FetchSettings().fetchKey(), null);
        // The divisor's second argument is startTour() plus 567; for example, a startTour result
        // of 10 passes 577 to validateEntry.
        return new ValidateTask().validateReq() / ValidateWorker.validateEntry(EnableProxy.enableKey(null, null), StartRequest.startTour() + 567, null);
    }

    public static String resolveLabel() {
        // The log tag comes from running runMode on the result of deleteGroup(0), so both
        // collaborator calls happen before anything is logged.
        Log.i(new ModeResult().runMode(new DeleteRequest().deleteGroup(0)), String.copyValueOf(new char[0]));
        // The inner inequality yields a boolean that is passed to updateRows, and the branch runs
        // only when updateRows' result is strictly greater than reloadController's. pauseAction is
        // called on the object returned by processOrder, so processOrder must not return null.
        if (new UpdateProcess().updateRows(StopObserver.stopJob() != new ProcessProvider().processOrder(null, new SyncController().switchPage(null, null, null), null).pauseAction(null)) > ServiceCallRouter.reloadController(null, null, null)) {
            String[] strArr = new String[7];
            strArr[0] = null;
            strArr[1] = "";
            strArr[2] = null;
            strArr[3] = "";
            strArr[4] = "";
            char[] cArr = new char[0];
            strArr[5] = "";
            strArr[6] = "";
            String str = strArr[6];
            String[] strArr2 = new String[8];
            strArr2[0] = String.copyValueOf(cArr);
            strArr2[1] = "";
            strArr2[2] = null;
            strArr2[3] = "";
            strArr2[4] = null;
            strArr2[5] = "";
            strArr2[6] = null;
            strArr2[7] = "";
            String str2 = strArr2[4];
        }
        // Reached whichever way the condition went, so the returned label always comes from
        // updateMenu and never from the block above.
        return UpdateObserver.updateMenu();
    }

    // Calls itself without a base case.
    public static ConfigBuilder rebuildConfig() {
        // The bitwise AND keeps only bits set in both results; for example, 12 & 10 gives 8. The
        // value is replaced two statements later.
        lastStamp = SetHelper.setKey() & ServiceCallRouter.maskValue();
        new EventObserver().doEvent();
        // Stores the negation of asyncSplit's result, so a split of 7 leaves lastStamp at -7. This
        // overwrites the masked value stored just before.
        lastStamp = 0 - new AsyncUtil().asyncSplit(new SyncResponse().syncMessage(null, null, ""));
        // Every level of the recursion repeats these same writes before descending, so the fields
        // hold the values of the latest level when the call stack unwinds.
        ratioValue = 101.0d;
        return rebuildConfig();
    }

    /**
     * The controller argument plays no part in any branch below; every case works from static
     * collaborator calls.
     */
    public static void reloadState(StatusController controller) {
        // result must be non-null because renderHistory is called on it immediately.
        RenderResult result = LoadController.loadThread();
        boolean z = false;
        // The second argument is the fixed value 157, and validateEntry receives zero and nulls,
        // so any variation in the switch value comes from the collaborators.
        int renderHistory = result.renderHistory(ValidateWorker.validateEntry(null, 0, null), 157, null);
        // Only 2807, 2809, 2811 and 2815 get their own handling; nearby values such as 2808, 2810
        // and 2812 to 2814 all fall to the default branch.
        switch (renderHistory) {
            case 2807:
                // ratioValue is set here and scaleFactor two lines later. Both are overwritten
                // again after the switch only in some cases: scaleFactor always, ratioValue only
                // in certain later branches.
                ratioValue = new RenderTask().saveValue();
                HideTask.clearNotes();
                scaleFactor = LoadManager.loadYield();
                ConfigHelper.createAgent(null, new StatusResponse().loadStatus(), null);
                break;
            case 2809:
                new StartSettings().startEvent(HideTask.checkXml(null, null, null));
                CreateThread.createSession(null, false);
                ReadyUtil.isReady(null, null);
                break;
            case 2811:
                System.out.println("");
                // Only ArrayIndexOutOfBoundsException is intercepted here; any other unchecked
                // exception leaves the method after the finally block has run.
                try {
                    new CloseDecorator().closeOffer();
                    ArrayList<String> arrayList = new ArrayList<>();
                    char[] cArr = new char[0];
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(cArr));
                    LinkedList<String> linkedList = new LinkedList<>();
                    char[] cArr2 = new char[0];
                    linkedList.add("");
                    char[] cArr3 = new char[0];
                    linkedList.add(String.copyValueOf(cArr2));
                    linkedList.add(String.copyValueOf(cArr3));
                    char[] cArr4 = new char[0];
                    linkedList.add(String.copyValueOf(cArr4));
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SyncJob.runMonitor().refreshGoal();
                    System.out.println("");
                    new BindProvider();
                    new LaunchView();
                }
                // Reached only when the try block finishes without throwing, so these two calls
                // are skipped whenever the wrapped exception propagates.
                ResultAdapter.processThreadResults(new DataRequest().hideYear(), false);
                new HideDecorator().hideTrack(new ModeResult().runMode(true), null, null);
                break;
            case 2815:
                // The third argument is true when reloadCount and setActive differ; for example, 3
                // and 3 pass false.
                new ClearController().clearMenu(new StartupWorkflow().toggleCursor(null), null, ServiceCallRouter.reloadCount() != ConfigModel.setActive());
                // The block that fills the two int arrays runs only when fetchOrder equals
                // hideBanner. Each collaborator call inside it happens in array-index order.
                if (new FetchThread().fetchOrder() == HideTask.hideBanner()) {
                    int[] iArr = new int[9];
                    iArr[0] = 0;
                    iArr[1] = WorkerThread.disableNodes();
                    // processQueue is read before handleZone is reached, so its side effects come
                    // first; the stored element is their sum, e.g. index 4 plus queue 6 gives 10.
                    int queue = StateWrapper.hideState().processQueue();
                    iArr[2] = new RenderListener().handleZone().calculateIndex(0) + queue;
                    iArr[3] = 393;
                    iArr[4] = new AsyncUtil().asyncSplit(new UpdateProvider().updateYield());
                    iArr[5] = 49;
                    // XOR with zero leaves buildLayout's result unchanged, but the call is still
                    // made.
                    iArr[6] = 0 ^ BuildEngine.buildLayout(new DeleteRequest().deleteFlow(), null);
                    iArr[7] = 0 - new ReloadRequest().reloadQueue();
                    iArr[8] = 0 ^ StateWrapper.refreshState();
                    int index2 = iArr[2];
                    int[] iArr2 = new int[5];
                    iArr2[0] = ServiceCallRouter.fetchCount();
                    iArr2[1] = HideTask.hideBanner();
                    iArr2[2] = 0;
                    iArr2[3] = ServiceCallRouter.fetchCount();
                    // initGroup's result is scaled by 205; a result of 2 stores 410.
                    iArr2[4] = new InitWorker().initGroup() * 205;
                    int index3 = iArr2[0];
                    new RenderDecorator().renderZone(null, new RenderData().renderImage(null, false, null), null);
                    LinkedList<String> linkedList2 = new LinkedList<>();
                    char[] cArr5 = new char[0];
                    linkedList2.add(String.copyValueOf(cArr5));
                    char[] cArr6 = new char[0];
                    linkedList2.add(String.copyValueOf(cArr6));
                }
                // loadView receives true when deselectUtil is at most 619, e.g. 600 gives true and
                // 620 gives false. stopEvent then runs whether or not the fetchOrder block ran.
                new LoadHelper().loadView(619 >= ServiceCallRouter.deselectUtil()).stopEvent();
                String[] strArr3 = new String[3];
                strArr3[0] = "";
                char[] cArr7 = new char[0];
                strArr3[1] = String.copyValueOf(cArr7);
                char[] cArr8 = new char[0];
                strArr3[2] = String.copyValueOf(cArr8);
                String str3 = strArr3[2];
                break;
            // Also covers every renderHistory value not listed, including negative ones.
            default:
                ConfigHelper.initConfig(SyncResult.syncData(null, null, null), null);
                // The bounds are constants, so the loop always runs seven times, for i from 2 to
                // 8, and leaves ratioValue at 506.0.
                for (int i = 2; i < 9; i++) {
                    new CloseDecorator();
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[0]));
                    ratioValue = 506.0d;
                }
                RefreshResult.refreshList();
                new ValidateProxy().validateUnit();
                break;
        }
        // OR with zero keeps checkController's integral result as it is before widening to double.
        // This runs after every branch of the first switch.
        scaleFactor = ServiceCallRouter.checkController(null, null, null) | 0;
        ManagerBuilder.buildManager();
        // This second dispatch is independent of the first; 1178, 1181 and any unlisted status
        // take the default branch at the end.
        switch (StatusBuilder.computeStatus()) {
            case 1176:
                // The third argument is built by calling selectRow on the object toggleAlarm
                // returns. Values 660 and anything outside 659 to 664 go to the inner default.
                switch (new SyncResponse().syncMessage("", null, ToggleCallback.toggleAlarm(null, new StartupWorkflow().deleteZone()).selectRow(null, null))) {
                    case 659:
                        ArrayList<String> arrayList2 = ServiceCallRouter.toArrayListPair("", "");
                        char[] cArr9 = new char[0];
                        ServiceCallRouter.copyCharsToArrayListTwo(cArr9, arrayList2, "");
                        arrayList2.add(String.copyValueOf(new char[0]));
                        // z is still false, so the argument is exactly whether runCycle is at most
                        // fetchLimit. The scaled result, e.g. 2 times 597 = 1194, becomes
                        // scaleFactor.
                        scaleFactor = ClearResponse.clearHistory(CycleEngine.runCycle() <= ServiceCallRouter.fetchLimit() ? true : z, null) * 597;
                        break;
                    case 661:
                        OpenProvider.deactivateKey(EntryResult.createEntry());
                        new CheckRequest().checkMode();
                        new CheckProvider().checkWindow(0, LoadCore.loadWindow());
                        break;
                    case 662:
                        HideRequest.hideWindow();
                        System.out.println("");
                        PauseData.pauseHold();
                        break;
                    case 663:
                        DeselectCallback.deselectQueue();
                        new LoadHelper().resumeVisit(true, null);
                        DeselectWrapper.deselectUnit();
                        break;
                    case 664:
                        ProbeRunner.runFetchCycle();
                        System.out.println("");
                        HashSet<String> hashSet2 = new HashSet<>();
                        char[] cArr10 = new char[0];
                        hashSet2.add(String.copyValueOf(cArr10));
                        break;
                    default:
                        SaveBuilder.saveSession();
                        // Three chained calls each need a non-null receiver; disableJob's numeric
                        // result is widened into ratioValue.
                        ratioValue = CloseCallback.closeAgent().deselectVisit("", null, null).disableJob();
                        ArrayList<String> arrayList3 = new ArrayList<>();
                        arrayList3.add("");
                        arrayList3.add("");
                        ClearResponse.clearHistory(new HideHandler().hideCue(), null);
                        break;
                }
                // Runs after every inner case, including the default, before this status branch
                // ends.
                BatchCore.processBatch();
                CreateThread.updateRoute(null);
                break;
            case 1177:
                // Only ArithmeticException is wrapped below, so failures of other types in
                // findCache or startCycle pass straight out after the finally block.
                try {
                    ScanAdapter.findCache();
                    new AsyncUtil().startCycle();
                    new LinkedList<>().add("");
                    // The left operand is the int 475, so the shift distance is masked to its low
                    // five bits. A status of 2 gives 118, and 33 acts like 1 and gives 237.
                    lastStamp = 475 >> new StatusResponse().loadStatus();
                } catch (ArithmeticException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    DeselectListener.deselectVideo();
                    // 0 ^ initPixel() equals initPixel(), so the page index passed to renderPage
                    // is that result unchanged.
                    new BindController().bindView(null, new RenderListener().renderPage(null, 0 ^ InitInfo.initPixel(), null), null);
                    int[] iArr4 = new int[2];
                    iArr4[0] = 311;
                    iArr4[1] = BuildEngine.buildLayout(String.copyValueOf(new char[0]), null);
                    int index4 = iArr4[0];
                }
                // Values 7 and 8, as well as anything outside 4 to 9, take the default path.
                switch (ServiceCallRouter.loadResponse()) {
                    case 4:
                        OpenListener.openDialog(null, null, null);
                        new CloseDecorator().closeOffer();
                        new ClearUtil();
                        break;
                    case 5:
                        RefreshEngine.refreshZone("", new StateBuilder().checkState(null, null).parseFrame(), null);
                        new RenderCore().renderBatch(null);
                        new ProcessInfo().processThreads(null, null, null);
                        DeselectAdapter.deselectDoc(null, null, null).closeSwitch();
                        break;
                    case 6:
                        new CheckRequest().checkMode();
                        Log.d(new DeleteRequest().parseBundle(), "");
                        break;
                    case 9:
                        // OR sets the bits of 0x3d0, 976, on deselectUtil's result; for example, 1
                        // becomes 977.
                        new HideSettings().hideAlpha(null, null, ServiceCallRouter.deselectUtil() | 0x3d0);
                        lastStamp = 0;
                        int[] iArr5 = new int[3];
                        // AND with zero stores 0 whatever createHash returns, but createHash is
                        // still called before computeStatus and checkProvider.
                        iArr5[0] = 0 & HashThread.createHash(null, null, null);
                        iArr5[1] = StatusBuilder.computeStatus();
                        iArr5[2] = ServiceCallRouter.checkProvider();
                        int index5 = iArr5[1];
                        break;
                    default:
                        StartDecorator.openMainActivity();
                        new BindProvider().clearBlock(null, false, SessionJob.selectRequest(null).reloadHome());
                        // Operands evaluate left to right: validateReq runs first, then a
                        // CreateBase is constructed and resolveLabel runs, with its logging and
                        // possible branch, before createShift yields the shift distance.
                        lastStamp = new ValidateTask().validateReq() >> ServiceCallRouter.createShift(new CreateBase(), resolveLabel());
                        String[] strArr5 = new String[8];
                        strArr5[0] = null;
                        strArr5[1] = null;
                        strArr5[2] = "";
                        strArr5[3] = "";
                        strArr5[4] = null;
                        char[] cArr13 = new char[0];
                        strArr5[5] = String.copyValueOf(cArr13);
                        strArr5[6] = "";
                        strArr5[7] = null;
                        String str5 = strArr5[4];
                        break;
                }
                // Runs after every response case, including the default.
                ConfigHelper.clearWindow();
                break;
            case 1179:
                // The counter starts at 0 and steps by 2 against a bound of 2, so the body runs
                // exactly once.
                for (int i3 = 0; i3 < 2; i3 += 2) {
                    SyncHandler.runSyncCheck(new MainTask().initWorld(false, null), new SyncBase());
                    MessageListener.buildMessageList(null, FindDecorator.findMessage(), null);
                    scaleFactor = new SessionView().pauseAgenda();
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    arrayList4.add("");
                    arrayList4.add("");
                    arrayList4.add("");
                    arrayList4.add("");
                    arrayList4.add(String.copyValueOf(new char[0]));
                }
                try {
                    new UpdateCore().updateJobs();
                    Log.d("", "");
                } catch (IllegalStateException e3) {
                    PrintStream printStream = System.err;
                    ServiceCallRouter.logIllegalState(e3, ServiceCallRouter.appendToBuilder(""), printStream);
                }
                BatchCore.handleAlarm();
                new SyncCallback().syncLayout();
                break;
            case 1180:
                PauseManager.pauseVideo();
                // With i4 taking 3, 5 and 7, both calls inside run three times.
                for (int i4 = 3; i4 < 9; i4 += 2) {
                    new FindParams().findWidget();
                    new DeselectResponse().deselectPlan(null, new SyncInfo().runSyncCycle());
                }
                String[] strArr6 = new String[5];
                strArr6[0] = null;
                char[] cArr19 = new char[0];
                strArr6[1] = String.copyValueOf(cArr19);
                strArr6[2] = "";
                strArr6[3] = "";
                strArr6[4] = "";
                String str6 = strArr6[0];
                break;
            case 1182:
                // The nested ifs dispatch on this code: 788 runs the innermost else, 792 updates
                // the session, 794 sets lastStamp via pauseFlow, 797 uses RenderData, and any
                // other value sets ratioValue.
                int i5 = ServiceCallRouter.findCode();
                if (i5 != 788) {
                    if (i5 != 792) {
                        if (i5 != 794) {
                            if (i5 != 797) {
                                // A group value of 6, for example, gives ratioValue 920.0.
                                ratioValue = new InitWorker().initGroup() + 914;
                                SyncConfig.selectPanel().syncMode();
                            } else {
                                ArrayList<String> arrayList5 = new ArrayList<>();
                                arrayList5.add("");
                                arrayList5.add("");
                                arrayList5.add("");
                                new RenderData().onWatch().hideMenu(new DeselectResponse().resumeYield());
                            }
                        } else {
                            // AND with zero stores 0 here, and the next statement replaces it with
                            // pauseFlow's result, so only the setTask call has an effect.
                            lastStamp = 0 & ServiceCallRouter.setTask();
                            lastStamp = SaveBuilder.pauseFlow(new ProxyHolder(), null, new RenderProvider().renderCount(null, null, new PreviewObserver().onPreview(null, null, null)).deactivateUnit(0));
                        }
                    } else {
                        lastStamp = SessionController.updateSession();
                        ResumeData.resumeUnit(null, SwitchProvider.switchVideo(), new BindController());
                        String[] strArr7 = new String[5];
                        strArr7[0] = "";
                        strArr7[1] = null;
                        strArr7[2] = "";
                        strArr7[3] = null;
                        strArr7[4] = null;
                        String str7 = strArr7[0];
                        StatusBuilder.processNames();
                    }
                } else {
                    HashSet<String> hashSet3 = new HashSet<>();
                    hashSet3.add("");
                    ArrayList<String> arrayList6 = new ArrayList<>();
                    arrayList6.add("");
                    arrayList6.add("");
                    arrayList6.add("");
                }
                // Runs after every code path of the findCode dispatch.
                new ValidationFactory().doValidation();
                new SessionProvider();
                break;
            default:
                HideInfo.hideName();
                Log.d(DoProvider.doArea(), DisableWorker.disableView());
                // The first branch runs when refreshAgent is at least processEngine's result;
                // equal values, e.g. 4 and 4, take that branch.
                if (RefreshView.refreshAgent() >= EngineBuilder.processEngine(new DeactivateHandler().deactivatePanel().reloadCache(null), null)) {
                    System.out.println(DeleteService.deleteFrame(null, null, null));
                    lastStamp = ModelDecorator.refreshToken().hideGroup(new UpdateProcess(), null);
                    DeselectAdapter.setFrame(StateWrapper.showTutorial(false, null, null));
                    new RenderListener().renderPage(null, new RenderCore().openGroup(), null);
                    new SyncObserver().syncTrack(null, 0, null);
                } else {
                    Log.i("", String.copyValueOf(new char[0]));
                    TaskRunner.deactivateTask();
                    new ClearUtil().clearQueue(null, null, null).bindImageView(null, null).renderItem();
                    HashSet<String> hashSet4 = new HashSet<>();
                    hashSet4.add("");
                    hashSet4.add("");
                }
                // Runs after either branch of the comparison above.
                new SwitchHandler().switchRoute(new IndexManager().disableRegion(), null);
                break;
        }
    }

    /**
     * Waits, with no delay between rounds, until switchRegion falls below processQueue, then reads
     * a fixed series of counters whose values are stored only in a local array.
     */
    public static void pollCounters() {
        boolean poll;
        while (true) {
            // Both values are fetched again on every round, so changes in either collaborator
            // between rounds decide when the loop ends.
            int region = LoadController.switchRegion(null, PauseResponse.pauseClock());
            int queue = StateWrapper.hideState().processQueue();
            poll = true;
            // Exits only when region is strictly less than queue: region 5 with queue 3 loops
            // again, region 2 with queue 3 stops. Equal values keep looping.
            if (region < queue) {
                break;
            }
            int[] iArr2 = new int[5];
            // 0x3c8 is XORed into initPixel's result before asyncSplit, and 0x1a4 is ORed into the
            // outcome.
            iArr2[0] = new AsyncUtil().asyncSplit(InitInfo.initPixel() ^ 0x3c8) | 0x1a4;
            iArr2[1] = new SyncResponse().syncMessage("", null, EnableWrapper.enableOffset(null)) + 347;
            iArr2[2] = BuildEngine.startCursor(null, null) | 0;
            iArr2[3] = StartRequest.startTour() + 956;
            iArr2[4] = 0;
            int index2 = iArr2[4];
            // lastStamp is updated once per round that does not exit, so it holds the value from
            // the last round that continued, or its earlier value if the loop exits at once.
            lastStamp = new SetModel().setNumber();
        }
        int[] iArr = new int[10];
        // AND with zero stores 0, but readFlags is still called, and before every later counter.
        iArr[0] = ServiceCallRouter.readFlags() & 0;
        // Fetched before validateEntry runs, so validateFactor's side effects come first.
        int factor = ServiceCallRouter.validateFactor();
        iArr[1] = ValidateWorker.validateEntry(String.copyValueOf(new char[0]), 0, null) * factor;
        // poll is always true after the loop, so showTutorial receives true exactly when
        // hideBanner exceeds updateLimit. The product is zero whatever clearHistory returns.
        iArr[2] = ClearResponse.clearHistory(StateWrapper.showTutorial(HideTask.hideBanner() <= ServiceCallRouter.updateLimit() ? false : poll, null, null), null) * 0;
        // The remaining slots call stopJob, updateLimit, refreshAgent, setTask and processEngine
        // in that order, each exactly once per call of this method.
        iArr[3] = StopObserver.stopJob();
        iArr[4] = ServiceCallRouter.updateLimit();
        iArr[5] = RefreshView.refreshAgent();
        iArr[6] = ServiceCallRouter.setTask();
        iArr[7] = EngineBuilder.processEngine(null, null);
        iArr[8] = 543;
        iArr[9] = 380;
        int index = iArr[6];
    }
}
