/*
 * Opens one chunk file as an InputStream. It asks the service from serviceProvider for a
 * ParcelFileDescriptor task, waits for the task's result and wraps the descriptor. Every failure
 * inside the wait is rethrown as k0_2 carrying the session id.
 */
package app.util;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

public final class ChunkInputOpener {
    public final m9.u_2<d2_2> serviceProvider;

    public ChunkInputOpener(m9.u_2<d2_2> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public final InputStream openChunk(int sessionId, String packName, String sliceId, int chunkNumber) {
        // The service is fetched through serviceProvider.a() on every call, and this happens
        // before the try, so a failure here is not wrapped in k0_2.
        p9.m_2 task = this.serviceProvider.a().f(sessionId, packName, sliceId, chunkNumber);
        try {
            // The two checked exceptions caught below can only come from this wait for the task's
            // result.
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) p9.e_2.b(task);
            if (parcelFileDescriptor == null || parcelFileDescriptor.getFileDescriptor() == null) {
                throw new k0_2(String.format("Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)), sessionId);
            }
            // Closing the returned stream also closes the descriptor, so the caller owns the
            // stream and must close it.
            return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
        } catch (ExecutionException e) {
            throw new k0_2(String.format("Error opening chunk file, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)), e, sessionId);
        } catch (InterruptedException e2) {
            throw new k0_2("Extractor was interrupted while waiting for chunk file.", e2, sessionId);
        }
    }
}
