// Stand-in for Gson's com.google.gson.internal.ObjectConstructor; nothing the app runs reaches it.
package app.reflect;

public interface InstanceFactory {
}
