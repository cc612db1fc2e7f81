/*
 * Gathers five collaborators from BuilderArgs into final fields, casting each one to its expected
 * type.
 */
package app.numberset;

import config.BuilderArgs;

public final class ServiceBundle {
    public final Session session;
    public final Transport transport;
    public final Endpoint sender;
    public final Endpoint receiver;
    public final Options options;

    /**
     * A value of the wrong type fails here with ClassCastException, while a null passes the cast
     * unchanged.
     */
    public ServiceBundle(BuilderArgs builderArgs) {
        this.session = (Session) builderArgs.session;
        this.transport = (Transport) builderArgs.transport;
        this.sender = (Endpoint) builderArgs.sender;
        this.receiver = (Endpoint) builderArgs.receiver;
        this.options = (Options) builderArgs.options;
    }
}
