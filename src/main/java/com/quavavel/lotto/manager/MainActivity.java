/*
 * Hosts the app's content in one activity and relays notification routes into shared state. A
 * route string in the extras of the launching Intent, or of a later Intent through onNewIntent, is
 * stored in the static pendingRoute, which routeState wraps as a StateFlow. onCreate styles the
 * system bars, stores the launch route, then reuses the root content view or creates and registers
 * one.
 */
package com.quavavel.lotto.manager;

import L5.A_2;
import L5.F_2;
import L5.P_2;

import kotlinx.coroutines.flow.StateFlow;

import Z0.m0_2;

import app.startup.ComposableSingletons;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import androidx.activity.ComponentActivity;
import b.k_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.z_2;

import c.d;

import w0.a_2;

import app.lotto.ui3.X2_2;

public final class MainActivity extends ComponentActivity {

    public static final P_2 pendingRoute = F_2.b(null);
    public static final StateFlow<String> routeState = new A_2<>(pendingRoute);

    public static void handleNotificationRoute(Intent intent) {
        if (intent == null) return;

        Bundle extras = intent.getExtras();

        if (extras != null) {
            String route = extras.getString("route");
            // Logged before the null check, so an absent route is logged as null.
            Log.d("MainActivity", "알림 route: " + route);

            // getString returns null for a missing key or a non-string value. Such intents leave
            // pendingRoute at its previous value.
            if (route != null) {
                pendingRoute.j(null, route);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ←← 여기부터는 setContentView/setContent 전에 있으면 됨.

        // 시스템 바 스타일 정의
        final b.A_2 lightStyle =
                new b.A_2(
                        0,
                        0,
                        z_2.U
                );

        final b.A_2 darkStyle =
                new b.A_2(
                        k_2.a,
                        k_2.b,
                        z_2.U
                );

        // 시스템 바 아이콘 갱신 로직
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean detectDarkMode  = (Boolean) z_2.U.k(resources);
        boolean detectDarkMode2 = (Boolean) z_2.U.k(resources);

        n_2 impl;
        // API 29 and above use m_2 and older releases use l_2; both receive the same styles,
        // window, view and flags.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new m_2();
        } else {
            impl = new l_2();
        }
        impl.a(
                lightStyle,
                darkStyle,
                getWindow(),
                view,
                detectDarkMode,
                detectDarkMode2
        );

        // Runs before the content is set, so a route from the launching notification is already
        // stored when the UI is attached.
        handleNotificationRoute(getIntent());

        ViewGroup.LayoutParams layoutParams = d.a;


        a_2 lambda = ComposableSingletons.secondLambda;


        // getChildAt returns null when nothing has been set yet, which fails the instanceof check
        // and leads to creating a new view.
        View rootView =
                ((ViewGroup) getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content))
                        .getChildAt(0);


        m0_2 composeView;
        if (rootView instanceof m0_2) {
            composeView = (m0_2) rootView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            m0_2 newComposeView = new m0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(lambda);

            View decorView = this.getWindow().getDecorView();

            // Each registration is made only when the lookup returns null, so values already on
            // the decor view are not overwritten.
            if (N_2.e(decorView) == null) {
                N_2.k(decorView, this);
            }
            if (N_2.f(decorView) == null) {
                N_2.l(decorView, this);
            }
            if (X2_2.a(decorView) == null) {
                X2_2.b(decorView, this);
            }

            this.setContentView(newComposeView, layoutParams);
        }
    }



    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent instead of the launching one.
        setIntent(intent);
        handleNotificationRoute(intent);
    }
}
