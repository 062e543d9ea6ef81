/*
 * Read access to a protobuf message of five int parallel-number fields, one per named platform
 * plus an else-platform count, each paired with a has-method reporting whether it was set.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.MessageOrBuilder;

public interface WaterfallParallelOrBuilder extends MessageOrBuilder {
    int getBaiduParallelNum();

    int getCsjParallelNum();

    int getElsePlatformParallelNum();

    int getGdtParallelNum();

    int getKsParallelNum();

    boolean hasBaiduParallelNum();

    boolean hasCsjParallelNum();

    boolean hasElsePlatformParallelNum();

    boolean hasGdtParallelNum();

    boolean hasKsParallelNum();
}
