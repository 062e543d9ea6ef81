/*
 * A static helper that runs fixed chains of calls into many collaborator classes and into
 * ServiceCallRouter, choosing its path from integer codes and comparisons that those calls return.
 * Methods choose among blocks through nested not-equal tests or a switch on a returned code, and
 * several build an array of computed ints or strings, then keep a single element. Two private
 * static fields are shared by every method: status, which several paths overwrite with literals or
 * collaborator results, and listener, which many branches set to null. Apart from buildPror, which
 * fetchTsiiqjft calls in one branch, and fetchTsiiqjft's call to itself at its end, no method here
 * calls another.
 */
package cn.jalvazo.desecraabias.base.pzfyw;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BazpfwjCallback;
import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.HsvljhbzCore;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.QqpqJob;
import cn.jalvazo.desecraabias.base.gefiihna.SclxsnyThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SolxbxoeData;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.WolnfbbHandler;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZrfklaCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.CprotrManager;
import cn.jalvazo.desecraabias.base.ibfdb.CxqutucProxy;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.UgagsCore;
import cn.jalvazo.desecraabias.base.ibfdb.UpkvyeuJob;
import cn.jalvazo.desecraabias.base.ibfdb.VeuxjcsDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.XatxrtpyView;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.ZtpkkView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AqqpqInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FxkkekParams;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HfpuWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IevdmConfig;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LcwhHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkfrHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OlcjusJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OztdcUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AmpydInfo;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MfsmThread;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.VhjweListener;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LdsajiResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.RxtvbInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DkdatryiResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KuiextBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LiuoAdapter;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqwuspltProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.GoziDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.McrhProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.OftrHandler;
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
import cn.jalvazo.desecraabias.base.ovnm.CjidvxrTask;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.GziiyuCallback;
import cn.jalvazo.desecraabias.base.ovnm.OndzdoshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.OsikService;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.QwmzbyovTask;
import cn.jalvazo.desecraabias.base.ovnm.TzkjImpl;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.EuvqoeService;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.CufuljBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.NspqAdapter;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmtmyxxiBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TyldqvxView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.WltvgdfConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XtqjjgkService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YrsasWrapper;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CbokParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DvboThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FkiqftnkWorker;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FpczafqListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JqnijtWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KjbubrhBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KpeeService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SrnyObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SuzaManager;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgpbService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VnrlfObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.GzerlUtil;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.JnrucFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KxgujqDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.OidomfkProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.RbjiulaBase;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SysuxProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.ZwuuParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the class without an instance, and all methods read and
 * write the same two fields.
 */
public class InvmztImpl
{
    /**
     * Created once when the class initializes. The field is private, and no method here assigns it
     * anything but null, so once any branch clears it, it stays null for the life of the process.
     */
    private static NafnszListener listener = new NafnszListener();

    /**
     * Shared result slot written by buildKjkpbnt, deleteXyqg, fetchTsiiqjft, showIgtlhv and
     * startKxhgk. Its value is whatever the most recent of those writes produced.
     */
    private static int status = 0x3D2;

