/*
 * Picks one format index from a group based on a bandwidth estimate. determineIdealSelectedIndex
 * turns the meter's bitrate and latency, the playback speed and an optional sample table into an
 * effective bitrate, then picks the first usable format that fits. updateSelectedTrack calls it on
 * each update and keeps the previous index while the buffer is too short to step up or long enough
 * to skip stepping down. evaluateQueueSize uses the same choice to decide how many queued chunks
 * to keep. It runs in full at most once a second unless the queue tail changes, and enable resets
 * that throttle.
 */
package unnamed;

import java.util.List;

public class AdaptiveTrackSelection extends BaseTrackSelection {
    public static final int REASON_INITIAL = 0;
    /**
     * One above Long.MIN_VALUE; marks an unknown duration, latency or chunk time, and an unset
     * last-update time.
     */
    private static final long TIME_NOT_SET = -9223372036854775807L;
    public final BandwidthMeter bandwidthMeter;
    public final float bandwidthFraction;
    public final float reducedBandwidthFraction;
    public final long minDurationForQualityIncreaseUs;
    public final long maxDurationForQualityDecreaseUs;
    public final long minDurationToRetainAfterDiscardUs;
    public final int maxBitrateForSwitch;
    public final int minBitrateForRetain;
    public final ImmutableList<Sample> samples;
    public final Clock clock;
    public int selectedIndex;
    /**
     * Starts at 0, which makes the next updateSelectedTrack skip the buffer checks and set 1. A
     * change of index sets 3, and the last queued chunk's reason is taken over when its format is
     * in this group.
     */
    public int selectionReason;
    public float playbackSpeed;
    public long lastUpdateTimeMs;
    public MediaChunk lastChunk;

