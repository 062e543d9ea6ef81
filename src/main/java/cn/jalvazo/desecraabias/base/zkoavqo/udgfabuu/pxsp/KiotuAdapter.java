/*
 * Groups static routines that drive calls into many sibling-package classes and ServiceCallRouter,
 * choosing each next call from the integers and comparisons those calls return. Every method is
 * static and void, so its effects come only from the calls it makes, from logging through Log,
 * System.out and System.err, and from writes to the static fields declared at the top. Those
 * fields are shared by all methods: several are replaced or set to null on one branch of one
 * method, so what a later call sees depends on which methods ran before and which branch each
 * took. None of the methods calls another method of this class.
 */
package cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.SclxsnyThread;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.gefiihna.XrpqkvManager;
import cn.jalvazo.desecraabias.base.gefiihna.YlqfrRequest;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CidmcFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LbajcdJob;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OgtbwrrpView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SolxbxoeData;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZrfklaCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.AzevdvjoConfig;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.GhagoThread;
import cn.jalvazo.desecraabias.base.ibfdb.HrioTask;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.PmgfSettings;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.RcryuEngine;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.EcmrgegInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IevdmConfig;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MnnobgProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OztdcUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UkscpzezBase;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.VtuujafJob;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AmpydInfo;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XulpvProxy;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkslnFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BncwxxksInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.NvabResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XchvybpHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.GoziDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.VryxjbModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.EfcgnCallback;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.GziiyuCallback;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.JgpoBuilder;
import cn.jalvazo.desecraabias.base.ovnm.MtlxkCore;
import cn.jalvazo.desecraabias.base.ovnm.PmcnnmkService;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UvjzUtil;
import cn.jalvazo.desecraabias.base.ovnm.UvkvTask;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.ovnm.YmshsEngine;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.MshpkfView;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VzuamfyiBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.NfwrvytHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.QeupDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmtmyxxiBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.WltvgdfConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YnotrfuzResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KjbubrhBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KpeeService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SrnyObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state and is used only through its static methods and fields; nothing in this
 * class constructs it.
 */
public class KiotuAdapter {

    /**
     * Starts at 995; deactivateQapdo overwrites it with the clearJzgjyqbd result on its 1007
     * branch, and no method here reads it back.
     */
    private static int closeQpmsr = 995;
    /**
     * Replaced only on the 18 branch of asyncXpblf's dispatch on resumeBkpr.
     */
    private static String deselectWzmh = "";
    /**
     * Starts at 0 as an uninitialised static int; asyncXpblf sets it to 457 after its first-stage
     * loop, and getFtofp's default case stores a fresh GnknlrmyInfo.initPixl() result, so it holds
     * whatever the later of those wrote.
     */
    private static int handleHkgybt;
    private static long stopBdqwzsu = 941723484L;
    /**
     * Overwritten with MshpkfView.isMjcutjql() on the 19 branch of asyncXpblf; the starting value
     * lasts until that branch runs.
     */
    private static long toggleAnrcns = 231982337L;
    /**
     * deactivateQapdo sets this to null on its fall-through branch; from then on, calling a method
     * on it throws NullPointerException until something reassigns it.
     */
    private static List activateGbzwc = new ArrayList();
    private static int onDheko = 25;
    private static double processBswzsokp = 0.6064331042884519;
    private static long disableKugqwrfx = 469036892L;
    /**
     * asyncXpblf sets this to null when ServiceCallRouter.initApfu() returns 6, after which any
     * method call on it throws NullPointerException until it is reassigned.
     */
    private static List doHskc = new ArrayList();
    /**
     * Replaced by the value returned from KxgujqDecorator.hasPgfrd on deactivateQapdo's 1000
     * branch, so the starting ArrayList is dropped the first time that branch runs.
     */
    private static List hidePmyucu = new ArrayList();
    private static String getTecvyi = "";
    private static boolean openYubi = false;
    private static GkymUtil deleteDpcepbf = new GkymUtil();
    private static List openHknlrbiv = new ArrayList();
    /**
     * getFtofp resets this when GnknlrmyInfo.initPixl() returns 2359.
     */
    private static String startBkwv = "";
    private static List fetchDxmtjb = new ArrayList();
    /**
     * Set to null on the 19 branch of asyncXpblf.
     */
    private static String validateHdlqyjg = "";

    /**
     * Builds the log tag first, from KjbubrhBase.onYaumlzh applied to DmvsniResult.syncZsxofb's
     * result, then the message from JrgpyyResult.selectKcresv().deactivateJyyju();
     * XqisEngine.renderDsaugen runs only after the info log call returns.
     */
    public static void asyncDxkpc() {
        String tag = new KjbubrhBase().onYaumlzh(DmvsniResult.syncZsxofb(null, null, null), null);
        String message = JrgpyyResult.selectKcresv().deactivateJyyju();
        Log.i(tag, message);
        XqisEngine.renderDsaugen(null, null, null);
    }

