package app.theme.core

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.CubbaiCountry as Country
import app.data.Currency
import app.auth2.PurchaseViewModel
import com.cubbai.android.ApplicationMain

class MultiActionLambda(
    private val actionId: Int
) : Function1<Any?, Any> {
    /**
     * Each branch casts input to its own type, so a mismatched argument throws ClassCastException;
     * ids below 0 or above 28 use the final branch.
     */
    override fun invoke(input: Any?): Any {
        val uiSlot: Any
        when (actionId) {
            0 -> {
                (input as d2.p0_2).b(
                    p0.q_2.b,
                    (input.a().N() shr 32).toInt()
                )
                input.b(p0.q_2.a_3, 0.0f)
                return Unit
            }

            1 -> {
                l2.v_2.d(input as l2.k_2, 0)
                return Unit
            }

            2, 4 -> {
                l2.v_2.e(input as l2.k_2)
                return Unit
            }

            3 -> {
                input as p0.u4_2
                return true
            }

            5 -> {
                val receiver = input as l2.k_2
                receiver.d(l2.t_2.w, Unit)
                return Unit
            }

            6 -> return Unit

            7 -> {
                val config = input as m.g0_2
                config.a = 6000
                // Each value appears twice, 1200 apart (300 and 1500, 1800 and 3000, ...), with
                // 300 between one value's last entry and the next value's first; the final 6000
                // matches a.
                config.a(90.0f, 300).b = s0.n_2.a
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                return Unit
            }

            8 -> {
                l2.v_2.d(input as l2.k_2, 3)
                return Unit
            }

            9 -> {
                val receiver = input as l2.k_2
                l2.t_2.l.a(receiver, true)
                return Unit
            }

            10 -> {
                val creationExtras = input as CreationExtras
                // A missing APPLICATION_KEY, or an application of another class, makes this cast
                // throw.
                val application = creationExtras[APPLICATION_KEY] as ApplicationMain
                val appStateRepository = application.container.appStateRepository
                val application2 = creationExtras[APPLICATION_KEY] as ApplicationMain
                return PurchaseViewModel(
                    appStateRepository,
                    application2.container.appServices
                )
            }

            11 -> {
                val composer = input as t0.k1_2
                // TV devices report the leanback feature, so they get q.f_2.b.
                if ((t0.b_2.s(composer, e2.s0_2.b) as Context).packageManager.hasSystemFeature(
                        "android.software.leanback"
                    )
                ) {
                    uiSlot = q.f_2.b
                } else {
                    uiSlot = q.c_2.c
                }
                return uiSlot
            }

            12 -> return true as Any
            13 -> return (input as x1.s_2).i != 2 as Any
            14 -> {
                (input as ParentSemanticsNode).s = false
                d2.g_2.o(input)
                return false
            }

            15 -> return (input as Country).id as Any
            16 -> return Unit
            17 -> return Unit
            18 -> return (input == null)
            19 -> return Unit
            20 -> return Unit
            21 -> return (input as Currency).id as Any
            22, 23 -> return (input as Char == '-')
            24 -> {
                val char = input as Char
                return (char == 'T' || char == 't')
            }

            25, 26 -> return (input as Char == ':')
            27 -> {
                val char = input as Char
                // Only ASCII digits pass; other Unicode digits accepted by isDigit are rejected.
                return (char in '0'..'9')
            }

            // Damping ratio 1 with stiffness 200 is critically damped and settles without
            // overshoot.
            28 -> return l.p_2.e(
                input as l.p_2,
                0,
                spring(1.0f, 200.0f)
            )

            else -> return l.p_2.f(input as l.p_2, 0, spring(1.0f, 200.0f))
        }
    }
}
