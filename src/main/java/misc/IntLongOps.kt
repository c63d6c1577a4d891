/*
 * Exposes four static Int and Long operations, each of which passes its arguments unchanged to the
 * function of the same name in IntLongOpsBase and returns that result. The private constructor
 * leaves the companion as the only way in.
 */
package misc

class IntLongOps private constructor() : IntLongOpsBase() {
    public companion object { 
        @JvmStatic
        @kotlin.SinceKotlin(version = "1.5")
        @kotlin.p(markerClass = [kotlin.iI::class])
        public fun combineLongs(a: kotlin.Long, b: kotlin.Long): kotlin.Long = IntLongOpsBase.combineLongs(a, b)
        
        @JvmStatic
        @kotlin.SinceKotlin(version = "1.5")
        @kotlin.p(markerClass = [kotlin.iI::class])
        public fun combineInts(a: kotlin.Int, b: kotlin.Int): kotlin.Int = IntLongOpsBase.combineInts(a, b)
        
        @JvmStatic
        @kotlin.SinceKotlin(version = "1.5")
        @kotlin.p(markerClass = [kotlin.iI::class])
        public fun mergeInts(a: kotlin.Int, b: kotlin.Int): kotlin.Int = IntLongOpsBase.mergeInts(a, b)
        
        @JvmStatic
        @kotlin.SinceKotlin(version = "1.5")
        @kotlin.p(markerClass = [kotlin.iI::class])
        public fun mergeLongs(a: kotlin.Long, b: kotlin.Long): kotlin.Long = IntLongOpsBase.mergeLongs(a, b)
        
    }
}