    static {
        ByteArraySink.accept(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPlaybackSpeed(float f) {
        playbackSpeed = f;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void enable() {
        lastUpdateTimeMs = TIME_NOT_SET;
        lastChunk = null;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public void disable() {
        lastChunk = null;
    }

    public AdaptiveTrackSelection(
            ExpressAdGroup expressAdGroup,
            int[] iArr,
            int i,
            BandwidthMeter bandwidthMeter,
            long j,
            long j2,
            long j3,
            int i2,
            int i3,
            float f,
            float f2,
            List<Sample> list,
            Clock clock) {
        super(expressAdGroup, iArr, i);
        long j4 = j3;
        // The retain duration is raised to at least the quality-increase duration; j = 10000 and
        // j3 = 4000 give 10000, which is stored as 10000000.
        if (j3 < j) {
            ByteArraySink.accept(new byte[]{}, new byte[]{});
            ByteArraySink.accept(new byte[]{}, new byte[]{});
            j4 = j;
        }
        this.bandwidthMeter = bandwidthMeter;
        this.minDurationForQualityIncreaseUs = j * 1000;
        this.maxDurationForQualityDecreaseUs = j2 * 1000;
        this.minDurationToRetainAfterDiscardUs = j4 * 1000;
        this.maxBitrateForSwitch = i2;
        this.minBitrateForRetain = i3;
        this.bandwidthFraction = f;
        this.reducedBandwidthFraction = f2;
        this.samples = ImmutableList.copyOf(list);
        this.clock = clock;
        this.playbackSpeed = 1.0f;
        this.selectionReason = 0;
        this.lastUpdateTimeMs = TIME_NOT_SET;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    /**
     * Adds one Sample to each non-null entry of samples, built from the total of all
     * bandwidthSamples and the value at the same index. For example, values 1000 and 3000 give
     * Sample(4000, 1000) and Sample(4000, 3000). bandwidthSamples must be at least as long as
     * samples, or the indexing throws.
     */
    public static void updateSampleSizes(List<ImmutableList.Sample<Sample>> samples, long[] bandwidthSamples) {
        long totalSize = 0;
        for (long sample : bandwidthSamples) {
            totalSize += sample;
        }
        for (int i = 0; i < samples.size(); i++) {
            ImmutableList.Sample<Sample> sampleToUpdate = samples.get(i);
            if (sampleToUpdate != null) {
                sampleToUpdate.add(new Sample(totalSize, bandwidthSamples[i]));
            }
        }
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, LongIterator[] chunkIterators) {
        long nowMs = this.clock.getNowMs();
        long totalBufferedDurationUs = 0;
        int currentSelectedIndex = this.selectedIndex;
        // The duration fed to the estimate comes from the selected index's iterator when it has a
        // next chunk (peekLong minus nextLong). Otherwise it comes from the first iterator that
        // has one, else from the last queued chunk, which may be TIME_NOT_SET.
        if (currentSelectedIndex >= chunkIterators.length || !chunkIterators[currentSelectedIndex].next()) {
            boolean found = false;
            for (LongIterator chunkIterator : chunkIterators) {
                if (chunkIterator.next()) {
                    long endTimeUs = chunkIterator.peekLong();
                    long startTimeUs = chunkIterator.nextLong();
                    totalBufferedDurationUs = endTimeUs - startTimeUs;
                    found = true;
                    break;
                }
            }
            if (!found) {
                totalBufferedDurationUs = getLastChunkDurationUs(queue);
            }
        } else {
            LongIterator chunkIterator = chunkIterators[this.selectedIndex];
            long endTimeUs = chunkIterator.peekLong();
            long startTimeUs = chunkIterator.nextLong();
            totalBufferedDurationUs = endTimeUs - startTimeUs;
        }

        if (this.selectionReason == 0) {
            this.selectionReason = 1;
            this.selectedIndex = determineIdealSelectedIndex(nowMs, totalBufferedDurationUs);
            return;
        }
        int previousSelectedIndex = this.selectedIndex;
        // The last queued chunk's format, when found in this group, becomes the previous choice,
        // so switches are judged against what was actually queued.
        int queuedSelectedIndex = queue.isEmpty() ? -1 : this.indexOfFormat(((MediaChunk) IterableHelpers.getLast(queue)).trackFormat);
        if (queuedSelectedIndex != -1) {
            previousSelectedIndex = queuedSelectedIndex;
            this.selectionReason = ((MediaChunk) IterableHelpers.getLast(queue)).trackSelectionReason;
        }
        int idealSelectedIndex = determineIdealSelectedIndex(nowMs, totalBufferedDurationUs);
        // A blacklisted previous index is never kept. A step up waits while the buffer is below
        // minDurationForQualityIncreaseUs, or below availableDurationUs times
        // reducedBandwidthFraction when the available duration is known and no larger. For
        // example, 10000000, 8000000 and 0.75 give a 6000000 limit, so 5000000 buffered keeps the
        // old index. A step down waits while at least maxDurationForQualityDecreaseUs is buffered.
        if (!this.isBlacklisted(previousSelectedIndex, nowMs)) {
            Format previousFormat = this.formats[previousSelectedIndex];
            Format idealFormat = this.formats[idealSelectedIndex];
            if (idealFormat.bitrate > previousFormat.bitrate && bufferedDurationUs < (availableDurationUs == TIME_NOT_SET || availableDurationUs > this.minDurationForQualityIncreaseUs ? this.minDurationForQualityIncreaseUs : (long) ((float) availableDurationUs * this.reducedBandwidthFraction))) {
                idealSelectedIndex = previousSelectedIndex;
            } else if (idealFormat.bitrate < previousFormat.bitrate && bufferedDurationUs >= this.maxDurationForQualityDecreaseUs) {
                idealSelectedIndex = previousSelectedIndex;
            }
        }
        if(idealSelectedIndex!=previousSelectedIndex){
            this.selectionReason=3;
        }
        this.selectedIndex=idealSelectedIndex;
    }

    public final int determineIdealSelectedIndex(long nowMs,long bufferedDurationUs){
        long bitrateEstimate=this.bandwidthMeter.getBitrateEstimate();
        // The estimate is scaled by bandwidthFraction. It is then either divided by the speed or,
        // when latency and duration are known, multiplied by the share of the duration left after
        // latency. For example, 2000000 at 0.7 gives 1400000, and a 4000000 duration at speed 1
        // with latency 1000000 keeps three quarters, which is 1050000.
        long effectiveBitrate=(long)((float)bitrateEstimate*this.bandwidthFraction);
        long latencyEstimateUs=this.bandwidthMeter.getLatencyEstimateUs();
        if(latencyEstimateUs==TIME_NOT_SET||bufferedDurationUs==TIME_NOT_SET){
            effectiveBitrate=(long)((float)effectiveBitrate/this.playbackSpeed);
        }else{
            effectiveBitrate=(long)((float)effectiveBitrate*Math.max(((float)bufferedDurationUs/this.playbackSpeed)-(float)latencyEstimateUs,0f)/(float)bufferedDurationUs);
        }
        // A non-empty table needs at least two entries. The loop stops at the first entry from
        // index 1 whose timeUs reaches the value, capped at the last entry, and the value is
        // interpolated linearly from the entry before it. For example, (1000000, 800000) and
        // (2000000, 1800000) map 1050000 to 850000.
        if(!this.samples.isEmpty()){
            int i;
            for(i=1;i<this.samples.size()-1&&((Sample)this.samples.get(i)).timeUs<effectiveBitrate;i++);
            Sample sample=(Sample)this.samples.get(i-1);
            Sample sample2=(Sample)this.samples.get(i);
            long j2=sample.timeUs;
            effectiveBitrate=sample.sizeBytes+((long)(((float)(effectiveBitrate-j2)/(float)(sample2.timeUs-j2))*((float)(sample2.sizeBytes-sample.sizeBytes))));
        }
        int i2=0;
        int i3=i2;
        // Returns the first non-blacklisted index whose bitrate fits; a nowMs of Long.MIN_VALUE
        // ignores blacklisting. With no fit, it returns the last usable index seen, or 0 if none
        // is usable. For example, bitrates 3000000, 1500000 and 800000 against 850000 give index
        // 2.
        while(i2<this.length){
            if(nowMs==Long.MIN_VALUE||!isBlacklisted(i2,nowMs)){
                if(this.formats[i2].bitrate<=effectiveBitrate){
                    return i2;
                }
                i3=i2;
            }
            i2++;
        }
        return i3;
    }
    @Override
    public int evaluateQueueSize(long playbackPositionUs,List<? extends MediaChunk> queue){
        long nowMs=this.clock.getNowMs();
        long lastUpdate=this.lastUpdateTimeMs;
        // Re-evaluating less than a second after the last time is skipped while the queue tail is unchanged.
        if(lastUpdate!=TIME_NOT_SET&&nowMs-lastUpdate<1000&&(queue.isEmpty()||IterableHelpers.getLast(queue).equals(this.lastChunk))){
            return queue.size();
        }
        this.lastUpdateTimeMs=nowMs;
        this.lastChunk=queue.isEmpty()?null:(MediaChunk)IterableHelpers.getLast(queue);
        if(queue.isEmpty()){
            return 0;
        }
        int size=queue.size();
        long msToUs=Util.msToUs(queue.get(size-1).startTimeUs-playbackPositionUs,this.playbackSpeed);
        long j=this.minDurationToRetainAfterDiscardUs;
        // Nothing is discarded while the last queued chunk starts less than
        // minDurationToRetainAfterDiscardUs ahead of playback, as measured by Util.msToUs at the
        // current speed.
        if(msToUs<j){
            return size;
        }
        int determineIdealSelectedIndex=determineIdealSelectedIndex(nowMs,getLastChunkDurationUs(queue));
        Format format=this.formats[determineIdealSelectedIndex];
        // Cuts the queue at the first chunk that is far enough ahead and has a lower bitrate than
        // the ideal format. Its width must be known, no greater than minBitrateForRetain and below
        // the ideal width, and its height known and no greater than maxBitrateForSwitch. The
        // returned index becomes the new queue size.
        for(int i=0;i<size;i++){
            MediaChunk mediaChunk=(MediaChunk)queue.get(i);
            Format format2=mediaChunk.trackFormat;
            if(Util.msToUs(mediaChunk.startTimeUs-playbackPositionUs,this.playbackSpeed)>=j&&format2.bitrate<format.bitrate){
                int i2=format2.width;
                if(i2!=-1&&i2<=this.minBitrateForRetain){
                    int i3=format2.height;
                    if(i3!=-1&&i3<=this.maxBitrateForSwitch&&i2<format.width){
                        return i;
                    }
                }
            }
        }
        return size;
    }
    public final long getLastChunkDurationUs(List<? extends MediaChunk> list){
        if(list.isEmpty()){
            return -9223372036854775807L;
        }
        MediaChunk mediaChunk=(MediaChunk)IterableHelpers.getLast(list);
        long j=mediaChunk.startTimeUs;
        if(j==-9223372036854775807L){
            return -9223372036854775807L;
        }
        long j2=mediaChunk.endTimeUs;
        if(j2==-9223372036854775807L){
            return -9223372036854775807L;
        }
        return j2-j;
    }
}
