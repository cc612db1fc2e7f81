// Stand-in for androidx.navigation.NavBackStackEntry: destination.info.route is the entry's route.
package navigation

import androidx.navigation.NavBackStackEntry

class BackStackEntry(real: NavBackStackEntry) {
    @JvmField val id: String = real.id
    @JvmField val destination = Destination(real.destination.route, real.destination.id)
    // Plain: the entry's internal state the saver reads; nothing the app runs reaches it.
    @JvmField val state = navstate.EntryStateHolder()

    // The same entry, wrapped again, is equal (as the real entry is), so a state holding it does not change.
    override fun equals(other: Any?) = other is BackStackEntry && other.id == id
    override fun hashCode() = id.hashCode()
}
