/*
 * Implements HostInfoDao over the HostInfo table through the shared __db handle. The writes
 * (deleteHost, insertHost and updateHost) each hand a Callable to d0.d_2.c. Each Callable runs its
 * statement between __db.c() and a finally that calls __db.l(), and __db.p() is reached only when
 * the statement returns normally. Reads build an a0_2 query, turn each cursor row into a HostInfo
 * and close the cursor in a finally. insertHostIgnoringDuplicates and isTrackingAllowed instead
 * pass small gd.l_2 objects to y_2.b, and these call back into companion helpers on HostInfoDao.
 */
package app.space2;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.di.AppConstants;

import entities.HostInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.a0_2;
import l4.y_2;

public final class HostInfoDaoImpl implements HostInfoDao {
   /**
    * Every adapter built in the constructor and every query use this one object, so they all act
    * on the same database handle.
    */
   public final l4.v_2 __db;
   /**
    * Each adapter wraps one fixed SQL string from its b(): INSERT OR IGNORE for inserts, UPDATE OR
    * ABORT matched by host, and DELETE matched by host.
    */
   public final HostInfoInsertionAdapter __insertionAdapterOfHostInfo;
   public final HostInfoUpdateAdapter __updateAdapterOfHostInfo;
   public final HostInfoDeleteAdapter __preparedStmtOfDeleteHost;

   public HostInfoDaoImpl(l4.v_2 __db) {
      this.__db = __db;
      this.__insertionAdapterOfHostInfo = new HostInfoInsertionAdapter(__db);
      this.__updateAdapterOfHostInfo = new HostInfoUpdateAdapter(__db);
      new AtomicBoolean(false);
      this.__preparedStmtOfDeleteHost = new HostInfoDeleteAdapter(__db);
   }

   @Override
   public Object addHostIfAbsent(AppConstants appConstants, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
      // The new row always has isTrackingAllowed set to true and takes its host from
      // appConstants.domain.
      Object result = insertHostIgnoringDuplicates(new HostInfo(appConstants.domain, true), continuation);
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker is passed back unchanged so that the caller suspends; any finished
      // result is replaced by uc.k_2.a, so the caller never sees the insert's own return value.
      return result == suspended ? result : uc.k_2.a;
   }

