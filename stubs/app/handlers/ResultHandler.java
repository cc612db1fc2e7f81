// Stand-in for the callback that TaggedHolder kind 4 forwards a result or failure to; nothing the app runs reaches it.
package app.handlers;

import app.results.Output;

public interface ResultHandler {
    void onFailure(Throwable th);

    void onResult(Output output);
}
