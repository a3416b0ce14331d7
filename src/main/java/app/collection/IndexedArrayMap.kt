package app.collection

import app.adapter.InputIdAdapter
import java.util.ConcurrentModificationException

/**
 * Array-backed key->value map. It keeps a sorted integer array of key hash codes and an Object
 * array holding the keys and values of each entry side by side, so no extra object is created
 * per entry. Lookups use a binary search over the hash codes. Null keys are supported.
 */
// The capacity argument is accepted, but storage always starts out empty.
class IndexedArrayMap<K, V>(@Suppress("UNUSED_PARAMETER") capacity: Int = 0) {
    /**
     * The array of integers holding the hash codes of each item.
     */
    var hashes = IntArray(0)

    /**
     * The array holding the keys and values of each item.
     */
    var array = arrayOfNulls<Any>(0)

    /**
     * The current number of entries in the map.
     */
    var size = 0

    /**
     * Perform a lookup of the item at the given index.
     *
     * @param index Index of a value in the Map
     */
    inline fun keyAt(index: Int): K {
        // Entry i keeps its key at slot 2i and its value at 2i+1. The cast is unchecked, so a
        // wrong type only fails where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return array[index shl 1] as K
    }

    /**
     * Perform a lookup of the item at the given index.
     *
     * @param index Index of a value in the Map
     */
    inline fun valueAt(index: Int): V {
        @Suppress("UNCHECKED_CAST")
        return array[(index shl 1) + 1] as V
    }

    /**
     * Returns the value stored for [key], or `null` if there is no such entry.
     */
    operator fun get(key: K): V? {
        // A null key is looked up under hash 0, the same hash put stores it with.
        val index = if (key == null) indexOfNull() else indexOf(key, key.hashCode())
        @Suppress("UNCHECKED_CAST")
        return if (index >= 0) array[(index shl 1) + 1] as V? else null
    }

    /**
     * Add a new value to the array map.
     * @param key The key under which to store the value. If
     * this key already exists in the array, its value will be replaced.
     * @param value The value to store for the given key.
     * @return Returns the old value that was stored for the given key. If there wasn't such old value, `null` is returned.
     */
    fun put(key: K, value: V): V? {
        val oSize = size
        // Base capacity used when growing the arrays.
        val osize = 4
        // A null key is stored with hash 0. The hash is kept so the new entry can be placed in
        // sorted order.
        val (hash, index) = if (key == null) Pair(0, indexOfNull()) else key.hashCode().let { Pair(it, indexOf(key, it)) }
        if (index >= 0) {
            // The key already exists, so only its value slot is replaced; size and order stay
            // unchanged.
            val indexTimesTwo = (index shl 1) + 1
            @Suppress("UNCHECKED_CAST") val old = array[indexTimesTwo] as V?
            array[indexTimesTwo] = value
            return old
        }
        // A negative index is the inverted insertion point that keeps hashes sorted. An empty map
        // gives -1, which inverts to 0.
        val neg = index.inv()

        // Grows only when full. Sizes go 0-3 to 4, 4-7 to 8, then 1.5 times: 8 to 12, 12 to 18.
        if (oSize >= hashes.size) {
            val n = if (oSize >= (osize shl 1)) {
                oSize + (oSize shr 1)
            } else if (oSize >= osize) {
                osize shl 1
            } else {
                osize
            }

            hashes = hashes.copyOf(n)
            array = array.copyOf(n shl 1)

            // A changed size means another put or change ran during the copy, so the slot found
            // earlier can no longer be trusted.
            if (oSize != size) {
                throw ConcurrentModificationException()
            }
        }

        if (neg < oSize) {
            // Shifts entries from neg onward right by one, opening a gap. Keys and values move as
            // pairs, two slots per entry.
            hashes.copyInto(hashes, neg + 1, neg, oSize)
            array.copyInto(array, (neg + 1) shl 1, neg shl 1, size shl 1)
        }
        if (oSize != size ||
                neg >= hashes.size) {
            throw ConcurrentModificationException()
        }
        hashes[neg] = hash
        array[neg shl 1] = key
        array[(neg shl 1) + 1] = value
        size++

        return null
    }

    override fun hashCode(): Int {
        val hashes = hashes
        val array = array
        val s = size
        var result = 0
        var v = 1
        var i = 0
        while (i < s) {
            val value = array[v]
            // Sums key hash xor value hash, with 0 for null, so the result does not depend on
            // entry order.
            result += hashes[i] xor (value?.hashCode() ?: 0)
            i++
            v += 2
        }
        return result
    }

