package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Two classes of the first commit share this name. A page session's message sender: its registry holds
 * the items stored under their positions. And an RTSP client: its reader numbers what it sends, its queue
 * holds the messages waiting to go to the server, and its {@link ConnectionState} takes in the server's.
 */
public final class MessageSender {
    private static final String TAG = "MessageSender";

    public final Registry registry = new Registry();

    /** The name the client gives itself in its messages. */
    public String clientId;
    /** The session the server gave the client, or null before it gave one. */
    public String sessionId;
    /** The messages waiting to be written to the server, oldest first. */
    public final Queue<List<String>> queue = new ConcurrentLinkedQueue<>();
    public final ReaderTask reader = new ReaderTask(this);

    /** The items by position. */
    public static final class Registry {
        public final Map<Integer, NativeAdLoader.Item> entries = new HashMap<>();
    }

    /** Logs a message that the client takes in or is about to send. */
    public static void send(MessageSender sender, List<String> message) {
        Log.d(TAG, new Writer("\n").write(message));
    }

    /** Numbers the client's messages: {@link #nextIndex} is the sequence number the next one takes. */
    public static final class ReaderTask {
        public final MessageSender sender;
        public int nextIndex;

        public ReaderTask(MessageSender sender) {
            this.sender = sender;
        }
    }

    /**
     * Takes in the server's messages; {@link LineTask} answers its requests. Its answers to the client's
     * requests are kept here in order: a plain stand-in for the RTSP client's response handling (its
     * describe/setup/play steps), which no file of the tree holds.
     */
    public static final class ConnectionState {
        public final MessageSender commands;
        public final List<List<String>> responses = new ArrayList<>();

        public ConnectionState(MessageSender commands) {
            this.commands = commands;
        }

        public void handle(List<String> response) {
            responses.add(response);
        }
    }
}