    /**
     * Runs three passes of a setup loop, then six passes of a second loop under a guard for
     * ArrayIndexOutOfBoundsException, and then two final calls.
     */
    public static void buildKjkpbnt(boolean rl, TextView view)
    {
        // i takes 4, 5 and 6, so the body runs three times, and status keeps only the value from
        // the third pass.
        for (int i = 4; i < 7; i++)
        {
            System.out.println("");
            // asyncJllakpv's result supplies clearJzgjyqbd, whose int replaces status on each
            // pass. The validateEwawuj result is passed as the first argument.
            status = new HyofincManager()
                    .asyncJllakpv(DbbkljnWorker.validateEwawuj(null, 0, null), 0, "").clearJzgjyqbd();
            new RbjiulaBase().doLhzg();
        }
        int i = 0;
        // Only ArrayIndexOutOfBoundsException is caught here. Any other exception from the loop
        // leaves the method before the CxqutucProxy and ViytyhsManager calls.
        try
        {
            // Six passes, i from 0 to 5. The counter lives outside the try block but is not read
            // after it.
            for (; i < 6; i++)
            {
                new KsbuCallback().switchSaaglo().onYaumlzh(XwmxcManager.showCcgqh(), null);
                // A new set is created on each pass. All five added values are equal strings, so
                // the duplicates collapse and the set ends with a single entry.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
                new YrsasWrapper().selectJknelmw(null, null, null);
                ZpwptfnmEngine.clearDmct();
            }
            // Built only after all six passes complete, so it is skipped when the loop throws.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // The message is appended to the builder from appendToBuilder. StringBuilder.append
            // writes the text null when getMessage returns null, and the stack trace follows on
            // standard error.
            System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // Runs after the try block, both on normal completion and after the caught exception.
        new CxqutucProxy();
        ViytyhsManager.switchUkxt(new EuvqoeService(), null, null);
    }

    /**
     * Waits in a loop driven by two router values, runs three collaborator calls, then evaluates
     * an int array and keeps one element in a local.
     */
    public static void buildPror(ImageView b, Context context, ImageView view)
    {
        // The condition is re-evaluated on every pass and the body passes nothing to either router
        // call. The loop therefore ends only when findEmhjoc returns a value below setTask's.
        while (ServiceCallRouter.findEmhjoc() >= ServiceCallRouter.setTask())
        {
            // Index 1 of the two-element array is the null entry, so s is null.
            String s = (new String[] {"", null})[1];
            FxkkekParams.hideIugzxp();
        }
        HsvljhbzCore.hasGkrtjhzl(null, null);
        System.out.println(SacyEngine.asyncQouxi());
        // All four elements are evaluated left to right before indexing, so every call runs even
        // though only index 3, the isPlswcwx result, is kept. The second element, 0 %
        // reloadPqifqkou(...), is 0, but it throws ArithmeticException if that call returns 0.
        int i = (new int[] {0, 0 % new HpyedController().reloadPqifqkou(null, null, null),
                ServiceCallRouter.nextValue(),
                new TyldqvxView().saveZbldfbwr(StgkhTask.hideBgnsal(), null).pauseZteuh().isPlswcwx()})[3];
    }

    /**
     * Creates an LjpyThread, passes loadHxutm's result to AmpydInfo.clearNbisu, and picks one
     * element from a string array.
     */
    public static void clearMpykxofw(boolean sq)
    {
        new LjpyThread();
        new AmpydInfo().clearNbisu(new LpzmekResponse().loadHxutm(), null);
        // Index 5 of the nine elements is a null entry, so s is null.
        String s = (new String[] {null, null, null, null, String.copyValueOf(new char[] {}), null, null,
                null, ""})[5];
    }

    /**
     * Dispatches on the code from StgkhTask.hideBgnsal. Cases 303 to 306 each run their own
     * sequence and any other code runs the default. Every path then ends with the IevdmConfig and
     * FkiqftnkWorker calls and returns null.
     */
    public static VhjweListener deleteXyqg()
    {
        int taskCode = StgkhTask.hideBgnsal();
        // Only case 306's loop uses i and only case 305's loop uses step, so each of those loops
        // starts from the value set here.
        int i = 2;
        int step = 1;
        switch (taskCode)
        {
            // Five passes, with j = 0, 2, 4, 6 and 8.
            case 303:
            {
                for (int j = 0; j < 9; j += 2)
                {
                    LinkedList list = new LinkedList<>();
                    // Each pass builds a new list, so entries never accumulate across passes.
                    ServiceCallRouter.addToLinkedList(new char[] {}, list, "");
                    ServiceCallRouter.addToLinkedList(new char[] {}, list, "");
                    list.add(String.copyValueOf(new char[] {}));
                    new BbddgsjgModel().setXiskoe(new FfhlaListener().showSkrndya(), null, null);
                    new GzerlUtil();
                    HegfvtRequest.initLhzzropy(null, null);
                }
                // Ten passes, j from 2 to 11, with listener cleared on each one.
                for (int j = 2; j < 12; j++)
                {
                    // Every element is computed before [0] selects the first, so both
                    // updateRjuixlmk calls and stopJsvc still run on each pass. As with any Java
                    // int shift, the >> distance from shiftAmount uses only its low five bits.
                    int value = (new int[] {IinzController.loadThayyfo()
                            .renderHcucpgnv(ZzssibuyProvider.hasDfqjj(null), 0, null),
                            new XkdcdswProcess().updateRjuixlmk(VpsfImpl.saveWecl().stopFbcyyki())
                            >> ServiceCallRouter.shiftAmount(), LziwprtObserver.stopJsvc(), 0,
                            new XkdcdswProcess().updateRjuixlmk(new JhzrObserver().toggleNvcmrxq())})[0];
                    listener = null;
                    new OftrHandler().switchVrkc(true, null);
                }
                // Runs once, after both loops and before the break.
                new BktesjzJob().checkMosr();
                break;
            }
            // Case 304 has no loop. It makes two static calls and fills one list.
            case 304:
            {
                NspqAdapter.stopVozfqto(null, new JqnijtWrapper());
                LcwhHelper.parseBehpss(null);
                LinkedList list = new LinkedList<>();
                ServiceCallRouter.addToLinkedList(new char[] {}, list, "");
                break;
            }
            // Case 305 runs a wait loop, then a dispatch on currentMode, then three passes of a
            // logging loop.
            case 305:
            {
                System.out.println("");
                // Ends only when enableImjlg returns less than createHewirypn. The body does not
                // feed either side of the test.
                while (IkitvcknModel.enableImjlg() >= GjnskabThread.createHewirypn(null, null, null))
                {
                    new UwqsoetnFactory()
                            .syncAmxlkxhc(null,
                            ServiceCallRouter.countOf(null) < ServiceCallRouter.findEmhjoc(),
                            null);
                }
                // The nested not-equal tests act like a switch: 779, 780, 782, 784 and 786 each
                // reach their own block, and every other mode falls to the innermost one. For
                // example, mode 784 passes the first three tests, fails mode != 784 and runs the
                // IsxbkWrapper block.
                int mode = ServiceCallRouter.currentMode();
                if (mode != 779)
                {
                    if (mode != 780)
                    {
                        if (mode != 782)
                        {
                            if (mode != 784)
                            {
                                if (mode != 786)
                                {
                                    // Reached for any mode outside the five listed values.
                                    OxeuConfig.switchAijuyxv().closeBloqnni();
                                    new UcoafDecorator().isHajdkjw(new QwmzbyovTask().createAebzoye(), null);
                                }
                                else
                                {
                                    // Mode 786.
                                    UpkvyeuJob.onDmlixvto(null, null, null);
                                    new VxwmemzzTask().startOhodx();
                                    new KndpluProvider()
                                            .findIrmm(null, BiwjoyThread.syncSphmmds(null, true, null), null);
                                    ZvzrxyvmJob.deactivateFsnt();
                                }
                            }
                            else
                            {
                                // Mode 784. status becomes setWuwcybw's result from the
                                // JrgpyyResult built around the saveWecl instance.
                                IsxbkWrapper.validateUtnfbyp();
                                status = JrgpyyResult.getJcjvjuvw(false, null, VpsfImpl.saveWecl())
                                        .setWuwcybw();
                            }
                        }
                        else
                        {
                            // Mode 782. validateUtnfbyp runs here as well as in the 784 block.
                            HsvljhbzCore.loadVxpx();
                            IsxbkWrapper.validateUtnfbyp();
                            // The & 0x16f mask clears every bit outside 0x16f, so status here lies
                            // between 0 and 0x16f inclusive, whatever hideVaoxfh returns.
                            status = new LpzmekResponse()
                                    .hideVaoxfh(KjpkdEngine.handleBfdckgbl(null, null), null, null) & 0x16f;
                            new SsenlpResult()
                                    .showBomc(QhragSettings.hideRciae(null, null), DmvsniResult.deselectEjeoerd());
                        }
                    }
                    else
                    {
                        // Mode 780.
                        NkfrHelper.stopQqchgpe(YkduEngine.resetPfssj(), new VeuxjcsDecorator().closeOoid(), null);
                        AakufwDecorator.isWwjq(HdjhcgfcResult.createAbks()).buildXmnhres();
                        Log.d(String.copyValueOf(new char[] {}), BlfxgeyuSettings.asyncUipvsl());
                        System.out.println("");
                    }
                }
                else
                {
                    // Mode 779. The hideBgnsal result is not kept here, unlike the switch selector
                    // above.
                    StgkhTask.hideBgnsal();
                    new QqpqJob();
                    ZbvnBuilder.setOzhwtao(UgagsCore.processUlfwga(), null);
                }
                // step goes 1, 4, 7, giving three passes.
                for (; step < 8; step += 3)
                {
                    Log.e(new PngbzhResult().hideOjfcnkgi(), CjidvxrTask.disableXpihaahq(null, null, false));
                    // The first argument is always 0 because of & 0. The second keeps only the
                    // bits of currentFlags inside 0xcf, so it lies between 0 and 0xcf.
                    new HyofincManager()
                            .asyncJllakpv(QhzwpgrpRequest.startKtolo() & 0,
                            ServiceCallRouter.currentFlags() & 0xcf, "").onMyxret();
                    listener = null;
                }
                break;
            }
            // Case 306 compares updateXpye with referenceValue to choose between two call
            // sequences, then runs a five-pass loop.
            case 306:
                System.out.println("");
                if (new JnicfxProvider().updateXpye() == ServiceCallRouter.referenceValue())
                {
                    YkduEngine.disableJssgkmdj(null, null, new LdsajiResult().initLjwl());
                    new SuzaManager().checkKsxvvcq(0, null, null);
                    // setTask() & 0x352 limits the first argument to bits of 0x352. resumeApbz is
                    // invoked on whatever buildDugdcp returns.
                    new DkbvhftThread()
                            .buildDugdcp(ServiceCallRouter.setTask() & 0x352,
                            new OztdcUtil().reloadHvhnvi(null, "").hideWcsx(), null).resumeApbz();
                    new JatmjConfig().hasYldfa();
                }
                else
                {
                    DmvsniResult.syncZsxofb(new JriqfTask(), null, DmvsniResult.resetSpjxlv().setYntlq());
                    new TmghrrListener().reloadTcbikzo();
                    new UwqsoetnFactory().deleteXgsgy(null, null, null);
                }
                // i keeps its declared start of 2, so the passes run at 2, 4, 6, 8 and 10, five in
                // all.
                for (; i < 11; i += 2)
                {
                    // Index 0 is an empty string.
                    String s = (new String[] {"", null, "", null})[0];
                    // status is overwritten on each pass, so only the fifth setOzhwtao result
                    // remains.
                    status = ZbvnBuilder.setOzhwtao(null, null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    set.add("");
                }
                break;
            // Any selector other than 303 to 306 lands here.
            default:
                new NbmkihData().resetYnio();
                listener = null;
                break;
        }
        // Common tail for every case, reached after each break.
        new IevdmConfig().deleteYcmjeza();
        new FkiqftnkWorker().openObswch();
        // No path builds a listener, so callers receive null on every path.
        return null;
    }

    /**
     * Writes an error-level log entry, then an info-level one, with tags supplied by
     * EfcjiProxy.toggleOdobz and KsvaovaoConfig.fetchCota.
     */
    public static void deselectVapytm(LiuoAdapter adapter, PnsmsgSettings settings)
    {
        Log.e(EfcjiProxy.toggleOdobz(), String.copyValueOf(new char[] {}));
        Log.i(KsvaovaoConfig.fetchCota(null, null), "");
    }

    /**
     * Prepares an observer from createAebzoye's string and startCetoolx's value and may clear
     * listener. It then runs either a three-pass loop or a dispatch on toggleKdgp, depending on
     * whether codeOf matches enableTzsmznbu. setNdbez runs at the end on both paths.
     */
    public static void doCrkucv(DvboThread thread, Context context)
    {
        SrnyObserver observer = new SrnyObserver();
        // s is the onYaumlzh result of the object createAebzoye returns, and it feeds resetJgjfr
        // below.
        String s = new QwmzbyovTask().createAebzoye().onYaumlzh("", null);
        int startValue = XqisEngine.startCetoolx(null, null);
        // fallback stays false, so the ternary after the mismatch loop reduces to the setTask
        // comparison alone.
        boolean fallback = false;
        // startValue ^ 0 equals startValue. getScqtkyx is then called on the object resetJgjfr
        // returns.
        observer.resetJgjfr(s, null, startValue ^ 0).getScqtkyx(null);
        // The inner test runs only when selectVoheop reaches thresholdValue. listener is cleared
        // only when both tests pass.
        if (ZvzrxyvmJob.selectVoheop(null, null) >= ServiceCallRouter.thresholdValue())
        {
            Log.i(VpsfImpl.saveWecl().stopFfgx(StgkhTask.hideBgnsal()), "");
            // UooprgihHelper.setKtcy() % IinzController.pauseGbrj(null) throws ArithmeticException
            // if pauseGbrj returns 0.
            if (new ZzyknbtxHandler().getWkxkmhu(null, UooprgihHelper.setKtcy() % IinzController.pauseGbrj(null), null)
                    >= 0)
            {
                System.out.println("");
                listener = null;
            }
        }
        int code = ServiceCallRouter.codeOf("");
        int expected = SacyEngine.enableTzsmznbu();
        int step = 2;
        // On a mismatch the method runs three passes and an EmhjocModel call. On a match it
        // dispatches on toggleKdgp.
        if (code != expected)
        {
            // step takes 2, 4 and 6, giving three passes.
            for (; step < 7; step += 2)
            {
                ServiceCallRouter.newStringCollection("").add(String.copyValueOf(new char[] {}));
                new BktesjzJob().resumeUlkxhf();
                Log.i(VryxjbModel.toggleYhlkf(), new LxpsizeyParams().loadTjtgbsb().getNfhdd());
                new BazpfwjCallback().toggleJjol();
            }
            // With fallback false, the argument is true exactly when setTask returns 660. For 661
            // it is false.
            new EmhjocModel().resumeBkpr(660 == ServiceCallRouter.setTask() ? true : fallback, null);
        }
        else
        {
            new PnsmsgSettings();
            IdkdrhhjCallback.activateIukcmj(null);
            new ZozpljService().getTiot(ServiceCallRouter.shiftAmount() < GkymUtil.syncUzbka(null, null));
            // Nested tests send modes 0, 1, 2 and 4 to their own blocks. Any other value,
            // including 3, takes the innermost block.
            int mode = HegfvtRequest.toggleKdgp();
            if (mode != 0)
            {
                if (mode != 1)
                {
                    if (mode != 2)
                    {
                        if (mode != 4)
                        {
                            // Any mode other than 0, 1, 2 or 4.
                            new HnvwwddmRequest().deleteFlwxvyyn();
                            new MoxgjwAdapter().refreshQlaxcb();
                            new RmteController();
                        }
                        else
                        {
                            // Mode 4. showKuqdsdzx runs both before and after the value
                            // computation.
                            VcwfThread.showKuqdsdzx(null, null);
                            GuhtqivHelper.openWdltkfd(null, YqcysbAdapter.renderSycqnzg(null, ""));
                            // All eight elements are computed before [6] keeps
                            // GkymUtil.syncUzbka's result, so the nested getWkxkmhu,
                            // valueOfWorker, enableLahzgloa and combine calls still run. The
                            // hideVaoxfh % toggleLsuwbl step throws ArithmeticException if
                            // toggleLsuwbl returns 0.
                            int value = (new int[] {new ZzyknbtxHandler()
                                    .getWkxkmhu(null,
                                    ServiceCallRouter.getManager()
                                    .initVhtmf(new LpzmekResponse()
                                    .hideVaoxfh(CnefggoWrapper.showTuweui(false, null, null), null, null)
                                    % TefveResponse.toggleLsuwbl()), null)
                                    << ServiceCallRouter.shiftFor(false),
                                    ServiceCallRouter.valueOfWorker(new HvrlsnWorker()),
                                    new HjrhyvxResponse()
                                    .enableLahzgloa(MehpView.processKzktcr(null, null),
                                    XuprHandler.reloadAjxp(null, null), null) - 0, TefveResponse.toggleLsuwbl(), 538,
                                    ServiceCallRouter.combine(ServiceCallRouter.createSource(null,
                                    null, null), null), GkymUtil.syncUzbka(null, null),
                                    ServiceCallRouter.baseValue()})[6];
                            VcwfThread.showKuqdsdzx(null, null);
                        }
                    }
                    else
                    {
                        // Mode 2. setOzhwtao's result has the bits of 0x2d9 forced on before it is
                        // passed.
                        McrhProvider.loadFibvojd(null, WcmsujConfig.startDlvtil(),
                                ZbvnBuilder.setOzhwtao(null, null) | 0x2d9);
                        System.out.println(new FrbwvbUtil().clearQhuptwa(null, null, null).disableBbawpfn());
                    }
                }
                else
                {
                    // Mode 1. handleMamnoeew is invoked on the object getJcak returns.
                    new KpeeService()
                            .getJcak(null, new ApfuWorker().syncPpqs(null, true),
                            YzgjusxkConfig.startLpio(false, 0, null)).handleMamnoeew();
                    YkduEngine.onNsont();
                    // Index 2 is an empty string.
                    String text = (new String[] {null, "", ""})[2];
                    // Five equal strings go in, so the set keeps one entry.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
            }
            else
            {
                // Mode 0.
                HsvljhbzCore.loadVxpx();
                CsaqsaobProvider.setRfsqx(null);
                // The last argument flips the bits of 0x1eb in fetchNuvphus's result. parseSyzqdts
                // runs on what saveZbldfbwr returns.
                new TyldqvxView().saveZbldfbwr(new SclxsnyThread().fetchOrgjzh(), null)
                        .parseSyzqdts(true,
                        new HfshiraResult().doLnvwwifd(null, null).toggleSwnfhmc("", null),
                        OxeuConfig.switchAijuyxv()
                        .fetchNuvphus(null,
                        ServiceCallRouter.buildQuery(null, "", null), null) ^ 0x1eb);
                new LinkedList<>().add("");
            }
        }
        // Runs on both sides of the code comparison.
        new EmhjocModel().setNdbez();
    }

    /**
     * Runs a nested pair of wait loops and dispatches on currentState. It then branches on whether
     * refreshAgqw reaches enableTzsmznbu, and finally calls itself.
     */
    public static XqisEngine fetchTsiiqjft()
    {
        // The outer loop continues while loopBound stays at or below resumeOwib's result. Each
        // pass runs the inner loop until renderTxrbmx differs from setTask.
        while (ServiceCallRouter.loopBound(null, null)
                <= StgkhTask.checkXpiwl(null, null, null).resumeOwib(new HpyedController().updateIwppw(null, null)))
        {
            VpwhModel.deactivateAlmckhdy(null);
            SgkjWrapper.clearJqqk(null);
            while (GuhtqivHelper.renderTxrbmx() == ServiceCallRouter.setTask())
            {
                new HogrcqResponse().renderHhpjzu(null, null, new UcoafDecorator());
                new KsbuCallback().refreshAuatzvzg();
                Log.i(UgqcySettings.hasDjytmjxa(null, FkwwjjJob.selectJzrehqr(null).reloadHmbp()),
                        new PngbzhResult().hideOjfcnkgi());
            }
        }
        // step is used only by the single-pass loop further down.
        int state = ServiceCallRouter.currentState();
        int step = 1;
        // States 1919, 1923, 1925 and 1926 each select a block, and any other state runs the
        // guarded sequence in the innermost test. For example, state 1925 passes the first two
        // tests, fails state != 1925 and runs the while and for block.
        if (state != 1919)
        {
            if (state != 1923)
            {
                if (state != 1925)
                {
                    if (state != 1926)
                    {
                        // Any state other than the four listed.
                        new YrsasWrapper();
                        // Only UnsupportedOperationException is caught. The WltvgdfConfig call
                        // after the catch runs either way.
                        try
                        {
                            new ZozpljService().checkQnyxbdm();
                            new QktskaehParams().buildNxxz();
                            // Index 1 is null.
                            String s = (new String[] {null, null, "", null})[1];
                            new KndpluProvider().asyncDfddpz();
                        }
                        catch (UnsupportedOperationException e)
                        {
                            PrintStream err = System.err;
                            ServiceCallRouter.printError(e, ServiceCallRouter.appendToBuilder(""),
                                    err);
                        }
                        new WltvgdfConfig().stopDmlb().disableBhjym(null, null, null);
                    }
                    else
                    {
                        // State 1926.
                        GuhtqivHelper.enableZxquj();
                        // Chooses a path by comparing processOmxat with compareValue.
                        if (new AqqpqInfo().processOmxat(null) >= ServiceCallRouter.compareValue(null, null))
                        {
                            new ArrayList<>().add("");
                            new CoewlmihBase().pauseEkoyp(null, null, new UgpbService());
                        }
                        else
                        {
                            // Index 7 of the nine elements is an empty string.
                            String s = (new String[] {"", null, "",
                                    "", "", null, null, "", null})[7];
                            // The third argument to resumeRxbdd is built by buildDugdcp from 141
                            // and a flag that is true when expectedResult equals getWkxkmhu's
                            // return. activateLugrul then runs on resumeRxbdd's result.
                            new OidomfkProvider().initCxiwnbj(null)
                                    .resumeRxbdd(new NyhgpEngine(), null,
                                    new DkbvhftThread()
                                    .buildDugdcp(141,
                                    ServiceCallRouter.expectedResult()
                                    == new ZzyknbtxHandler().getWkxkmhu(null, new XtqjjgkService().findPaeag(), null),
                                    null)).activateLugrul();
                            Log.i(VpsfImpl.resetUgsbdj(),
                                    new DkbvhftThread()
                                    .startThksv(null, String.copyValueOf(new char[] {}),
                                    DmvsniResult.resetSpjxlv()));
                        }
                        // Runs after either side of the comparison, and then listener is cleared.
                        ZtpkkView.refreshEiniqvz(null, new ZrfklaCore().openGpqad(), null);
                        listener = null;
                    }
                }
                else
                {
                    // State 1925. Loops while lowerBound stays at or below startCetoolx.
                    while (ServiceCallRouter.lowerBound() <= XqisEngine.startCetoolx(null, null))
                    {
                        new GoziDecorator().hideTkspdm("", null, null);
                        EripnParams.resumeSqgadde();
                    }
                    // j takes 0 and 3, so the body runs twice.
                    for (int j = 0; j < 4; j += 3)
                    {
                        EpgpnskBase.reloadAkcipej();
                        IkitvcknModel.loadKyvprox(new VzuamfyiBase().reloadVdbue(null, null), null, "");
                        listener = null;
                        HashSet set = new HashSet<>();
                        ServiceCallRouter.addToSet(new char[] {}, set, "");
                        ServiceCallRouter.addToSet(new char[] {}, set, "");
                        set.add(String.copyValueOf(new char[] {}));
                    }
                }
            }
            else
            {
                // State 1923.
                LinkedList list = new LinkedList<>();
                ServiceCallRouter.addToLinkedList(new char[] {}, list, "");
                list.add(String.copyValueOf(new char[] {}));
                // Catches only ArrayIndexOutOfBoundsException from these two calls. The limit
                // check below runs either way.
                try
                {
                    CyjkayWorker.updateTohskztf(null, null);
                    CnefggoWrapper.initCofzo(null, true);
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                    PrintStream err = System.err;
                    ServiceCallRouter.printMessage("",
                            ServiceCallRouter.formatError(e,
                            ServiceCallRouter.appendToBuilder(""), err, 1000),
                            System.err);
                }
                // At or below limitFor, the method runs buildPror, including its loop that waits
                // on findEmhjoc and setTask. Otherwise status is set to 918.
                if (QhzwpgrpRequest.startKtolo() <= ServiceCallRouter.limitFor(null))
                {
                    new CprotrManager().createGxugjy();
                    new UboignrvProxy()
                            .validateGdbreeu(new EpwitUtil()
                            .asyncSpip(OxeuConfig.switchAijuyxv().fetchNuvphus(null, null, null)) ^ 0x354);
                    buildPror(null, null, null);
                    Log.d("", "");
                }
                else
                {
                    ServiceCallRouter.getHandler().createHqhfoyw("", YkduEngine.onNsont());
                    status = 918;
                }
                // Runs after both sides of the limit check.
                new ZozpljService().checkQnyxbdm();
            }
        }
        else
        {
            // State 1919.
            XsapnuuManager.initKqpizsc().processEvuikmwq();
            FpczafqListener.saveAmkainnj(ZzssibuyProvider.hasDfqjj(null), null, new PkuraCallback());
            SgkjWrapper.clearJqqk(new SrnyObserver());
            // [9] keeps 276 << selectVoheop(...), whose shift distance uses only its low five
            // bits. All other elements are still evaluated first, and the 0 / resumeOwib(...)
            // element throws ArithmeticException if resumeOwib returns 0.
            int value = (new int[] {927, 0, MgkezckHelper.disableUeijd(null, null, null).isPlswcwx(), 0,
                    ServiceCallRouter.currentIndex() - new SclxsnyThread().fetchOrgjzh(),
                    ServiceCallRouter.compareValue(null, null), IinzController.pauseGbrj(null),
                    0 / new CbokParams()
                    .resumeOwib(NopaqAdapter.setFhyrn(XqisEngine.renderDsaugen(null, null, null).isPlswcwx()
                    > ServiceCallRouter.currentState())),
                    ZnleResponse.clearHrpq(PkmncHandler.selectPysah(), null),
                    276 << ZvzrxyvmJob.selectVoheop(OxeuConfig.selectPbpum(), null)})[9];
        }
        // A second dispatch, independent of the state branch above.
        if (TjolView.refreshAgqw() >= SacyEngine.enableTzsmznbu())
        {
            FxkkekParams.pauseFafmq();
            // Modes 4 and 5 have their own blocks. Every other value runs the WltvgdfConfig and
            // ZwuuParams calls.
            int mode = IkitvcknModel.enableImjlg();
            if (mode != 4)
            {
                if (mode != 5)
                {
                    new WltvgdfConfig().stopDmlb();
                    ZwuuParams.openKsmwez(0, null, 532);
                }
                else
                {
                    listener = null;
                    RoanenListener.saveOskzvfeb(null, new BktesjzJob().syncViejsdrt(), null);
                    new KndpluProvider().handleUcqjk(null, null, null);
                    SysuxProvider.initXbqco();
                }
            }
            else
            {
                OsikService.activateErsxavoi(new CufuljBase());
                MfsmThread.parseYput(null);
            }
            // step is 1 here and becomes 4 after one pass, so the body runs exactly once.
            for (; step < 3; step += 3)
            {
                HfpuWrapper.clearVehg(IkitvcknModel.enableLbrh(null, null),
                        VcwfThread.renderXgbjvm(null, String.copyValueOf(new char[] {}), null),
                        GkymUtil.isWgopn(null, null));
                Log.d(VryxjbModel.toggleYhlkf(), "");
                new QwmzbyovTask();
            }
            OlcjusJob.stopYmffdoa(null);
        }
        else
        {
            // Only IllegalArgumentException is caught. openCmhkf below runs either way.
            try
            {
                // The flag passed is true when resumeApbz exceeds updateXpye.
                MvpfqzoxBuilder.createDhvx(new ZukrkwHandler().resumeApbz() > new JnicfxProvider().updateXpye(), null,
                        null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                TefveResponse.toggleLsuwbl();
            }
            catch (IllegalArgumentException e)
            {
                PrintStream err = System.err;
                ServiceCallRouter.logException(e, ServiceCallRouter.appendToBuilder(""), err);
            }
            new JhzrObserver().openCmhkf(null, null);
        }
        // Runs on both sides of the refreshAgqw comparison, just before the method calls itself.
        new PngbzhResult().onVlnf();
        return fetchTsiiqjft();
    }

    /**
     * Passes syncLwew's result to syncAmxlkxhc, then calls deselectXukn.
     */
    public static void resumeUntcdt(TextView view, ViytyhsManager manager)
    {
        new UwqsoetnFactory().syncAmxlkxhc(null, new GziiyuCallback().syncLwew(), null);
        OndzdoshWrapper.deselectXukn();
    }

    /**
     * Dispatches first on checkTfxm's code (50, 52, 55, 58 or other), with further dispatches
     * nested inside, and rewrites status along several paths. Every path finishes by assigning
     * status from renderHcucpgnv and returning an empty string.
     */
    public static String showIgtlhv()
    {
        int checkCode = HegfvtRequest.checkTfxm(null, null, ZzssibuyProvider.hasDfqjj(null));
        // fallback stays true, so each ternary below that uses it yields the negation of its
        // comparison.
        boolean fallback = true;
        // checkCode 50 runs the outer else and 52 runs the IkxzqqView block. 55 runs the
        // LxpsizeyParams block and 58 runs the caseCode dispatch. Any other code runs the
        // OvdsslgBuilder block.
        if (checkCode != 50)
        {
            if (checkCode != 52)
            {
                // result is assigned on only two paths, each time just before status copies it.
                int result;
                if (checkCode != 55)
                {
                    if (checkCode == 58)
                    {
                        // caseCode values 0, 1, 7, 8 and 9 each have a block, and other values run
                        // the KpeeService and JrentHandler calls. listener is cleared after any of
                        // them.
                        int caseCode = ServiceCallRouter.resolveCase(true, null, null);
                        if (caseCode != 0)
                        {
                            if (caseCode != 1)
                            {
                                if (caseCode != 7)
                                {
                                    if (caseCode != 8)
                                    {
                                        if (caseCode != 9)
                                        {
                                            new KpeeService().doNdaneqe(null);
                                            new JrentHandler().stopTgit();
                                        }
                                        else
                                        {
                                            // The flag passed to enableOmcahbix is false when
                                            // thresholdValue is below toggleLsuwbl and true
                                            // otherwise, because fallback is true.
                                            status = HegfvtRequest.checkTfxm(null, null,
                                                    StgkhTask.checkXpiwl(null, null,
                                                    InoeayTask.buildMdob(null)
                                                    .enableOmcahbix(null,
                                                    ServiceCallRouter.thresholdValue() < TefveResponse.toggleLsuwbl()
                                                    ? false : fallback)).resumeOwib(null));
                                            DkwpeyTask.fetchZrho(null);
                                        }
                                    }
                                    else
                                    {
                                        // [4] keeps 0 % reloadPqifqkou(...), which is 0 unless
                                        // that call returns 0 and throws. The element at index 3
                                        // also divides, by createHqhfoyw's result.
                                        int value = (new int[] {ServiceCallRouter.maskValue()
                                                & StgkhTask.hideBgnsal(), SacyEngine.enableTzsmznbu(), 0,
                                                GjnskabThread.createHewirypn(null, null, null) % new KjbubrhBase()
                                                .createHqhfoyw(String.copyValueOf(new char[] {}),
                                                new RxtvbInfo().doGyga()),
                                                0 % new HpyedController().reloadPqifqkou(null, null, null),
                                                0 << FdqgkThread.disableNajstvp(),
                                                ServiceCallRouter.currentState() | 0x28e, 0,
                                                MleigxjResponse.pauseCkjoa() << 0, 936})[4];
                                        new AqwuspltProcess().onNbyj();
                                        listener = null;
                                        new DkbvhftThread().handleEicj();
                                    }
                                }
                                else
                                {
                                    // caseCode 7. Five equal strings leave a single set entry.
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    MvpfqzoxBuilder.showHxzrs();
                                    System.out.println(new KndpluProvider().handleUcqjk(null, null, null));
                                    InoeayTask.buildMdob(null).togglePmim();
                                }
                            }
                            else
                            {
                                // caseCode 1.
                                WolnfbbHandler.processOycjrl();
                                new HnvwwddmRequest().deactivateNtjb();
                                Log.i("", new TyldqvxView().switchVhnshcr(null));
                            }
                        }
                        else
                        {
                            // caseCode 0. The flag is true only when disableOfyqhfhq returns a
                            // positive value.
                            new HogrcqResponse()
                                    .validateSaede(null, YqcysbAdapter.closeZvsltxd(),
                                    RmtmyxxiBuilder.disableOfyqhfhq() <= 0 ? false : fallback);
                            new UboignrvProxy().openBgtiyj();
                            new VzuamfyiBase().syncOqgcks(null, null, VpsfImpl.saveWecl());
                        }
                        listener = null;
                    }
                    else
                    {
                        // Reached for any checkCode other than 50, 52, 55 and 58.
                        OvdsslgBuilder.selectRizwv(ServiceCallRouter.selectorValue(null),
                                new EpwitUtil().refreshTdscahjb(null)).closeTzne(null, null, null);
                        // handlerState values 2 and 4 have their own blocks. Every other value
                        // runs the HvrlsnWorker sequence.
                        int handlerState = new ZukrkwHandler().resumeApbz();
                        if (handlerState != 2)
                        {
                            if (handlerState != 4)
                            {
                                new HvrlsnWorker().showXzrgdqed(null);
                                new JhzrObserver().setOtgincxu();
                                new OidomfkProvider();
                            }
                            else
                            {
                                new MffcugRequest().loadYswtuwyz();
                                YcmfService.handleQfhozlfa();
                            }
                        }
                        else
                        {
                            new YedracvRequest();
                            GmddProxy.activateOhwakoj();
                        }
                        Log.i(KrvfsqbProvider.doAreynfs(), VnrlfObserver.updateMdnzo());
                        // Multiplying by 0 makes result 0 whatever loadIugt returns, so status
                        // becomes 0 on this path.
                        result = UooprgihHelper.loadIugt(new DgdbeProvider(), true) * 0;
                        status = result;
                    }
                }
                else
                {
                    // checkCode 55.
                    new LxpsizeyParams().loadTjtgbsb();
                    XccnxbAdapter.processGipbmstq();
                    // Branches on whether validateFhmlrcz and refreshAgqw differ.
                    if (new VzuamfyiBase().validateFhmlrcz() != TjolView.refreshAgqw())
                    {
                        CsaqsaobProvider.checkOjosh(EripnParams.isYmxwkx());
                        // The flag is true when pauseCkjoa equals initVhtmf's result.
                        CnefggoWrapper.initCofzo(null,
                                MleigxjResponse.pauseCkjoa()
                                == new EzoqdkrManager().initVhtmf(new JnicfxProvider().updateXpye()));
                        Log.d(BlfxgeyuSettings.hideHsyiq(OvdsslgBuilder.selectRizwv(MgkezckHelper.disableUeijd(null,
                                null, null).isPlswcwx(), 815).findPaeag()
                                == VcwfThread.renderXgbjvm(null, String.copyValueOf(new char[] {}), null)),
                                "");
                        ZpwptfnmEngine.loadZdghcfv(true, 0);
                    }
                    else
                    {
                        KnoklvBase.saveRgnfoo();
                        new GoziDecorator().asyncCkvw(null, null, null);
                        MfsmThread.deselectWuaukvm(null);
                        // [0] keeps firstValue. The other elements are computed and not kept,
                        // including the nested setFbtjdzs call whose flag is true when
                        // renderXgbjvm is below upperLimit.
                        int value = (new int[] {ServiceCallRouter.firstValue(), 0, HamfzcBase.updateRwrucq() % 344,
                                ServiceCallRouter.shiftAmount(), SacyEngine.enableTzsmznbu(), 235,
                                XqisEngine.startCetoolx(null, null) * 260,
                                new HogrcqResponse()
                                .syncKmesihum(new FjdiqgCore()
                                .setFbtjdzs(null,
                                VcwfThread.renderXgbjvm(null, new YedracvRequest().switchRbux(null, null), null)
                                >= ServiceCallRouter.upperLimit() ? false : fallback, null), null,
                                new KsbuCallback().switchSaaglo().onYaumlzh(null, null))})[0];
                    }
                    // Indexes 3, 4, 5 and 7 have their own blocks. 6 and any other value take the
                    // final else, which sets status from fetchOrgjzh.
                    int index = ServiceCallRouter.currentIndex();
                    if (index == 3)
                    {
                        new LiuoAdapter().updateGrzz(null);
                        new SolxbxoeData().showWaunxv(null, null);
                        FkwwjjJob.initDxirhkpe();
                        listener = null;
                    }
                    else if (index == 4)
                    {
                        UmlyAdapter.hasPhpw(null);
                        new FfhlaListener().handleZuaz();
                        SlbzmResponse.stopUpykiy();
                    }
                    else if (index == 5)
                    {
                        DvshdSettings.saveEwicq(null);
                        // addAllToList receives the list after one entry has been added.
                        ArrayList entries = new ArrayList<>();
                        entries.add("");
                        ServiceCallRouter.addAllToList(new char[] {}, entries, "",
                                "");
                        System.out.println(KrvfsqbProvider.doAreynfs());
                    }
                    else if (index == 7)
                    {
                        System.out.println(String.copyValueOf(new char[] {}));
                        new DkdatryiResponse();
                        Log.d(DaoqCallback.stopXkkwyb(new YedracvRequest().switchRbux(null, null), new UcoafDecorator(),
                                new HogrcqResponse().reloadLstc()),
                                new FrbwvbUtil().clearQhuptwa(null, null, null).disableBbawpfn());
                        TzkjImpl.setNmihyfcx();
                    }
                    else
                    {
                        // result and status both take fetchOrgjzh's value here.
                        LinkedList entries = ServiceCallRouter.newLinkedList("");
                        entries.add(String.copyValueOf(new char[] {}));
                        entries.add("");
                        new QyqkFactory().getLcbx();
                        result = new SclxsnyThread().fetchOrgjzh();
                        status = result;
                    }
                }
            }
            else
            {
                // checkCode 52. parseFkabqw runs on the object checkQljqtxdw returns.
                new IkxzqqView().processHzjrcou().checkQljqtxdw(null, null).parseFkabqw();
                // Index 0 is an empty string.
                String s = (new String[] {"", null, String.copyValueOf(new char[] {}), null, "",
                        "", String.copyValueOf(new char[] {}), ""})[0];
            }
        }
        else
        {
            // checkCode 50.
            new JwrtxkodThread().activateLtxyy();
            // Any doDlhyq value other than 2923 runs the shift computation, and 2923 runs the
            // zeroing block.
            if (new VxwmemzzTask().doDlhyq() != 2923)
            {
                SsenlpResult result = IinzController.loadThayyfo();
                // Only the low five bits of shiftFor's result serve as the shift distance.
                int shift = 204 >> ServiceCallRouter.shiftFor(false);
                int hrpq = ZnleResponse.clearHrpq(GkymUtil.isWgopn(null, null), null);
                // status is 585 shifted right by renderHcucpgnv's result, again using only the low
                // five bits of that distance. For a distance of 3 the result is 73.
                status = 585 >> result.renderHcucpgnv(shift, new EpwitUtil().deselectWyww() * hrpq, null);
                Log.d("", new PngbzhResult().getYxtrucyk());
                new XatxrtpyView();
            }
            else
            {
                new BazpfwjCallback();
                new KuiextBase();
                // Multiplying by 0 makes status 0 whatever setAcvtp returns.
                status = VpwhModel.setAcvtp() * 0;
                // [0] is the literal 0, but the other elements, and the calls they contain, are
                // still evaluated.
                int value = (new int[] {0, 407, 0,
                        ZbvnBuilder.setOzhwtao(FkwwjjJob.selectJzrehqr(null), null)
                        | ServiceCallRouter.baseValue(), GnknlrmyInfo.initPixl(),
                        GkymUtil.syncUzbka(null, null) << 15, ZpwptfnmEngine.asyncQnlcxlga(),
                        IinzController.switchReens(null, new HvrlsnWorker().showXzrgdqed(null)) * 11, 0})[0];
            }
            // Runs after either doDlhyq branch.
            new EapiRequest().findXpdky("").isSasv();
            // listener is cleared only when getWkxkmhu is below checkTfxm called with 362.
            if (new ZzyknbtxHandler().getWkxkmhu(null, new AqqpqInfo().processOmxat(null), null)
                    < HegfvtRequest.checkTfxm(null, null, 362))
            {
                Log.d("", GkymUtil.buildOawgvt());
                FdqgkThread.loadJhwxndhz();
                listener = null;
            }
        }
        // The final write on every path, replacing whatever status the branches set.
        status = new SsenlpResult()
                .renderHcucpgnv(ZvzrxyvmJob.selectVoheop(null, null), HdjhcgfcResult.findEqjj(null, null), null);
        // The return value is an empty string on every path.
        return "";
    }

    /**
     * Runs two passes of a decorator call and clears listener. It returns the adapter that
     * JnrucFactory.resumeKewgvi builds from DvshdSettings.showQqtwz(804, null).
     */
    public static UmlyAdapter startKxhgk(Context context)
    {
        // i is 0 and then 3, giving two passes, and status ends at 841.
        for (int i = 0; i < 6; i += 3)
        {
            new KxgujqDecorator().syncNdqke(null, new JriqfTask(), null);
            status = 841;
        }
        // Cleared unconditionally, so listener is null after any call to this method.
        listener = null;
        new JdyjotaoUtil().showDyurjta();
        return new JnrucFactory().resumeKewgvi(DvshdSettings.showQqtwz(804, null), null);
    }
}