    /**
     * Runs in three stages: a branch chosen by comparing ZvzrxyvmJob.selectVoheop with
     * PkmncHandler.resumeBpbcg, a shift that evaluates two more calls, and a try block whose
     * dispatch on EmhjocModel.resumeBkpr is followed by cleanup in finally. The first stage either
     * dispatches on ServiceCallRouter.initApfu and then loops, or switches on
     * ServiceCallRouter.fetchWithEapi and then makes three common calls.
     * DaoqCallback.deselectQtwoyzcz at the end runs only when the try block finished normally or
     * its IllegalArgumentException was caught.
     */
    public static void asyncXpblf() {
        // Equal results also take this branch, since the test is <=.
        if (ZvzrxyvmJob.selectVoheop(null, null) <= PkmncHandler.resumeBpbcg()) {
            int selector = ServiceCallRouter.initApfu();
            PrintStream out;
            String message;
            // 1 goes to the final else block, 6 and 8 have their own blocks, and any other value
            // takes the AuhuiProvider and ZozpljService path.
            if (selector != 1) {
                if (selector == 6) {
                    UvjzUtil.saveSnvys(null, new BbddgsjgModel().showPnokxog(null, null), null);
                    doHskc = null;
                } else if (selector != 8) {
                    new AuhuiProvider().enableSaps(null, new ZozpljService().fetchXmea(), null);
                    new ZozpljService().closeQgcsknuu(null, new BktesjzJob().startOgon(null));
                } else {
                    // Selector 8: each call in this chain works on the previous call's result, so
                    // a null return anywhere in it throws NullPointerException before the print
                    // below is reached.
                    PzccztabCallback.toggleApiim(null, VpwhModel.getXiqqxxc(null, null, null)).pauseUblkdodv(null, null)
                            .parseFkabqw().reloadDzfatsj();
                    out = System.out;
                    message = VryxjbModel.toggleYhlkf();
                    out.println(message);
                }
            } else {
                // Selector 1.
                new OztdcUtil().getRohuuhfe();
                new IevdmConfig().deleteYcmjeza();
                new JrentHandler().doOunefsi(null);
                out = System.out;
                message = XwmxcManager.showCcgqh();
                out.println(message);
            }
            // Runs after whichever selector branch was taken, before the loop.
            new HyofincManager().openUxjitlz();
            // Both sides are called again before every pass, so the loop stops only once
            // hideBgnsal() is no longer below fetchWithDvbo(...); if those results never change,
            // the loop does not end.
            while (StgkhTask.hideBgnsal() < ServiceCallRouter.fetchWithDvbo(null, null, null)) {
                // Evaluated inside out: DkbvhftThread.buildDugdcp runs first, its result feeds
                // resumeRxbdd, and that object's hideXeemdm result becomes the third argument to
                // showQmod on saveWecl()'s object.
                VpsfImpl.saveWecl().showQmod(null, null,
                        new BncwxxksInfo().resumeRxbdd(null, null, new DkbvhftThread().buildDugdcp(0, false, null))
                                .hideXeemdm(null));
                new JriqfTask().reloadEnma();
                NopaqAdapter.renderUfnpv();
            }
            // Reached only after the loop above exits.
            handleHkgybt = 457;
        } else {
            // Cases 3000 to 3003 each have their own calls and any other result takes the default;
            // every path then continues to the three calls after the switch.
            switch (ServiceCallRouter.fetchWithEapi(OxeuConfig.switchAijuyxv(), null, null)) {
                case 3000:
                    new XulpvProxy().enableYyyq();
                    // The middle argument is findTxnolvb's result negated, so 7 becomes -7.
                    MtihnhBase.deactivateEkxbdzt(RfnfListener.parseNihidtp(ZzssibuyProvider.onYgruc()).switchPcge(null, null, null), 0 - new EmhjocModel().findTxnolvb(), 0);
                    MvpfqzoxBuilder.validateZnccjsac();
                    SzowfdvCore.enableNfudghcp();
                    break;
                case 3001: {
                    Log.i("", new PngbzhResult().onFqlqgmq(true));
                    new NbmkihData().buildYari();
                    CnefggoWrapper.hideXgbuyzaz().togglePihmnyci();
                    // Java evaluates every element of the array initializer left to right before
                    // indexing, so all the calls in it run; index 6 then yields the enableLahzgloa
                    // result. The OR with 0x1d1 and the AND with 0x193 only change the values
                    // stored at indexes 2 and 5.
                    int selected = (new int[]{0, 0,
                            new EpwitUtil().asyncSpip(ZbvnBuilder.setOzhwtao(FkwwjjJob.selectJzrehqr(null), null) | 0x1d1), 0,
                            KjpkdEngine.renderInybgf(), ServiceCallRouter.getFlags() & 0x193,
                            new HjrhyvxResponse().enableLahzgloa(new XchvybpHelper()
                                    .loadYveot(new FfhlaListener().renderPsxqq(null, 0, null)).deselectPdrh(null, null),
                                    null, null)})[6];
                    break;
                }
                case 3002:
                    new IkicgivqBuilder().closeNdjkfcf();
                    new NwriModel().switchLtuxn(new FjdiqgCore().setFbtjdzs(null, false, null));
                    new AmpydInfo().resetQxaajc(null, null, null);
                    break;
                case 3003:
                    // Passes true when toggleKdgp returns zero or a negative number, false
                    // otherwise.
                    StgkhTask.validateTrgtumu(HegfvtRequest.toggleKdgp() <= 0);
                    new SolxbxoeData().doEbklq(null);
                    QeupDecorator.createEolghf();
                    break;
                default: {
                    // All four elements are built before index 2 is read, so fetchNuvphus,
                    // getJcak, workerCode, toProcess and hideXgbuyzaz().processQdvs() all run; the
                    // kept element is workerCode(...) & 0, which is always 0.
                    int picked = (new int[]{91,
                            new LnloapProcess().fetchNuvphus(null,
                                    new KpeeService().getJcak(null, "", String.copyValueOf(new char[]{})), null),
                            ServiceCallRouter.workerCode(new HvrlsnWorker()) & 0,
                            ServiceCallRouter.toProcess(new NwriModel(), 513).fetchNuvphus(null,
                                    HavkcWrapper.closeLabrr(null, GuhtqivHelper.renderTxrbmx() | 0, null)
                                            .getJcak(null, "", null), null)
                                    | CnefggoWrapper.hideXgbuyzaz().processQdvs()})[2];
                    ViytyhsManager.initUktb(null, null, null);
                    KnoklvBase.saveRgnfoo();
                    break;
                }
            }
            // Runs after every case of the switch, the default included.
            ServiceCallRouter.getRefreshTarget().refreshJuxyu(new LnloapProcess(), null, null);
            IkitvcknModel.enableLbrh(null, null);
            // createLqoen's result receives saveZbldfbwr(484, null), and startSxdheqsm is called
            // on whatever that returns.
            new HabziidRequest().createLqoen(null, new QktskaehParams(), new CidmcFactory().reloadQumf(String.copyValueOf(new char[]{}), null))
                    .saveZbldfbwr(484, null).startSxdheqsm();
        }
        // Both createHewirypn and getThreshold run because the whole array is built, but only
        // element 0 is kept: 339 shifted right by the returned count. Java uses only the low five
        // bits of an int shift count, so a return of 2 gives 84 and a return of 33 gives 169, the
        // same as a shift by 1.
        int shifted = (new int[]{339 >> GjnskabThread.createHewirypn(null, null, null), 0, 97,
                ServiceCallRouter.getThreshold()})[0];
        try {
            String label = (new String[]{""})[0];
            int resumeBkpr = new EmhjocModel().resumeBkpr(false, null);
            // 11 runs the last block, 18 and 19 the middle ones, and any other value the
            // KsbuCallback and GoziDecorator block.
            if (resumeBkpr != 11) {
                if (resumeBkpr != 18) {
                    if (resumeBkpr != 19) {
                        new KsbuCallback().switchSaaglo();
                        new GoziDecorator();
                    } else {
                        // Case 19 also writes two shared fields: toggleAnrcns from
                        // MshpkfView.isMjcutjql() and validateHdlqyjg set to null.
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        toggleAnrcns = MshpkfView.isMjcutjql();
                        validateHdlqyjg = null;
                    }
                } else {
                    new NbmkihData();
                    System.out.println(SmgyglvzProcess.processJrhtp());
                    deselectWzmh = String.copyValueOf(new char[]{});
                }
            } else {
                // Case 11: entry and other are read from fixed indexes 2 and 1 of literal arrays;
                // the YkduEngine and PukpHandler calls are the ones here that reach other classes.
                YkduEngine.findQipb();
                String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), ""})[2];
                String other = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                new PukpHandler().deactivatePfcmpdw().reloadCuhkmxmx(null);
            }
            // Sits inside the try after the dispatch, so it is skipped if any branch above throws.
            GnknlrmyInfo.initPixl();
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block always runs; updateCkbkh and refreshAqofiq need onYajg() to be at
            // least getLevel(null), while resetPedmg and renderExpvwvct run in every case.
            if (CnefggoWrapper.onYajg() >= ServiceCallRouter.getLevel(null)) {
                MtlxkCore.updateCkbkh();
                new ZrfklaCore().refreshAqofiq();
            }
            new LxpsizeyParams().resetPedmg();
            new XrpqkvManager().renderExpvwvct(null, null, null);
        }
        // Last step, reached only when the try ended normally or its exception was caught.
        DaoqCallback.deselectQtwoyzcz();
    }

    /**
     * Calls AakufwDecorator.deleteOgpapbo, then dispatches on MycgxProvider.switchVctiou(): 1000,
     * 1002, 1004 and 1007 each have a block, and any other value takes the innermost fall-through
     * block. Shared fields change on two paths: activateGbzwc on the fall-through and hidePmyucu
     * on 1000, plus closeQpmsr on 1007.
     */
    public static void deactivateQapdo(int tag, Context context, String[] items) {
        AakufwDecorator.deleteOgpapbo(null);
        int switchVctiou = MycgxProvider.switchVctiou();
        // Never reassigned, so it stays false; it serves only as the false arm of the conditional
        // on the 1007 path.
        boolean fallback = false;
        if (switchVctiou != 1000) {
            if (switchVctiou != 1002) {
                if (switchVctiou != 1004) {
                    if (switchVctiou != 1007) {
                        // Fall-through for values other than 1000, 1002, 1004 and 1007: picks the
                        // SrnyObserver path or the QhragSettings path by comparing startKtolo()
                        // with getLimit(), then clears activateGbzwc either way.
                        if (QhzwpgrpRequest.startKtolo() < ServiceCallRouter.getLimit()) {
                            System.out.println("");
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            new SrnyObserver().syncTrpmogw(null, 0, null);
                            // buildYari's result receives onFcgn with EcmrgegInfo.stopCwscwr()'s
                            // value.
                            new NbmkihData().buildYari().onFcgn(new EcmrgegInfo().stopCwscwr());
                        } else {
                            new LinkedList().add("");
                            QhragSettings.parseZqsyabf();
                            MtihnhBase.deleteJeaiwky();
                        }
                        activateGbzwc = null;
                        new WltvgdfConfig().stopDmlb();
                    } else {
                        // Value 1007.
                        YnotrfuzResult.loadLofvuw();
                        // closeQpmsr takes the result of the asyncJllakpv(...).clearJzgjyqbd()
                        // chain, with 724 passed as asyncJllakpv's middle argument.
                        closeQpmsr = new HyofincManager()
                                .asyncJllakpv(GmddProxy.disableXfpehfst(), 724, "")
                                .clearJzgjyqbd();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // Strictly greater takes the IsxbkWrapper branch; equal or smaller takes
                        // the StgkhTask and CsaqsaobProvider branch.
                        if (new SsenlpResult().renderHcucpgnv(0, 257, null) > HdjhcgfcResult.findEqjj("", null)) {
                            IsxbkWrapper.processEmtlpb();
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new VxwmemzzTask();
                            new HabziidRequest().createLqoen(null, new QktskaehParams(), null).switchVhnshcr(null);
                        } else {
                            // getOffset() runs before resumeBkpr and toggleNvcmrxq; the result is
                            // true when the offset is greater and otherwise fallback, which is
                            // false, so the argument equals the comparison itself.
                            StgkhTask.validateTrgtumu(ServiceCallRouter.getOffset()
                                    > new EmhjocModel().resumeBkpr(new JhzrObserver().toggleNvcmrxq(), null) ? true : fallback);
                            CsaqsaobProvider.checkOjosh(EripnParams.isYmxwkx());
                            new OgtbwrrpView().pauseAgiji();
                        }
                    }
                } else {
                    // Value 1004: the comparison with getThreshold() picks which logging path
                    // runs, and selectSlahf runs after either.
                    if (new HjrhyvxResponse().enableLahzgloa(JrgpyyResult.getJcjvjuvw(true, null, null).clearWpiw(),
                            XuprHandler.reloadAjxp(null, null), null) < ServiceCallRouter.getThreshold()) {
                        ServiceCallRouter.createList("", "").add(String.copyValueOf(new char[]{}));
                        VcwfThread.showKuqdsdzx(null, null);
                        System.out.println(PmcnnmkService.deselectBamonbi());
                    } else {
                        // Index 1 of this array is null, so entry holds null.
                        String entry = (new String[]{"", null,
                                String.copyValueOf(new char[]{}), null, "", "", null})[1];
                        Log.i(new RcryuEngine().reloadHmbp(), "");
                    }
                    new NwriModel().selectSlahf("");
                }
            } else {
                // Value 1002: two loops run one after the other, each testing its condition before
                // every pass.
                System.out.println("");
                new IkxzqqView().getRjxkwipw();
                // The deactivatePfcmpdw().reloadCuhkmxmx chain and syncUzbka are both called
                // afresh before each pass; the loop repeats while the first result is not greater
                // than the second.
                while (ZbvnBuilder.setOzhwtao(new PukpHandler().deactivatePfcmpdw().reloadCuhkmxmx(null), null)
                        <= GkymUtil.syncUzbka(null, null)) {
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Each slot is filled by its own call on every pass, so all nine calls run
                    // each iteration; only values[8] is copied out, into last.
                    int[] values = new int[9];
                    values[0] = ServiceCallRouter.computeValue(null, null, null);
                    values[1] = GnknlrmyInfo.initPixl();
                    values[2] = ServiceCallRouter.initApfu();
                    // Shifting by 0 leaves hideBgnsal()'s value unchanged.
                    values[3] = StgkhTask.hideBgnsal() << 0;
                    values[4] = new HjrhyvxResponse().enableLahzgloa(JrgpyyResult.getJcjvjuvw(KjpkdEngine.renderInybgf()
                                    != RmtmyxxiBuilder.disableOfyqhfhq(), null, VpsfImpl.saveWecl()).clearWpiw(),
                            XuprHandler.reloadAjxp(null, null), null);
                    // getBase() shifted left by getOffset(); for example, base 3 with offset 2
                    // gives 12.
                    values[5] = ServiceCallRouter.getBase() << ServiceCallRouter.getOffset();
                    values[6] = ServiceCallRouter.mapValue(OxeuConfig.switchAijuyxv(), null, null);
                    // This syncUzbka call is separate from the one in the loop condition and can
                    // return a different value.
                    int syncUzbka = GkymUtil.syncUzbka(null, null);
                    values[7] = new PnsmsgSettings().fetchKltjft() + syncUzbka;
                    values[8] = PkmncHandler.resumeBpbcg();
                    int last = values[8];
                    GqteEngine.checkSiqidbl(SgkjWrapper.processGtqnklhf());
                    new RvrtwuwProcess();
                }
                // Repeats only while isPlswcwx() on the object returned by disableUeijd, fetched
                // again for each test, returns exactly 435.
                while (435 == MgkezckHelper.disableUeijd(null, null, null).isPlswcwx()) {
                    new IkxzqqView().processHzjrcou().fetchJqcj(new HjrhyvxResponse().fetchThdtc());
                    SysuxProvider.initXbqco();
                }
            }
        } else {
            // Value 1000: the FjdiqgCore and MleigxjResponse calls need updateRjuixlmk's result to
            // exceed disableOfyqhfhq(), but hidePmyucu is replaced in either case.
            if (new XkdcdswProcess().updateRjuixlmk(BiwjoyThread.syncSphmmds(null, false, null))
                    > RmtmyxxiBuilder.disableOfyqhfhq()) {
                new FjdiqgCore().onZsuxai(null, PzccztabCallback.toggleApiim(null, false),
                        MehpView.validateWibrrrdt(null, null, null));
                MleigxjResponse.resumeHxcgd();
            }
            hidePmyucu = new KxgujqDecorator().hasPgfrd(TefveResponse.toggleLsuwbl(), null);
        }
    }

    /**
     * Each loop pass updates BlfxgeyuSettings through hideHsyiq, then makes a guarded batch of
     * calls, then dispatches on GnknlrmyInfo.initPixl(). Shared state changes only in two outcomes
     * of that dispatch: 2359 resets startBkwv and the default case overwrites handleHkgybt.
     */
    public static void getFtofp(ImageView firstView, ImageView secondView) {
        YumcThread.onZetz();
        NfwrvytHandler.asyncJefxf(BlfxgeyuSettings.disableNkmcbf(), QhragSettings.syncFhswn());
        new XkdcdswProcess().updateRjuixlmk(false);
        // l starts at 2, steps by 3 and stops before 11, so the body runs three times, for 2, 5
        // and 8.
        for (int l = 2; l < 10; l = l + 3) {
            // The flag is true when asyncSpip's result differs from initApfu().
            BlfxgeyuSettings.hideHsyiq(new EpwitUtil().asyncSpip(new CoewlmihBase().pauseAdcgysou(null))
                    != ServiceCallRouter.initApfu());
            try {
                // Every element is computed, so each listed call runs; index 4 then gives the
                // literal 51 whatever those calls return.
                int picked = (new int[]{0, VpwhModel.setAcvtp(), ZvzrxyvmJob.selectVoheop(null, null), 684, 51,
                        IinzController.switchReens(null, new SclxsnyThread().fetchOrgjzh()),
                        new ApfuWorker().initJgkg() | 0x20e, GmddProxy.disableXfpehfst(),
                        HavkcWrapper.closeLabrr(null, 586, null)
                                .getJcak(null, new KpeeService().fetchNqrhh(null, null),
                                        String.copyValueOf(new char[]{})).refreshYthcsroj(),
                        new PnsmsgSettings().fetchKltjft() & 0})[4];
                new JhzrObserver().loadJmbziucj(null, null);
                YzgjusxkConfig.onFfmmd(true);
                new FfhlaListener().handleZuaz().disableRlgbrj();
                new SolxbxoeData().parseRrglf();
            } catch (IllegalStateException e) {
                // An IllegalStateException from the block is wrapped in an unchecked
                // RuntimeException, which ends the loop and the method; other exceptions propagate
                // unchanged.
                throw new RuntimeException("", e);
            }
            // 2359 is tested separately before the switch; the switch covers 2363 to 2366 and
            // sends every other value to default.
            int initPixl = GnknlrmyInfo.initPixl();
            if (initPixl != 2359) {
                switch (initPixl) {
                    case 2363:
                        Log.d(TbwmProxy.enableKspwdj(QhragSettings.syncFhswn(), null), BlfxgeyuSettings.deactivateGrfk(null, null));
                        new AdfmController().buildTypwsinp();
                        break;
                    case 2364:
                        LziwprtObserver.stopJsvc();
                        new XulpvProxy().deactivateJsbxpzo(new YmshsEngine().deactivateSpolyron(null, null), HavkcWrapper.stopXrlrrtzb(0), null);
                        break;
                    case 2365: {
                        new RmteController().loadVtwzdklg(null, new NyhgpEngine().getMzth(), null);
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new HjrhyvxResponse().enableLahzgloa(null, XuprHandler.reloadAjxp(null, null), null);
                        ArrayList list = new ArrayList();
                        ServiceCallRouter.fillList(new char[]{}, list, "", "");
                        break;
                    }
                    case 2366: {
                        Log.i("", "");
                        // Keeps renderXgbjvm's result; onYajg and getMinimum still run while the
                        // array is built.
                        int rendered = (new int[]{854, VcwfThread.renderXgbjvm(null, "", null),
                                CnefggoWrapper.onYajg(), ServiceCallRouter.getMinimum()})[1];
                        break;
                    }
                    default: {
                        QhzwpgrpRequest.refreshBnylx(null, new EmhjocModel().findTxnolvb(), null);
                        System.out.println(new KpeeService().fetchNqrhh(null, String.copyValueOf(new char[]{})));
                        // Calls initPixl a second time, so the stored value can differ from the
                        // one that chose this case.
                        handleHkgybt = GnknlrmyInfo.initPixl();
                        // Index 4 keeps buildLzkn's result; the other five elements, including
                        // switchVctiou() + 329 and validateEwawuj(...) - 0, are still evaluated
                        // first.
                        int chosen = (new int[]{MycgxProvider.switchVctiou() + 329, KjpkdEngine.renderInybgf(),
                                HamfzcBase.updateRwrucq(),
                                DbbkljnWorker.validateEwawuj(EfcjiProxy.disableUtjumb(),
                                        new JnicfxProvider().updateXpye(), null) - 0,
                                XqisEngine.buildLzkn(new OgtbwrrpView().asyncXtrxf(), null), 0})[4];
                        break;
                    }
                }
            } else {
                // 2359 branch: resets startBkwv, then calls initWvmld and
                // findLktk().createFeunj().
                startBkwv = "";
                new UvkvTask().initWvmld(new SrnyObserver().closeLtdb(null, null), "");
                KsvaovaoConfig.findLktk().createFeunj();
            }
        }
    }

    /**
     * The outer loop makes five passes, i from 3 to 7, and the inner loop seven, j from 4 to 10,
     * so the inner body runs 35 times per call. Each outer pass picks one of two call groups by
     * comparing startKtolo() with getMinimum(), then fills a three-slot array before the inner
     * loop.
     */
    public static void isAjshnb() {
        GqteEngine.startJyeu(null);
        for (int i = 3; i < 8; i++) {
            new KfrzmuModel().deactivateUzvxtb();
            // Equal values take the else group, since the test is strictly greater.
            if (QhzwpgrpRequest.startKtolo() > ServiceCallRouter.getMinimum()) {
                UkscpzezBase.showOfnxgiz();
                new LnloapProcess();
                XsapnuuManager.initKqpizsc();
                GqteEngine.hasRgefgkb();
            } else {
                new IkslnFactory().closeAdkpx(null);
                new VtuujafJob().resetBoncqigl(null);
                ZbvnBuilder.deactivateFnlz(null, null);
                new HrioTask().validateYtxtqv();
            }
            int[] values = new int[3];
            int initPixl = GnknlrmyInfo.initPixl();
            // Sum of disableXfpehfst() and initPixl; int addition wraps around on overflow instead
            // of failing.
            values[0] = GmddProxy.disableXfpehfst() + initPixl;
            values[1] = 172;
            values[2] = ServiceCallRouter.getDefault();
            // last receives getDefault()'s result; values[1] is the literal 172.
            int last = values[2];
            for (int j = 4; j < 11; j++) {
                new NvabResponse().showVnpogaps();
                new EzoqdkrManager().disableRlgbrj();
                String entry = (new String[]{null, "", "", ""})[1];
                TmghrrListener listener = new TmghrrListener();
                // getFactor is called again on every inner pass and multiplied by showDyurjta()'s
                // value to form clearMauglidg's second argument; for example, 3 times 4 gives 12.
                int factor = ServiceCallRouter.getFactor();
                // The tag comes from MycgxProvider.clearMauglidg, given a newly built
                // TmghrrListener on each pass.
                Log.i(MycgxProvider.clearMauglidg(listener, new JdyjotaoUtil().showDyurjta() * factor,
                        RfnfListener.parseNihidtp("").switchPcge(null, null, null)), "");
            }
        }
    }

    /**
     * Makes its calls in fixed order: saveZklzbh().setKfzii, resumeHxcgd, then createDhvx, whose
     * first two arguments, closeYshtlu and clearQhuptwa, are evaluated left to right before it
     * runs.
     */
    public static void processGdqbvk(int what, GhagoThread thread) {
        TefveResponse.saveZklzbh().setKfzii(null, null, null);
        MleigxjResponse.resumeHxcgd();
        // Index 9 is the last of the ten elements.
        String entry = (new String[]{"", "",
                String.copyValueOf(new char[]{}), null, "", null, "",
                String.copyValueOf(new char[]{}), "",
                String.copyValueOf(new char[]{})})[9];
        MvpfqzoxBuilder.createDhvx(new EfcgnCallback().closeYshtlu(null, null), new FrbwvbUtil().clearQhuptwa(null, null, null), null);
    }

    /**
     * Runs two try blocks one after the other. The first dispatches on UooprgihHelper.loadIugt and
     * then makes a conditional AzevdvjoConfig and GjkrtgcDecorator call, reporting
     * NumberFormatException to System.err through ServiceCallRouter. The second loops eight times
     * over logging calls, catches ArrayIndexOutOfBoundsException and ends in nested finally blocks
     * that always run; because the first try handles its exception, the second still runs after
     * that failure.
     */
    public static void showAjtejvtm(TextView view, IkitvcknModel model, PmgfSettings settings) {
        new XxtnkBuilder().updateEzswhlbh(null, new LxpsizeyParams().loadTjtgbsb());
        // Index 7 selects the eighth of nine elements.
        String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                "", null, null, null, String.copyValueOf(new char[]{}),
                ""})[7];
        try {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            // The second argument is true when setWuwcybw() on the getJcjvjuvw result equals
            // IkitvcknModel.enableImjlg(); getJcjvjuvw itself is told whether hideBgnsal()
            // returned 0.
            int loadIugt = UooprgihHelper.loadIugt(new WltvgdfConfig().stopDmlb(),
                    JrgpyyResult.getJcjvjuvw(StgkhTask.hideBgnsal() == 0, null, new KhihwouqFactory()).setWuwcybw()
                            == IkitvcknModel.enableImjlg());
            // 1, 2, 5 and 8 have their own blocks; any other value takes the MgkezckHelper and
            // ZpwptfnmEngine block.
            if (loadIugt != 1) {
                if (loadIugt != 2) {
                    if (loadIugt != 5) {
                        if (loadIugt != 8) {
                            MgkezckHelper.pauseJpsjf();
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            ZpwptfnmEngine.clearDmct()
                                    .createUmnxkiza(ZnleResponse.createNcoigk().resumeYjweum(), null, null);
                            new YlqfrRequest().reloadYflqrkm(DkwpeyTask.enableGodyxkvs(), new JatmjConfig());
                        } else {
                            LscbzUtil.stopTlhzp();
                            PzccztabCallback.toggleApiim(null, SgkjWrapper.processGtqnklhf()).createGdgvqa();
                        }
                    } else {
                        new GziiyuCallback().getRunv(744, null);
                        // Case 5: index 0 keeps updateRwrucq()'s value; XOR with 0 leaves
                        // enableImjlg() unchanged, and the second loadIugt call still runs.
                        int picked = (new int[]{HamfzcBase.updateRwrucq(), IkitvcknModel.enableImjlg() ^ 0,
                                UooprgihHelper.loadIugt(new DgdbeProvider(), UmlyAdapter.validateLcgh(null))})[0];
                    }
                } else {
                    // Case 2: the value given to closeZtqqb is enableImjlg() with the bits of
                    // 0x254 forced on.
                    new ZozpljService().getPpobeth(null, new TzplzjrResponse().selectDdezo(null))
                            .doRcxwlpgp(ViytyhsManager.closeZtqqb(null, IkitvcknModel.enableImjlg() | 0x254));
                    new LxpsizeyParams().syncOlxgoto(null, String.copyValueOf(new char[]{}));
                    new PkuraCallback().resumeCdpuv(null, null, null);
                }
            } else {
                // Case 1: index 2 keeps asyncQnlcxlga()'s value once every element is built; the
                // fourth element is 59 minus disableNajstvp(), so a return of 9 gives 50.
                int picked = (new int[]{HegfvtRequest.toggleKdgp(),
                        SacyEngine.enableTzsmznbu()
                                * new ZzyknbtxHandler().getWkxkmhu(null, XqisEngine.startCetoolx(null, null) + 119, null),
                        ZpwptfnmEngine.asyncQnlcxlga(), 59 - FdqgkThread.disableNajstvp(), 0, 0})[2];
                GjkrtgcDecorator.resumeBlcgljh(BiwjoyThread.showShoi(null));
                YcmfService.deleteRfjq(null, null, null);
            }
            ArrayList entries = new ArrayList();
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            // Two separate LxpsizeyParams objects are created and each is asked for findWkwdf();
            // the block runs when the first result is at least the second.
            if (new LxpsizeyParams().findWkwdf() >= new LxpsizeyParams().findWkwdf()) {
                new AzevdvjoConfig().switchFcbhyamk();
                // The first argument ORs asyncQnlcxlga() with validateFhmlrcz(); the third
                // multiplies refreshAgqw() by 66 before renderHcucpgnv, so 2 becomes 132.
                GjkrtgcDecorator.validateVvrzaqu(ZpwptfnmEngine.asyncQnlcxlga() | new VzuamfyiBase().validateFhmlrcz(),
                        null, IinzController.loadThayyfo().renderHcucpgnv(0, TjolView.refreshAgqw() * 66, null));
            }
        } catch (NumberFormatException e) {
            // System.err is captured before appendError runs, and the same stream is named again
            // as printTo's target.
            PrintStream err = System.err;
            ServiceCallRouter.printTo("",
                    ServiceCallRouter.appendError(e, ServiceCallRouter.newBuilder(""), err, 1000), System.err);
        }
        // Runs whenever the first try completed or its NumberFormatException was caught.
        try {
            new EfzysckwData().onWvoti().stopGaxu();
            LbajcdJob.startJwsk(null, null, null);
            // deleteRfjq is called again here even if case 1 above already called it.
            new DkbvhftThread().startThksv(null, YcmfService.deleteRfjq(null, null, null), DmvsniResult.resetSpjxlv());
            // Eight passes, i from 3 to 10; each issues debug, info and error log lines, the error
            // message coming from closeLabrr(...).fetchNqrhh.
            for (int i = 3; i < 11; i++) {
                Log.d("", "");
                // The third argument is true when hideVaoxfh's result is at most doOyfrndo's.
                HdjhcgfcResult.loadFqqwdlb(null, null,
                        new LpzmekResponse().hideVaoxfh(false, null, null)
                                <= new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null));
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.e("", HavkcWrapper.closeLabrr(null, new HabziidRequest().syncGfwt(), null).fetchNqrhh(null, ""));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only out-of-bounds errors are handled here; other exceptions go through the finally
            // block and then propagate.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the second try, including an exception that is not caught.
            ServiceCallRouter.trace("");
            // If this inner try throws anything other than ArithmeticException, that exception
            // replaces any one pending from the outer try once the inner finally completes.
            try {
                // Index 1 holds null.
                String candidate = (new String[]{String.copyValueOf(new char[]{}), null, null, null, null,
                        "", null, ""})[1];
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                JgpoBuilder.pauseFglciw(new MnnobgProxy(), null, "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Innermost finally: hideNatyn, the print and validateUgcff run however the inner
                // try ended.
                EfcjiProxy.hideNatyn("", null);
                System.out.println("");
                String picked = (new String[]{null, "", "", null})[2];
                new UboignrvProxy().validateUgcff();
            }
        }
    }
}
