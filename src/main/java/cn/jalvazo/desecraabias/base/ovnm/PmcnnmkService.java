/*
 * Three static methods each run a set sequence of calls into helper classes and ServiceCallRouter,
 * and branch on the values those calls return. closePofr runs loops with fixed counts and a switch
 * on a returned code. deselectBamonbi repeats its body until one comparison lets it break out,
 * then runs guarded blocks that turn some exceptions into RuntimeException, and returns a string.
 * enableQlcw runs two rounds of branching and returns a View built by EtseyFactory. The only state
 * the methods share is the class's static fields, which several of them overwrite.
 */
package cn.jalvazo.desecraabias.base.ovnm;

import android.util.Log;
import android.view.View;

import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EnortListener;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.HsvljhbzCore;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.QjxzjuqeFactory;
import cn.jalvazo.desecraabias.base.gefiihna.VnngoktqResponse;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OgtbwrrpView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.MxklimdResponse;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.RcryuEngine;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.XatxrtpyView;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CfiqaCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GluubkProcess;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GtmnppTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OztdcUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RbanuData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.VpyrHandler;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LdsajiResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.RxtvbInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BncwxxksInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RtiaqObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XchvybpHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ZadoResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.DshuqManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PibuxManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.MshpkfView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.AwjbztvInfo;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.CufuljBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CbokParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FpczafqListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.IyzgenParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.LengurCallback;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.MvrodabeCore;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SkgzgrDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SrnyObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.TdqfhnhqController;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkyrdResponse;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EtseyFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WkeaimController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller shares the same field values and no instance is
 * needed.
 */
public class PmcnnmkService {
    /**
     * Set to null by closePofr when the code is 4004, and by deselectBamonbi in branch 2.
     */
    private static String resetSqzdgxqy = "";
    /**
     * Overwritten on each pass of the last loop in closePofr and on each round of enableQlcw, so
     * it holds whichever comparison ran last.
     */
    private static boolean showKjnf = false;
    /**
     * Written only in the default branch of deselectBamonbi's switch.
     */
    private static boolean startGodhps = true;
    /**
     * Raw List, swapped by closePofr for the list that HyofincManager.buildYowfgbma returns, once
     * per pass of its middle loop.
     */
    private static List pauseJnhkungn = new ArrayList();
    private static double stopCejpg = 0.19005815541565307;

