// Stand-in for androidx.navigation.NavDestination: info holds its route and id.
package navigation

class Destination(route: String?, id: Int) {
    @JvmField val info = Info(route, id)

    class Info(@JvmField val route: String?, @JvmField val id: Int)
}
