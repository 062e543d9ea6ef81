/*
 * Runs static routines that chain calls into helpers in the sibling packages and
 * ServiceCallRouter, and choose a branch by comparing the integers those calls return. closeJipy
 * branches first on GjnskabThread.createHewirypn (4 or not), then on EpwitUtil.asyncSpip (3, 6 or
 * other), and on normal return ends with NimvwlvData.resumeUozfo. handleDfgxpbpg branches on
 * ServiceCallRouter.reloadXwgnokgx against 840 and then on the code from updateXkdcdsw, and
 * returns the Activity from GawhController.showPwhufvfg. The two static ints, switchIpjl and
 * initVnbe, are state shared across calls that processUlfwga and handleDfgxpbpg overwrite. No
 * method relies on another having run first, because each reads its inputs fresh from the helpers.
 */
package cn.jalvazo.desecraabias.base.ibfdb;

import android.app.Activity;
import android.util.Log;

import cn.jalvazo.desecraabias.base.gefiihna.BeuhxConfig;
import cn.jalvazo.desecraabias.base.gefiihna.GawhController;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.NimvwlvData;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.gefiihna.XrpqkvManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UfelnmhCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZrfklaCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CfiqaCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkfrHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.RxtvbInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CcupfvenThread;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UbxtdoResult;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.GziiyuCallback;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.DxbsWorker;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.UpdateView;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.RsltmService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.FrqbjwtaProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.OidomfkProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SdppsCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;

public class UgagsCore {
    /**
     * Starts at 164. processUlfwga sets it back to 0, and handleDfgxpbpg can replace it with the
     * doOyfrndo result from a JhzrObserver chain.
     */
    private static int switchIpjl = 164;
    /**
     * Holds the last ServiceCallRouter.fetchPnsmsg value read by the loop in handleDfgxpbpg.
     * Starts at 0.
     */
    private static int initVnbe = 0;

    public static void buildDfxspb() {
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        SzowfdvCore.toggleSkvpotp();
    }

    public static void saveState() {
        TbwmProxy.buildImageMap(null, null);
        System.out.println(String.copyValueOf(new char[]{}));
        EfzysckwData data = new EfzysckwData();
    }