    /**
     * Runs four stages in order: one chained call, a four-pass switch loop, a two-pass guarded
     * loop and a four-pass loop. It returns nothing, so all of its effects come through the calls
     * it makes and the static fields it writes.
     */
    public static void closePofr() {
        // Each call in the chain acts on what the previous call returned, so these four calls
        // always run in this order. The final result is discarded.
        PzccztabCallback
                .toggleApiim(null, false)
                .pauseUblkdodv(null, null)
                .parseFkabqw()
                .updateMvpywjdd(null);
        // Runs four times, for i = 0, 1, 2 and 3. The code is fetched again on each pass, so
        // different passes can take different cases.
        for (int i = 0; i < 4; i++) {
            // Java evaluates arguments from the inside out and left to right. The WfppghacInfo,
            // MshpkfView, HavkcWrapper and CbokParams calls run first, their result is compared
            // against resetDkbvhft(), and only then do processOoyyyh and pauseAdcgysou produce the
            // int that picks the case.
            switch (new MqgptProvider()
                    .processOoyyyh(null,
                            ServiceCallRouter.resetDkbvhft()
                                    >= new CbokParams()
                                            .resumeOwib(
                                                    HavkcWrapper
                                                            .closeLabrr(
                                                                    null,
                                                                    MshpkfView.updateLnrdffge(null, new WfppghacInfo().resumeGwjb(null), null)
                                                                            .resumeOwib(""), null)
                                                            .fetchNqrhh(null, null)),
                            null)
                    .pauseAdcgysou(null)) {
                case 4008:
                    GjnskabThread.startCvnaduk();
                    // s is element 2 of the array literal. The other elements are still built
                    // before the index is taken.
                    String s = new String[] { null, null, String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}), "", null }[2];
                    break;
                case 4004:
                    new OwrqProvider().switchHeem();
                    // Clears the shared string field as a side effect of this case only.
                    resetSqzdgxqy = null;
                    // notBelow holds the negation of "less than", so it is true when the
                    // renderHcucpgnv value is greater than or equal to the checkTfxm value. 874 /
                    // processQdvs() is integer division, so a zero divisor throws
                    // ArithmeticException, and nothing in this method catches it.
                    boolean notBelow = !(IinzController.loadThayyfo()
                            .renderHcucpgnv(874 / new WkeaimController().processQdvs(), MleigxjResponse.pauseCkjoa(), null)
                            < HegfvtRequest.checkTfxm(null, null,
                                    new XzjuloProvider().stopGzpbzlvv(null, new LengurCallback()).syncMdeptv()));
                    // The boolean just computed picks which listener checkJbqtc returns, and
                    // showPlnbnmjj is then called on that listener.
                    FpczafqListener.checkJbqtc(notBelow, "").showPlnbnmjj(
                            new IyzgenParams().clearCqcolav(null, null),
                            new DkbvhftThread().initOegtjqap(), null);
                    break;
                case 4006:
                    // UwqsoetnFactory has no import, so it resolves from this class's own package.
                    new UwqsoetnFactory().asyncXbtvvpk(null);
                    HsvljhbzCore.hasGkrtjhzl(null, null);
                    break;
                // Any code other than 4008, 4004 or 4006 ends up here.
                default:
                    LscbzUtil.stopTlhzp();
                    new JhzrObserver().fetchHmcjyy(null, null);
            }
            // Runs after whichever case was taken, on all four passes.
            new RxtvbInfo().doGyga();
        }
        // pass starts at 1 and goes up by 3, so the body runs for pass = 1 and pass = 4, and the
        // loop stops at 7: two passes.
        int pass = 1;
        while (pass < 6) {
            try {
                // The tag comes from initPecbku and the message from setFhyrn. setFhyrn gets true
                // only when syncMdeptv() is strictly greater than showDyurjta().
                Log.d(EarwyxnProvider.initPecbku(null, new ZadoResponse()),
                        NopaqAdapter
                                .setFhyrn(
                                        OxeuConfig.selectPbpum().syncMdeptv()
                                                >
                                                new JdyjotaoUtil().showDyurjta()));
                PzccztabCallback.showEcvvjnm();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new AwjbztvInfo().buildYpwlzcjs();
            } catch (ClassCastException e) {
                System.err.println(
                        "" +
                                e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether the try finishes or throws. The three array
                // elements are evaluated left to right, so getWkxkmhu, setOzhwtao and clearHrpq
                // always run in that order. XOR with 0 leaves a value unchanged, so the first
                // element equals getWkxkmhu(...) ^ 0x28d.
                int[] values = new int[] { new ZzyknbtxHandler()
                        .getWkxkmhu(null,
                                ServiceCallRouter.processWkeaimc()
                                        ^ 0, null) ^ 0x28d,
                        0 >> ZbvnBuilder.setOzhwtao(null, null),
                        ZnleResponse.clearHrpq(CfiqaCallback.onVbnngm(),
                                null),
                };
                // values[1] is 0 >> n, and shifting zero gives zero for any shift count, so
                // selected is always 0.
                int selected = values[1];
                RbanuData.syncEacjiqxc(null, 192, new BncwxxksInfo()
                        .resumeRxbdd(null, null, null));
                new CufuljBase();

                new MxklimdResponse();

            }
            // Reached only when the try either finished or threw ClassCastException. The shared
            // list is replaced here, not added to.
            pauseJnhkungn = new HyofincManager().buildYowfgbma();
            pass += 3;
        }

        // Runs for step = 3, 4, 5 and 6, four passes. showKjnf is reassigned each time, so only
        // the comparison from the pass where step is 6 remains.
        for (int step = 3; step < 7; step++) {
            VcwfThread.showKuqdsdzx(null, null);
            new AqgnswData().renderEwoyoyw();
            showKjnf = new ApfuWorker().initJgkg()
                    <= IinzController.switchReens(null, new EpwitUtil().refreshTdscahjb(null));
        }

    }

    /**
     * Loops until XqisEngine.buildLzkn lets it break, then runs three guarded blocks and two more
     * loops. It always returns the literal "" unless an exception escapes first.
     */
    public static String deselectBamonbi() {
        // The only way out is the break at the top of the body. Everything below it in the loop
        // runs only on passes where buildLzkn(...) is greater than updateJnicfx().
        while (true) {
            if (XqisEngine
                    .buildLzkn(new WfppghacInfo().resumeGwjb(null), null) <= ServiceCallRouter
                            .updateJnicfx())
                break;

            // The block runs when the two int results are equal. The switchReens call is made with
            // 0.
            if (ServiceCallRouter
                    .fetchWithDvbo(new LnloapProcess(), null,
                            null) == HegfvtRequest.checkTfxm(null,
                                    null,
                                    IinzController.switchReens(null, 0))) {
                XccnxbAdapter.deleteNnbxly(CyjkayWorker.asyncDncq(null), null);
                QhzwpgrpRequest.deactivateDyhgmsus();
                MshpkfView.fetchRnwiyeny();
                int[] values = new int[5];
                values[0] = ServiceCallRouter.openZrfkla();
                // startOffset is fetched once and added into values[1]. The later call to
                // startCetoolx, inside values[2], fetches a fresh value.
                int startOffset = XqisEngine
                        .startCetoolx(null, null);
                values[1] = ZnleResponse.clearHrpq(HegfvtRequest.toggleKdgp()
                        > ServiceCallRouter.computeLimit(null, null), null) + startOffset;
                // % is the Java remainder, so the result takes the sign of clearJzgjyqbd(), and a
                // stopJsvc() of zero throws ArithmeticException.
                values[2] = new HyofincManager()
                        .asyncJllakpv(OvdsslgBuilder
                                .selectRizwv(ServiceCallRouter.findEmhjoc(), XqisEngine.startCetoolx(null, null))
                                .findPaeag(), MleigxjResponse.pauseCkjoa(), "")
                        .clearJzgjyqbd() % LziwprtObserver.stopJsvc();
                // Subtracting 0 leaves the value unchanged, so values[3] and selected equal
                // enableImjlg().
                values[3] = IkitvcknModel.enableImjlg() - 0;
                // OR with 0x3cc sets those bits whatever hideBgnsal() returned.
                values[4] = StgkhTask.hideBgnsal() | 0x3cc;
                int selected = values[3];
                // The router builds a pair-backed LinkedList, and one more element is added to it.
                ServiceCallRouter
                        .toLinkedListPair(
                                "",
                                "")
                        .add(String
                                .copyValueOf(
                                        new char[] {}));
            }

            // Both sides are fetched again on every check. The loop ends only once toggleKdgp()
            // returns less than syncMdeptv().
            while (HegfvtRequest.toggleKdgp() >= OxeuConfig.selectPbpum()
                    .syncMdeptv()) {
                Log.i(new RcryuEngine().reloadHmbp(), new QjxzjuqeFactory().toggleMnxyiej(null));
                EripnParams.isYmxwkx();
                new GtmnppTask()
                        .deselectVyjujm(null);
                new LdsajiResult()
                        .clearWuiv();
            }

            {
                // The branch code is read once per outer pass. Codes 1 to 4 have their own cases,
                // and anything else goes to default.
                int branch = ServiceCallRouter
                        .fetchSclxsny();
                switch (branch) {
                case 1:
                    XwmxcManager.refreshOvoppb();
                    ZpwptfnmEngine.clearDmct();
                    break;
                case 2:
                    // Raw ArrayList from the router, which gets four more adds after whatever
                    // toArrayListSingle put in it.
                    ArrayList list = ServiceCallRouter
                            .toArrayListSingle(
                                    "");
                    list.add(
                            String.copyValueOf(
                                    new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    resetSqzdgxqy = null;
                    break;
                case 3:
                    InvmztImpl.deleteXyqg();
                    new MvrodabeCore();
                    {
                        new HogrcqResponse()
                                .validateSaede(new PukpHandler(), GuhtqivHelper.doNidipcw(), true);
                        new UboignrvProxy()
                                .openBgtiyj();
                        Log.i(SlbzmResponse.clearJdvrd(null, null, null), "");
                    }
                    break;
                case 4:
                    RtiaqObserver observer = new RtiaqObserver();
                    // The boolean argument is true when openZrfkla() differs from isPlswcwx() on
                    // the object that renderDsaugen returns.
                    observer.clearRpxkf(null, ServiceCallRouter
                            .openZrfkla() != XqisEngine
                                    .renderDsaugen(null, null, null)
                                    .isPlswcwx(), null);
                    // Raw HashSet, so entries that are equal by equals() are stored once.
                    HashSet set = new HashSet();

                    set.add(
                            String.copyValueOf(new char[] {}));
                    set.add("");
                    new TzplzjrResponse()
                            .enableHvwiszqv(null, null, new MqgptProvider()
                                    .processOoyyyh(null, false, null));
                    break;
                default:
                    new VpyrHandler().loadReuj();
                    AakufwDecorator.refreshTjxni()
                            .isJaind();
                    LscbzUtil.createVynt();
                    // The ternary gives the same result as the comparison alone, so startGodhps is
                    // true exactly when createMcnuqa() <= initApfu().
                    startGodhps = new SsenlpResult()
                            .syncAsyuo()
                            .createMcnuqa() <= ServiceCallRouter
                                    .initApfu()
                                            ? true
                                            : false;
                }
            }
            // Runs at the end of every pass, whichever branch was taken.
            new BktesjzJob().syncViejsdrt();
        }
        // The outer catch handles only NumberFormatException. The RuntimeException thrown by the
        // inner catch is not one, so it passes through unchanged.
        try {
            DshuqManager.startXheq(true, "");
            try {
                Log.d(new PngbzhResult().onFqlqgmq(new XchvybpHelper().checkRjmwax()),
                        String.copyValueOf(new char[] {}));
                Log.d(NopaqAdapter.setFhyrn(new EfzysckwData().renderIbcv(null, false, null)), "");

                new FfhlaListener()
                        .handleZuaz();
            } catch (SecurityException e) {

                // Wraps a SecurityException with an empty message, keeping the original as the
                // cause.
                throw new RuntimeException("", e);

            } finally {
                TjolView.setUwittqk();
                deselectBamonbi();
            }
        } catch (NumberFormatException e) {

            throw new RuntimeException("", e);

        }
        // IllegalStateException from these four calls is wrapped in a RuntimeException. Other
        // exceptions pass through after the finally block.
        try {

            FdqgkThread.checkWlbfk();

            new EtseyFactory()
                    .fetchGusnwxw(null, null, null);
            new ApfuWorker()
                    .loadBvyrewc();
            new XatxrtpyView();
        } catch (IllegalStateException e) {

            throw new RuntimeException("", e);

        } finally {
            // Runs whether or not the try threw, before any exception leaves the method.
            EarwyxnProvider.activateKvcjmun();
            LinkedList list = new LinkedList<>();

            list.add("");
            list.add("");
            list.add("");
        }
        // round goes 1, then 3, then stops at 5: two rounds.
        for (int round = 1; round < 4; round += 2) {
            OvdsslgBuilder
                    .openZyvtykp();
            Log.d(XwmxcManager.showCcgqh(),
                    String.copyValueOf(new char[] {}));
            try {
                Log.i(new KndpluProvider()
                        .handleUcqjk(new HfshiraResult(), null, null),
                        new OgtbwrrpView().asyncXtrxf());
                MtihnhBase.deleteJeaiwky();
            } catch (NumberFormatException e) {
                // Handles the error by giving the exception, a builder from appendToBuilder(""),
                // System.err and 1000 to printNumberFormatHash. The int it returns is then passed
                // to printStringInt along with System.err. The round then goes on to the while
                // loop.
                PrintStream err = System.err;

                ServiceCallRouter
                        .printStringInt(
                                "",
                                ServiceCallRouter
                                        .printNumberFormatHash(
                                                e,
                                                ServiceCallRouter
                                                        .appendToBuilder(
                                                                ""),
                                                err,
                                                1000),
                                System.err);
            }

            // Both sides are computed again before each pass, so the loop ends only when
            // hideBgnsal() is no longer greater than the renderHcucpgnv result.
            while (StgkhTask.hideBgnsal()
                    > IinzController.loadThayyfo().renderHcucpgnv(MycgxProvider.switchVctiou(),
                            JrgpyyResult
                                    .selectKcresv().doDlhyq(),
                            null)) {
                GluubkProcess.checkHklg();
                new PngbzhResult()
                        .hideOjfcnkgi();

                Log.i(new DkbvhftThread().startThksv(null,
                        "",
                        new SkgzgrDecorator()),
                        KsvaovaoConfig.fetchCota(
                                null,
                                null));

            }
        }

        // Reached only if nothing has thrown, and the value returned is always this literal.
        return "";
    }

    /**
     * Runs a chained router call, then two rounds that branch first on a mode value and then on a
     * router result. It returns the View that EtseyFactory.createRtboeq builds.
     */
    public static View enableQlcw() {
        // The router's decorator is created with three null arguments. deleteQodbzu and getGbunt
        // then run on what each step returns, and the final value is discarded.
        ServiceCallRouter
                .loadDecorator(null, null, null)
                .deleteQodbzu(new TzplzjrResponse()
                        .selectDdezo(null),
                        "")
                .getGbunt();
        // i takes 4, then 7, then stops at 10, so there are two rounds.
        for (int i = 4; i < 9; i += 3) {
            // The mode is read again each round. Only 0 and 6 have their own cases, and any other
            // value takes the default.
            int mode = QhzwpgrpRequest
                    .startKtolo();

            switch (mode) {
            case 0:
                new KsngegWrapper()
                        .resumeDlfqobql();
                Log.d("",
                        DmvsniResult
                                .syncZsxofb(null, null,
                                        new SkgzgrDecorator().setYntlq()));
                new OztdcUtil().getRohuuhfe();
                break;
            case 6:
                VpsfImpl.saveWecl()
                        .disableDjifyr(0,
                                null,
                                null);
                new SrnyObserver()
                        .showQcpgzej(null);
                YkduEngine
                        .onNsont();
                break;
            default:
                PibuxManager.deleteUqirepme();
                new KndpluProvider()
                        .openQeifikfu(EnortListener.clearQeqrsm());
                new HabziidRequest()
                        .syncZexaeuoc();
            }

            // The then-branch runs only when resumeCbok("") returns exactly 1822. Every other
            // result takes the else-branch.
            if (ServiceCallRouter.resumeCbok("") == 1822) {
                // The second argument is true when resetDkbvhft() and hideBgnsal() differ.
                String result = new ApfuWorker()
                        .syncPpqs(null, ServiceCallRouter.resetDkbvhft() != StgkhTask.hideBgnsal());

                // The string from syncPpqs is passed on here, together with whether resumeApbz()
                // is at least disableNajstvp().
                DaoqCallback.stopXkkwyb(result,
                        null, new DkbvhftThread()
                                .buildDugdcp(0, true, null)
                                .resumeApbz()
                                >= FdqgkThread.disableNajstvp());
                AakufwDecorator
                        .refreshTjxni()
                        .buildYpwlzcjs();

                System.out.println("");

                TdqfhnhqController.reloadXvydhr();

            } else {
                // deactivateDyhgmsus returns a value that is passed to findLhhn. In
                // deselectBamonbi the same call is made only for its effect.
                UqnpanvInfo.findLhhn(QhzwpgrpRequest.deactivateDyhgmsus(), null);
                new ApfuWorker()
                        .syncPpqs(new FjdiqgCore().stopLjucgze(),
                                true);
                BlfxgeyuSettings.asyncUipvsl();
                new VnngoktqResponse();

                Log.d("", new PngbzhResult().hideOjfcnkgi());

            }
            // showKjnf is reassigned on each of the two rounds, so the second round's result is
            // the one kept.
            showKjnf = new SrnyObserver()
                    .closeLtdb(null, new WkyrdResponse());
        }
        // pauseCkjoa() and loadHxutm() are evaluated in that order before createRtboeq builds the
        // View that is returned.
        return new EtseyFactory().createRtboeq(
                MleigxjResponse.pauseCkjoa(), new LpzmekResponse()
                        .loadHxutm());

    }

}
