/*
 * Callback that receives one f3.b_2 result through onResult.
 */
package gms.api;

public interface ResultListener {
    void onResult(f3.b_2 result);
}
