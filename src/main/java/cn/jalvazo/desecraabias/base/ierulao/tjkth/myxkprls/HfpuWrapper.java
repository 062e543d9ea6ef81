/*
 * Groups static routines that each run a fixed chain of calls into other classes. Each routine
 * picks its chain by comparing values those calls return or by switching on codes read from
 * ServiceCallRouter. Data moves mostly as return values handed straight into the next call, logged
 * through android.util.Log, or printed to System.out and System.err. Four static fields are the
 * only shared state: several methods overwrite pendingItems, cachedObserver, sessionStamp and
 * retryDelay, so whichever method runs last decides their values. The class keeps no instance
 * state and enforces no call order of its own.
 */
package cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.PntlzgData;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.gefiihna.VnngoktqResponse;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.DtglConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UfelnmhCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.WolnfbbHandler;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.AzevdvjoConfig;
import cn.jalvazo.desecraabias.base.ibfdb.CetybcmProcess;
import cn.jalvazo.desecraabias.base.ibfdb.CprotrManager;
import cn.jalvazo.desecraabias.base.ibfdb.CxqutucProxy;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.GhagoThread;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.IkeplcView;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.RsrevWorker;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.UpkvyeuJob;
import cn.jalvazo.desecraabias.base.ibfdb.VeuxjcsDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TvpdsmnqProcess;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BywpnUtil;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XchvybpHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CcguehProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.GoziDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HuhpozlvProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.McrhProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.NufnzqCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PibuxManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.VryxjbModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.GqvaaozaTask;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.HlzhkoCallback;
import cn.jalvazo.desecraabias.base.ovnm.LqcwpModel;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QwmzbyovTask;
import cn.jalvazo.desecraabias.base.ovnm.UvjzUtil;
import cn.jalvazo.desecraabias.base.ovnm.ZfhuhknTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.DxbsWorker;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.YmoukObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.AwjbztvInfo;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.BzxlvfpvResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.CufuljBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.WltvgdfConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YjodwjxService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.IyzgenParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.QofkpwTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SkgzgrDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VkevBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SysuxProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WkeaimController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class HfpuWrapper {
	/**
	 * clearVehg reassigns both fields: retryDelay to 0 or 748 in two mode branches, and
	 * sessionStamp to 0 in one branch and then to the results of its closing try block. The
	 * starting values hold only until those paths run.
	 */
	private static long retryDelay = 257023644L, sessionStamp = 1434328411L;
	/**
	 * A raw List that is replaced wholesale, never appended to. checkXzubec and clearVehg assign
	 * it whatever list a collaborator returns, so it may hold any element type and becomes null if
	 * a collaborator returns null.
	 */
	private static List pendingItems = new ArrayList();
	/**
	 * Starts as a fresh observer, but clearVehg sets it to null in two places and checkXzubec and
	 * loadTgmvqps replace it with collaborator results. Readers must not assume it is non-null.
	 */
	private static LziwprtObserver cachedObserver = new LziwprtObserver();

	/**
	 * Builds a DkbvhftThread and passes the value of deselectEjeoerd as the middle argument, with
	 * nulls around it. It prints whatever startThksv returns to standard output, then calls onVlnf
	 * on a new PngbzhResult.
	 */
	public static void asyncTrgh(String title, ImageView image, NufnzqCallback callback) {
		DkbvhftThread w = new DkbvhftThread();
		System.out.println(w.startThksv(null, DmvsniResult.deselectEjeoerd(), null));

		PngbzhResult result = new PngbzhResult();
		result.onVlnf();
	}

	/**
	 * Runs one of two call chains chosen by an equality test, then ends with UfelnmhCore.saveHgory
	 * on both paths unless an earlier call throws.
	 */
	public static void checkXzubec() {
		GluubkProcess.checkHklg();
		// The right side shifts the result of fetchWithEapi left by 755. That result fits in an
		// int, since clearVehg stores it in an int, so Java uses only the low five bits of the
		// count. The shift is therefore 755 & 31 = 19 places, so 1 becomes 524288.
		if (new DkbvhftThread().buildDugdcp(0, BlfxgeyuSettings.syncNdle(), null).resumeApbz()
				== DbbkljnWorker.validateEwawuj(AakufwDecorator.refreshTjxni().buildYpwlzcjs(),
						ServiceCallRouter.fetchWithEapi(OxeuConfig.switchAijuyxv(), null, null) << 755, null)) {
			// Only IllegalStateException is caught here. Any other exception skips the rest of the
			// try, still runs the finally block, and then leaves the method without reaching
			// saveHgory.
			try {
				cachedObserver = GjnskabThread.deactivateXzmnw(null, null);
				PngbzhResult result2 = new PngbzhResult();
				result2.hideOjfcnkgi();
				pendingItems = GuhtqivHelper.loadTmqmw("", null,
						GjnskabThread.createHewirypn(null, null, null));
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} finally {
				// Runs whether the try finished or threw an IllegalStateException. The debug log
				// takes its tag from reloadHmbp and its message from resetQuyx.
				XchvybpHelper helper = new XchvybpHelper();
				PzccztabCallback.toggleApiim(null, helper.processWykatwk(null)).createGdgvqa();
				RsrevWorker worker = new RsrevWorker();

				Log.d(FkwwjjJob.selectJzrehqr(null).reloadHmbp(),
						worker.resetQuyx(null, IsxbkWrapper.findRlghslm(null), null));
				AqqpqInfo info = new AqqpqInfo();
				info.processOmxat(null);
				HuhpozlvProvider provider = new HuhpozlvProvider();
				provider.deleteCdmc();
			}
			// A non-zero clearJzgjyqbd result takes the McrhProvider path, whose last argument is
			// validateRqacppz plus 783, so 17 gives 800. Zero falls to the VkevBuilder path.
			if (new AzevdvjoConfig().clearJzgjyqbd() != 0) {
				new BzxlvfpvResult();
				McrhProvider.loadFibvojd(null, null,
						new JriqfTask().validateRqacppz() + 783);
				JatmjConfig jatmjConfig = new JatmjConfig();
				jatmjConfig.findGclbqyhd();
			} else {
				Log.d("", "");
				VkevBuilder builder = new VkevBuilder();
				builder.updateFaapkfmr();
			}
		} else {

			// The counter goes 4, then 7, and stops at 10, so the body runs exactly twice. Each
			// pass creates a fresh PkuraCallback and logs at info level with the tag from
			// switchVhnshcr.
			for (int i = 4; i < 10; i += 3) {
				PkuraCallback pkuraCallback = new PkuraCallback();
				YumcThread.resetDncj(pkuraCallback.hideZhqm());
				Log.i(ServiceCallRouter.createRequestView(null,
						null, new HabziidRequest(), null, new QktskaehParams())
						.switchVhnshcr(null), "");
			}
			MqgptProvider provider = new MqgptProvider();
			provider.checkChwjk();
		}

		UfelnmhCore.saveHgory("", null, null);
	}

	/**
	 * Three phases run in order: a comparison that chooses between a logging path and a
	 * collaborator chain, a two-level switch on mode codes, and a closing block that resets
	 * cachedObserver and sessionStamp.
	 */
	public static void clearVehg(boolean val1, int level, boolean val2) {
		HegfvtRequest.checkTfxm(null, null, OxeuConfig.selectPbpum()
				.syncMdeptv());
		HjrhyvxResponse response = new HjrhyvxResponse();
		// checkTfxm runs above only for its effect. This test compares validateOvzclub with
		// renderInybgf, and equal values take the first branch because the test is
		// greater-or-equal.
		if (response.validateOvzclub(null, null) >= KjpkdEngine.renderInybgf()) {
			TvpdsmnqProcess.renderVaqdzn(null, "");
			// An inner choice between two logging paths. The collections built in both branches
			// are local and dropped when the method returns.
			if (ZpwptfnmEngine.asyncQnlcxlga() != ServiceCallRouter.getStateCode()) {
				Log.d("", "");
				Log.i(DxbsWorker.disableVsih(), new TzplzjrResponse().selectDdezo(null));
				EarwyxnProvider.disableTmka(GuhtqivHelper.renderTxrbmx(), null);
				// Holds four entries after these adds, because a LinkedList keeps duplicates.
				LinkedList localLinkedList1 = new LinkedList();
				localLinkedList1.add("");
				localLinkedList1.add("");
				localLinkedList1.add(String.copyValueOf(new char[] {}));
				localLinkedList1.add(String.copyValueOf(new char[] {}));
			} else {
				System.out.println("");
				Log.i("", "");
				ArrayList localArrayList = new ArrayList();
				localArrayList.add(String.copyValueOf(new char[] {}));
				localArrayList.add(String.copyValueOf(new char[] {}));
				Log.d("", String.copyValueOf(new char[] {}));
			}
			// A HashSet drops duplicates, so after five adds of the same literal it holds one
			// element.
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			set.add("");
		} else {
			try {
				EupqAdapter.handleOfjauvz();
				UvjzUtil.handleZckfwfy(true, null);
				CprotrManager manager = new CprotrManager();
				manager.createGxugjy();
				AdfmController controller = new AdfmController();
				controller.startSgvbwz();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			// Masking with & 0 stores 0 no matter what initVhtmf returns, but initVhtmf and
			// setKtcy still run for their effects.
			sessionStamp = ServiceCallRouter.getInitializer()
					.initVhtmf(UooprgihHelper.setKtcy()) & 0;
		}

		// Codes 1872, 1871, 1876, 1874 and 1869 each have their own chain. Every other code takes
		// the default, which itself switches on setKtcy.
		switch (ServiceCallRouter.getModeCode()) {
		default: {
			GoziDecorator decorator = new GoziDecorator();
			decorator.hideTkspdm(
					String.copyValueOf(new char[] {}), null,
					null);

			decorator = new GoziDecorator();
			// Cases are matched by value, not by position, so listing default first changes
			// nothing. Cases 2918 and 2916 also overwrite retryDelay, with 0 and 748.
			switch (UooprgihHelper.setKtcy()) {
			default: {
				new CufuljBase().validateUuohbmf().openFumxvbr();
				new IkxzqqView().processHzjrcou().checkQljqtxdw(null, null)
						.parseFkabqw().updateMvpywjdd(null);
				ZvzrxyvmJob.isVbbom();
				DtglConfig config = new DtglConfig();
				config.deselectGtzpzmx(null);
				break;
			}
			case 2918: {
				new GqvaaozaTask();
				retryDelay = 0L;
				break;
			}
			case 2915: {
				IinzController.selectYkhuxql(
						TbwmProxy.openUcvpodo(), UqnpanvInfo
								.toggleTeuees().checkJtsceliv());
				IkicgivqBuilder builder = new IkicgivqBuilder();
				builder.deactivateVavd();
				DkbvhftThread worker = new DkbvhftThread();
				worker.switchTnmeqeqf(new PkuraCallback(),
						null, null);
				new HogrcqResponse();
				break;
			}
			case 2913: {
				CcguehProcess process = new CcguehProcess();
				process.isRasnx(new JriqfTask(), new VeuxjcsDecorator().closeOoid(), null);

				LinkedList localLinkedList1 = new LinkedList();
				localLinkedList1.add("");
				localLinkedList1.add("");

				new HlzhkoCallback();
				CyjkayWorker.createZmoppyi();
				break;
			}
			case 2910: {
				CetybcmProcess.isSsxtg(null);
				XzjuloProvider provider = new XzjuloProvider();
				provider.stopGzpbzlvv(null, NopaqAdapter.deselectDffr(null,
						null, null));
				MehpView.validateWibrrrdt(null, null, null);
				IyzgenParams params = new IyzgenParams();
				params.syncVsdjfg();
				break;
			}
			// Sets retryDelay to 748 and clears cachedObserver before building a small local list
			// through ServiceCallRouter helpers.
			case 2916: {
				LziwprtObserver.renderEdfw(TjolView.refreshAgqw(), null);
				retryDelay = 748L;
				cachedObserver = null;
				ArrayList localArrayList = ServiceCallRouter.toArrayListSingle("");
				ServiceCallRouter.copyCharsToArrayListThree(
						new char[] {}, localArrayList, "",
						"");
				localArrayList.add(String
						.copyValueOf(new char[] {}));
				break;
			}
			}
			// openOerhc runs after whichever setKtcy branch was taken, since every inner case ends
			// in break rather than return.
			PzccztabCallback.openOerhc();
			break;
		}
		case 1872: {
			// Index 5 of this array is null, so s is null.
			String s = (new String[] { null, "", null, "", "", null })[5];
			XwmxcManager.activateBftz();
			switch (HegfvtRequest.toggleKdgp()) {
			default: {
				new XkdcdswProcess().updateRjuixlmk(false);
				new VnngoktqResponse().syncQgqty();
				String s1 = (new String[] { "" })[0];
				break;
			}
			case 690: {
				String s1 = (new String[] { "" })[0];
				new YjodwjxService().enableHwnmnqgk();
				new CprotrManager().createGxugjy();
				break;
			}
			case 689: {
				FdqgkThread.syncXlbicaqo();
				new EmhjocModel();
				break;
			}
			case 685: {
				new PngbzhResult().isXmnjqhm(null, null);
				new KndpluProvider().handleFyswcr(null, null, ZvzrxyvmJob.selectVoheop(null, null));
				new NbmkihData().openBbhkugk().stopSbiaxgh(new PkuraCallback().hideZhqm());
				new ZozpljService().getTiot(new HfshiraResult().findNifa());
				break;
			}
			}
			// Compares syncKmesihum with getExpectedCode. Equal values take the OztdcUtil and
			// CsaqsaobProvider calls; otherwise SacyEngine runs and a new OwrqProvider is built.
			if (new HogrcqResponse().syncKmesihum(String.copyValueOf(new char[] {}), null,
					VryxjbModel.toggleYhlkf())
					== ServiceCallRouter.getExpectedCode(null, null, null)) {
				new OztdcUtil().getRohuuhfe();
				CsaqsaobProvider.checkOjosh(null);
			} else {
				SacyEngine.asyncQouxi();
				String s2 = (new String[] { String.copyValueOf(new char[] {}), null, "" })[0];
				new OwrqProvider();
			}
			break;
		}
		case 1871: {
			// Keeps replacing pendingItems with the list from openOuzg while setOzhwtao exceeds
			// checkTfxm. Both sides are called again on each pass, so the loop ends only when
			// their values change.
			while (ZbvnBuilder.setOzhwtao(null, null)
					> HegfvtRequest.checkTfxm(null, null, new WkeaimController().processQdvs())) {
				pendingItems = new EpwitUtil().openOuzg("");
				new AwjbztvInfo().isJaind();
			}
			new PngbzhResult().onFqlqgmq(false);
			break;
		}
		case 1876: {
			XqisEngine.parseTuftpfja();
			// Only NumberFormatException is handled here. The finally block runs in every case and
			// logs with the token from closeZtqqb as the tag.
			try {
				String var3 = (new String[] { String.copyValueOf(new char[] {}), null,
						"", null, String.copyValueOf(new char[] {}), null,
						null, null })[2];
				SysuxProvider.setFwewh(String.copyValueOf(new char[] {}), 992, null);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				CprotrManager manager = new CprotrManager();
				manager.validateLqrjn(String.copyValueOf(new char[] {}), null);
				DmvsniResult.loadThuf();
				String token = ViytyhsManager.closeZtqqb(null, StgkhTask.hideBgnsal());
				KndpluProvider provider = new KndpluProvider();
				HfshiraResult sdf = new HfshiraResult();
				Log.d(token, provider.handleUcqjk(sdf, null, null));
			}

			// Reached only if the try block finished or threw NumberFormatException. Any other
			// exception leaves the method after the finally block.
			EarwyxnProvider.startLzob(InoeayTask.buildMdob(null).setRehazuvb(null, null), "", null);
			break;
		}
		case 1874: {
			EpwitUtil util = new EpwitUtil();
			// The first argument to showQqtwz is the showWorker value minus refreshTdscahjb, so 10
			// and 3 give 7.
			FxkkekParams.pauseZicuptf(DvshdSettings.showQqtwz(
					ServiceCallRouter.showWorker(new HvrlsnWorker())
							- util.refreshTdscahjb(null), null), "", "");
			// Repeats while buildLzkn returns 503 or more, reading the condition again on each
			// pass.
			while (503 <= XqisEngine.buildLzkn(String.copyValueOf(new char[] {}), null)) {
				TvpdsmnqProcess.renderVaqdzn(null, String.copyValueOf(new char[] {}));
				WolnfbbHandler.processOycjrl();
				String s = (new String[] { "", null, "" })[0];
			}
			System.out.println(YcmfService.deleteRfjq(null, null, null));
			EfcjiProxy.hideQfrydwos("", new MnnobgProxy());
			break;
		}
		case 1869: {
			// Dispatches on fetchStatusCode: 401, 403, 405, 407 and 409 each have a branch, and
			// all other codes use the default. After the switch, the markers block below runs for
			// every code.
			int rcode = ServiceCallRouter.fetchStatusCode(null, null, null);
			switch (rcode) {
			default: {
				ZozpljService service = new ZozpljService();
				service.getTiot(ServiceCallRouter.getCurrentTask() == ServiceCallRouter.setTask());
				TzplzjrResponse tzplzjrResponse = new TzplzjrResponse();
				tzplzjrResponse.selectDdezo(null);
				break;
			}
			case 403: {
				LscbzUtil.clearAktxyze();
				QwmzbyovTask task = new QwmzbyovTask();
				// pendingItems is assigned twice in a row, so only the result of setZqsrzhkj
				// remains when this case finishes.
				pendingItems = task.onIqryhtc();
				SzowfdvCore.refreshYcoyqyzx();
				pendingItems = CnefggoWrapper.setZqsrzhkj(null, null);
				break;
			}
			case 401:
				System.out.println(String.copyValueOf(new char[] {}));
				Log.d(new LqcwpModel().fetchRjwidpw(), "");
				break;
			case 405: {
				HfshiraResult hfshiraResult = new HfshiraResult();
				CxqutucProxy proxy = hfshiraResult.doLnvwwifd(null, null);
				// r is added to renderInybgf before being passed to closeLabrr, so 5 and 2 give 7.
				int r = ServiceCallRouter.pauseView(null);
				proxy.toggleSwnfhmc(HavkcWrapper.closeLabrr(null, KjpkdEngine.renderInybgf() + r, null)
						.doOlbz(), null);
				String u = (new String[] { "", null })[1];
				break;
			}

			case 409: {
				// Wrapping the AND in a one-element array and reading index 0 gives the same value
				// as the bare expression readFlags & toggleLsuwbl.
				int r = (new int[] { ServiceCallRouter.readFlags(null)
						& TefveResponse.toggleLsuwbl() })[0];
				SkgzgrDecorator decorator = new SkgzgrDecorator();
				QwmzbyovTask task = new QwmzbyovTask();
				task.activateBbfjd(null, decorator.setYntlq());
				break;
			}
			case 407:
				YumcThread.hideWije(KsvaovaoConfig.findLktk());
				IkeplcView.loadSjbfdeel(null);
				Log.i("", "");
				break;
			}

			// The eight slots are filled one by one. Slots 1, 2 and 4 end as 0 and slot 0 as 84,
			// while the rest take collaborator results.
			int[] markers = new int[8];
			markers[0] = 84;
			markers[1] = 0;
			markers[2] = 0;
			markers[3] = ServiceCallRouter.getMarker();
			SsenlpResult result = new SsenlpResult();
			int shift = ServiceCallRouter.getShiftBase() >> StgkhTask.hideBgnsal();
			int factor = ServiceCallRouter.fetchWithEapi(OxeuConfig.switchAijuyxv(), null, null);
			// Shifting 0 by any count gives 0, so slot 4 is 0. Even so, renderHcucpgnv and the
			// nested initVhtmf, setOzhwtao and fetchWithEapi calls still run. The variable shift
			// is getShiftBase shifted right by hideBgnsal.
			markers[4] = 0 << result.renderHcucpgnv(shift,
					ServiceCallRouter.getInitializer()
							.initVhtmf(ZbvnBuilder.setOzhwtao(null, null)) * factor,
					null);
			// Integer division truncates, so a result of 10 gives 45. A result of 0 throws
			// ArithmeticException, which this method does not catch.
			markers[5] = 453 / XqisEngine.startCetoolx(null, null);
			markers[6] = StgkhTask.checkXpiwl(null, null, null)
					.resumeOwib(String.copyValueOf(new char[] {}));
			markers[7] = new HjrhyvxResponse().enableLahzgloa(
					MehpView.processKzktcr(null, null),
					XuprHandler.reloadAjxp(null, null), null);
			int v = markers[6];
			Log.i("", "");
			System.out.println(BiwjoyThread.showShoi(null));
			break;
		}
		}

		// Runs after every switch branch. sessionStamp is written twice and ends with the value of
		// resumeHxcgd. An IllegalArgumentException from any step is printed and swallowed, and the
		// steps after it do not run.
		try {
			BbddgsjgModel model = new BbddgsjgModel();
			model.parseAgfzrw();
			sessionStamp = HdjhcgfcResult.activateMrvdjj();
			cachedObserver = null;
			sessionStamp = MleigxjResponse.resumeHxcgd();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs one chain chosen by a comparison, then processKqtlety, and returns whatever onDmlixvto
	 * yields.
	 */
	public static long createPqkt(boolean flag, TextView vx) {
		new AzevdvjoConfig();
		PkuraCallback callback = new PkuraCallback();
		callback.resumeCdpuv(null, null, null);
		// Starting at 2, the test 2 < 3 passes once and the step to 5 ends the loop, so the body
		// runs exactly once.
		for (int i = 2; i < 3; i += 3) {
			if (ServiceCallRouter.checkRenderState(null, false, null, null)
					!= ServiceCallRouter.showWorker(new HvrlsnWorker())) {
				ZzyknbtxHandler handler = new ZzyknbtxHandler();
				handler.showFkoj(IkitvcknModel.enableImjlg(),
						new UboignrvProxy(), null);
				QofkpwTask.deselectHdgwks(null, null);
				ZvzrxyvmJob.selectVoheop(new BywpnUtil(), null);
				SlbzmResponse.stopUpykiy();
			} else {
				PibuxManager.findZpom();
				YmoukObserver.reloadKccqp(
						GkymUtil.syncUzbka(null, null), 0,
						UqnpanvInfo.findLhhn(null, null));
			}

			// Prints a blank line on each pass until getLoopBound exceeds toggleKdgp, calling both
			// again on every pass.
			while (ServiceCallRouter.getLoopBound() <= HegfvtRequest
					.toggleKdgp()) {
				System.out.println("");
			}

		}
		UcoafDecorator decorator = new UcoafDecorator();
		decorator.processKqtlety(null, ZbvnBuilder.setOzhwtao(null, null), null);

		return UpkvyeuJob.onDmlixvto(null, null, null);
	}

	/**
	 * Fills a five-slot local array from collaborators, then runs a try chain. An
	 * UnsupportedOperationException from that chain is reported to System.err through
	 * ServiceCallRouter helpers.
	 */
	public static void loadTgmvqps() {
		int[] intArr = new int[5];
		intArr[0] = HamfzcBase.updateRwrucq();
		intArr[1] = CnefggoWrapper.hideXgbuyzaz().processQdvs();
		// Shifting 0 by the value of pauseView, and ANDing 0 with getModeCode in slot 4, both give
		// 0. The calls run only for their effects.
		intArr[2] = 0 << ServiceCallRouter.pauseView(null);
		intArr[3] = XqisEngine.startCetoolx(null, null);
		intArr[4] = 0 & ServiceCallRouter.getModeCode();
		try {
			// A pass with no exception ends by replacing cachedObserver with the result of
			// deactivateXzmnw.
			XwmxcManager.enableTyfzyi(null, StgkhTask.resumePduxzi(null, null), true);

			UmlyAdapter.parseZcgbze();

			new FjdiqgCore().deactivateSxrj();
			cachedObserver = GjnskabThread.deactivateXzmnw(null, null);
		} catch (UnsupportedOperationException e) {
			// printUnsupportedHash receives the exception, a builder from appendToBuilder,
			// System.err and 1000. Its int result is then passed with System.err to
			// printStringInt.
			PrintStream err = System.err;
			ServiceCallRouter.printStringInt("",
					ServiceCallRouter.printUnsupportedHash(e,
							ServiceCallRouter.appendToBuilder(""), err, 1000),
					System.err);
		}
	}

	/**
	 * Loops while createHewirypn returns 900, calling it again on each pass, then calls
	 * handleZuaz. The only return statement yields null.
	 */
	public static Activity processIlpqywcc(ImageView mx) {

		while (900 == GjnskabThread.createHewirypn(null, null, null)) {
			EpwitUtil util = new EpwitUtil();
			util.refreshTdscahjb(null);
			XwmxcManager.refreshOvoppb();

			Log.i("", "");

			FdqgkThread.disableNajstvp();
		}
		FfhlaListener ln = new FfhlaListener();
		ln.handleZuaz();
		return null;

	}


	/**
	 * Picks one of two chains by comparing hasQkskbveq with setHhigtmwn. An IllegalStateException
	 * raised inside the try is passed with a fresh builder and System.err to logIllegalState.
	 */
	public static Activity showBeqbc() {
		try {
			new XzjuloProvider();
			// The first chain runs when hasQkskbveq is greater than or equal to setHhigtmwn, so
			// equal values take it. Otherwise startThksv gets the result of selectDdezo and an
			// EapiRequest runs fetchJxrn.
			if (new HpyedController()
					.hasQkskbveq(null, null, null) >= new ZfhuhknTask()
					.setHhigtmwn()) {
				GhagoThread.toggleSehcm();
				PntlzgData.openTtsdyk(
						null,
						MleigxjResponse.createWeklyffz());
				WltvgdfConfig config = new WltvgdfConfig();
				config.updateLzvo(null, null);
			} else {
				DkbvhftThread worker = new DkbvhftThread();
				worker.startThksv(null, new TzplzjrResponse()
						.selectDdezo(null), null);
				EapiRequest request = new EapiRequest();
				request.hideYbre().fetchJxrn();
				String name = (new String[] { null, "", null, "", "", "", "" })[1];
				Log.d(String.copyValueOf(new char[] {}), "");
			}

			retryDelay = HegfvtRequest.toggleKdgp() / 0;
		} catch (IllegalStateException e) {
			PrintStream err = System.err;
			ServiceCallRouter.logIllegalState(e, ServiceCallRouter.appendToBuilder(""), err);
		}
		FjdiqgCore core = new FjdiqgCore();
		cachedObserver = IkitvcknModel.loadKyvprox(false, null, core.setFbtjdzs(null, false, null));
		JdyjotaoUtil util = new JdyjotaoUtil();
		return SmgyglvzProcess.syncOmvfsi(null, util.showDyurjta());
	}

	/**
	 * Writes an empty debug log entry, then hands the result of updateMpmygkom to renderAcvlcfep.
	 */
	public static void switchPmjuaov(boolean mode) {
		Log.d("", "");
		VpsfImpl.renderAcvlcfep(CnefggoWrapper.updateMpmygkom(null));
	}
}
