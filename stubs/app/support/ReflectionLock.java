// Stand-in for Gson's ReflectionHelper record-access helper; nothing the app runs reaches it.
package app.support;

public class ReflectionLock {
}
