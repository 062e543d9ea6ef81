/*
 * Reads and writes text files inside a directory that is resolved lazily and cached. A root store
 * sits under the app's data directory, and a child store nests under its parent's directory. Each
 * read or write first creates the directory, then opens the named file inside it. Writes can
 * encrypt the text behind a random 12-byte nonce, and reads undo that layout. Errors inside a read
 * or write come back as an empty string or false, not as an exception.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Objects;

public final class SecureFileStore {
    public final FileStoreOwner owner;
    /**
     * Cached directory; null until getDirectory first resolves it, unless the File constructor
     * presets it.
     */
    public File file;
    public String fileName;
    public boolean fromFile;
    /**
     * Store whose directory this one nests in; null for a root store and for stores built from a
     * File.
     */
    public SecureFileStore parent;

    /**
     * Name-based store; its directory is not resolved until getDirectory is first called.
     */
    public SecureFileStore(FileStoreOwner fileStoreOwner, String name, SecureFileStore securePersistentStorageFile) {
        this.owner = fileStoreOwner;
        this.fileName = name;
        this.parent = securePersistentStorageFile;
        this.fromFile = false;
    }

    /**
     * Reads the named file in this store's directory. Encrypted files hold a 12-byte nonce
     * followed by the ciphertext. Returns an empty string when reading fails.
     */
    public String readString(String name, boolean encrypted) {
        File directory = getDirectory();
        // The result of mkdirs is ignored; if the directory can't be made, opening the file below
        // fails and the read returns an empty string.
        directory.mkdirs();
        File target = new File(directory, name);
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            fileInputStream = new FileInputStream(target);
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until read returns -1 at end of stream; an empty file gives an
            // empty byte array.
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] data = byteArrayOutputStream.toByteArray();
            if (encrypted) {
                AeadCipher aeadCipher = new AeadCipher(32);
                ByteBuffer input = ByteBuffer.wrap(data);
                // The data must hold at least the 12 nonce bytes; shorter data throws and the
                // catch returns an empty string.
                if (input.remaining() < 12) {
                    throw new GeneralSecurityException("data too short");
                }
                byte[] nonce = new byte[12];
                input.get(nonce);
                // Output is sized to the bytes after the nonce, e.g. a 40-byte file leaves 28;
                // writeString reserves exactly the plaintext's length after the nonce.
                ByteBuffer output = ByteBuffer.allocate(input.remaining());
                aeadCipher.crypt(nonce, Coroutines.getKey(), output, input);
                data = output.array();
            }
            return new String(data, "UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Resolves the directory once and caches it in file; a child store recurses through its
     * parents, so a chain root, a, b gives dataDir/root/a/b.
     */
    public File getDirectory() {
        File cached = this.file;
        if (cached != null) {
            return cached;
        }
        if (this.parent == null) {
            FileStoreOwner fileStoreOwner = this.owner;
            // A root store needs its owner, whose context supplies the app's data directory; a
            // null owner throws here, outside any catch.
            Objects.requireNonNull(fileStoreOwner);
            this.file = new File(new File(fileStoreOwner.context.getApplicationInfo().dataDir), this.fileName);
        } else {
            this.file = new File(this.parent.getDirectory(), this.fileName);
        }
        return this.file;
    }

    /**
     * Writes the content to the named file in this store's directory, optionally encrypted
     * as a 12-byte nonce followed by the ciphertext. Returns whether writing succeeded.
     */
    public boolean writeString(String name, String content, boolean encrypt) {
        File directory = getDirectory();
        directory.mkdirs();
        File target = new File(directory, name);
        FileOutputStream fileOutputStream = null;
        try {
            // Opening the stream creates or truncates the file, so an exception while encrypting
            // can leave the file empty.
            fileOutputStream = new FileOutputStream(target);
            if (encrypt) {
                AeadCipher aeadCipher = new AeadCipher(32);
                byte[] bytes = content.getBytes();
                // Keeps the sum length + 12 from overflowing int; e.g. a 100-byte string needs a
                // 112-byte buffer.
                if (bytes.length <= Integer.MAX_VALUE - 12) {
                    ByteBuffer allocate = ByteBuffer.allocate(bytes.length + 12);
                    if (allocate.remaining() - 12 >= bytes.length) {
                        byte[] nonce = new byte[12];
                        // A fresh random nonce for each write, stored in front of the ciphertext
                        // so readString can recover it.
                        new SecureRandom().nextBytes(nonce);
                        allocate.put(nonce);
                        byte[] key = Coroutines.cachedKey;
                        // The key is derived once by modular exponentiation of the RsaParams
                        // values, then kept in Coroutines.cachedKey for later writes.
                        if (key == null) {
                            key = new BigInteger(RsaParams.base).modPow(new BigInteger(RsaParams.exponent), new BigInteger(RsaParams.modulus)).toByteArray();
                            Coroutines.cachedKey = key;
                        }
                        aeadCipher.crypt(nonce, key, allocate, ByteBuffer.wrap(bytes));
                        fileOutputStream.write(allocate.array());
                    } else {
                        throw new IllegalArgumentException("data output is too small");
                    }
                } else {
                    throw new GeneralSecurityException("data too long");
                }
            } else {
                // Unencrypted content is written as plain UTF-8 bytes with no nonce.
                fileOutputStream.write(content.getBytes("UTF-8"));
            }
        } catch (Exception e) {
            // Any exception, including the length checks above, reports false.
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        return true;
    }

    /**
     * Store over an existing directory: file is preset, so getDirectory returns it without using
     * owner or parent; fileName is the directory's last path element.
     */
    public SecureFileStore(FileStoreOwner fileStoreOwner, File directory) {
        this.owner = fileStoreOwner;
        this.fromFile = true;
        this.file = directory;
        this.fileName = directory.getName();
    }
}
