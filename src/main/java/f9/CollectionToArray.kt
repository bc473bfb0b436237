/*
 * Copies a collection's elements into arrays and uses size only as a first guess. Both functions
 * walk the iterator: they grow the array by about half when more elements come, and trim it or
 * mark its end when fewer come. The one-argument form returns Object arrays, or the shared empty
 * array. The two-argument form fills the caller's array when it fits and otherwise allocates one
 * of the same component type.
 */
@file:JvmName("CollectionToArray")

package f9

import java.util.Arrays

/**
 * A zero-length array has nothing to change, so this one instance serves every empty result.
 */
private val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the collection into an Object array. An empty collection returns the shared zero-length
 * array. The iterator may yield more or fewer elements than size reports.
 */
public fun toArray(collection: Collection<*>): Array<Any?> {
    val result = EMPTY
    val size = collection.size
    if (size == 0)
        return result
    val it = collection.iterator()
    if (!it.hasNext())
        return result
    var destination = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        destination[i++] = it.next()
        if (i >= destination.size) {
            if (!it.hasNext())
                return destination
            // Grows by about 1.5 times, so i = 10 gives (31) ushr 1 = 15. When that overflows, the
            // size is capped at Int.MAX_VALUE - 2.
            val newSize = ((i * 3) + 1) ushr 1
            destination = Arrays.copyOf(destination, if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else {
            if (!it.hasNext())
                // The iterator ran out before size was reached, so the array is trimmed to the i
                // elements actually read.
                return Arrays.copyOf(destination, i)
        }
    }
}



/**
 * Fills the caller's array when it is large enough. Otherwise it allocates a new array with the
 * same component type.
 */
public fun <T> toArray(collection: Collection<*>, array: Array<T>): Array<T> {
    var result: Array<T> = array
    val size = collection.size
    if (size == 0) {
        // The caller's array gets null in its first slot to show it holds no elements; an array of
        // length 0 is returned untouched.
        if (result.size > 0) result[0] = null as T
    } else {
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (result.size > 0) result[0] = null as T
        } else {
            if (size > result.size) {
                @Suppress("UNCHECKED_CAST")
                result = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T>
            }
            var i = 0
            while (true) {
                @Suppress("UNCHECKED_CAST")
                result[i++] = it.next() as T
                if (i >= result.size) {
                    // When the caller's array fits the elements exactly, it is returned with no
                    // null marker, since no slot is left for one.
                    if (!it.hasNext())
                        return result
                    var newSize = ((i * 3) + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    // copyOf keeps the component type, so a String[] that grows stays a String[].
                    result = Arrays.copyOf(result, newSize)
                } else {
                    if (!it.hasNext()) {
                        @Suppress("UNCHECKED_CAST")
                        if (result === array) {
                            // The caller's array was large enough, so a null after the last
                            // element marks the end: an array of 5 given 3 elements holds them in
                            // slots 0 to 2, null in slot 3, and slot 4 unchanged.
                            result[i] = null as T
                            return result
                        } else {
                            // An array this function allocated is instead trimmed to the i
                            // elements actually read.
                            return Arrays.copyOf(result, i)
                        }
                    }
                }
            }
        }
    }
    return result
}