    override fun toString(): String {
        if (size <= 0) {
            return "{}"
        }
        val buf = StringBuilder(size * 28)
        buf.append('{')
        for (i in 0 until size) {
            if (i > 0) {
                buf.append(", ")
            }

            val key = keyAt(i)
            // A map holding itself would otherwise recurse forever while printing.
            if (key !== this) {
                buf.append(key)
            } else {
                buf.append("(this Map)")
            }
            buf.append('=')
            val value = valueAt(i)
            if (value !== this) {
                buf.append(value)
            } else {
                buf.append("(this Map)")
            }
        }
        buf.append('}')
        return buf.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        try {
            when (other) {
                is IndexedArrayMap<*, *> -> {
                    if (size != other.size) {
                        return false
                    }

                    @Suppress("UNCHECKED_CAST")
                    val otherMap = other as IndexedArrayMap<Any?, Any?>
                    for (i in 0 until size) {
                        val key = keyAt(i)
                        val mine = valueAt(i)
                        val theirs = otherMap[key]
                        // A null value cannot tell "absent" from "mapped to null", so the key's
                        // presence is checked separately.
                        if (mine == null) {
                            if (
                                theirs != null ||
                                (if (key == null)
                                    otherMap.indexOfNull()
                                else
                                    otherMap.indexOf(key, key.hashCode())) < 0
                            ) {
                                return false
                            }
                        } else if (mine != theirs) {
                            return false
                        }
                    }
                }
                is Map<*, *> -> {
                    if (size != other.size) {
                        return false
                    }

                    for (i in 0 until size) {
                        val key = keyAt(i)
                        val mine = valueAt(i)
                        val theirs = other[key]
                        if (mine == null) {
                            if (theirs != null || !other.containsKey(key)) {
                                return false
                            }
                        } else if (mine != theirs) {
                            return false
                        }
                    }
                }
                else -> return false
            }
        } catch (e: NullPointerException) {
            return false
        } catch (e: ClassCastException) {
            return false
        }
        return true
    }

    /**
     * Returns the index of a key in the set.
     *
     * @param key       The key to search for.
     * @param hash      The hash of the key.
     * @return Returns the index of the key if it exists, else a negative integer.
     */
    fun indexOf(key: Any, hash: Int): Int {
        val N = size

        // Important fast case: if nothing is in here, nothing to look for.
        if (N == 0) {
            return -1
        }

        // A negative result is passed back unchanged, and put reads its inverse as the insertion
        // point.
        var index = InputIdAdapter.searchSorted(hashes, N, hash)

        // If the hash code wasn't found, then we have no entry for this key.
        if (index < 0) {
            return index
        }

        // If the key at the returned index matches, that's what we want.
        if (key == array[index shl 1]) {
            return index
        }

        // Search for a matching key after the index.
        var end = index + 1
        while (end < N && hashes[end] == hash) {
            if (key == array[end shl 1]) return end
            end++
        }

        // Search for a matching key before the index.
        var i = index - 1
        while (i >= 0 && hashes[i] == hash) {
            if (key == array[i shl 1]) return i
            i--
        }

        // Key not found -- return negative value indicating where a
        // new entry for this key should go.  We use the end of the
        // hash chain to reduce the number of array entries that will
        // need to be copied when inserting.
        return end.inv()
    }

    /**
     * Returns the index of a null key in the set.
     *
     * @return Returns the index of the key if it exists, else a negative integer.
     */
    fun indexOfNull(): Int {
        val N = size

        // Important fast case: if nothing is in here, nothing to look for.
        if (N == 0) {
            return -1
        }

        // A non-null key whose hashCode is 0 shares this run, so each key in it is compared
        // against null.
        var index = InputIdAdapter.searchSorted(hashes, N, 0)

        // If the hash code wasn't found, then we have no entry for this key.
        if (index < 0) {
            return index
        }

        // If the key at the returned index matches, that's what we want.
        if (null == array[index shl 1]) {
            return index
        }

        // Search for a matching key after the index.
        var end = index + 1
        while (end < N && hashes[end] == 0) {
            if (null == array[end shl 1]) return end
            end++
        }

        // Search for a matching key before the index.
        var i = index - 1
        while (i >= 0 && hashes[i] == 0) {
            if (null == array[i shl 1]) return i
            i--
        }

        // Key not found -- return negative value indicating where a
        // new entry for this key should go.  We use the end of the
        // hash chain to reduce the number of array entries that will
        // need to be copied when inserting.
        return end.inv()
    }
}
