// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package L5

object F_2 {
    @JvmStatic fun <T> b(value: T): P_2<T> = P_2(value)
}
