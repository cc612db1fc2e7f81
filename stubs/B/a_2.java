// Stand-in for the Executor that Play services Tasks delivers listener calls on; nothing the app runs reaches it.
package B;

public class a_2 {
}
