/*
 * Carries the arguments of HistoryDaoImpl.saveVisit into a function object that the DAO hands to
 * y_2.b. r0 reads the fields back and forwards them, together with its argument cast to
 * Continuation, to HistoryDao.DefaultImpls.saveVisit, returning that call's result unchanged.
 */
package app.space2;

import android.net.Uri;

import gd.l_2;
import model.Favicon;
import model.Visit;
import kotlin.coroutines.Continuation;
public final class VisitSaveFunction implements l_2 {
    public final HistoryDaoImpl dao;
    public final Uri uri;
    public final String title;
    public final Favicon favicon;
    public final Visit visit;

    public VisitSaveFunction(HistoryDaoImpl dao, Uri uri, String title, Favicon favicon, Visit visit) {
        this.dao = dao;
        this.uri = uri;
        this.title = title;
        this.favicon = favicon;
        this.visit = visit;
    }

    @Override
    public final Object r0(Object o) {
        HistoryDaoImpl dao = this.dao;
        Uri uri = this.uri;
        String title = this.title;
        Favicon favicon = this.favicon;
        Visit visit = this.visit;
        // The cast throws ClassCastException if r0 is ever called with something other than a
        // Continuation.
        Continuation continuation = (Continuation) o;
        return HistoryDao.DefaultImpls.saveVisit(dao, uri, title, favicon, visit, continuation);
    }
}
