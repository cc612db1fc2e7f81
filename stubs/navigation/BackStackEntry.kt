// Stand-in for androidx.navigation.NavBackStackEntry: destination.info.route is the entry's route.
package navigation

import androidx.navigation.NavBackStackEntry

class BackStackEntry(real: NavBackStackEntry) {
    @JvmField val id: String = real.id
    @JvmField val destination = Destination(real.destination.route, real.destination.id)
}
