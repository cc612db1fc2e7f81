// Stand-in for androidx.navigation.NavBackStackEntry: destination.info.route is the entry's route.
package navigation

import androidx.navigation.NavBackStackEntry

class BackStackEntry(private val real: NavBackStackEntry) {
    @JvmField val id: String = real.id
    @JvmField val destination = Destination(real.destination.route, real.destination.id)

    // Equal for the same real entry, so that a state holding it does not change when the entry is wrapped again.
    override fun equals(other: Any?) = other is BackStackEntry && other.real == real
    override fun hashCode() = real.hashCode()
}
