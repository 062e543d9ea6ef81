/*
 * Packs command codes two to a byte, builds normalized header maps, reads non-blank lines from a
 * queue and then a reader, and turns a flag set into a Bundle, all in one class whose constructors
 * each fill only the fields of their own shape. Fields outside a constructor's shape keep their
 * defaults, so a method meant for another shape meets null fields. Only the command array and
 * itemPool are set for every instance. The nested types stand alone and share no state with the
 * outer class.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Pools.Pool;

import com.android.volley.RequestQueue;
import com.google.common.collect.ImmutableListMultimap;
import com.google.protobuf.Message;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;

/**
 * The shapes that stood under this name, in one class: a list of command codes packed two to a byte;
 * a builder of headers; a decoder page (code, name, entries, bytes); a flag; the sinks and item pool of a
 * renderer; a line reader over a queue and a reader; the set of available player commands (backed by a
 * {@link FlagSet}); a period's running window offset and uid. Shapes with their own supertype or a
 * clashing member are the nested {@link Action}, {@link MultiValue}, {@link RequestBuilder},
 * {@link ChunkIterator} and {@link ProtoBuilder}.
 */
public class Commands implements Bundleable
{
	/**
	 * Number of filled slots in elements; slots at or beyond size are unused.
	 */
	public int size;
	/**
	 * Starts with room for 33 commands before any growth.
	 */
	public CommandSet.Command[] elements = new CommandSet.Command[33];
	
	public void add(CommandSet.Command argValue)
	{
		// i is the size needed once this add is done.
		int i = size + 1; 
		CommandSet.Command[] arr = this.elements;
		
		// Growth happens only when the needed size exceeds the current capacity.
		if(i - arr.length > 0)
		{
			int len = arr.length;
			// Capacity grows by half: 33 slots become 49 (33 + 16).
			int newCapacity = len + (len >> 1);
			// If the grown capacity is still below the needed size, the needed size is used
			// instead.
			this.elements = Arrays.copyOf(arr, newCapacity - i >= 0 ? newCapacity : i);
		}
		
		this.elements[this.size] = argValue;
		this.size = this.size + 1;
	}
	
	// Packs two codes per byte: the first in the low nibble, the second in the high nibble.
	public byte[] toByteArray()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int i=0;
		
		// Codes 3 and 5 give 3 | (5 << 4) = 0x53; only codes 0..15 keep their own nibble, because
		// a larger first code's upper bits overlap the second code.
		while(i < this.size / 2) 
		{ 
			int idx = i * 2;
			
			byte b1 = (byte) this.get(idx).code;
			byte b2 = (byte) this.get(idx + 1).code;
			byte b3 = (byte) (b1 & 0xff | ((b2 & 0xff) << 4));
			
			out.write(b3);
			
			i = i + 1;
			
		}
		// With an odd size, the last code gets a byte of its own in the low nibble, so 3 codes
		// give 2 bytes.
		if(this.size % 2 != 0)
		{
			byte b3 = (byte) this.get(this.size - 1).code;
			out.write((byte) (b3 & 0xff));
		}
		
