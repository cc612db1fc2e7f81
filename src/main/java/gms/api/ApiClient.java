/*
 * Contract for a service client covering its connection lifecycle, the scopes and features it
 * offers, account and sign-in state, and callback registration.
 */
package gms.api;

import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void getService(i3.i_2 request, Set requestedScopes);

    String getEndpointPackageName();

    int getMinApkVersion();

    f3.d[] getAvailableFeatures();

    boolean isConnected();

    boolean isConnecting();

    void requestCallback(h3.l_2 callback);

    void register(i3.d listener);

    void setAccountName(String accountName);

    void disconnect();

    boolean isAuthenticated();

    void signOut();
}
