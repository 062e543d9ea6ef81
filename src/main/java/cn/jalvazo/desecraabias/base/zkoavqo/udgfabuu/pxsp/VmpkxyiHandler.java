/*
 * Runs a fixed sequence of helper calls whose path is chosen by integers returned from other
 * classes. The single public static method, getPhpdy, makes two fixed calls and then reads one
 * value from a new EmhjocModel. That value picks one of five numbered branches or a default.
 * Inside the branches, further choices depend on IntSource and other helpers, through nested
 * switches, while loops and an if. One closing call runs after whichever branch was taken. Of the
 * static fields, only activeItems is touched by the shown method, and it is only ever replaced,
 * never read.
 */
package cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp;

import android.util.Log;

import cn.jalvazo.desecraabias.base.gefiihna.BeuhxConfig;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.HgqphModel;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AqqpqInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.OiwzbedProvider;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PibuxManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.PmcnnmkService;
import cn.jalvazo.desecraabias.base.ovnm.QwmzbyovTask;
import cn.jalvazo.desecraabias.base.ovnm.UvkvTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.WltvgdfConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YnotrfuzResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FkiqftnkWorker;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkrlkyymWrapper;

import com.jalvazo.desecraabias.IntSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class VmpkxyiHandler {

    private static double deselectRate = 0.24032896807617432;

    private static double handleWeight = 0.1225258614117124;

    private static List asyncItems = new ArrayList<>();


    private static long parseTimeout = 966337422L;

    private static long stopLimit = 238542709L;

    private static double resetRatio = 0.25106135357867;

    /**
     * Replaced with a whole new list on each pass of the loop in the 1621 branch rather than added
     * to, so a reference taken earlier keeps pointing at the old list.
     */
    private static List activeItems = new ArrayList<>();


    private static long selectCount = 662168882L;

    private static String findLabel = "";

    private static double handleScale = 0.6641105009818623;

    private static double openRatio = 0.5272567534490941;

    /**
     * Takes no arguments and returns nothing; its whole effect is the side effects of the helpers
     * it calls, in source order, and it can end early only if one of them throws.
     */
    public static void getPhpdy() {
        // These two calls run on every invocation, before the branch value is read, so any state
        // they change is already in place when findTxnolvb is called.
        new RvrtwuwProcess().hideWcsx();

        new AqgnswData().setQwyi(null);

        EmhjocModel epwit = new EmhjocModel();
        // The branch value is computed once and not re-read, so each branch sees a single result.
        // For example, 1626 runs the loop on IntSource.readValue, while 1629 or any other unlisted
        // number falls to the default, which builds a PukpHandler and calls
        // YnotrfuzResult.loadLofvuw.
        switch (epwit.findTxnolvb()) {
            case 1621:
                // The whole condition is rebuilt on every test: a fresh HpyedController, a new
                // IntSource.nextValue() and a new TjolView.refreshAgqw() each time. The loop stops
                // only once findPaeag() is at least refreshAgqw(). If that already holds on the
                // first test, the body never runs.
                while (OvdsslgBuilder.selectRizwv(IntSource.nextValue(), new HpyedController().reloadPqifqkou(null, null, null)).findPaeag() < TjolView.refreshAgqw()) {
                    HavkcWrapper.buildFznr();
                    // Each pass overwrites the shared static list, so only the list built on the
                    // last pass survives the loop.
                    activeItems = LziwprtObserver.buildIssfr(null, new XzjuloProvider().clearBlmvl(null, true, null), YqcysbAdapter.closeZvsltxd());

                    new EpwitUtil().refreshTdscahjb(null);
                }
                // Reached exactly once per entry into this branch, after the loop condition
                // finally fails.
                DvshdSettings.asyncHalvb("");
                break;
            case 1630: {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");


                GqteEngine.openGlraen();

                int erlsn = new HvrlsnWorker().showXzrgdqed(null);
                // Only 160 and 163 get their own handling. Any other result from showXzrgdqed,
                // including negative numbers, takes the default, which also constructs a
                // GzerlUtil.
                switch (erlsn) {
                    case 160:
                        String[] aaa = new String[]{String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), "", "", null, "", null};
                        String aa = aaa[0];
                        BlfxgeyuSettings.hideHsyiq(false);
                        break;
                    case 163:
                        Log.i(String.copyValueOf(new char[]{}), SzowfdvCore.enableNfudghcp());
                        System.out.println(PmcnnmkService.deselectBamonbi());
                        new OidomfkProvider().toggleWswym();
                        break;
                    default:
                        new TzplzjrResponse().selectDdezo(null);
                        KsvaovaoConfig.fetchFqflio(new XxtnkBuilder().parseFwgaum());
                        new GzerlUtil();
                        break;
                }
                break;
            }
            case 1626: {
                TjolView.fetchJmlfbed();

                // readValue is called again on every test, and the loop keeps going while it
                // returns 492 or less. A result of 492 runs the body once more, while 493 ends the
                // loop.
                while (492 >= IntSource.readValue(null)) {
                    // Java evaluates every element of the array initializer left to right before
                    // indexing. So currentValue and hideBgnsal are still called on every pass,
                    // even though index 0 keeps only the combineValues result.
                    int first = (new int[]{IntSource.combineValues(null, null, null), 14,
                            IntSource.currentValue() | 0, StgkhTask.hideBgnsal(), 629})[0];
                    OiwzbedProvider.hideCkhn().clearEjft();
                }
                // Logged once, after the readValue loop has ended.
                Log.i(BlfxgeyuSettings.asyncUipvsl(), "");
                break;
            }
            case 1627: {
                // This is a separate readValue call from the loop test in the 1626 branch, so its
                // result can differ from any earlier one. The values 2, 5, 7, 8 and 9 each have
                // their own path, and everything else goes to the default.
                switch (IntSource.readValue(null)) {
                    case 2:
                        new QwmzbyovTask().hasMaapwzuv(new HnvwwddmRequest().deleteFlwxvyyn(), new JdyjotaoUtil(), null);
                        String[] aaa = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, ""};
                        String aa = aaa[3];
                        break;
                    case 5:
                        new WltvgdfConfig().stopDmlb().switchMsxt(null);
                        new UvkvTask();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new WkrlkyymWrapper().pauseLjih(null);
                        break;
                    case 7:
                        HgqphModel.deselectJrgnmqj(null, ZnleResponse.hideKxti());
                        IsxbkWrapper.createXspdtl();
                        break;
                    case 8:
                        new MqgptProvider().activateJtppghf();
                        new AqqpqInfo().processOmxat(null);
                        break;
                    case 9:
                        // All seven elements are evaluated in order before the array is indexed.
                        // Index 6 therefore yields lastValue only after readValue and nextValue
                        // have both run in the same expression, so lastValue is read after those
                        // two calls.
                        int picked = (new int[]{GkymUtil.syncUzbka(null, null) + 0, 0,
                                VpwhModel.setAcvtp(),
                                IntSource.readValue(null),
                                IntSource.nextValue(),
                                GjnskabThread.createHewirypn(null, null, null),
                                IntSource.lastValue()})[6];
                        CsaqsaobProvider.fetchNikjcm(null);
                        break;
                    default:
                        new HabziidRequest().syncZexaeuoc();
                        System.out.println(BiwjoyThread.showShoi(null));
                        break;
                }
                // Only an exact result of 1694 takes the IkicgivqBuilder path; any other value,
                // larger or smaller, runs the three calls in the else block.
                if (LziwprtObserver.stopJsvc() == 1694) {
                    // The arguments are built before createCmgrjske runs. renderCormb gets true
                    // when limitValue() is zero or negative (0 gives true, 3 gives false). Its
                    // result then receives refreshAgqw() shifted left by pauseCkjoa(), for example
                    // 3 << 2 = 12. For an int left operand Java uses only the low five bits of the
                    // shift distance, so a distance of 33 acts like 1.
                    new IkicgivqBuilder()
                            .createCmgrjske(null,
                                    new OwrqProvider()
                                            .renderCormb(null, null, IntSource.limitValue() <= 0)
                                            .deactivateUfsfeeco(TjolView.refreshAgqw() << MleigxjResponse.pauseCkjoa()),
                                    null);
                    PibuxManager.findZpom();
                } else {
                    new FkiqftnkWorker().deselectHgwvjrfi(new JnicfxProvider().updateXpye());
                    new BeuhxConfig().reloadAjlvmel(null, LscbzUtil.stopDvalgpw(), null);
                    LziwprtObserver.updateOutnujf();
                }
                int constant = (new int[]{635})[0];
                break;
            }
            case 1628: {
                new HjrhyvxResponse().switchXlij(null, null, null).deleteZpjl();
                int resetGhom = new DkbvhftThread().resetGhom();
                // resetGhom picks the path: 0, 1, 5, 6 and 8 each have their own path, and every
                // other value, including negatives, takes the default.
                switch (resetGhom) {
                    case 0:
                        // toggleApiim is called twice in this case, first with true here and then
                        // with false on the next line, so its two results come from separate
                        // calls.
                        Log.i(PzccztabCallback.toggleApiim(null, true).selectRobxa(null, null), "");
                        System.out.println(new UninBase().buildCfivg("", PzccztabCallback.toggleApiim(null, false)));
                        break;
                    case 1:
                        // Java evaluates all arguments before Log.i runs. The tag comes from
                        // enableOlevdj first. Then hasDfqjj feeds closeLabrr, closeLabrr's result
                        // gets fetchNqrhh, and only then does switchRbux produce the message.
                        Log.i(SgkjWrapper.enableOlevdj(null),
                                new YedracvRequest()
                                        .switchRbux(null,
                                                HavkcWrapper.closeLabrr(null, ZzssibuyProvider.hasDfqjj(null), null)
                                                        .fetchNqrhh(null, "")));
                        // The JriqfTask is created before the chain closeAsgjdn, initCxiwnbj,
                        // findTdstut runs. All three values exist before syncZsxofb builds the
                        // message logged under the resetUgsbdj tag.
                        Log.d(VpsfImpl.resetUgsbdj(),
                                DmvsniResult.syncZsxofb(new JriqfTask(), null,
                                        IdkdrhhjCallback.closeAsgjdn().initCxiwnbj(null).findTdstut()));
                        break;
                    case 5:
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        YumcThread.onZetz();
                        KjpkdEngine.deactivateFuoaq(null);
                        break;
                    case 6:
                        UqnpanvInfo.toggleTeuees();
                        new IkxzqqView().processHzjrcou().toggleLkgjq();
                        new CoewlmihBase().hideGass();
                        break;
                    case 8:
                        // Arguments run left to right, so reloadAkcipej is called before the new
                        // TzplzjrResponse's startCrwpxcih, and both run before createHzuebr.
                        IsxbkWrapper.createHzuebr(null, EpgpnskBase.reloadAkcipej(),
                                new TzplzjrResponse().startCrwpxcih("", null, null));
                        XccnxbAdapter.selectAydjypd(CnefggoWrapper.showTuweui(false, null, null));
                        new XwgnokgxRequest().validateJtfaoif(null);
                        new EfzysckwData().asyncNkkt(FkwwjjJob.selectJzrehqr(null), null);
                        break;
                    default:
                        new WkeaimController().hideXlqvml();
                        // OxeuConfig.toggleOsvimb is evaluated as an argument before
                        // processOoyyyh, and getNojyfn is then called on whatever processOoyyyh
                        // returns.
                        new MqgptProvider().processOoyyyh(null, OxeuConfig.toggleOsvimb(), null)
                                .getNojyfn(null, null, null);
                        Log.d(new HnvwwddmRequest().deleteFlwxvyyn(), "");
                        String[] aaa = new String[]{"", null, null, null, "", "", null};
                        String aa = aaa[6];
                        break;
                }
                break;
            }
            default:
                new PukpHandler();
                YnotrfuzResult.loadLofvuw();
                break;
        }

        // Every case ends with break and none returns, so this call runs after every branch,
        // including the default. It is skipped only when an earlier call throws.
        AakufwDecorator.refreshTjxni();
    }

}
