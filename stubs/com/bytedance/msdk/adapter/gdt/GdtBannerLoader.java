// Stand-in for the GroMore GDT adapter's banner loader.
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtBannerLoader extends MediationAdLoaderBaseFunction {
}
