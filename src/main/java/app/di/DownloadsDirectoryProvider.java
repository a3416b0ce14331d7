/*
 * H() returns the shared public Downloads directory on external storage as a File, and one
 * INSTANCE serves all callers.
 */
package app.di;

import android.os.Environment;

public final class DownloadsDirectoryProvider extends hd.j_2 implements gd.a_2 {
    public static final DownloadsDirectoryProvider INSTANCE = new DownloadsDirectoryProvider();

    public DownloadsDirectoryProvider() {
        super(0);
    }

    @Override // gd.a_2
    public final Object H() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }
}
