/*
 * Read-only accessor contract shared by the auto-strategy message and its Builder. It covers an
 * optional string id, readable as a String or as bytes; a repeated list of AdAutoStrategyTable
 * entries, readable by index, count or whole list; and an optional int position type with its own
 * presence check.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

interface AdAutoStrategyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasAutoStrategyId();
    String getAutoStrategyId();
    com.google.protobuf.ByteString
    getAutoStrategyIdBytes();

    java.util.List<AdAutoStrategyProto.AdAutoStrategyTable>
    getAdAutoStrategyTablesList();
    AdAutoStrategyProto.AdAutoStrategyTable getAdAutoStrategyTables(int index);
    int getAdAutoStrategyTablesCount();
    java.util.List<? extends AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>
    getAdAutoStrategyTablesOrBuilderList();
    AdAutoStrategyProto.AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index);

    boolean hasAdPositionType();
    int getAdPositionType();
}
