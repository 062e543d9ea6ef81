/*
 * Groups instance methods that each run a fixed sequence of calls into collaborator classes and
 * ServiceCallRouter, mostly passing null, empty strings or constants. Each method returns a
 * constant, a fresh object or a value taken from another class. The fields closeHelper,
 * selectBuilder, loadCount, renderRatio and resumeCode are overwritten by various methods, so the
 * last method that ran decides their values. Exception handling differs per block: some catches
 * print the stack trace and carry on, while others wrap the cause in a RuntimeException and
 * rethrow it.
 */
package cn.jalvazo.desecraabias.base.pzfyw;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.PntlzgData;
import cn.jalvazo.desecraabias.base.gefiihna.SclxsnyThread;
import cn.jalvazo.desecraabias.base.gefiihna.VnngoktqResponse;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CsaqsaobProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.GhagoThread;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.UgagsCore;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FxkkekParams;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HaojEngine;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HfpuWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AmpydInfo;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.OiwzbedProvider;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RtiaqObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ZadoResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.HlzhkoCallback;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.TpvqaeImpl;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UnznwncbBase;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UcjclProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.IyzgenParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JqnijtWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SuzaManager;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.RbjiulaBase;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class JhzrObserver {
	private long toggleId = 1015403191L;
		private long loadCount = 1972352587L;
	private String switchLabel = "";
	private OvdsslgBuilder selectBuilder = new OvdsslgBuilder();

		private double deactivateRatio = 0.5745040993030829;
		private double renderRatio = 0.00047152277185658065;
	private long resumeCode = 290476436L;
		private long setCode = 321358750L;
	private boolean enabled = true;
		private double activateRatio = 0.696539349661069;
		/**
		 * Replaced on every pass of fetchGpnpjs, and briefly null between its clearing and its
		 * reassignment there.
		 */
		private UgagsCore closeHelper = new UgagsCore();

	/**
	 * Construction has side effects: it calls OwrqProvider.switchHeem, then passes the result of
	 * KfrzmuModel.closeAfnvbsey to FfhlaListener.setNwgveqa, so a failure in either makes the
	 * constructor throw.
	 */
	public JhzrObserver() {
		new OwrqProvider().switchHeem();

		new FfhlaListener().setNwgveqa(null, new KfrzmuModel().closeAfnvbsey(null, "", null));
	}



	/**
	 * Runs the two static setup calls once, then repeats the same body eight times (i from 4
	 * through 11); i is only a counter and is not read inside the loop.
	 */
	public void fetchGpnpjs() {
		BlfxgeyuSettings.syncNdle();
		SacyEngine.asyncQouxi();
		for(int i = 4; i < 12; i++) {
			// flag is recreated as false on every pass, so each iteration decides it afresh from
			// the router comparison below.
			boolean flag = false;
			// Only a NullPointerException from this block is caught and printed; the loop then
			// continues, so one failing pass does not stop the remaining ones.
			try {
				List list = new ArrayList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				UcjclProxy.saveQsslu();
				new IkxzqqView().processHzjrcou().fetchJqcj(null);
				new AqgnswData().resumeGktbhji(null);
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			// closeHelper is cleared before the provider call, so if clearBlmvl or reloadIpztmv
			// throws, the field is left null rather than holding the previous pass's value.
			closeHelper = null;
			XzjuloProvider provider = new XzjuloProvider();
			// flag becomes true only when the two router values differ; for example 3 and 5 give
			// true, while 4 and 4 leave it false.
			if(ServiceCallRouter.fetchSclxsny() != ServiceCallRouter.fetchPnsmsg()) flag = true;
			closeHelper = provider.clearBlmvl(null, flag, ServiceCallRouter.startThread(null, "", null)).reloadIpztmv(null);
		}
	}

	/**
	 * Returns XqisEngine.startCetoolx(null, null) unchanged, since adding 0 does not alter it;
	 * everything before the return runs for its side effects and for the loadCount update.
	 */
	public long fetchHmcjyy(Context context, Intent intent) {
		// The outer try handles only ClassCastException, which also covers one thrown from the
		// inner finally block; other runtime exceptions leave the method.
		try {
			try {
				// Operands are evaluated left to right: validateRqacppz first, then syncKmesihum's
				// result OR-ed bitwise with disableNajstvp before renderHcucpgnv. The boolean
				// comparison becomes the first argument to clearVehg.
				HfpuWrapper.clearVehg(new JriqfTask().validateRqacppz() >= IinzController.loadThayyfo().renderHcucpgnv(new HogrcqResponse().syncKmesihum("", null, CnefggoWrapper.updateMpmygkom(null)) | FdqgkThread.disableNajstvp(), 0, null), 834, new AmpydInfo().getHyril());

				new FfhlaListener().handleZuaz().doKivj(null);
				List list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				new AdfmController().handleGkvsbni(null);
			} catch (UnsupportedOperationException e) {
				throw new RuntimeException("", e);
			} finally {
				// These steps run on every exit from the inner try, including the rethrow path, so
				// loadCount is refreshed even when the method fails. The mask & 907 keeps only the
				// bits of enableImjlg's value that are also set in 907.
				new HyofincManager().asyncJllakpv(new EpwitUtil().asyncSpip(0), IkitvcknModel.enableImjlg() & 907, "").disableCoch(null, MleigxjResponse.pauseCkjoa() + 283);
				loadCount = new JnicfxProvider().updateXpye() + 0;
				PzccztabCallback.toggleApiim(null, false).pauseUblkdodv(null, null).parseFkabqw().updateMvpywjdd(null);
			}
			GhagoThread.doDzftxugt(GjnskabThread.createHewirypn(null, null, null), YumcThread.closeQbqv(null, false, null));

			ViytyhsManager.stopAbvdz();
			Log.e(new WfppghacInfo().resumeGwjb(null), new HpyedController().updateIwppw(null, null));
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		// All ten array elements are evaluated in order before indexing, so every call here runs;
		// index 8 then selects ServiceCallRouter.readIndex(), whose value is stored in selected.
		int selected = new int[]{ServiceCallRouter.computeCode(847), 0, LziwprtObserver.stopJsvc(), ServiceCallRouter.readFlags() | 0, ZnleResponse.clearHrpq(BiwjoyThread.syncSphmmds(null, false, null), null), MycgxProvider.switchVctiou(), new HvrlsnWorker().showXzrgdqed(new UnznwncbBase()) * 816, new JdyjotaoUtil().showDyurjta() - 913, ServiceCallRouter.readIndex(), ServiceCallRouter.readLimit()}[8];
		return 0 + XqisEngine.startCetoolx(null, null);
	}

	/**
	 * The first loop runs four times, with i at 2, 4, 6 and 8.
	 */
	public void loadJmbziucj(Intent intent, TextView textView) {
		for(int i = 2; i < 9; i = i + 2) {
			Log.d("", EarwyxnProvider.initPecbku(null, new ZadoResponse()));
			new JdyjotaoUtil();
			// Both values are re-read on each pass, so the block may run on some passes and not on
			// others.
			if(MleigxjResponse.pauseCkjoa() < ServiceCallRouter.resumeHandler()) {
				CsaqsaobProvider.openYnzfebaq();
				Log.i("", "");
			}
		}
		// flag stays false throughout this method, so the later check in the inner finally comes
		// down to toggleKdgp() being negative.
		boolean flag = false;
		try {
			// selectBuilder is replaced only when hideVaoxfh's result equals VpwhModel.setAcvtp();
			// otherwise the field keeps its earlier value.
			if(new LpzmekResponse().hideVaoxfh(new HjrhyvxResponse().validateOvzclub(null, null) != KjpkdEngine.renderInybgf(), null, null) == VpwhModel.setAcvtp()) {
				List list = new LinkedList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				selectBuilder = new UwqsoetnFactory().parseHroe(null, null, null);
				new JwrtxkodThread().activateLtxyy();
			}
			// Six passes, with i from 3 through 8. Each pass compares renderHcucpgnv's result
			// against a freshly computed validateOvzclub value and hands the boolean to
			// PntlzgData.startQiia; the % 777 keeps that first argument within -776 to 776.
			for(int i = 3; i < 9; i++) {
				PntlzgData.startQiia(IinzController.loadThayyfo().renderHcucpgnv(GmddProxy.disableXfpehfst() % 777, new SclxsnyThread().fetchOrgjzh(), null) == new HjrhyvxResponse().validateOvzclub(null, null));
				new OwrqProvider().createGteezmst(0, null, null);
				RoanenListener.switchFmyuz();
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		} finally {
			new HaojEngine();
			UcjclProxy.saveQsslu();
			if(new EzoqdkrManager().initVhtmf(new VzuamfyiBase().validateFhmlrcz()) >= CnefggoWrapper.onYajg()) {
				StgkhTask.checkXpiwl(null, null, InoeayTask.buildMdob(null).enableOmcahbix(null, false)).activateTngfyd();
				new HlzhkoCallback().processGtszfdzq();
				new FrbwvbUtil().clearQhuptwa(null, null, null).validateDetrlwt(new PukpHandler().deactivatePfcmpdw(), new HyofincManager().isTttvmvh());
				TmfjgcmAdapter.fetchGztcp(null, UgqcySettings.renderDjrvc(), null);
			}
			try {
				// Index 4 picks the fifth array element, a string literal rather than one of the
				// null entries.
				String value = new String[]{"", null, "", null, "", null, "", "", String.copyValueOf(new char[]{})}[4];
				List list = new LinkedList<>();
				list.add("");
				list.add("");
				InoeayTask.buildMdob(null).togglePmim();
				ZnleResponse.hideKxti();
			} catch (NullPointerException e) {
				throw new RuntimeException("", e);
			} finally {
				// The || short-circuits, so when toggleKdgp() is negative flag is not consulted.
				CyjkayWorker.fetchGbtzhgm(HegfvtRequest.toggleKdgp() < 0 || flag, OiwzbedProvider.refreshXolzpaw(null));
				FxkkekParams.hideIugzxp();
				ZpwptfnmEngine.resumeEvpqfwj(null);
				Log.d("", TmfjgcmAdapter.switchDzey(null));
			}
		}
		// These two calls run only when the try/finally above completes without an exception
		// propagating.
		OvdsslgBuilder.selectRizwv(new XwgnokgxRequest().reloadXqqu(), 66).checkUodimio(TpvqaeImpl.refreshEizzjc(null, null), 675);
		YumcThread.deactivateTzjh();
	}

	/**
	 * The returned value comes from a new RbjiulaBase's doLhzg; the two preceding constructions
	 * run only for their constructor side effects.
	 */
	public boolean onVpbwo(String[] names, ImageView imageView, TextView textView) {
		new BbddgsjgModel();
		new YedracvRequest();
		return new RbjiulaBase().doLhzg();
	}

	/**
	 * Always returns a newly created JqnijtWrapper after the two static calls.
	 */
	public JqnijtWrapper openCmhkf(Intent intent, Context context) {
		UmlyAdapter.showDrbwyytj(XccnxbAdapter.deleteNnbxly(null, null), null, null);
		PkmncHandler.resumeBpbcg();
		return new JqnijtWrapper();
	}

	public void renderDfdcwbyr(Intent intent, boolean flag) {
		// renderVpzgmx receives true when validateVzuamfyi's result is no greater than
		// enableLahzgloa's. The loop then runs resetPdzdrwz and fetchRnwiyeny alternately, six
		// times each, for i from 3 through 8.
		new UcoafDecorator().renderVpzgmx(null, ServiceCallRouter.validateVzuamfyi(null, null, null) <= new HjrhyvxResponse().enableLahzgloa(MehpView.processKzktcr(null, null), XuprHandler.reloadAjxp(null, null), null), null);
		for(int i = 3; i < 9; i++) {
			new MffcugRequest().resetPdzdrwz();
			MshpkfView.fetchRnwiyeny();
		}
	}

	/**
	 * Both branches end at the same logging call, and the returned list is whatever
	 * RfnfListener.handleCnykex returns.
	 */
	public List setOtgincxu() {
		// resumeCode is overwritten with 286 on every call, before any branch.
		resumeCode = 286L;
		// Index 4 is the last of five elements, which is null, so value holds null.
		String value = new String[]{"", null, null, "", null}[4];
		// The first branch runs when validateEwawuj's result exceeds openZrfkla. Its collaborator
		// calls are guarded, so a NullPointerException is printed rather than thrown.
		if(DbbkljnWorker.validateEwawuj("", new JnicfxProvider().updateXpye(), null) > ServiceCallRouter.openZrfkla()) {
			UmlyAdapter.hideKjykplgi();
			try {
				new HabziidRequest().createLqoen(null, new QktskaehParams(), OiwzbedProvider.hideCkhn().reloadQumf(null, null)).switchVhnshcr(null);
				IkitvcknModel.selectIhouat(null, null);
				// selectRizwv receives syncUzbka's result plus 362. The third argument to
				// closeExlcc is findPaeag's result masked with initJgkg's, keeping only the bits
				// set in both.
				new KsngegWrapper().closeExlcc(null, null, OvdsslgBuilder.selectRizwv(GkymUtil.syncUzbka(null, null) + 362, new JqnijtWrapper().doOyfrndo(null, null)).findPaeag() & new ApfuWorker().initJgkg());

				Log.d(BiwjoyThread.showShoi(null), MvpfqzoxBuilder.showHxzrs());
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		} else {
			new IyzgenParams().disableJngtup();
			// The inner choice compares fetchWithDvbo against doDlhyq; either outcome is followed
			// by MshpkfView.updateLnrdffge.
			if(ServiceCallRouter.fetchWithDvbo(new NwriModel().asyncAyjy(KjpkdEngine.renderInybgf(), null), null, null) != JrgpyyResult.selectKcresv().doDlhyq()) {
				new RtiaqObserver().resumeZaob(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null);
				new VnngoktqResponse();
				NafnszListener.stopGfwjvrt();
				ZvzrxyvmJob.getHlvjpdv();
			} else {
				new NbmkihData().buildYari().onFcgn(false);

				// renderRatio changes only on this path, to startKtolo's value times 146; for
				// example 0.5 gives 73.0.
				renderRatio = QhzwpgrpRequest.startKtolo() * 146;
				System.out.println(SacyEngine.asyncQouxi());
			}
			MshpkfView.updateLnrdffge(null, StgkhTask.resumePduxzi(null, null), null);
		}
		Log.i(String.copyValueOf(new char[]{}), StgkhTask.resumePduxzi(null, null));
		return RfnfListener.handleCnykex();
	}

	/**
	 * Sets resumeCode to 275 and fills a local list through two router helpers, then returns null,
	 * so callers get null rather than that list.
	 */
	public List showIgkfec() {
		resumeCode = 275L;
		List list = new LinkedList<>();
		ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
		ServiceCallRouter.copyCharsToLinkedThree(new char[]{}, list, "", "");
		return null;
	}

	/**
	 * Always returns false after logging at error level and constructing a SuzaManager.
	 */
	public boolean toggleNvcmrxq() {
		Log.e(new TzplzjrResponse().startCrwpxcih(String.copyValueOf(new char[]{}), null, null),
				String.copyValueOf(new char[]{}));
		new SuzaManager();
		return false;
	}

}
