/*
 * Keeps three static fields (a boolean flag, the latest IvkvRequest and a string) and offers
 * static methods that each run a fixed chain of calls into helpers from other packages, storing
 * some of the results in those fields. Loop and branch decisions come from comparing values those
 * helpers return, so how many passes each loop makes depends entirely on them. The three fields
 * are shared by every caller. processGipbmstq calls deleteNnbxly inside one of its loops, so the
 * flag can change several times within one call.
 */
package cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.EnortListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.ImageTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CidmcFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.KhfuWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.HrioTask;
import cn.jalvazo.desecraabias.base.ibfdb.IvkvRequest;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LcwhHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MnnobgProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TclcfsProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.ZlulkimeSettings;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.QeupDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmtmyxxiBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FpczafqListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.LengurCallback;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class XccnxbAdapter {

    /**
     * Only assigned here, never read. deleteNnbxly sets it to true; loadIggotr, processGipbmstq,
     * processHemx and selectAydjypd set it to comparison results or a returned boolean.
     */
    private static boolean sIsLoggingEnabled;

    /**
     * Starts as a new IvkvRequest and is replaced by processGipbmstq, refreshRliltfl and
     * selectAydjypd. Case 3 of selectAydjypd sets it to null, so any reader must handle null.
     */
    private static IvkvRequest sLastInvoice = new IvkvRequest();

    /**
     * Starts empty. processGipbmstq resets it to an empty string built from an empty char array,
     * and processHemx's finally block sets it to null.
     */
    private static String sLastEmail = "";

    /**
     * Ignores both arguments, always sets the shared flag to true and always returns true. Its
     * only other effect is the toggleImage call with a null argument.
     */
    public static boolean deleteNnbxly(String email, Intent intent) {
        new NyhgpEngine().toggleImage(null);

        sIsLoggingEnabled = true;
        // Element 0 of this five-element array is null, so selected is null.
        String selected = (new String[]{null, null, "", null, ""})[0];
        return true;
    }

    /**
     * Only the calls inside the try are guarded. An exception from refreshYouiuh or initAgshjoe
     * propagates to the caller.
     */
    public static void getZntls() {
        new MqgptProvider().refreshYouiuh();
        new LxpsizeyParams().initAgshjoe(null);

        try {
            new EapiRequest().hideYbre().loadAfwqab();
            new HpyedController().deselectYzpqzz();
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError(e, ServiceCallRouter.wrapMessage(""), err);
        }
    }

    /**
     * Always returns null. Its effects are the log line, the computeStatus call (whose result is
     * dropped), the flag update and the saveLfgxdv call.
     */
    public static View loadIggotr() {
        Log.i("","");
        RmtmyxxiBuilder.computeStatus();
        // The flag becomes true only when getWkxkmhu's result is strictly below
        // ServiceCallRouter.readThreshold(). Equal values give false.
        sIsLoggingEnabled = new ZzyknbtxHandler().getWkxkmhu(null, new JnicfxProvider().updateXpye(), null)
                < ServiceCallRouter.readThreshold();
        KhfuWorker.saveLfgxdv(null, ZbvnBuilder.setOzhwtao(null, null), null);
        return null;
    }

    /**
     * Runs three setup calls, sets the flag, then runs two loops whose exit conditions come from
     * helper results. It returns whatever KndpluProvider.openQeifikfu gives for
     * EnortListener.clearQeqrsm().
     */
    public static List processGipbmstq() {
        new MainTask().initWvmld(true, new TzplzjrResponse().selectDdezo(null));
        new AuhuiProvider().initGpci(null, new EzoqdkrManager().disableRlgbrj());
        BlfxgeyuSettings.disableNkmcbf();

        // Uses <=, so equal values from validateRqacppz and loadIugt set the flag to true. The
        // deleteNnbxly call in the second loop can later overwrite it with true.
        sIsLoggingEnabled = new JriqfTask().validateRqacppz()
                <= UooprgihHelper.loadIugt(null, new BackgroundWorker().initialize());

        // The whole chain on both sides is re-evaluated before every pass. The loop ends only once
        // resumeOwib's result exceeds getWkxkmhu's.
        while (StgkhTask.checkXpiwl(null, null,
                CnefggoWrapper.initCofzo(null, ProcessHelper.renderTxrbmx() > GkymUtil.syncUzbka(null, null)))
                .resumeOwib("") <= new ZzyknbtxHandler().getWkxkmhu(null, new PnsmsgSettings().fetchKltjft(), null)) {
            // Element 5 of this array is an empty string, so entry is "".
            String entry = (new String[]{"", "", null, null, "", "", "", null})[5];
            try {
                ZlulkimeSettings.buildBjuzfff(KnoklvBase.activateWuqr(null, "", null), new ImageTask(), null);
                sLastInvoice = new HrioTask().hideXeemdm(null);
                sLastEmail = String.copyValueOf(new char[]{});
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                Log.e(String.copyValueOf(new char[]{}), SessionBootstrap.disableUtjumb());
                InvmztImpl.runThread(new EapiRequest().hideYbre(), null);
                new LengurCallback();
            }
        }

        // Each pass calls syncKmesihum and updateRwrucq again, and deleteNnbxly inside the body
        // sets the shared flag to true.
        while (new HogrcqResponse().syncKmesihum("", null, DmvsniResult.syncZsxofb(null, null, null))
                > HamfzcBase.updateRwrucq()) {
            deleteNnbxly("", null);
            // The counter takes the values 1 and 4, then stops at 7, so the body runs twice per
            // outer pass.
            for (int i = 1; i < 5; i += 3) {
                LcwhHelper.reportVersion(null, null);
                BlfxgeyuSettings.syncNdle();
                new MnnobgProxy().hideXsrkr();
                new CidmcFactory().reloadQumf(new ZozpljService().reloadFkwduqxw(), null);
            }
            // The inner buildCfivg result becomes the first argument of the outer buildCfivg,
            // whose result is logged at debug level with an empty tag.
            Log.d("", new UninBase().buildCfivg(new UninBase().buildCfivg("", null),
                    PzccztabCallback.toggleApiim(null, false)));
        }

        return new KndpluProvider().openQeifikfu(EnortListener.clearQeqrsm());
    }

    /**
     * Nested try blocks let the outer finally run on every exit. That includes the
     * RuntimeException thrown at the inner catch, which the ArithmeticException handler does not
     * catch. In that case the method leaves right after the finally block and the while loop below
     * never runs.
     */
    public static void processHemx() {
        try {
            try {
                try {
                    ProcessHelper.switchHkixybc();
                    Log.i(new ApfuWorker().flushPending(EripnParams.runSetupBranch(), YqcysbAdapter.closeSession()),
                            BlfxgeyuSettings.asyncUipvsl());
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }

                new HpyedController().initializeSession(null, null, null);

                // Runs four times, for i = 2, 3, 4 and 5. Each pass builds a fresh four-element
                // list that is never read.
                for (int i = 2; i < 6; i++) {
                    List<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");

                    IinzController.loadThayyfo();
                    ViytyhsManager.startBjoor().clearDcrcrax(null);

                    // XOR with 0 passes hideVaoxfh's integral result through unchanged. The final
                    // switchPcge result overwrites the flag on each pass, so only the last pass's
                    // value remains.
                    sIsLoggingEnabled = RfnfListener.parseNihidtp("").switchPcge(null, null,
                            TefveResponse.buildAsyncRequest("", new LpzmekResponse().hideVaoxfh(HegfvtRequest.toggleKdgp() <= UooprgihHelper.setKtcy(), null, null) ^ 0, null));
                }
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so code lies between -999 and 999. For
                // example, a hash of 12345 gives 345 and -12345 gives -345.
                int code = e.hashCode() % 1000 ;
                System.err.println("" + code);
            }
        } finally {
            // Runs whether the try finished, was caught, or threw the wrapped RuntimeException. In
            // every case it ends by setting sLastEmail to null.
            new MffcugRequest().closeWlwaw(String.copyValueOf(new char[]{}), TefveResponse.toggleLsuwbl() >= LziwprtObserver.stopJsvc(), null);
            Log.e(KrvfsqbProvider.doAreynfs(), String.copyValueOf(new char[]{}));
            sLastEmail = null;
        }

        // Repeats while the two helper results are equal, calling both helpers again before each
        // pass.
        while (WorkerThread.disableNajstvp() == MycgxProvider.switchVctiou()) {
            Log.e("", "");
            new KfrzmuModel().disableNwnf();

            Log.i(String.copyValueOf(new char[]{}),
                    new UcoafDecorator().renderVpzgmx(null, true, null).reloadHmbp());

            new HabziidRequest().createLqoen(null, null, null).saveZbldfbwr(TefveResponse.toggleLsuwbl(), null);

            IinzController.pauseGbrj(null);

            MvpfqzoxBuilder.refreshQjbji();
        }
        List<String> items = new LinkedList<String>();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
    }

    /**
     * The imageView argument is never used. The method either takes the short branch and returns
     * early, or runs the longer chain that replaces sLastInvoice.
     */
    public static void refreshRliltfl(ImageView imageView) {
        Log.d(SacyEngine.closeResources(), "");
        // The threshold is strict. For example, a runCycle result of 848 takes the early-return
        // branch, while 849 falls through to the code below.
        if (ZpwptfnmEngine.runCycle() < 849) {
            new XwgnokgxRequest().reloadXqqu();
            ProbeRunner.refreshCwvbial();
            EarwyxnProvider.deactivateKrudktw(null);
            TefveResponse.toggleVpaavcqx();
            return;
        }
        new BbddgsjgModel().setXiskoe(new FfhlaListener().showSkrndya(), null, null);
        new QktskaehParams().showIjfxyzhm();
        GqteEngine.restoreSessionState();

        // Each call in the chain works on the previous call's result. hideXeemdm's argument is
        // built first from checkJbqtc and resumeYjweum, and its result becomes the new
        // sLastInvoice.
        sLastInvoice = IdkdrhhjCallback.closeAsgjdn().
                initCxiwnbj(null).
                resumeRxbdd(new NyhgpEngine(), null, new ZukrkwHandler()).
                hideXeemdm(FpczafqListener.checkJbqtc(true, InvmztImpl.showIgtlhv()).
                        resumeYjweum());
    }

    /**
     * The completed argument is not read. The method loops on helper results, then branches on
     * ServiceCallRouter.initApfu() into case 2, case 3 or the default.
     */
    public static void selectAydjypd(boolean completed) {
        new HashSet<>().add("");

        while (LziwprtObserver.stopJsvc() != ZpwptfnmEngine.runCycle()) {
            StgkhTask.refreshVvtgvr();

            // The loop condition and this test compare helper results with != and ==. pauseGbrj is
            // called again here on every pass.
            if (StgkhTask.checkXpiwl(null, null, CnefggoWrapper.initCofzo(null, false)).resumeOwib(
                    new PngbzhResult().getYxtrucyk()) == IinzController.pauseGbrj(null)) {
                // Element 6 of this nine-element array is null, so script is null.
                String script = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", null, String.copyValueOf(new char[]{}), "", null,
                        null, ""})[6];
                XwmxcManager.initDfah(new HnvwwddmRequest(), "", "");
            }

            sLastInvoice = new EfzysckwData().pauseAhipcszz().hideXeemdm(new HfshiraResult().runLoop(null, null).
                    toggleSwnfhmc("", null));
        }

        // initApfu is evaluated once for the switch. Case 2 makes its own separate call to it
        // later, which may return a different value.
        switch (ServiceCallRouter.initApfu()) {
            case 2:
                sLastInvoice = SacyEngine.deactivateNefahed(new UboignrvProxy().
                        toggleAfpgk());

                SlbzmResponse.processPkxxra();

                // The body runs exactly once, for k = 0.
                for (int k = 0; k < 1; k++) {
                    UooprgihHelper.loadIugt(ServiceCallRouter.stopWltvgdf(), new XkdcdswProcess().updateRjuixlmk(new StartupWorkflow().toggleCgrrzcur(null)) ==
                            ServiceCallRouter.fetchWithDvbo(OxeuConfig.switchAijuyxv(), null, null));
                    new HashSet<>().add("");
                }

                // Runs five times, for i = 3 through 7.
                for (int i = 3; i < 8; i++) {
                    SessionController.closeCxfgvwj();
                    MleigxjResponse.toggleDsaa(null, new MqgptProvider(), new EapiRequest());
                    KrvfsqbProvider.doAreynfs();
                    new DgdbeProvider().hasRmsd(
                            new FjdiqgCore().setFbtjdzs(null, 13 != ServiceCallRouter.readCode(), null),
                            ServiceCallRouter.resolveLevel(null, null, null, null)
                                    >= ServiceCallRouter.initApfu());
                }
                break;

            case 3:
                // Repeats until renderXgbjvm returns a positive value. A first result above zero
                // skips the body entirely.
                while (VcwfThread.renderXgbjvm(null, "", null) <= 0) {
                    FpczafqListener.deselectVvkomoof();
                    new SessionView().reloadTzlgse();
                }
                QeupDecorator.showTyaonq(null);
                sLastInvoice = null;

                break;

            default:
                // Only ArithmeticException is caught here. Other exceptions still pass through the
                // finally block, which runs runBatch and builds the array, and then they
                // propagate.
                try {
                    YkduEngine.resetSession();
                    new KsbuCallback().initQobyb();
                    new MqgptProvider().checkChwjk();
                    TclcfsProvider.asyncHxpgyg(new HjrhyvxResponse().switchXlij(null, null, null).
                                    pauseAhipcszz(),
                            new PkuraCallback().hideZhqm(), new AuhuiProvider().
                                    initGpci(null, false));
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    TmfjgcmAdapter.runBatch();
                    // Every element of the initializer is evaluated, so all five calls run. Only
                    // element 3, the createHqhfoyw result, is kept in isExp.
                    int isExp = (new int[]{MycgxProvider.switchVctiou(), RmtmyxxiBuilder.computeStatus(), IinzController.switchReens(null, new SyncController().processOmxat(null)), ServiceCallRouter.switchKsbu().
                            createHqhfoyw(BlfxgeyuSettings.deactivateGrfk(null, null), null), HegfvtRequest.toggleKdgp()})[3];
                }

                // Runs four times, for i = 2, 4, 6 and 8. Both the flag and sLastInvoice keep the
                // values from the last pass.
                for (int i = 2; i < 10; i += 2) {
                    sIsLoggingEnabled = KnoklvBase.activateWuqr(null, "", null);
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    sLastInvoice = SacyEngine.deactivateNefahed(EripnParams.prepareRequest(null));
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }

                CnefggoWrapper.initCofzo(null, new AuhuiProvider().initGpci(null, false));

                break;
        }
    }
}
