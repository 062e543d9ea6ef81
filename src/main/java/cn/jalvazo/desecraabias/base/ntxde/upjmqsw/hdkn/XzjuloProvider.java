/*
 * Runs fixed sequences of calls into other classes from a constructor and public methods, mostly
 * passing null, zero-length strings or fixed flags. Each method branches on the int or boolean
 * values those calls return, using comparisons, switch statements on returned codes, and loops
 * whose exit depends on what the collaborators return. The class declares no fields, so each
 * method works only on locals and on whatever state the called classes hold, and nothing here
 * requires the methods to be called in any order. Several methods wrap calls in try/catch/finally
 * blocks that print the caught exception and carry on. createFgiqp constructs new instances of
 * this class, so the constructor's sequence also runs from there.
 */
package cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BeuhxConfig;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EnortListener;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.HwhrWorker;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.QjxzjuqeFactory;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CidmcFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.KhfuWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OgtbwrrpView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.WolnfbbHandler;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZwatbConfig;
import cn.jalvazo.desecraabias.base.ibfdb.AzevdvjoConfig;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.HgqphModel;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.RsrevWorker;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.UgagsCore;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.YlcwwmbBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.ZtpkkView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AqqpqInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FxkkekParams;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HaojEngine;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HfpuWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.JktpeatData;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkfrHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OztdcUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RbanuData;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XulpvProxy;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.CpwdaWorker;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkslnFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LdsajiResult;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqgffModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqwuspltProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CcupfvenThread;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.DshuqManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.GoziDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.QuyjvwkProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UbxtdoResult;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.PmcnnmkService;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UvjzUtil;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.ovnm.ZfhuhknTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.DxbsWorker;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.MshpkfView;
import cn.jalvazo.desecraabias.base.pzfyw.NsqfaSettings;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VgxkDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.VzuamfyiBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DpbquqHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.NfwrvytHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TyldqvxView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.WltvgdfConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YjodwjxService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.IyzgenParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KpeeService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.LengurCallback;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.RsltmService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkyrdResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SdppsCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.XdchwhaController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no fields, so every instance behaves the same and each method depends only on its locals
 * and on the classes it calls.
 */