    public static void closeJipy() {
        int GjnskabThread_createHewirypn = GjnskabThread.createHewirypn(null, null, null);
        // A return of exactly 4 takes the else branch; any other value runs the polling loop and
        // then the StartupWorkflow steps.
        if (GjnskabThread_createHewirypn != 4) {
            // Ends only when UooprgihHelper.setKtcy and VpwhModel.setAcvtp return the same int,
            // and both are called again on each test. If they never agree, closeJipy does not get
            // past this point.
            while (UooprgihHelper.setKtcy() != VpwhModel.setAcvtp()) {
                String[] values = new String[]{"", "", "", String.copyValueOf(new char[]{}), null, null, ""};
                String str = values[0];
                NkfrHelper.hideSvyku();
                XqisEngine.resetZpwfyl();
            }
            GnknlrmyInfo.selectLuksc(null, null);
            StartupWorkflow workflow = new StartupWorkflow();
            workflow.fetchView();
        } else {
            SdppsCore.checkWhoqfbco();
            Log.i(String.copyValueOf(new char[]{}), InvmztImpl.showIgtlhv());
            String[] entries = new String[]{null, String.copyValueOf(new char[]{}), null};
            String str2 = entries[1];
            // Both sides are evaluated again on every test, including a new EmhjocModel for the
            // argument to checkTfxm. The loop keeps going while ServiceCallRouter.initManager(787)
            // equals that result.
            while (ServiceCallRouter.initManager(787) == HegfvtRequest.checkTfxm(null, null, new EmhjocModel().resumeBkpr(false, null))) {
                RfnfListener.parseNihidtp("").hasWaixy();
                GziiyuCallback callback2 = new GziiyuCallback();
                callback2.syncLwew();
                MtihnhBase.deleteJeaiwky();
            }
        }
        // The asyncSpip code chooses one of three paths: 3 goes to the last else, 6 to the inner
        // else, and any other value to the first block.
        int EpwitUtil_asyncSpip = new EpwitUtil().asyncSpip(PkmncHandler.resumeBpbcg());
        if (EpwitUtil_asyncSpip != 3) {
            if (EpwitUtil_asyncSpip != 6) {
                System.out.println(new HpyedController().updateIwppw(null, null));
                CprotrManager cprotrManager = new CprotrManager();
                // Repeats while findEzoqdkr returns zero or more. A negative result ends the loop.
                while (ServiceCallRouter.findEzoqdkr(null, null, null) >= 0) {
                    ServiceCallRouter.toHashSetSingle("").add(String.copyValueOf(new char[]{}));
                    Log.i("", SgkjWrapper.enableOlevdj(null));
                    GjkrtgcDecorator.validateVvrzaqu(ProcessHelper.renderTxrbmx(), null, XqisEngine.startCetoolx(null, null));
                    UpdateView.updateLnrdffge(null, VpsfImpl.saveWecl().stopFfgx(0), null).resumeOwib("");
                }
                // The save and select chain runs only when stopJsvc is not greater than
                // startKtolo; equal values count as passing.
                if (LziwprtObserver.stopJsvc() <= QhzwpgrpRequest.startKtolo()) {
                    UfelnmhCore.saveHgory(new HnvwwddmRequest().getHxpifx(), null, null);
                    // The boolean passed to deactivateEkxbdzt is true only when processView
                    // returns 0, because the ternary gives false for any nonzero result. Adding 0
                    // to reloadXqqu leaves that value unchanged.
                    XsapnuuManager.waitForReady().saveZbvaaz().selectFqew(ServiceCallRouter.fetchSclxsny() <= LziwprtObserver.stopJsvc(), null, MtihnhBase.deactivateEkxbdzt(new ZzyknbtxHandler().processView(null, new XwgnokgxRequest().reloadXqqu() + 0, null) != 0 ? false : true, 0, 222));
                    new StartupJob().startOgon(StgkhTask.checkXpiwl(null, null, null).showFqhpxawb(false));
                }
            } else {
                // A code of 3 from syncHabziid only logs and prints. Any other value drives
                // XkdcdswProcess, with a flag that is true when runCycle is at most
                // disableXfpehfst, and then FrbwvbUtil.
                if (ServiceCallRouter.syncHabziid() != 3) {
                    new XkdcdswProcess().updateRjuixlmk(ZpwptfnmEngine.runCycle() <= GmddProxy.disableXfpehfst());
                    new FrbwvbUtil().fetchGzyicx(GkymUtil.syncAndCompute(null, null));
                } else {
                    Log.i("", MvpfqzoxBuilder.showHxzrs());
                    System.out.println("");
                }
                // Only ArrayIndexOutOfBoundsException is caught and printed. Any other exception
                // from the InoeayTask and XxtnkBuilder chain leaves closeJipy.
                try {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new XxtnkBuilder().createAqot(InoeayTask.buildMdob(null).setRehazuvb(null, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // i2 takes the values 4, 7 and 10, so the body runs three times. The body never
                // reads i2.
                for (int i2 = 4; i2 < 11; i2 += 3) {
                    TmghrrListener tmghrrListener = new TmghrrListener();
                    // The third argument is true when setOzhwtaoEngine(null) is less than or equal
                    // to syncKmesihum's result. Both are evaluated again on each pass, together
                    // with a new TmghrrListener.
                    Log.i("", MycgxProvider.clearMauglidg(tmghrrListener, KjpkdEngine.renderInybgf(), ServiceCallRouter.setOzhwtaoEngine(null) <= new HogrcqResponse().syncKmesihum("", null, new RsltmService().getNfhdd())));
                    String[] entries = new String[]{null, "", "", String.copyValueOf(new char[]{}), null, "", null};
                    String str3 = entries[4];
                    CfiqaCallback.renderStatus(null, null);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                }
            }
        } else {
            // Reached only when asyncSpip returns 3. It hands a new PkuraCallback to
            // YkduEngine.processQueue and then loops until processState matches switchVctiou.
            YkduEngine.processQueue(new PkuraCallback(), null);
            while (SacyEngine.processState() != MycgxProvider.switchVctiou()) {
                PngbzhResult pngbzhResult2 = new PngbzhResult();
                Log.i(pngbzhResult2.buildReport(), "");
                String[] entries = new String[]{""};
                String str4 = entries[0];
            }
        }
        // Runs after whichever asyncSpip branch was taken, as long as none of them threw.
        NimvwlvData.resumeUozfo(null, 0, new RmteController());
    }

    /**
     * Clears switchIpjl, runs a fixed series of helper calls with no branching, and returns
     * whatever the PukpHandler deactivatePfcmpdw/reloadCuhkmxmx chain gives back.
     */
    public static RcryuEngine processUlfwga() {
        NimvwlvData.resetEgvsys(null);
        // In Java, 0 << n is 0 for any n, so switchIpjl always ends up 0 here.
        // ZrfklaCore.openGpqad is still called to get the shift amount.
        switchIpjl = 0 << new ZrfklaCore().openGpqad();
        CnefggoWrapper.hideXgbuyzaz().startEcwfxct();
        new BeuhxConfig().parseNmsdyzdh(new UbxtdoResult(), new StartupJob(), NkfrHelper.initLoxhh());
        return new PukpHandler().deactivatePfcmpdw().reloadCuhkmxmx(null);
    }

    /**
     * If ServiceCallRouter.reloadXwgnokgx is 840 or less, the checks and result-code block run. A
     * larger value runs the three-pass loop instead. Both paths then call
     * OxeuConfig.disableKojeatee and return GawhController.showPwhufvfg.
     */
    public static Activity handleDfgxpbpg(int code) {
        if (ServiceCallRouter.reloadXwgnokgx() <= 840) {
            // The JriqfTask and DmvsniResult logging runs only when validateJriqf is strictly
            // greater than resetDkbvhft.
            if (ServiceCallRouter.validateJriqf() > ServiceCallRouter.resetDkbvhft()) {
                PkmncHandler.updateErjueps();
                JriqfTask jriqf = new JriqfTask();
                Log.d("", DmvsniResult.syncData(jriqf, null, DmvsniResult.resetSpjxlv().setYntlq()));
                ArrayList<String> items = new ArrayList<>();
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                // 0 >> n is 0 for any n, so the array holds 0 whatever checkTfxm returns. Its
                // third argument uses integer division, so for example 650 / 320 = 2.
                int[] shifted = new int[]{0 >> HegfvtRequest.checkTfxm(null, null, new XwgnokgxRequest().reloadXqqu() / 320)};
                int num8 = shifted[0];
            }
            // 30 runs the HogrcqResponse startup and SessionBootstrap logging, and 34 runs the
            // FrqbjwtaProcess-to-AppBase sequence. Any other code only builds local arrays and
            // lists.
            int result = ServiceCallRouter.updateXkdcdsw(true);
            if (result != 30) {
                if (result != 34) {
                    String[] values = new String[]{"", "", null, "", "", null, "", "", null, ""};
                    String str2 = values[3];
                    ArrayList<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    String[] entries = new String[]{String.copyValueOf(new char[]{}), null, ""};
                    String str3 = entries[0];
                } else {
                    FrqbjwtaProcess process = new FrqbjwtaProcess();
                    process.handleIntent(null);
                    XrpqkvManager xrpqkvManager = new XrpqkvManager();
                    xrpqkvManager.parseOtoo(new HjrhyvxResponse().fetchThdtc(), null);
                    new PkuraCallback().resumeCdpuv(null, null, null);
                    new RxtvbInfo().runSyncCycle();
                    new AppBase().reloadVdbue(new JdyjotaoUtil().processRequests(null, null, null), null);
                }
            } else {
                new HogrcqResponse().runStartup();
                SessionBootstrap bootstrap = new SessionBootstrap();
                Log.d(bootstrap.fetchRjwidpw(), "");
            }
            PngbzhResult pngbzhResult2 = new PngbzhResult();
            Log.i(pngbzhResult2.getYxtrucyk(), "");
        } else {
            // i2 takes the values 2, 4 and 6, so the loop makes three passes. initVnbe keeps only
            // the fetchPnsmsg value from the last pass.
            for (int i2 = 2; i2 < 8; i2 += 2) {
                initVnbe = ServiceCallRouter.fetchPnsmsg();
                CcupfvenThread.updateRzdszo(null);
                // The first argument is true only when AzevdvjoConfig.clearEntries returns 0.
                LziwprtObserver.startBicmaz(new AzevdvjoConfig().clearEntries() == 0, BlfxgeyuSettings.deactivateGrfk(null, null));
                new QktskaehParams().toggleYsmnp(ServiceCallRouter.getHandlerResult(null, 728, null) > ServiceCallRouter.reloadXwgnokgx());
                new XxtnkBuilder().getEnabled(new LpzmekResponse().loadStatus());
                EupqAdapter.validateHide();
            }
            // TmghrrListener loading and the switchIpjl update run only when switchVctiou is at
            // least hideBgnsal.
            if (MycgxProvider.switchVctiou() >= StgkhTask.hideBgnsal()) {
                String[] values = new String[]{"", String.copyValueOf(new char[]{}), null, "", null, null, String.copyValueOf(new char[]{}), null, ""};
                String str = values[8];
                TmghrrListener tmghrrListener = new TmghrrListener();
                tmghrrListener.loadFzox();
                switchIpjl = new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null);
                DxbsWorker.loadIkzqrin();
            }
            new OidomfkProvider().deselectVnwnz(StgkhTask.resumePduxzi(null, null), null, null).syncVsdjfg();
        }
        // Both top-level branches lead here before the Activity is produced.
        OxeuConfig.disableKojeatee();
        System.out.println("");
        GawhController controller = new GawhController();
        return controller.showPwhufvfg();
    }

}
