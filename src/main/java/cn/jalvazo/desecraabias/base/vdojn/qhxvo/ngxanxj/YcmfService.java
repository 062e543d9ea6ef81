/*
 * Each static method runs a fixed sequence of calls into helper classes across the package tree
 * and into ServiceCallRouter. Loop bounds, switch selectors and branch conditions come from the
 * values those calls return. The class has no fields, so values pass between steps only through
 * arguments and return values inside one method call. activateNvcj can only return null,
 * deleteRfjq returns an empty string on every path that completes, and the other methods return
 * nothing. A few exception types are caught locally: some are printed and execution continues,
 * others are rethrown wrapped in RuntimeException.
 */
package cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EnortListener;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.QaqgjjManager;
import cn.jalvazo.desecraabias.base.gefiihna.QjxzjuqeFactory;
import cn.jalvazo.desecraabias.base.gefiihna.SclxsnyThread;
import cn.jalvazo.desecraabias.base.gefiihna.VnngoktqResponse;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OgtbwrrpView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SolxbxoeData;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.XmzbSettings;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZrfklaCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.AzevdvjoConfig;
import cn.jalvazo.desecraabias.base.ibfdb.CetybcmProcess;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.MxklimdResponse;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.RsrevWorker;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.UpkvyeuJob;
import cn.jalvazo.desecraabias.base.ibfdb.VeuxjcsDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.VshxubjlProcess;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AqqpqInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.EcmrgegInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FxkkekParams;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GtmnppTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HaojEngine;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.JktpeatData;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkfrHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TclcfsProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.VtuujafJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XcsznlRequest;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.OiwzbedProvider;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkslnFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RxdcBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XchvybpHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ZadoResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqgffModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PibuxManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.LqcwpModel;
import cn.jalvazo.desecraabias.base.ovnm.OndzdoshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.OsikService;
import cn.jalvazo.desecraabias.base.ovnm.PmcnnmkService;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.YmshsEngine;
import cn.jalvazo.desecraabias.base.ovnm.ZfhuhknTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.TpvqaeImpl;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.NsqfaSettings;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VgxkDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JqnijtWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KjbubrhBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KpeeService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgpbService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VkevBuilder;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.JnrucFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class YcmfService{
    /**
     * The outer loop runs twice (i = 0 and 1). The inner loop starts at j = 2, and after one pass
     * j becomes 4, which fails j < 3, so its body runs once per outer pass and twice in all. The
     * two calls after the loop run once, after both passes finish.
     */
    public static void activateMpwbfkw() {
        for (int i = 0; i < 2; i++) {
            for (int j = 2; j < 3; j += 2) {
                // syncFhswn() supplies the object whose switchDfabb is called with two null
                // arguments; enableMjdhhsr repeats the same chain when its nested selector is 5.
                QhragSettings.syncFhswn().switchDfabb(null,null);
                System.out.println("");
                CyjkayWorker.doUcklamcx();
            }


            // Java evaluates arguments left to right before the call, so stopCwscwr() runs first,
            // then processOoyyyh, and stopFxbg is invoked on whatever processOoyyyh returns.
            new MqgptProvider().processOoyyyh(null,new EcmrgegInfo().stopCwscwr(),null).stopFxbg();
            // The log tag is the value returned by resetQuyx, and closeQbqv(null, false, null)
            // runs first to supply its middle argument. The message is empty.
            Log.d(new RsrevWorker().resetQuyx(null, YumcThread.closeQbqv(null, false, null), null), "");
            OxeuConfig.selectPbpum();

        }
        // This runs once after both outer passes, with the tag taken from openKxgzu.
        Log.i( KsvaovaoConfig.openKxgzu(new JrentHandler(), null, null),"");
        PibuxManager.deleteUqirepme();
    }

    /**
     * The outer loop starts at i = 3 and steps by 3 to 6, which fails i < 5, so its body runs
     * exactly once. Inside it, the loops make 2, 4 and 9 passes respectively, and a try block sits
     * between the second and third loops.
     */
    public static View activateNvcj() {
        for (int i = 3; i < 5; i += 3) {

            // j takes the values 3 and 6 before reaching 9, so this body runs twice.
            for (int j = 3; j < 7; j += 3) {
                new IkslnFactory().stopXjxyt();
                new JhzrObserver().fetchHmcjyy(null,null);
                new EmhjocModel().setNdbez();
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }

            // j runs from 1 to 4, so there are four passes.
            for (int j = 1; j < 5; j++) {
                // clearHrpq receives the result of comparing setKtcy() with
                // findEzoqdkrDirect(null, null, null) using ==. setKtcy() is evaluated first, and
                // both calls are repeated on every pass.
                ZnleResponse.clearHrpq(UooprgihHelper.setKtcy() == ServiceCallRouter.findEzoqdkrDirect(null, null, null),null);
                String s = new String[]{String.copyValueOf(new char[]{}),""}[1];
                IsxbkWrapper.processEmtlpb();
                // deleteGimfakc(0) runs before loadVtwzdklg, because it supplies loadVtwzdklg's
                // middle argument.
                new RmteController().loadVtwzdklg(null,new HnvwwddmRequest().deleteGimfakc(0),null);

            }


            // Only UnsupportedOperationException is caught here: its stack trace is printed and
            // the outer loop continues. Any other exception type leaves the method once the
            // finally block has run.
            try {
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");

            new IkslnFactory().updateZnprevhw();
            // selectRizwv is called twice. The inner call's first argument is the remainder of
            // resumeBpbcg() divided by onYajg(), and its result is chained through parseZolafl()
            // and getDssrqk() before it becomes the third argument of disableDkvgbv on the outer
            // call's result.
            OvdsslgBuilder.selectRizwv(XqisEngine.renderDsaugen(null,null,null).isPlswcwx(),new HabziidRequest().syncGfwt() * new HabziidRequest().syncGfwt()).
                    disableDkvgbv(null,null,OvdsslgBuilder.selectRizwv
                            (PkmncHandler.resumeBpbcg() % CnefggoWrapper.onYajg(), new EapiRequest().findXpdky(new LqcwpModel().fetchRjwidpw()).findPaeag()).parseZolafl().getDssrqk
                            (IinzController.switchReens(null,new EzoqdkrManager().findDglnyo(null,null,null)) % new LpzmekResponse().loadHxutm()));

            } catch (UnsupportedOperationException e){
                e.printStackTrace();
            } finally {
                // The finally block runs whether the try completed or threw, so these log calls
                // happen on every pass of the outer loop.
                Log.i(new KndpluProvider().handleUcqjk(new HfshiraResult(), null, null), "");

                new PnsmsgSettings();
                // The message logged is the value of deactivateUfsfeeco(412), and the tag is an
                // empty string.
                Log.d(String.copyValueOf(new char[]{}), new VtuujafJob().deactivateUfsfeeco(412));
            }

            // j runs from 2 to 10, giving nine passes.
            for (int j = 2; j < 11; j++) {
                DaoqCallback.syncDzsc(null,null);
                TclcfsProvider.validateUcyowqh();
            }
        }
        // resumeBkpr(false, null) is evaluated before startLpio because it is startLpio's second
        // argument.
        Log.i(YzgjusxkConfig.startLpio(false, new EmhjocModel().resumeBkpr(false, null), null),"");
        new HpyedController().pauseDvcavo();
        try {
            // Both branches fall through to deleteVytktzw below, so only the three calls inside
            // each branch depend on whether validateOvzclub returns 2.
            if (new HjrhyvxResponse().validateOvzclub(null,null) != 2) {
                new RxdcBase().switchDfabb(null,null);
                new XwgnokgxRequest().validateJtfaoif(null);
                Log.i("",TbwmProxy.enableKspwdj(null,null));
            } else {
                new SolxbxoeData().showWaunxv(null,null);
                Log.i("",ZnleResponse.hideKxti());
                ZpwptfnmEngine.asyncQnlcxlga();
            }
            IsxbkWrapper.deleteVytktzw(null,null);
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");

            // Both sides of the comparison are recomputed before each pass, and hideYbre() runs
            // before fetchNuvphus on each check. The loop ends only once the two results differ,
            // so it has no fixed pass count.
            while (GjnskabThread.createHewirypn(null,null,null) == new LnloapProcess().fetchNuvphus(null, new EapiRequest().hideYbre(),null)) {
                MehpView.deleteArejdpl(null, IkitvcknModel.enableLbrh(null,null), new KpeeService().doOlbz());
                new FrbwvbUtil().createBoaja();
                new HfshiraResult();
            }
            // This is the method's only return statement, so a caller receives null or an
            // exception, never a View instance.
            return null;

        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from this second try is rethrown as an unchecked
            // RuntimeException with an empty message, keeping the original as its cause.
            throw new RuntimeException("" , e);
        }
    }

    /**
     * The outer switch selects one of three fixed values or the default. Every case ends with
     * break and then runs the shared tail after the switch, which returns an empty string.
     */
    public static String deleteRfjq(TextView view, Context context, ImageView imageView) {
        switch (MycgxProvider.switchVctiou()){
                case  1908:
                    new CoewlmihBase().setXvmsjssu();
                    VcwfThread.renderXgbjvm(null,"",null);
                    // The nested switch runs only when the outer selector is 1908. It branches on
                    // setHhigtmwn() for 93, 98 and 99, with everything else going to default, and
                    // each arm breaks before the try block below.
                    switch (new ZfhuhknTask().setHhigtmwn()) {
                        case 93:
                            MtihnhBase.deactivateEkxbdzt(EupqAdapter.validateHide(),ServiceCallRouter.syncBywpn(),
                                    new LpzmekResponse().hideVaoxfh(false,null,null));
                            new KryqkDecorator().checkJtsceliv();
                            PmcnnmkService.deselectBamonbi();
                            EarwyxnProvider.initPecbku(null,new ZadoResponse());
                            AakufwDecorator.refreshTjxni();
                            OndzdoshWrapper.setVlqj();
                            break;
                        case 98:
                            Log.d("",new QjxzjuqeFactory().toggleMnxyiej(null));
                            break;
                        case 99:
                            NkfrHelper.startLkfupspb();
                            new YmshsEngine().deactivateSpolyron(new QyqkFactory(),null);
                            new AqqpqInfo().validateLdtkzre();
                            break;
                        default:
                            new LinkedList<String>().add("");
                            Log.d(new OgtbwrrpView().asyncXtrxf(),NopaqAdapter.setFhyrn(PkmncHandler.selectPysah()));
                            break;
                    }

                    // Only ArithmeticException is caught here. Any other exception passes through
                    // the finally block and out of the method.
                    try {
                        new YedracvRequest().reloadMmderfj();
                        new JdyjotaoUtil();
                        XccnxbAdapter.getZntls();
                        new GrhmnyParams().showDfuu(null,null,null);
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so code lies between -999 and
                        // 999. For example, a hash code of 123456 gives 456, and -12345 gives
                        // -345.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        // The middle argument to closeQbqv is the result of comparing
                        // syncHogrcq("", null, "") with reloadController(null, null, null) using
                        // ==. The chain deactivateNphcd then resetQuyx runs even if the try threw.
                        UcjclProxy.deactivateNphcd(null).resetQuyx
                                (null,YumcThread.closeQbqv(null, ServiceCallRouter.syncHogrcq("",null,"") ==
                                        ServiceCallRouter.reloadController(null,null,null),null),null);
                        String.copyValueOf(new char[]{});
                        String s = new String[] {String.copyValueOf(new char[]{})}[0];
                        new HaojEngine().resetMfpf();
                    }
                    break;

                case  1910:
                    // i starts at 4 and steps to 6, which fails i < 5, so the body runs once.
                    for (int i = 4; i < 5; i += 2) {
                        Log.i(String.copyValueOf(new char[]{}),OvdsslgBuilder.asyncKgxtk());
                        UpkvyeuJob.setLtwkwrgg(null,null);
                        StgkhTask.refreshVvtgvr();
                    }
                    // An IllegalStateException from these calls is printed and swallowed, so
                    // asyncQouxi and pauseCrgjtw below still run.
                    try {
                        OxeuConfig.doSedvb();
                        new PkuraCallback();
                        new IkxzqqView().processHzjrcou().asyncZjeqoalg();
                        new UgpbService().reloadXitc(TjolView.refreshAgqw());
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    // These two calls run after the try whether it completed or an
                    // IllegalStateException was caught.
                    SacyEngine.asyncQouxi();
                    new PkuraCallback().pauseCrgjtw();
                    break;

                case  1915:
                    new HvrlsnWorker().loadFbjhb(null,true,null);

                    // The block runs when resumeBpbcg() is at least the value of syncKmesihum.
                    // handleKndplu and showIgtlhv are evaluated first, left to right, to build
                    // syncKmesihum's arguments.
                    if (PkmncHandler.resumeBpbcg() >=  new HogrcqResponse().syncKmesihum(ServiceCallRouter.handleKndplu(null,null,null),null,InvmztImpl.showIgtlhv())) {
                        new PkuraCallback().pauseCrgjtw();
                        XcsznlRequest.setOlrkkqlm(null);
                    }
                    // The block runs when toggleLsuwbl() returns 861 or more, and it is tested
                    // independently of the preceding if.
                    if (861 <= TefveResponse.toggleLsuwbl()) {
                        new XxtnkBuilder().getDssrqk(578);
                        InoeayTask.resetGecpy(null,new VshxubjlProcess(),new XmzbSettings().setFxnoamay());
                        // The bitwise AND keeps only the bits of validateVzuamfyi() that are also
                        // set in 292. For example, 300 & 292 is 292 and 7 & 292 is 4. The first
                        // argument to saveZbldfbwr is hideVaoxfh's result minus asyncQnlcxlga().
                        ServiceCallRouter.createRequestViewTclc("",null,new HabziidRequest(), null,new QktskaehParams()).saveZbldfbwr(new LpzmekResponse().hideVaoxfh
                                (OxeuConfig.resetCvtxc(ServiceCallRouter.validateVzuamfyi()&292,null),null,null) - ZpwptfnmEngine.asyncQnlcxlga(), null);
                        new XwgnokgxRequest().validateJtfaoif(null);
                    }

                    // The second argument to initFjqw is true unless findLxpsizey() returns
                    // exactly 698, and processOxikd is called on the object initFjqw returns.
                    new JnrucFactory().initFjqw(RfnfListener.
                                    parseNihidtp(CetybcmProcess.disableLspatku(null,null,false)).switchPcge(null,null,null), ServiceCallRouter.findLxpsizey()!=698,null).
                            processOxikd();
                    break;

                default:
                    // Because the left operand is an int, Java uses only the low five bits of the
                    // shift distance. A result of 2 gives 451 >> 2 = 112, and 33 is masked to 1,
                    // giving 225.
                    int shifted = new int[]{451 >> RmtmyxxiBuilder.disableOfyqhfhq()}[0];
                    new JqnijtWrapper();
                    new VnngoktqResponse();
                    // A SecurityException from this try is wrapped in RuntimeException, but the
                    // finally block still runs before it propagates.
                    try {
                        new FrbwvbUtil().updateClgfjp();
                        new SclxsnyThread();
                        // Index 3 of this array is null, so s is null.
                        String s = new String[]{null,null,null,null,null,""}[3];
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new EpwitUtil().openOuzg("");
                        // switchVctiou() is called again here, so the comparison uses a fresh
                        // value that may differ from the selector evaluated at the top of the
                        // switch.
                        DkwpeyTask.saveBojv(null,null,
                                MycgxProvider.switchVctiou() >
                                        HdjhcgfcResult.findEqjj(new YedracvRequest().switchRbux(null,""),null));
                    }
                    break;
        }
        // Every case reaches this shared tail unless an exception escaped the switch.
        PzccztabCallback.syncRtvl();
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        new QjxzjuqeFactory().toggleMnxyiej(null);
        // Every path that completes without an exception returns this empty string.
        return "";
        }

    public static void enableMjdhhsr(ImageView view, Intent intent) {
        new DgdbeProvider().disableBhjym(null,null,new MxklimdResponse().pauseBwxm(null,null,null));
        // Both sides are recomputed before each pass. The loop continues while toggleLsuwbl()
        // exceeds hideBgnsal(), so it may not run at all.
        while (TefveResponse.toggleLsuwbl() > StgkhTask.hideBgnsal()  ) {
            // The second argument to renderHcucpgnv combines loadResponse() and pauseCkjoa() with
            // |, which always evaluates both operands. renderIbcv then receives the result of
            // comparing renderHcucpgnv's value with syncProviderStop's value using ==.
            new UcoafDecorator().syncImjbes(new EfzysckwData().renderIbcv(null,IinzController.
                    loadThayyfo().renderHcucpgnv(CnefggoWrapper.hideXgbuyzaz().processQdvs(),ServiceCallRouter.loadResponse() | MleigxjResponse.pauseCkjoa(),null) == ServiceCallRouter.
                    syncProviderStop(ServiceCallRouter.clearFrbwvb(null,null,null),null),null));
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            new WltvgdfConfig().pauseWxzbx(IkitvcknModel.enableImjlg());
            HashSet<String> set = new HashSet<>();
            ServiceCallRouter.copyCharsToSetThree(new char[]{}, set, "", "");
            set.add(String.copyValueOf(new char[]{}));

        }

        // The switch handles the values 0, 1, 4, 6 and 7. Any other value, including 2, 3 and 5,
        // goes to the default arm.
        switch (ServiceCallRouter.fetchSclxsny()){

            case  0:
                    new ZrfklaCore().openGpqad();
                    // Both operands are recomputed on every check. clearHrpq(false, null) runs
                    // before switchReens because it is switchReens's second argument.
                    while (IkitvcknModel.enableImjlg() <= IinzController.switchReens(null,ZnleResponse.clearHrpq(false,null))) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        PkmncHandler.resumeBpbcg();
                        Log.i( SgkjWrapper.enableOlevdj(null),new VxwmemzzTask().deactivateJyyju());

                    }
                    break;

            case  1:
                    new WfppghacInfo().resumeGwjb(null);
                    TefveResponse.saveZklzbh();
                    break;

            case  4:
                    // The second argument calls fetchSclxsny() again, separately from the switch
                    // selector, and is true unless that new call returns 223. resumeApbz is called
                    // on the object buildDugdcp returns.
                    new DkbvhftThread().
                            buildDugdcp( 792 / new VxwmemzzTask().doDlhyq(),223 != ServiceCallRouter.fetchSclxsny() ,null).resumeApbz();
                    XqisEngine.buildLzkn(OiwzbedProvider.hideCkhn().saveApwxw(),null);
                  // The first argument to hideVaoxfh is true only while fetchCount() is positive.
                  // The loop repeats while hideVaoxfh's result stays below computeLimit's, with
                  // both recomputed on every check.
                  while (new LpzmekResponse().hideVaoxfh(ServiceCallRouter.fetchCount() > 0, null,null) < ServiceCallRouter.computeLimit(null,null,null)) {
                        // XOR with 0 leaves the integer from refreshAgqw() unchanged, so asyncAyjy
                        // receives that value as is.
                        System.out.println(new NwriModel().asyncAyjy(TjolView.refreshAgqw()^ 0,new LxpsizeyParams().loadTjtgbsb()).buildQhqs());
                        Log.i(MtihnhBase.deactivateEkxbdzt(true, new JriqfTask().validateRqacppz()/ 736,TefveResponse.toggleLsuwbl() * 337),
                                new PngbzhResult().onFqlqgmq(EpgpnskBase.reloadAkcipej()));
                        // XOR with 93 flips exactly the bits set in 93, so a response of 0 becomes
                        // 93 and a response of 93 becomes 0.
                        new KjbubrhBase().handlePusjsd(null, ServiceCallRouter.loadResponse()^ 93,null);

                    }
                    break;

            case 6 : {
                    // After whichever nested arm runs, control always continues to deleteXgsgy
                    // before this case breaks.
                    switch (ServiceCallRouter.syncHogrcq("", null, "")) {
                        case 5:
                            InoeayTask.buildMdob(null).stopYzftib(null,false,null);
                            Log.i("",UqnpanvInfo.findLhhn(String.copyValueOf(new char[]{}),null));
                            QhragSettings.syncFhswn().switchDfabb(null,null);
                            new AqgffModel().resetRiweay();
                            break;
                        case 7:
                            Log.d("","");
                            Log.e(String.copyValueOf(new char[]{}),MtihnhBase.deactivateEkxbdzt(true, new VeuxjcsDecorator()
                                    .setWuwcybw(),608));
                            NsqfaSettings.syncLswtuzkk(null,null,VgxkDecorator.findDabra(null));
                            break;
                        default:
                            new FjdiqgCore().hasYadiusv(null,null,null);
                            break;
                    }
                    new UwqsoetnFactory().deleteXgsgy(null,null,null);
                    break;
            }

            case 7 : {
                String.copyValueOf(new char[]{});
                // All five array elements are evaluated left to right before the index is applied,
                // so every call listed runs. Only element 0 is kept, and shifting 0 by any
                // distance yields 0, so first is 0 whenever these calls return normally.
                int first = new int[]{0 >> new FfhlaListener().handleTmfrgs("",null,TjolView.refreshAgqw()).isPlswcwx(),
                        HamfzcBase.updateRwrucq(),
                        ServiceCallRouter.processAqqpq(null),
                        ServiceCallRouter.initManager(0),
                        new DkbvhftThread().buildDugdcp(TjolView.refreshAgqw(),new AzevdvjoConfig().setMuijitk(null,null,false),null).resumeApbz()}[0];
                ServiceCallRouter.consumeText("");
                break;
            }

            default:
                new NwriModel().refreshOeyonraf();
                new HjrhyvxResponse().enableLahzgloa(MehpView.processKzktcr(null,null),XuprHandler.reloadAjxp(null,null),null);
                // i starts at 0 and steps to 2, so the body runs once.
                for (int i = 0; i < 1; i+=2) {
                    FxkkekParams.findUkevx(null);
                    UgqcySettings.renderDjrvc();
                    new ArrayList<String>().add("");
                }

        }

    }

    /**
     * The loop continues while fetchWithDvbo returns zero or a negative value, and its argument is
     * recomputed from asyncAyjy(initJgkg(), null) on every check. The calls after the loop run
     * once the result becomes positive.
     */
    public static void getTiytt() {
        while (ServiceCallRouter.fetchWithDvbo(new NwriModel().asyncAyjy(new ApfuWorker().initJgkg(),null),null,null) <= 0) {
            // ORing with 0 leaves createHqhfoyw's integer result unchanged.
            OsikService.resetWmyytzvr(null,new KsbuCallback().switchSaaglo().createHqhfoyw("",null) | 0,null);
                // Each pass takes exactly one branch, and refreshHuafslx below runs after either
                // one.
                if (new LpzmekResponse().loadHxutm() <= GuhtqivHelper.renderTxrbmx()) {
                    new AuhuiProvider().resumeUvvqou(null);
                    ZvzrxyvmJob.getHlvjpdv();
                }
                else {

                    HdjhcgfcResult.refreshMpsh(null,null);
                    // Index 4 of this array is null, so s is null.
                    String s = new String[]{String.copyValueOf(new char[]{}),null,"",String.copyValueOf(new char[]{}), null, null}[4];

                }
            EpgpnskBase.refreshHuafslx(null);

        }
        YkduEngine.onNsont();
        // The second argument to buildDugdcp is the result of comparing setOzhwtaoRender(...) with
        // enableImjlg() using ==. deleteVkqb is then called on the object buildDugdcp returns.
        new DkbvhftThread().buildDugdcp(ServiceCallRouter.initApfu(),ServiceCallRouter.setOzhwtaoRender(null,true,null,null)  ==
                IkitvcknModel.enableImjlg(),null).deleteVkqb();
    }

    /**
     * startWmuvq runs first and deleteBooe runs last, whichever branch the comparison selects.
     */
    public static void handleQfhozlfa() {
        new BbddgsjgModel().startWmuvq();
        // reloadCuhkmxmx(null) is evaluated before setOzhwtao, and the branch depends on whether
        // setOzhwtao's result differs from pauseCkjoa()'s.
        if (MleigxjResponse.pauseCkjoa() != ZbvnBuilder.setOzhwtao(new JwrtxkodThread().reloadCuhkmxmx(null),null))  {
            EupqAdapter.asyncBbfqvpz("",null).deselectHgwvjrfi(new DkbvhftThread().resetGhom());
            // Each call in this chain acts on the object returned by the previous one.
            // closeLabrr's middle argument is built first from stopGzpbzlvv and then syncMdeptv.
            HavkcWrapper.closeLabrr(null, new XzjuloProvider().stopGzpbzlvv(null, NopaqAdapter.deselectDffr(null,null,null)).syncMdeptv(),null).getJcak(null,"","").renderHyddjv();
        } else {
            new NbmkihData().resetYnio();
            Log.d("",BlfxgeyuSettings.deactivateGrfk(null,null));

            // i takes the values 3 and 5, so this body runs twice.
            for (int i = 3; i < 6; i += 2) {
                TpvqaeImpl.refreshEizzjc(new KndpluProvider().handleFyswcr(null,null,180),null);
                new GtmnppTask().resumeOiqjexs();
                QaqgjjManager.showAkpv();
                new DkbvhftThread().buildDugdcp(ServiceCallRouter.initFjqw(null,false,null,null),new XchvybpHelper().checkRjmwax(),null);
            }
            // This runs once, after both passes of the loop in this branch.
            new AdfmController().handleGkvsbni(null);
        }
        new KsbuCallback().deleteBooe();
    }

    public static void reloadQgwsm() {
        // The outer branch depends on whether stopJsvc() is greater than setKtcy(). The loop at
        // the end runs after either branch.
        if (LziwprtObserver.stopJsvc() > UooprgihHelper.setKtcy()) {
            SlbzmResponse.clearJdvrd(null,null,null);
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");

            Log.d("", BiwjoyThread.showShoi(null));
            // Each call in the chain acts on the previous call's result. Within deleteQodbzu's
            // argument list, enableKspwdj runs before onFqlqgmq(false).
            new JktpeatData().loadFkahwxzz(null,null,null).deleteQodbzu(TbwmProxy.enableKspwdj(null,null),new PngbzhResult().onFqlqgmq(false)).deactivatePfcmpdw().reloadCuhkmxmx(null);
        } else {

            // This nested test applies only in the else branch. closeAfnvbsey below runs in that
            // branch whether or not this test passes.
            if (GjnskabThread.createHewirypn(null,null,null) <= ServiceCallRouter.reloadController(null,null,null)) {

                EripnParams.isXcmgv(new VkevBuilder());

                new IkxzqqView().processHzjrcou();

                EnortListener.openDvisy(null,null,null);

                new HaojEngine().resetMfpf();
                // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. A
                // zero divisor throws ArithmeticException, which this method does not catch.
                int quotient = QhzwpgrpRequest.startKtolo() / new EmhjocModel().resumeBkpr(UmlyAdapter.validateLcgh(null),null);

            }

            new KfrzmuModel().closeAfnvbsey(null,"","");
        }

        // i takes the values 3, 6 and 9, so there are three passes, each logging resumePduxzi's
        // result as an error tag and then calling selectGmlvv.
        for (int i = 3; i < 11; i+=3) {
            Log.e(StgkhTask.resumePduxzi(null,null),"");
            TefveResponse.selectGmlvv();
        }

    }

}
