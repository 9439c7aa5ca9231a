// Stands for statics the optimiser merged into one class. Icon part: the fields are the icon caches
// of the copied icon builders (c Analytics, p Lock, r Settings, s_3 Storefront).
package a

object a_2 {
    @JvmField
    var c: g0.e_2? = null

    @JvmField
    var p: g0.e_2? = null

    @JvmField
    var r: g0.e_2? = null

    @JvmField
    var s_3: g0.e_2? = null
}
