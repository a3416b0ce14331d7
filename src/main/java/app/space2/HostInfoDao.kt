/*
 * Declares the HostInfo queries. insertHostIgnoringDuplicates and isTrackingAllowed are composed
 * in the companion from the plain lookup and insert, and they take the DAO as an argument.
 */
package app.space2

import app.di.AppConstants
import entities.HostInfo

/**
 * Access to the HostInfo table: the hosts on which tracking is allowed or not.
 */
interface HostInfoDao {
    suspend fun addHostIfAbsent(appConstants: AppConstants): uc.k_2
    suspend fun deleteHost(host: String?): uc.k_2
    suspend fun getAllHosts(): List<HostInfo>
    suspend fun getHostByName(hostName: String?): HostInfo?
    suspend fun insertHost(newInfo: HostInfo): uc.k_2
    suspend fun insertHostIgnoringDuplicates(hostInfo: HostInfo): uc.k_2
    suspend fun isTrackingAllowed(host: String?): Boolean
    fun observeHost(hostName: String?): kotlinx.coroutines.flow.Flow<HostInfo>
    suspend fun updateHost(info: HostInfo): uc.k_2

    /**
     * The bodies of the transactions that HostInfoDaoImpl runs.
     */
    companion object {
        /**
         * Inserts hostInfo unless its host has a row already.
         */
        suspend fun insertHostIgnoringDuplicates(dao: HostInfoDao, hostInfo: HostInfo): uc.k_2 {
            // Duplicates are judged by host name. A second hostInfo for a host that already has a
            // row is dropped, and the stored row keeps its values.
            if (dao.getHostByName(hostInfo.host) == null) {
                dao.insertHost(hostInfo)
            }
            // The same value is returned whether or not a row was inserted, so callers cannot tell
            // which happened.
            return uc.k_2.a
        }

        /**
         * Whether tracking is allowed on host: false for a host with no row.
         */
        suspend fun isTrackingAllowed(dao: HostInfoDao, host: String?): Boolean =
            dao.getHostByName(host)?.isTrackingAllowed ?: false
    }
}