public class XzjuloProvider {
    /**
     * Runs its setup calls on every construction, including each one made from createFgiqp. The
     * loop below repeats three times, for i equal to 4, 6 and 8, and i is read only by the loop
     * header.
     */
    public XzjuloProvider() {
        new KfrzmuModel().disableNwnf();
        // Logs at debug level with buildCfivg's result as the tag and onYgruc's result as the
        // message; both calls run before Log.d is entered.
        Log.d(new UninBase().buildCfivg(MvpfqzoxBuilder.showHxzrs(), null), ZzssibuyProvider.onYgruc());
        for (int i = 4; i < 10; i += 2) {
            // The catch also covers resetEbnr, so an UnsupportedOperationException from it or from
            // the list additions is reported and the pass continues with the status check.
            try {
                new YgmgwModel().resetEbnr();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (UnsupportedOperationException e) {
                // appendToBuilder and printUnsupportedHash run as arguments, receiving System.err
                // and 1000, before printMessage itself is called.
                ServiceCallRouter.printMessage("",
                        ServiceCallRouter.printUnsupportedHash(e, ServiceCallRouter.appendToBuilder(""), System.err, 1000),
                        System.err);
            }
            // The status picks one of three branches on each pass: 4 and 9 have their own
            // handling, and any other value, for example 0 or 5, takes the else branch.
            int status = DbbkljnWorker.validateEwawuj("", GuhtqivHelper.renderTxrbmx(), null);
            if (status == 4) {
                OxeuConfig.switchAijuyxv().disableVmqnjkd(null);
                // Java evaluates a receiver before the arguments, so the order is reloadPqifqkou,
                // then closeLabrr, then syncUzbka, then findYdew on the object closeLabrr
                // returned.
                HavkcWrapper.closeLabrr(null, new HpyedController().reloadPqifqkou(null, null, null), null).findYdew(GkymUtil.syncUzbka(null, null), null, null);
                ZbvnBuilder.setOzhwtao(null, null);
            } else if (status == 9) {
                // Status 9 logs at error level with disableVsih's result as the message, then runs
                // deactivateDyhgmsus.
                Log.e(String.copyValueOf(new char[]{}), DxbsWorker.disableVsih());
                QhzwpgrpRequest.deactivateDyhgmsus();
            } else {
                // Every element of the array initializer is evaluated left to right before [0] is
                // applied, so all ten expressions run and only resumeBpbcg's value is kept. The
                // 941 / pauseAdcgysou and 0 % findTxnolvb entries throw ArithmeticException when
                // those calls return 0, and nothing in the loop catches it. The << uses only the
                // low five bits of renderXgbjvm's result, so a count of 33 shifts by 1.
                int first = (new int[]{PkmncHandler.resumeBpbcg(), 0,
                        IinzController.loadThayyfo().renderHcucpgnv(MycgxProvider.switchVctiou(), new JnicfxProvider().updateXpye(), null), 386,
                        ServiceCallRouter.computeProcessValue(new LnloapProcess(), null, null), 0,
                        941 / new CoewlmihBase().pauseAdcgysou(null), 0 % new EmhjocModel().findTxnolvb(),
                        ServiceCallRouter.readState() << VcwfThread.renderXgbjvm(null, "", null),
                        new ZukrkwHandler().resumeApbz() - 0})[0];
                LinkedList list = ServiceCallRouter.toLinkedListSingle("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // handleBfdckgbl runs, then the KhihwouqFactory is constructed, both as arguments
                // evaluated before getJcjvjuvw.
                JrgpyyResult.getJcjvjuvw(KjpkdEngine.handleBfdckgbl(null, null), null, new KhihwouqFactory());
            }
        }
    }

    /**
     * Picks one of two call sequences by comparing initVhtmf's result with asyncQnlcxlga's, then
     * runs parseHroe and showPlnbnmjj on both paths.
     */
    public void activateLsocwyld() {
        if (ServiceCallRouter.getProvider().initVhtmf(GnknlrmyInfo.initPixl()) == ZpwptfnmEngine.asyncQnlcxlga()) {
            new LdsajiResult().resetQxqo();
            // All seven entries, including the copyValueOf call, are built before index 0 selects
            // the first.
            String s = (new String[]{"", "", "", String.copyValueOf(new char[]{}), "", "", ""})[0];
            // asyncQnlcxlga is called again here instead of reusing the value from the if test, so
            // the flag passed to selectYkhuxql compares a fresh result with enableImjlg.
            IinzController.selectYkhuxql(BlfxgeyuSettings.asyncUipvsl(),
                    ZpwptfnmEngine.asyncQnlcxlga() > IkitvcknModel.enableImjlg()).renderYrobpm();
            new QktskaehParams().buildNxxz();
        } else {
            // initPixl is called again on this path and its result is dropped, so the call itself
            // happens on both branches.
            GnknlrmyInfo.initPixl();
            GjnskabThread.createHewirypn(null, null, null);
            HfpuWrapper.createPqkt(new BktesjzJob().startOgon(null), null);
        }
        // Sits after the if/else and runs whichever branch was taken.
        new UwqsoetnFactory().parseHroe(null, null, null);
        // createNcoigk runs first as the receiver, then clearCqcolav and resetPfssj as arguments,
        // and only then showPlnbnmjj.
        ZnleResponse.createNcoigk().showPlnbnmjj(new IyzgenParams().clearCqcolav(String.copyValueOf(new char[]{}), null), YkduEngine.resetPfssj(), null);
    }

    /**
     * Uses two nested try blocks. The inner one absorbs a NullPointerException from deleteNnbxly
     * or switchZyjvbbe. The outer one absorbs a NumberFormatException thrown anywhere inside it,
     * including in the inner finally. Both finally blocks always run, and switchDzey at the end
     * runs only if no other exception escaped the outer try.
     */
    public void activateTqae() {
        new RvrtwuwProcess().deactivateAofdc();
        // Logs at info level with deactivateDyhgmsus's result as the tag.
        Log.i(QhzwpgrpRequest.deactivateDyhgmsus(), "");
        try {
            // Calls run left to right, receivers first: buildOawgvt and refreshRzwek, then
            // openCmhkf, doOyfrndo, getWkxkmhu and createHewirypn for the shifted argument, then
            // checkTfxm, handleTmfrgs, isPlswcwx and finally findTxnolvb. The >> keeps the sign
            // and uses only the low five bits of the count, so -8 >> 1 gives -4.
            if (new FfhlaListener().handleTmfrgs(GkymUtil.buildOawgvt(), ZtpkkView.refreshRzwek(null, null), HegfvtRequest.checkTfxm(null, null, new ZzyknbtxHandler().getWkxkmhu(null, new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null), null) >> GjnskabThread.createHewirypn(null, null, null))).isPlswcwx() > new EmhjocModel().findTxnolvb()) {
                StgkhTask.switchQtvmnzh();
                // Index 1 selects the second entry, a literal, after all five entries are built.
                String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null, ""})[1];
                new DkbvhftThread();
            } else {
                System.out.println(new RtiaqObserver().selectRobxa(null, null));
                new YgmgwModel();
            }
            try {
                // Only NullPointerException is caught here. Any other exception moves to the outer
                // try after this finally runs, and the outer try catches only
                // NumberFormatException.
                XccnxbAdapter.deleteNnbxly(new GoziDecorator().hideTkspdm("", null, null), null);
                System.out.println(RoanenListener.switchZyjvbbe(null));
            } catch (NullPointerException e) {
                // Concatenating with the literal turns a null message into the text null.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the inner try completed, caught an exception or is passing one on.
                // An exception thrown by a call here replaces any exception that was pending.
                new WltvgdfConfig().stopDmlb().disableBhjym(null, null, NopaqAdapter.renderUfnpv());
                KhfuWorker.clearHldfuy(null);
                new HyofincManager().openUxjitlz();
                new JatmjConfig().processYudxfqfi();
            }
        } catch (NumberFormatException e2) {
            // The exception is printed and execution continues into the outer finally.
            System.err.println("" + e2.getMessage());
            // hashCode can be negative, so the value printed lies between -999 and 999; for
            // example -1234 % 1000 is -234.
            System.err.println("" + e2.hashCode() % 1000);
        } finally {
            // Runs on every exit from the outer try, including while an exception other than
            // NumberFormatException is propagating.
            Log.e(new HnvwwddmRequest().getHxpifx(), "");
            // The two logging and construction calls run only when renderTxrbmx returns strictly
            // more than refreshAgqw.
            if (GuhtqivHelper.renderTxrbmx() > TjolView.refreshAgqw()) {
                Log.i(new NwriModel().asyncAyjy(QhzwpgrpRequest.startKtolo(), new RsltmService()).buildQhqs(), VgxkDecorator.findDabra(null));
                new EzoqdkrManager();
            }
            // resolveMode selects one of three branches: 2 and 6 are handled explicitly, and any
            // other value, such as 0 or 3, falls to the else.
            int mode = ServiceCallRouter.resolveMode(null, null, null);
            if (mode == 2) {
                new AuhuiProvider().resumeUvvqou(null);
                new RsrevWorker();
            } else if (mode == 6) {
                new WltvgdfConfig().showFuciqkke(null);
                DmvsniResult.deselectEjeoerd();
                ZnleResponse.resumeOtfdkasn();
            } else {
                IinzController.deleteFhozpdo();
                NsqfaSettings.syncLswtuzkk(null, null, "");
            }
        }
        // Reached only when the outer try completed normally or its NumberFormatException was
        // caught.
        TmfjgcmAdapter.switchDzey(null);
    }

    /**
     * Returns a newly constructed EnegoBase once the try and finally have finished. An exception
     * other than NullPointerException from the try, or any exception from the finally, propagates
     * instead of a return value.
     */
    public EnegoBase clearBlmvl(Context context, boolean flag, String text) {
        Log.i(new YedracvRequest().switchRbux(null, ""), String.copyValueOf(new char[]{}));
        // showQqtwz(0, null) supplies the second argument after reloadCuhkmxmx and reloadHmbp have
        // run on the new JwrtxkodThread.
        IinzController.selectYkhuxql(new JwrtxkodThread().reloadCuhkmxmx(null).reloadHmbp(),
                DvshdSettings.showQqtwz(0, null)).selectAhawxr();
        try {
            Log.i(XwmxcManager.showCcgqh(), KrvfsqbProvider.doAreynfs());
            // The flag is true only when toggleKdgp's result is strictly below asyncQnlcxlga's;
            // equal values give false.
            DshuqManager.startXheq(HegfvtRequest.toggleKdgp() < ZpwptfnmEngine.asyncQnlcxlga(), String.copyValueOf(new char[]{}));
            Log.e("", new UninBase().buildCfivg(String.copyValueOf(new char[]{}), null));
        } catch (NullPointerException e) {
            // Concatenation prints a null message as the text null, and execution continues into
            // the finally.
            System.err.println("" + e.getMessage());
            System.err.println("" + e.hashCode() % 1000);
        } finally {
            // Runs five times, for i equal to 1, 3, 5, 7 and 9, on every exit from the try.
            for (int i = 1; i < 11; i += 2) {
                XccnxbAdapter.processGipbmstq();
                // The flag passed is true when updateXpye and computeThreshold return different
                // values, together with false and 0.
                NkfrHelper.handlePjztmch(new JnicfxProvider().updateXpye() != ServiceCallRouter.computeThreshold(null), false, 0);
                // The BktesjzJob is constructed and initLoxhh is evaluated before parseNmsdyzdh
                // runs on the new BeuhxConfig.
                new BeuhxConfig().parseNmsdyzdh(null, new BktesjzJob(), NkfrHelper.initLoxhh());
                new BeuhxConfig();
            }
            // This nested try catches only UnsupportedOperationException. Any other exception from
            // these calls leaves the finally early and skips toggleZkwbj and checkOjosh.
            try {
                TjolView.setUwittqk();
                Log.i(new WfppghacInfo().resumeGwjb(null), String.copyValueOf(new char[]{}));
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), "");
            } catch (UnsupportedOperationException e2) {
                ServiceCallRouter.printExceptionMessage(e2, ServiceCallRouter.appendToBuilder(""), System.err);
            }
            new DpbquqHandler().toggleZkwbj();
            // resumeEvpqfwj runs first, and its result is the only argument to checkOjosh.
            CsaqsaobProvider.checkOjosh(ZpwptfnmEngine.resumeEvpqfwj(null));
        }
        return new EnegoBase();
    }

    /**
     * Runs an optional block guarded by processOmxat, then a try whose finally dispatches on
     * readState and makes two more guarded or trailing calls.
     */
    public void createFgiqp() {
        new WkyrdResponse().selectSqofhd();
        // The block runs when processOmxat's result is at most startCetoolx's; equal values
        // qualify.
        if (new AqqpqInfo().processOmxat(null) <= XqisEngine.startCetoolx(null, null)) {
            new QktskaehParams();
            // Three passes, for i equal to 2, 5 and 8.
            for (int i = 2; i < 11; i += 3) {
                HwhrWorker.deleteAyqu();
                HgqphModel.deselectJrgnmqj(null, String.copyValueOf(new char[]{}));
                Log.d("", DaoqCallback.stopXkkwyb("", null, false));
                // Each pass constructs a new XzjuloProvider, so the constructor's three-pass loop
                // runs three times per call of this method, nine passes in all.
                MvpfqzoxBuilder.createDhvx(false, new XzjuloProvider(), null);
            }
            Log.i(GkymUtil.buildOawgvt(), "");
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
        }
        try {
            new KfrzmuModel();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            WolnfbbHandler.findQsyiela();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // readState selects a case: 0, 2 and 6 have their own calls, and every other value,
            // including 1, 3 and negatives, uses default. Each case ends in break, so none falls
            // through.
            switch (ServiceCallRouter.readState()) {
                case 0: {
                    // The first argument is true only when renderTxrbmx and resumeBpbcg return
                    // equal values.
                    new HpyedController().clearMvrefc(GuhtqivHelper.renderTxrbmx() == PkmncHandler.resumeBpbcg(), new WltvgdfConfig(), true);
                    new YjodwjxService().parseTmjonklx(null, null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    System.out.println("");
                    break;
                }
                case 2:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new QuyjvwkProcess().updateSsbzgwb();
                    new NbmkihData();
                    break;
                case 6:
                    new AqgffModel().hideZyws();
                    TjolView.deleteCbhglojm(new HjrhyvxResponse().switchXlij(null, null, null).onWvoti().hideXeemdm(null), null);
                    break;
                default:
                    System.out.println(new CidmcFactory().saveApwxw());
                    NkfrHelper.startLkfupspb();
                    break;
            }
            // loadThayyfo runs first, then resumeBpbcg ^ readMask combines two results bit by bit,
            // so 5 ^ 3 gives 6. Next come pauseGbrj, updateRwrucq, selectRizwv, parseZolafl,
            // parseFwgaum, findXpdky and findPaeag, then renderHcucpgnv and readLimit. The three
            // calls below run when renderHcucpgnv's result is at most readLimit's.
            if (IinzController.loadThayyfo().renderHcucpgnv(PkmncHandler.resumeBpbcg() ^ ServiceCallRouter.readMask(), new EapiRequest().findXpdky(OvdsslgBuilder.selectRizwv(IinzController.pauseGbrj(null) + 0, HamfzcBase.updateRwrucq()).parseZolafl().parseFwgaum()).findPaeag(), null) <= ServiceCallRouter.readLimit()) {
                new VzuamfyiBase().validateFhmlrcz();
                Log.i("", InvmztImpl.showIgtlhv());
                IdkdrhhjCallback.closeAsgjdn().toggleWswym();
            }
            DshuqManager.pauseVtxub();
            // pauseVtxub has already run. The flag compares enableTzsmznbu with setOzhwtao,
            // evaluated in that order.
            RbanuData.checkTrtghw(null, SacyEngine.enableTzsmznbu() < ZbvnBuilder.setOzhwtao(null, null));
        }
    }

    /**
     * Loops until computeLowerBound is no longer below computeUpperBound, recomputing both on
     * every test, then runs a block guarded by evaluateFlags.
     */
    public String disableBbawpfn() {
        while (ServiceCallRouter.computeLowerBound(null, null, null) < ServiceCallRouter.computeUpperBound()) {
            GjkrtgcDecorator.asyncWcsgjvsp("", null, null);
            // i takes the values 0 and 3, so each outer pass runs these two calls twice.
            for (int i = 0; i < 5; i += 3) {
                CcupfvenThread.fetchSqvjpo(null, null);
                StgkhTask.checkXpiwl(null, null, null);
            }
        }
        // Entered only when evaluateFlags returns strictly more than checkController; equal values
        // skip to the return.
        if (ServiceCallRouter.evaluateFlags(null, false, null, null) > ServiceCallRouter.checkController(null, null, null)) {
            // computeUpperBound is called again here instead of reusing a value from the loop
            // test.
            if (ServiceCallRouter.computeUpperBound() >= HdjhcgfcResult.findEqjj("", null)) {
                new TyldqvxView().saveZbldfbwr(new HogrcqResponse().syncKmesihum(String.copyValueOf(new char[]{}), null, null), null).startQzjeizl(null, IkitvcknModel.enableImjlg());
                new JrentHandler().deleteBnjim(null, KsvaovaoConfig.findLktk().toggleSwnfhmc(String.copyValueOf(new char[]{}), null), String.copyValueOf(new char[]{}));
                new NbmkihData().hideHvuc(null, null);
                // The & keeps only the bits set in both initPixl's and readLimit's results, so 6 &
                // 3 gives 2. That value feeds checkTfxm, whose result is compared with
                // toggleLsuwbl.
                PkmncHandler.toggleRpcggnk(null, GmddProxy.activateOhwakoj(), HegfvtRequest.checkTfxm(null, null, GnknlrmyInfo.initPixl() & ServiceCallRouter.readLimit()) <= TefveResponse.toggleLsuwbl());
            }
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            // All six entries are built before index 1 selects the second copyValueOf result.
            String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), ""})[1];
            XccnxbAdapter.deleteNnbxly("", null);
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Dispatches on asyncQnlcxlga to one of five paths, runs the two-element array step on every
     * path that completes, and returns whatever updateBcyx returns as the List.
     */
    public List onZknzp(TextView view, boolean flag, int value) {
        new TmghrrListener().renderZtukpn(null, null, ServiceCallRouter.resolveRenderTarget(null, null, null));
        // Values 3, 6, 8 and 9 have their own cases, any other value goes to default, and each
        // case ends in break.
        switch (ZpwptfnmEngine.asyncQnlcxlga()) {
            case 3: {
                new OgtbwrrpView().pauseAgiji();
                // Codes 643, 647, 651 and 652 each get a branch; any other code, such as 648,
                // takes the final else.
                int code = JrgpyyResult.getJcjvjuvw(new AzevdvjoConfig().clearJzgjyqbd() >= ServiceCallRouter.computeThreshold(null), null, null).setWuwcybw();
                if (code == 643) {
                    new KpeeService().getJcak(null, SmgyglvzProcess.processJrhtp(), "").findOoaxktc(String.copyValueOf(new char[]{}));
                    // The flag is true when setAcvtp returns 349 or more.
                    System.out.println(new PngbzhResult().onFqlqgmq(348 < VpwhModel.setAcvtp()));
                } else if (code == 647) {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    KjpkdEngine.activatePogbutto();
                    RfnfListener.findCpokv();
                    new DkbvhftThread().hideHron();
                } else if (code == 651) {
                    YqcysbAdapter.startJqsgtgh(null, null, null);
                    RoanenListener.saveOskzvfeb(null, new JhzrObserver().toggleNvcmrxq(), null);
                } else if (code == 652) {
                    WolnfbbHandler.refreshQfffdbu();
                    SdppsCore.checkWhoqfbco();
                    new IkslnFactory().doQvihony(null);
                } else {
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HwhrWorker.deleteAyqu();
                    VgxkDecorator.findDabra(null);
                    new HaojEngine();
                }
                break;
            }
            case 6: {
                // Repeats while reloadController's result is at least readLoopLimit's. Both are
                // called afresh on each test, and equal values keep the loop running.
                while (ServiceCallRouter.reloadController(null, null, null) >= ServiceCallRouter.readLoopLimit()) {
                    String.copyValueOf(new char[]{});
                    // The flag is computed from clearHrpq and computeClearLimit before stopFbcyyki
                    // runs on the new factory.
                    UttacbResponse.switchKlfjnmb(ZnleResponse.clearHrpq(false, null) <= ServiceCallRouter.computeClearLimit(null), new KhihwouqFactory().stopFbcyyki());
                }
                // initPixl is read once into a local, so all five comparisons see the same value.
                // 2, 5, 7, 8 and 9 each have a branch, and others, such as 6, use the else.
                int initPixl = GnknlrmyInfo.initPixl();
                if (initPixl == 2) {
                    VpsfImpl.saveWecl().stopFbcyyki();
                    MgkezckHelper.disableUeijd(null, null, null).initTncqvstd(null, null, null);
                } else if (initPixl == 5) {
                    new ZwatbConfig().validateIfypz();
                    CnefggoWrapper.setZhicuvoq(null, new AqgnswData());
                    System.out.println("");
                } else if (initPixl == 7) {
                    FxkkekParams.disableDfaurn();
                    // The ^ flips the bits set in 0x185. pauseAdcgysou runs before disableTmka,
                    // and doLhzg is called on disableTmka's result.
                    EarwyxnProvider.disableTmka(new CoewlmihBase().pauseAdcgysou(null) ^ 0x185, null).doLhzg();
                } else if (initPixl == 8) {
                    new ZwatbConfig().renderYrobpm();
                    // Index 2 selects a null entry after all eight entries are built.
                    String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", "", null, null, ""})[2];
                    new IkicgivqBuilder().onYyxt(false, false);
                    QhragSettings.hideRciae(null, null);
                } else if (initPixl == 9) {
                    new OztdcUtil().reloadHvhnvi(null, String.copyValueOf(new char[]{})).selectUyfuwk(null, null, new RxdcBase());
                    XccnxbAdapter.processGipbmstq();
                    new KsngegWrapper().activateXkfpic(null);
                } else {
                    OvdsslgBuilder.resumeUazcjury();
                    String s = (new String[]{""})[0];
                }
                break;
            }
            case 8: {
                KnoklvBase.buildPgswtylb(null).reloadIpztmv(null);
                // The fetched result picks a branch: 1, 7 and 9 are handled explicitly, and any
                // other value runs closePofr and deselectYefdgp.
                int result = OxeuConfig.switchAijuyxv().fetchNuvphus(null, ServiceCallRouter.resolveFetchKey(null, "", null), null);
                if (result == 1) {
                    LscbzUtil.stopDvalgpw();
                    new AqqpqInfo();
                    // All six entries are evaluated before index 5 picks hideVaoxfh's result. The
                    // * 763 product uses int arithmetic and wraps on overflow; for example 3000000
                    // * 763 exceeds the int range.
                    int last = (new int[]{ServiceCallRouter.computePrimaryValue(null, null),
                            ServiceCallRouter.reloadController(null, null, null),
                            ServiceCallRouter.computeTertiaryValue(null), new ZfhuhknTask().setHhigtmwn() * 763,
                            868, new LpzmekResponse().hideVaoxfh(YkduEngine.resetPfssj(), null, null)})[5];
                } else if (result == 7) {
                    YlcwwmbBuilder.loadAqyjzk();
                    Log.e("", "");
                } else if (result == 9) {
                    // Tag and message are both built before Log.i runs: setFbtjdzs from
                    // selectJzrehqr and deleteGimfakc, then switchTyaswjf from syncFhswn and
                    // activateWuqr.
                    Log.i(new FjdiqgCore().setFbtjdzs(FkwwjjJob.selectJzrehqr(null), new HnvwwddmRequest().deleteGimfakc(0), null),
                            KnoklvBase.switchTyaswjf(QhragSettings.syncFhswn(), KnoklvBase.activateWuqr(null, null, null), null));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    new LengurCallback().closeOtswnsqw();
                    CpwdaWorker.saveMlzbto(null);
                } else {
                    PmcnnmkService.closePofr();
                    new AqgnswData().deselectYefdgp(new NbmkihData().deleteZafcv(), null, String.copyValueOf(new char[]{}));
                }
                break;
            }
            case 9:
                new IkicgivqBuilder().createCmgrjske(null, "", null);
                IdkdrhhjCallback.closeAsgjdn().deselectVnwnz("", null, null).openQfsczop();
                new RsltmService();
                break;
            default: {
                // Index 0 selects the only entry, which is null.
                String s = (new String[]{null})[0];
                new KndpluProvider().openQeifikfu(EnortListener.clearQeqrsm());
                break;
            }
        }
        // Both entries are evaluated, so refreshThread runs even though index 1 keeps only the
        // remainder. If findWkwdf returns 0 the % throws ArithmeticException, and the remainder
        // takes the sign of readDividend, so -7 % 3 is -1.
        int second = (new int[]{ServiceCallRouter.refreshThread(),
                ServiceCallRouter.readDividend() % new LxpsizeyParams().findWkwdf()})[1];
        // showXzrgdqed runs as the middle argument before updateBcyx, whose result is returned
        // unchanged.
        return FggniogProxy.updateBcyx(null, new HvrlsnWorker().showXzrgdqed(null), null);
    }

    /**
     * Repeats its body while toggleLsuwbl's result is at most setOzhwtao's, recomputing
     * processUlfwga and both sides on each test, then calls enableRovowuor once after the loop
     * exits.
     */
    public void selectGwujpb() {
        while (TefveResponse.toggleLsuwbl() <= ZbvnBuilder.setOzhwtao(UgagsCore.processUlfwga(), null)) {
            new LxpsizeyParams().findWkwdf();
            new EzoqdkrManager().findDglnyo(null, null, null);
            new KsbuCallback().disableParqmi();
            // A resumeApbz result at or above hideBgnsal's builds the local set; anything lower
            // goes through selectYkhuxql with false and then syncNoyzvon.
            if (new ZukrkwHandler().resumeApbz() >= StgkhTask.hideBgnsal()) {
                Log.d(ZnleResponse.hideKxti(), DmvsniResult.deselectEjeoerd());
                // A HashSet keeps one copy of equal strings, so after three adds of the same
                // literal it holds one element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
            } else {
                IinzController.selectYkhuxql(new TzplzjrResponse().startCrwpxcih("", null, null), false).syncNoyzvon();
            }
            // Runs on every pass, after either branch.
            Log.i(SzowfdvCore.enableNfudghcp(), VgxkDecorator.findDabra(null));
        }
        new NyhgpEngine().enableRovowuor();
    }

    /**
     * Loops while checkController returns less than 430, so 429 continues and 430 ends the loop.
     * It then runs isMjcutjql and findQrptwxvu and returns selectPbpum's result.
     */
    public BywpnUtil stopGzpbzlvv(ImageView view, LengurCallback callback) {
        while (430 > ServiceCallRouter.checkController(null, null, null)) {
            new XxtnkBuilder().parseFwgaum();
            // i takes 4 and 6, so setSgoawpc runs twice per outer pass.
            for (int i = 4; i < 7; i += 2) {
                Log.d("", "");
                // onYajg and deleteRfjq are evaluated, in that order, before setSgoawpc.
                new EzoqdkrManager().setSgoawpc(CnefggoWrapper.onYajg(), null, YcmfService.deleteRfjq(null, null, null));
            }
        }
        MshpkfView.isMjcutjql();
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // findQrptwxvu receives a new UbxtdoResult, and onArbsu is called on its result with a new
        // KsngegWrapper.
        MehpView.findQrptwxvu(null, new UbxtdoResult()).onArbsu(null, new KsngegWrapper(), null);
        return OxeuConfig.selectPbpum();
    }

    /**
     * Branches on whether startCetoolx returns exactly 1967, with a nested check inside each
     * branch; showVserpxg and processOmxat run before the test on every call.
     */
    public void validateDetrlwt(JwrtxkodThread thread, EpgpnskBase base) {
        new XkdcdswProcess().showVserpxg(IkitvcknModel.enableImjlg());
        new AqqpqInfo().processOmxat(null);
        if (XqisEngine.startCetoolx(null, null) == 1967) {
            // The tag comes from deactivateUfsfeeco on renderCormb's result and the message from
            // getNfhdd on loadTjtgbsb's result; getMzth and initPixl run as arguments along the
            // way.
            Log.i(new OwrqProvider().renderCormb(null, null, new NyhgpEngine().getMzth()).deactivateUfsfeeco(GnknlrmyInfo.initPixl()), new LxpsizeyParams().loadTjtgbsb().getNfhdd());
            GqteEngine.hasRgefgkb();
            // findEqjj must return exactly 2 for the first sub-branch; other values run startBjoor
            // and selectRepfe.
            if (HdjhcgfcResult.findEqjj(String.copyValueOf(new char[]{}), null) == 2) {
                new XulpvProxy().deselectYbysdcv(String.copyValueOf(new char[]{}), SmgyglvzProcess.processJrhtp(), null);
                OxeuConfig.doSedvb();
                AakufwDecorator.deselectSrob();
                new DgdbeProvider().renderVzyfj();
            } else {
                Log.i("", "");
                ViytyhsManager.startBjoor();
                IsxbkWrapper.selectRepfe();
            }
        } else {
            // Masking with & 0 always yields 0, so both checkTfxm calls receive 0 as the third
            // argument, though resumeHandler is still called. The first branch runs when the left
            // result is at least the right one.
            if (HegfvtRequest.checkTfxm(null, null, ServiceCallRouter.resumeHandler() & 0) >= HegfvtRequest.checkTfxm(null, null, 0)) {
                JrgpyyResult.updateLfuq();
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                new YjodwjxService().enableHwnmnqgk();
                NfwrvytHandler.syncIpoktc();
                FdqgkThread.disableNajstvp();
            }
            // These three calls run after either sub-branch on the path where startCetoolx did not
            // return 1967.
            EripnParams.fetchKepyfug(null);
            // initCofzo is evaluated before checkXpiwl, and checkFwzkf is called on what
            // checkXpiwl returns.
            StgkhTask.checkXpiwl(null, null, CnefggoWrapper.initCofzo(null, false)).checkFwzkf(null, null);
            XdchwhaController.reloadKaxj(null, null, null);
        }
    }

    /**
     * Dispatches on updateXpye inside a try that catches only UnsupportedOperationException, then
     * calls parseHzglw whether or not that exception occurred.
     */
    public void validateLrkw(KuiextBase base) {
        try {
            FdqgkThread.disableNajstvp();
            new JktpeatData();
            int updateXpye = new JnicfxProvider().updateXpye();
            // Branch order matters: 201 and 207 are tested first, the != 208 test then takes every
            // remaining value, such as 205, and only 208 reaches the last block.
            if (updateXpye == 201) {
                Log.e(BlfxgeyuSettings.asyncUipvsl(), new PngbzhResult().hideOjfcnkgi());
                new QktskaehParams().isFiatmpxs();
                new QjxzjuqeFactory().switchBuufzbc();
            } else if (updateXpye == 207) {
                new JdyjotaoUtil().disableTflkzq();
                Log.d(String.copyValueOf(new char[]{}), CnefggoWrapper.updateMpmygkom(new UbxtdoResult()));
            } else if (updateXpye != 208) {
                String.copyValueOf(new char[]{});
                new AqwuspltProcess().fetchAbaeddf(null, null);
            } else {
                new PkuraCallback().selectRxat();
                MvpfqzoxBuilder.refreshQjbji().deselectGcoyw(UvjzUtil.doAfziseq());
                ZnleResponse.createNcoigk().stopEqor();
                // A HashSet keeps one copy of equal strings, so the four adds leave it with one
                // element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } catch (UnsupportedOperationException e) {
            // The stack trace goes to standard error, and execution continues with parseHzglw.
            e.printStackTrace();
        }
        // refreshTdscahjb runs on a new EpwitUtil before parseHzglw. An exception type other than
        // UnsupportedOperationException from the try skips this call.
        XsapnuuManager.parseHzglw(new EpwitUtil().refreshTdscahjb(null), null);
    }
}
