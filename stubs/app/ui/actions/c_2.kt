/*
 * Adapter: an obfuscated name of androidx.compose.runtime.saveable.SaveableHolder (a class the
 * library keeps to itself, held in real): J is its saver (J.e(holder, value) is
 * save(holder, value)), M its value.
 */
package app.ui.actions

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import mangled.Mangled

class c_2(val real: SaverScope) {
    @Suppress("UNCHECKED_CAST")
    val J: SaverOf
        get() = SaverOf(Mangled.call(GET_SAVER, real) as Saver<Any?, Any>)

    val M: Any?
        get() = Mangled.call(GET_VALUE, real)

    /** The holder's Saver; e(holder, value) is save. */
    class SaverOf(val real: Saver<Any?, Any>) {
        fun e(holder: c_2, value: Any?): Any? = with(real) { holder.real.save(value) }
    }

    private companion object {
        val HOLDER = Mangled.type("androidx.compose.runtime.saveable.SaveableHolder")
        val GET_SAVER = Mangled.privateMethod(HOLDER, "access\$getSaver\$p", HOLDER)
        val GET_VALUE = Mangled.privateMethod(HOLDER, "access\$getValue\$p", HOLDER)
    }
}
