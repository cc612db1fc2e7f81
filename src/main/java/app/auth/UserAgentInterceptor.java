/*
 * Sets the User-Agent header to the string fixed at construction on each request passing through
 * the chain, then forwards the rebuilt request and returns its result.
 */
package app.auth;

import H1.c_2;

import R5.D_2;
import R5.r_2;

import W5.f;

public final class UserAgentInterceptor implements r_2 {

    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public final D_2 a(f chain) {
        c_2 requestBuilder = chain.e.b();
        requestBuilder.C("User-Agent", userAgent);

        return chain.b(requestBuilder.p());
    }
}
