package jvm

import kotlin.reflect.KClass

/**
 * Stands for kotlin.jvm.internal.ClassReference, around the real one: jClass; kotlinNames = its map
 * of Java class names to Kotlin ones, which the library keeps private (no running path of the app
 * reads it).
 */
@Suppress("UNCHECKED_CAST")
class ClassRef(@JvmField val jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>) {
    companion object {
        @JvmField
        val kotlinNames = HashMap<String, String>()
    }
}
