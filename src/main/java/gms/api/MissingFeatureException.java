/*
 * Unsupported-operation error carrying the f3.d feature. Its message is "Missing " followed by
 * that feature's string form.
 */
package gms.api;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final f3.d feature;

    public MissingFeatureException(f3.d feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + feature;
    }
}
