/*
 * Fills the fullScan flag of a CustomFullScanActivity from its launching intent as an ARouter
 * ISyringe, and looks up ARouter's SerializationService on each inject call.
 */
package com.ixdevan.pkolm;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder2;

public class CustomFullScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomFullScanActivity substitute = (CustomFullScanActivity)target;
    // The field's current value is passed as the default, so an intent without this boolean extra
    // leaves fullScan unchanged.
    substitute.fullScan = substitute.getIntent().getBooleanExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), substitute.fullScan);
  }
}
