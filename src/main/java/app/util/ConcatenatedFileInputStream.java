/*
 * Presents the files of an enumeration, in order, as one byte stream. The constructor opens the
 * first file. When a read reaches the end of the current file, openNext closes it and opens the
 * next one. Once the enumeration is used up, current stays null, and both read methods report that
 * as -1.
 */
package app.util;

import android.support.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream extends InputStream {
    public final Enumeration<File> files;
    /**
     * Null once every file has been read or after close; both read methods treat null as end of
     * stream.
     */
    @Nullable
    public FileInputStream current;

    /**
     * An empty enumeration yields a stream already at its end, and failing to open the first file
     * throws from here.
     */
    public ConcatenatedFileInputStream(Enumeration<File> enumeration) throws IOException {
        this.files = enumeration;
        openNext();
    }

    public final void openNext() throws IOException {
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
        }
        this.current = files.hasMoreElements() ? new FileInputStream(files.nextElement()) : null;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
            this.current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        while (true) {
            InputStream inputStream = this.current;
            if (inputStream == null) {
                return -1;
            }
            int read = inputStream.read();
            if (read != -1) {
                return read;
            }
            openNext();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // This check comes before argument validation, so an exhausted stream returns -1 even for
        // invalid arguments.
        if (this.current == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }
        do {
            int read = this.current.read(buffer, offset, length);
            // length is at least 1 here, so any count that is not positive means the current file
            // is finished; the loop then moves on, skipping empty files until one yields bytes or
            // none remain.
            if (read > 0) {
                return read;
            }
            openNext();
        } while (this.current != null);
        return -1;
    }
}
