/*
 * Supplies an array of f3.d feature entries through getFeatures.
 */
package gms.api;

public interface FeatureSource {
    f3.d[] getFeatures();
}
