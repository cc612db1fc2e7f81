// Stand-in for an R8-merged status value held in a MutableLiveData; nothing the app runs reaches it.
package app.results;

public class StatusValue {
    public StatusValue(int kind, Object value) {
    }
}
