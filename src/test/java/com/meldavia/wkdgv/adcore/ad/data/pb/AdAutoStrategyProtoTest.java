package com.meldavia.wkdgv.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The strategy message: a round trip keeps its fields and its tables' unknown ones; a cut stream keeps what came. */
@RunWith(RobolectricTestRunner.class)
public class AdAutoStrategyProtoTest {

    private AdAutoStrategyProto.AdAutoStrategy strategy() {
        AdAutoStrategyProto.AdAutoStrategyTable table = AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build())
                .build();
        return (AdAutoStrategyProto.AdAutoStrategy) AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("s1").addAdAutoStrategyTables(table).setAdPositionType(3).build();
    }

    @Test
    public void aStrategyComesBackAsItWasSent() throws Exception {
        AdAutoStrategyProto.AdAutoStrategy sent = strategy();
        byte[] bytes = sent.toByteArray();
        AdAutoStrategyProto.AdAutoStrategy back =
                (AdAutoStrategyProto.AdAutoStrategy) AdAutoStrategyProto.AdAutoStrategy.PARSER.parseFrom(bytes);
        assertEquals(sent, back);
        assertEquals("s1", back.getAutoStrategyId());
        assertEquals(3, back.getAdPositionType());
        assertEquals(7L, (long) back.getAdAutoStrategyTables(0).getUnknownFields().getField(1).getVarintList().get(0));
        assertTrue(Arrays.equals(bytes, back.toBuilder().build().toByteArray()));
        Builder cleared = back.toBuilder();
        cleared.clearAdPositionType();
        assertFalse(((AdAutoStrategyProto.AdAutoStrategy) cleared.build()).hasAdPositionType());
    }

    @Test
    public void aCutStreamFailsButTheBuilderKeepsWhatCame() {
        byte[] bytes = strategy().toByteArray();
        Builder builder = AdAutoStrategyProto.AdAutoStrategy.newBuilder();
        try {
            builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail();
        } catch (InvalidProtocolBufferException expected) {
            assertEquals("s1", builder.getAutoStrategyId());
            assertEquals(1, builder.getAdAutoStrategyTablesCount());
            assertFalse(builder.hasAdPositionType());
        }
    }
}
