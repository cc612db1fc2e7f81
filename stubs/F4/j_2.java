// Stand-in for Gson's com.google.gson.internal.Excluder; U is Excluder.DEFAULT, which D4.d leaves to GsonBuilder.
package F4;

public final class j_2 {
    public static final j_2 U = new j_2();
}
