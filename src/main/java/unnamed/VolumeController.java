/*
 * Watches the volume and mute state of one audio stream type through AudioManager and passes
 * changes to the listeners of the callback's VolumeState. The constructor takes a snapshot of the
 * current volume and mute flag and registers a broadcast receiver. updateVolume rereads both
 * values and notifies only when either one differs from that snapshot. setStreamType switches the
 * stream being watched, refreshes the snapshot, and recomputes the render target from the state's
 * muted flag.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 音频流音量管理
 */
public final class VolumeController {

    public static final String stringConstant = StringDecoder2.decode(new byte[]{
}, new byte[]{

            });

    static {
        StringDecoder2.decode(new byte[]{

                }, new byte[]{

                        });
    }

    /**
     * The application context is used, so the receiver registration is not tied to the context
     * passed in.
     */
    public final Context appContext;
    public final Handler handler;
    public final Callback callback;
    public final AudioManager audioManager;

    /**
     * The stream being watched; lastVolume and lastMuted hold the last values reported for it and
     * are what updateVolume compares against.
     */
    public int streamType;
    public int lastVolume;
    public boolean lastMuted;

    /**
     * Stays null if registering the receiver fails in the constructor.
     */
    public Receiver receiver;

    public VolumeController(Context context, Handler eventHandler, Callback callback) {
        this.appContext = context.getApplicationContext();
        this.handler = eventHandler;
        this.callback = callback;
        AudioManager audioManager = (AudioManager) appContext.getSystemService(StringDecoder2.decode(new byte[]{
}, new byte[]{


        }));
        Preconditions2.checkNotNull(audioManager);
        this.audioManager = audioManager;
        // Starts on stream type 3 and reads its current volume and mute state, so the first
        // updateVolume only notifies on a real change.
        this.streamType = 3;
        this.lastVolume = getStreamVolumeSafe(this.audioManager, this.streamType);
        this.lastMuted = isMuted(this.audioManager, this.streamType);

        Receiver receiver = new Receiver(this, null);
        IntentFilter filter = new IntentFilter(StringDecoder2.decode(new byte[]{

                }, new byte[]{

                        }));
        // A failed registration is caught and logged instead of being thrown, so construction
        // still completes, just without a receiver.
        try {
            this.appContext.registerReceiver(receiver, filter);
            this.receiver = receiver;
        } catch (RuntimeException ex) {
            StringDecoder2.decode(new byte[]{
}, new byte[]{

        });
            String message = StringDecoder2.decode(new byte[]{

            }, new byte[]{


            });
            ThrowableLogFormatter.formatWithStackTrace(message, ex);
        }

    }

    /**
     * @return 指定流类型静音状态
     */
    public static boolean isMuted(AudioManager audioManager, int streamType) {
        // isStreamMute exists only from API 23; on older versions a volume of 0 is counted as
        // muted.
        if (BinarySearch.sdkInt >= 23) {
            return audioManager.isStreamMute(streamType);
        } else {
            return getStreamVolumeSafe(audioManager, streamType) == 0;
        }
    }

    public static int getStreamVolumeSafe(AudioManager audioManager, int streamType) {
        try {
            return audioManager.getStreamVolume(streamType);
        } catch (RuntimeException wt) {
            // The log message is a fixed prefix followed by the stream type number.
            ThrowableLogFormatter.formatWithStackTrace(
                    new StringBuilder(60)
                            .append(StringDecoder2.decode(new byte[]{
}, new byte[]{


            }))
                            .append(streamType)
                            .toString(),

                    wt);

            // 读取失败时按最大音量处理
            return audioManager.getStreamMaxVolume(streamType);
        }
    }

    public void setStreamType(int streamType) {
        // If the type is unchanged, the method returns at once, with no refresh and no listener
        // calls.
        if (this.streamType == streamType) {
            return;
        }
        this.streamType = streamType;
        updateVolume();
        // The callback must be a VolumeState.Holder, or this cast throws ClassCastException.
        VolumeState.Holder holder = (VolumeState.Holder) callback;
        RenderTarget target = VolumeState.stateFor(holder.state.muted);
        // The new target is stored before any listener runs, and listeners get onChanged only when
        // it differs from the stored one.
        if (!target.equals(holder.state.renderTarget)) {
            VolumeState state = holder.state;
            state.renderTarget = target;
            // CopyOnWriteArraySet iterates over a snapshot, so a listener can add or remove
            // listeners during the loop without a ConcurrentModificationException.
            for (ExposureHost.Listener listener : (CopyOnWriteArraySet<ExposureHost.Listener>) (CopyOnWriteArraySet) state.listeners) {
                listener.onChanged(target);
            }
        }
    }

    public final void updateVolume() {
        int streamVolume = getStreamVolumeSafe(audioManager, streamType);
        boolean streamMuted = isMuted(audioManager, streamType);
        // Example: the snapshot is volume 5 unmuted and the reread gives volume 5 muted. The mute
        // flags differ, so the snapshot becomes 5 muted and each listener gets onVolumeChanged(5,
        // true). Because the snapshot is saved first, a listener that calls back into this method
        // sees no further change.
        if (lastVolume != streamVolume || lastMuted != streamMuted) {
            lastVolume = streamVolume;
            lastMuted = streamMuted;
            VolumeState host = ((VolumeState.Holder) callback).state;
            for (ExposureHost.Listener listener : (CopyOnWriteArraySet<ExposureHost.Listener>) (CopyOnWriteArraySet) host.listeners) {
                listener.onVolumeChanged(streamVolume, streamMuted);
            }
        }
    }


}
