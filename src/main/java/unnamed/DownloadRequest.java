/*
 * The constructor picks which of two things an instance is. With an IndexedMap it is a live key
 * set: clear, contains, remove, iteration and size act directly on the map, so only instances
 * built this way support those calls. With a builder, map is null, the DRM fields are filled from
 * the builder, and equals and hashCode compare those fields.
 */
package unnamed;

import android.net.Uri;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

// Key view of an IndexedMap; also the DRM configuration of a download request (the second constructor).
public class DownloadRequest extends AbstractSet
{
	public DownloadRequest(IndexedMap map)
	{
		super();
		this.map = map;
	}

	@Override
	public void clear()
	{
		this.map.clear();
	}

	@Override
	public boolean contains(Object object)
	{
		return this.map.containsKey(object);
	}

	@Override
	public Iterator iterator()
	{
		return this.map.keySetIterator();
	}

	@Override
	public boolean remove(Object object)
	{		
		// An index of -1 means the key is absent, so the map is left unchanged and false is
		// returned.
		int index = this.map.indexOf(object);
		if (index == -1)
			return false;

		this.map.removeAt(index);
		return true;
	}

	@Override
	public int size()
	{
		return this.map.size();
	}

	// instance variables
	public final IndexedMap map;

    public UUID uuid;
    public Uri uri;
    public ImmutableMap<String, String> keyRequestProperties;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean forceSessions;
    public ImmutableList<Integer> streamKeys;
    public byte[] data;

    /** Also a gate that a loader waits on while it is closed; {@link #open} is guarded by this object. */
    public boolean open;

    /**
     * Synchronized, so clearing the flag holds the same lock as other synchronized access to this
     * object.
     */
    public synchronized void close() {
        open = false;
    }

    public DownloadRequest(DownloadRequestBuilder builder, ActionSource.Builder downloadSeq) {
        this.map = null;
        // This condition requires a URI whenever forceDefaultLicenseUri is set.
        Preconditions2.checkArgument(!builder.forceDefaultLicenseUri || builder.uri != null);
        UUID uuid = builder.uuid;
        // A null UUID throws NullPointerException here, before any DRM field is assigned.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        uri = builder.uri;
        keyRequestProperties = builder.keyRequestProperties;
        multiSession = builder.multiSession;
        forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        forceSessions = builder.forceSessions;
        streamKeys = builder.streamKeys;
        byte[] bArr = builder.data;
        // Copying the array means later writes to the builder's array do not change this request;
        // a null array stays null.
        data = bArr != null ? Arrays.copyOf(bArr, bArr.length) : null;
    }

    @Override
    public boolean equals(Object obj) {
        // A key view compares as a set.
        if (map != null) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) obj;
        // Every DRM field takes part. The data arrays are compared by content, so two requests
        // holding equal bytes in different arrays are equal.
        return uuid.equals(downloadRequest.uuid) && BinarySearch.areEqual(uri, downloadRequest.uri) && BinarySearch.areEqual(keyRequestProperties, downloadRequest.keyRequestProperties) && multiSession == downloadRequest.multiSession && forceDefaultLicenseUri == downloadRequest.forceDefaultLicenseUri && forceSessions == downloadRequest.forceSessions && streamKeys.equals(downloadRequest.streamKeys) && Arrays.equals(data, downloadRequest.data);
    }

    @Override
    public int hashCode() {
        // A key view uses AbstractSet's hash, which is the sum of its keys' hashes, so it stays
        // consistent with set equality.
        if (map != null) {
            return super.hashCode();
        }
        int hashCode = uuid.hashCode() * 31;
        Uri uri2 = uri;
        // The fields are folded in the same order as equals, multiplying by 31 at each step. A
        // null uri adds 0, each true flag adds 1, and data is hashed by content to match
        // Arrays.equals.
        return ((((((((((((hashCode + (uri2 != null ? uri2.hashCode() : 0)) * 31) + keyRequestProperties.hashCode()) * 31) + (multiSession ? 1 : 0)) * 31) + (forceDefaultLicenseUri ? 1 : 0)) * 31) + (forceSessions ? 1 : 0)) * 31) + streamKeys.hashCode()) * 31) + Arrays.hashCode(data);
    }
}
