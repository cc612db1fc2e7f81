// Stand-in for the owner of an R8-merged status MutableLiveData; nothing the app runs reaches it.
package app.owners;

public class StateOwner {
}