		return out.toByteArray();
	}
	
	public CommandSet.Command get(int idx)
	{
		// The check is against size rather than capacity, so only filled slots are reachable; a
		// negative index fails with the array's own exception.
		if(idx >= this.size)
		{
			throw new IndexOutOfBoundsException("idx " + idx + " size " + this.size);
		}
		return this.elements[idx];
	}

    // A period's window offset and uid, as the concatenated timeline fills them in.
    public int offset;
    /**
     * The period's uid.
     */
    public Object value;

    // The page of a decoder.
    public int code;
    public String name;
    public List<DecoderCallback.Entry> entries;
    public byte[] bytes;

    public Commands(int code, String name, List<DecoderCallback.Entry> entries, byte[] bytes) {
        this.code = code;
        this.name = name;
        // A null list becomes an empty list; a non-null one is wrapped in a read-only view, so
        // later changes the caller makes to it still show through.
        this.entries = (entries == null) ? Collections.emptyList() : Collections.unmodifiableList(entries);
        // The array is kept as given, not copied.
        this.bytes = bytes;
    }

    // Whether the command is enabled.
    public boolean enabled;

    // Headers.
    public ImmutableListMultimap.Builder<String, String> map;

    public Commands() {
        // Only this constructor and the three-argument one create the builder; for other shapes
        // map stays null and the header methods throw NullPointerException.
        map = new ImmutableListMultimap.Builder<>();
    }

    public Commands add(String name, String value) {
        // Names are trimmed and normalized and values trimmed; a null name or value throws
        // NullPointerException. A list multimap keeps every value of a repeated name.
        map.put(Headers.normalizeKey(name.trim()), value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(this);
    }

    public Commands addAll(List<String> headerSet) {
        for (int i = 0; i < headerSet.size(); i++) {
            String fieldValue = headerSet.get(i);
            // Each line is split on a decoded separator; lines that do not give exactly two pieces
            // are skipped without error.
            String[] nameValue = BinarySearch.split(fieldValue, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (nameValue.length != 2) continue;
            add(nameValue[0], nameValue[1]);
        }
        return this;
    }

    /**
     * Fills up to three headers: value, number as a decimal string, and optionalValue only when it
     * is non-null.
     */
    public Commands(String value, String optionalValue, int number) {
        this();
        map.put(Headers.normalizeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}).trim()), value.trim());
        // Going through add trims both name and value here as well.
        add(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(number));
        if (optionalValue != null) {
            map.put(Headers.normalizeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}).trim()), optionalValue.trim());
        }
    }

    // The sinks and item pool of a renderer.
  // Pool of up to 150 reusable items, created through a factory bound to this object.
  public final Pool<PooledItem<?>> itemPool =
          PoolFactory.create(
                  150, new PooledItemFactory(this));

  public Recycler recycler;
  public EmptyMarker marker;

  /**
   * Only the sinks, marker and recycler are set here; itemPool was already created by its field
   * initializer before this body runs.
   */
  public Commands(
          Sink sinkA,
          Sink sinkB,
          Sink sinkC,
          Sink sinkD,
          EmptyMarker emptyMarker,
          Recycler recyclerArg
          ) {
    this.sinkA = sinkA;
    this.sinkB = sinkB;
    this.sinkC = sinkC;
    this.sinkD = sinkD;
    this.marker = emptyMarker;
    this.recycler = recyclerArg;
  }



  public Sink sinkA;
  public Sink sinkB;
  public Sink sinkC;
  public Sink sinkD;

    // Lines from a queue, then from a reader.
  public Queue<String> queue;
  public BufferedReader reader;

  // Valid when non-null.
  public String next;

  public Commands(Queue<String> queue, BufferedReader reader) {
    this.queue = queue;
    this.reader = reader;
  }

  @EnsuresNonNullIf(expression = "next", result = true)
  public boolean hasNext() throws IOException {
    // A line already fetched but not yet taken is reported again, so repeated calls consume no
    // input.
    if (next != null) {
      return true;
    }
    // Queued lines come first and are used as they are, with no trimming or blank skipping; a null
    // element in the queue throws.
    if (!queue.isEmpty()) {
      next = Objects.requireNonNull(queue.poll());
      return true;
    }
    // Reader lines are trimmed and blank ones skipped; at end of input next is left null and false
    // is returned.
    while ((next = reader.readLine()) != null) {
      next = next.trim();
      if (!next.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  public String next() throws IOException {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Clearing next hands each line out once; the following call fetches a fresh one.
    String result = next;
    next = null;
    return result;
  }

    // The available player commands.
  /** Instance built from a new {@link FlagSet.Builder}. */
  public final static Commands INSTANCE;
  static {
    // No flags are added before building.
    FlagSet.Builder builder = new FlagSet.Builder();
    INSTANCE = new Commands(builder.build());
  }


  /**
   * Set only by the one-argument constructor; null for every other shape.
   */
  public FlagSet DownloadRequest;
  public Commands(FlagSet DownloadRequest){
    this.DownloadRequest=DownloadRequest;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof Commands)) {
      return false;
    }

    Commands other = (Commands) obj;
    // Only command sets compare by their flags; the other shapes compare by identity.
    if (this.DownloadRequest == null) {
      // With no flag set, only identity counts, and that was checked above.
      return false;
    }
    // Equal flag sets make two instances equal, in step with hashCode below.
    return this.DownloadRequest.equals(other.DownloadRequest);
  }

  @Override
  public int hashCode() {
    if (DownloadRequest == null) {
      // Identity hash for the other shapes, matching the identity equality in equals.
      return super.hashCode();
    }
    return DownloadRequest.hashCode();
  }

  /**
   * The radix-36 form of 0, which is "0", serves as the Bundle key.
   */
  private static final String FIELD_COMMANDS = Integer.toString(0, Character.MAX_RADIX);

  @Override
  public Bundle toBundle() {
    Bundle DownloadRequest = new Bundle();
    ArrayList<Integer> configContents = new ArrayList<>();
    // Flags are copied in index order; this needs DownloadRequest to be non-null.
    for (int i = 0; i < this.DownloadRequest.size(); i++) {
      configContents.add(this.DownloadRequest.get(i));
    }
    DownloadRequest.putIntegerArrayList(FIELD_COMMANDS, configContents);
    return DownloadRequest;
  }

    public interface Action {
    void execute(CommandTarget target, ChunkData writer);
    }

    public abstract static class MultiValue<K, V> extends MapBasedMultimap {
        public MultiValue() {
            // Passes null to the MapBasedMultimap constructor.
            super(null);
        }
    }

    public static final class RequestBuilder {
        public String authorization;
        public final int chunked;
        public final String idle;
        public final String key;
        public final int maxRedirectUrls;
        public String subJm;
        public String title;
        public final HashMap<String, String> upgradeUrls = new HashMap<>();
        public int index;

        public RequestBuilder(String key, int maxRedirectUrls, String idle, int chunked) {
            this.key = key;
            this.maxRedirectUrls = maxRedirectUrls;
            this.idle = idle;
            this.chunked = chunked;
            // index starts at -1 rather than 0.
            this.index = -1;
        }

        public MediaDescription build() {
            try {
                // build fails unless upgradeUrls holds the decoded key; that key's value is then
                // parsed into the audio sink state.
                Preconditions2.checkArgument(this.upgradeUrls.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                String value = this.upgradeUrls.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                int defaultValue = RequestConstants.DEFAULT_VALUE;
                MediaDescription.AudioSinkState state = MediaDescription.AudioSinkState.parse(value);
                return new MediaDescription(this, ImmutableMap.copyOf(this.upgradeUrls), state, null);
            } catch (DecodeException e) {
                // A DecodeException from parsing is rethrown unchecked, with the original as
                // cause.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Iterates over the chunks of a {@link Manifest.StreamElement}. */
    public static final class ChunkIterator extends SegmentIndexBase {
      public final Manifest.StreamElement streamElement;

      public ChunkIterator(
          Manifest.StreamElement streamElement,
          int currentManifestChunkOffset,
          int firstChunkIndex) {
        // The range runs from firstChunkIndex to the element's last chunk, chunkCount - 1.
        super(firstChunkIndex, streamElement.chunkCount - 1);
        this.streamElement = streamElement;
      }

      @Override
      public long getChunkStartTime() {
        // ensureValid runs before the array read; its checks live in SegmentIndexBase.
        ensureValid();
        Manifest.StreamElement element = this.streamElement;
        int index = (int) super.currentIndex;
        return element.chunkStartTimes[index];
      }

      @Override
      public long getChunkEndTime() {
        long startTime = this.getChunkStartTime();
        // End time is start time plus the duration of the same chunk, so it also passes the
        // validity check in getChunkStartTime.
        return this.streamElement.getChunkDurationUs((int) super.currentIndex) + startTime;
      }
    }

    public static class ProtoBuilder<T extends Message> extends VolleyRequest.Builder<ProtoRequest<T>, T> {
        public T payload;
        public Message message;
        public boolean done;

        public ProtoBuilder(final Context context, final RequestQueue volley, final ProtoRequest.Builder delegate) {
            // Only the context reaches the superclass; done starts false.
            super(context, null);
            this.done = false;
        }

        public VolleyRequest build() {
            final long currentTimeMillis = System.currentTimeMillis();
            final long currentTimeMillis2 = System.currentTimeMillis();
            // A missing JSON body is replaced by an empty object before the request is built.
            if (super.jsonObject == null) {
                super.jsonObject = new JSONObject();
            }
            // Without a source the build fails with IllegalArgumentException after the
            // elapsed-time check.
            if (super.source == null) {
                final IllegalArgumentException ex = new IllegalArgumentException(StringDecoder2.decode(new byte[0], new byte[0]));
                final long n = System.currentTimeMillis() - currentTimeMillis2;
                // Elapsed milliseconds are logged only when they exceed a fixed threshold; the
                // same check follows each later step.
                if (n > 1776936226732L) {
                    SlowCallLogger.log(n, "", System.out);
                }
                throw ex;
            }
            // The request is created from this builder's current state.
            final ProtoRequest<T> protoRequest = new ProtoRequest<T>(this);
            final long n2 = System.currentTimeMillis() - currentTimeMillis2;
            if (n2 > 1776936226732L) {
                SlowCallLogger.log(n2, "", System.out);
            }
            final long n3 = System.currentTimeMillis() - currentTimeMillis;
            if (n3 > 1776936226732L) {
                SlowCallLogger.log(n3, "", System.out);
            }
            return protoRequest;
        }

        public <M extends Message> ProtoBuilder<T> setMessage(final M payload) {
            final long currentTimeMillis = System.currentTimeMillis();
            // Stores the message and returns this for chaining; payload is left unchanged.
            this.message = payload;
            final long n = System.currentTimeMillis() - currentTimeMillis;
            if (n > 1776936226732L) {
                SlowCallLogger.log(n, "", System.out);
            }
            return this;
        }
    }
}