   @Override
   public Object deleteHost(final String host, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
      return d0.d_2.c(this.__db, new Callable<uc.k_2>() {
         @Override
         public uc.k_2 call() throws Exception {
            // The statement is taken from the delete adapter and handed back with c(statement) in
            // the finally, even when I() throws.
            r4.f_2 statement = HostInfoDaoImpl.this.__preparedStmtOfDeleteHost.a();
            // Position 1 matches the single ? in DELETE FROM HostInfo WHERE host = ?; a null host
            // takes the P(1) branch instead of x(1, host).
            if (host == null) {
               statement.P(1);
            } else {
               statement.x(1, host);
            }

            // c() comes after binding and before I(), and the try opens right after it, so every
            // path that reaches c() also reaches l().
            HostInfoDaoImpl.this.__db.c();

            uc.k_2 result;
            try {
               statement.I();
               // p() runs only when I() returns without throwing; on an exception, control goes
               // straight to the finally.
               HostInfoDaoImpl.this.__db.p();
               result = uc.k_2.a;
            } finally {
               HostInfoDaoImpl.this.__db.l();
               HostInfoDaoImpl.this.__preparedStmtOfDeleteHost.c(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object getAllHosts(kotlin.coroutines.Continuation<? super List<HostInfo>> continuation) {
      // Only rows with isTrackingAllowed = 1 come back, so every HostInfo in the list has the flag
      // true; a host stored with 0 is left out rather than returned as false.
      final a0_2 _statementTotal = a0_2.l("SELECT * FROM HostInfo WHERE isTrackingAllowed = 1", 0);
      // Each call creates its own CancellationSignal and passes it to d0.d_2.b together with the
      // Callable.
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return d0.d_2.b(this.__db, _cancellationSignal, new Callable<List<HostInfo>>() {
         @Override
         public List<HostInfo> call() throws Exception {
            Cursor cursor = o4.c_2.b(HostInfoDaoImpl.this.__db, _statementTotal, false);

            List<HostInfo> result;
            try {
               // Column positions are looked up by name once, before the loop, so the column order
               // of SELECT * does not matter.
               int hostIndex = o4.b_2.b(cursor, "host");
               int trackingIndex = o4.b_2.b(cursor, "isTrackingAllowed");
               // The list is presized to the row count; an empty result gives an empty list, never
               // null.
               ArrayList<HostInfo> hosts = new ArrayList<>(cursor.getCount());

               String host;
               while (cursor.moveToNext()) {
                  if (cursor.isNull(hostIndex)) {
                     host = null;
                  } else {
                     host = cursor.getString(hostIndex);
                  }

                  boolean isTrackingAllowed;
                  // Any non-zero integer counts as true, for example 1 or 2; only 0 gives false.
                  if (cursor.getInt(trackingIndex) != 0) {
                     isTrackingAllowed = true;
                  } else {
                     isTrackingAllowed = false;
                  }

                  hosts.add(new HostInfo(host, isTrackingAllowed));
               }

               result = hosts;
            } finally {
               // This runs on success and on failure, so the cursor is still closed and w() still
               // called on the query when reading throws.
               cursor.close();
               _statementTotal.w();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object getHostByName(String hostName, kotlin.coroutines.Continuation<? super HostInfo> continuation) {
      // Unlike getAllHosts, this query has no filter on isTrackingAllowed, so a host stored with 0
      // comes back with the flag false.
      final a0_2 _statementTotal = a0_2.l("SELECT * FROM HostInfo WHERE host = ?", 1);
      if (hostName == null) {
         _statementTotal.P(1);
      } else {
         _statementTotal.x(1, hostName);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return d0.d_2.b(this.__db, _cancellationSignal, new Callable<HostInfo>() {
         @Override
         public HostInfo call() throws Exception {
            Cursor cursor = o4.c_2.b(HostInfoDaoImpl.this.__db, _statementTotal, false);

            HostInfo result;
            try {
               int hostIndex = o4.b_2.b(cursor, "host");
               int trackingIndex = o4.b_2.b(cursor, "isTrackingAllowed");
               // Only the first matching row is read, and any further rows are ignored; no match,
               // such as a name never inserted, gives null.
               boolean found = cursor.moveToFirst();
               if (found) {
                  String host;
                  if (cursor.isNull(hostIndex)) {
                     host = null;
                  } else {
                     host = cursor.getString(hostIndex);
                  }

                  boolean isTrackingAllowed;
                  if (cursor.getInt(trackingIndex) != 0) {
                     isTrackingAllowed = true;
                  } else {
                     isTrackingAllowed = false;
                  }

                  result = new HostInfo(host, isTrackingAllowed);
                  // Returning inside the try still runs the finally, so on this path too the
                  // cursor is closed and w() is called.
                  return result;
               }

               result = null;
            } finally {
               cursor.close();
               _statementTotal.w();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object insertHost(final HostInfo newInfo, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
      return d0.d_2.c(this.__db, new Callable<uc.k_2>() {
         @Override
         public uc.k_2 call() throws Exception {
            HostInfoDaoImpl.this.__db.c();

            uc.k_2 result;
            try {
               HostInfoDaoImpl.this.__insertionAdapterOfHostInfo.f(newInfo);
               HostInfoDaoImpl.this.__db.p();
               result = uc.k_2.a;
            } finally {
               HostInfoDaoImpl.this.__db.l();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object insertHostIgnoringDuplicates(HostInfo hostInfo, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
      return y_2.b(this.__db, new IngredientAdapter(this, hostInfo, 0), continuation);
   }

   @Override
   public Object isTrackingAllowed(String host, kotlin.coroutines.Continuation<? super Boolean> continuation) {
      return y_2.b(this.__db, new TrackingAllowedLookup(this, host), continuation);
   }

   @Override
   public kotlinx.coroutines.flow.Flow<HostInfo> observeHost(String hostName) {
      final a0_2 _statementTotal = a0_2.l("SELECT * FROM HostInfo WHERE host = ?", 1);
      // The name is bound once, when the flow is built. Every later run of call() reuses this
      // bound value. A null name binds NULL, as in the other lookups.
      if (hostName == null) {
         _statementTotal.P(1);
      } else {
         _statementTotal.x(1, hostName);
      }
      // observeHost itself runs no query; it only builds the Flow from the HostInfo table name
      // array and the Callable given to d0.d_2.a.
      return d0.d_2.a(this.__db, new String[]{"HostInfo"}, new Callable<HostInfo>() {
         @Override
         public HostInfo call() throws Exception {
            Cursor cursor = o4.c_2.b(HostInfoDaoImpl.this.__db, _statementTotal, false);

            HostInfo result;
            try {
               int hostIndex = o4.b_2.b(cursor, "host");
               int trackingIndex = o4.b_2.b(cursor, "isTrackingAllowed");
               boolean found = cursor.moveToFirst();
               if (found) {
                  String host;
                  if (cursor.isNull(hostIndex)) {
                     host = null;
                  } else {
                     host = cursor.getString(hostIndex);
                  }

                  boolean isTrackingAllowed;
                  if (cursor.getInt(trackingIndex) != 0) {
                     isTrackingAllowed = true;
                  } else {
                     isTrackingAllowed = false;
                  }

                  result = new HostInfo(host, isTrackingAllowed);
                  return result;
               }

               result = null;
            } finally {
               // Only the cursor is closed here; unlike getHostByName, w() on the shared statement
               // is left to finalize(), so every run of call() uses the same bound statement.
               cursor.close();
            }

            return result;
         }

         @Override
         public final void finalize() {
            // The JVM calls this only if and when the Callable is garbage collected, and it is the
            // one place this statement gets w().
            _statementTotal.w();
         }
      });
   }

   @Override
   public Object updateHost(final HostInfo info, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
      return d0.d_2.c(this.__db, new Callable<uc.k_2>() {
         @Override
         public uc.k_2 call() throws Exception {
            HostInfoDaoImpl.this.__db.c();

            uc.k_2 result;
            try {
               // The statement is taken from the adapter, filled by d(), run by I() and returned
               // with c() in the inner finally, even when binding or running throws; the outer
               // finally then calls l().
               HostInfoUpdateAdapter adapter = HostInfoDaoImpl.this.__updateAdapterOfHostInfo;
               r4.f_2 statement = adapter.a();
               try {
                  adapter.d(statement, info);
                  statement.I();
               } finally {
                  adapter.c(statement);
               }
               // This is reached only when the inner block finished without an exception.
               HostInfoDaoImpl.this.__db.p();
               result = uc.k_2.a;
            } finally {
               HostInfoDaoImpl.this.__db.l();
            }

            return result;
         }
      }, continuation);
   }
}
