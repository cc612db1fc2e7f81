// Stand-in for kotlin.coroutines.Continuation as Retrofit's KotlinExtensions resumes it (i = resumeWith); nothing the app runs reaches it.
package g6;

public interface p_2 {
    void i(Object result);
}
