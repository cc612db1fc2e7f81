/*
 * Compose content that picks what to show from the status in viewModel.d_2, inside a box. A status
 * equal to M2.e_2.a shows QrCamera with a remembered callback built from onGranted and onRequest.
 * An M2.d status with its flag a set shows one text and a button whose click handler is remembered
 * around the view model. An M2.d with the flag clear shows two texts and no button. Any other
 * status type throws A3.b_2.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E3.q0_2;

import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.P_2;
import o0.c0_2;
import o0.f0_2;

import app.numberset.QrCameraKt;

public final class PermissionContent implements y5.e_2 {
    public final M2.a_2 viewModel;
    public final y5.c_2 onGranted;
    public final y5.a_2 onRequest;

    public PermissionContent(M2.a_2 viewModel, y5.c_2 onGranted, y5.a_2 onRequest) {
        this.viewModel = viewModel;
        this.onGranted = onGranted;
        this.onRequest = onRequest;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the low two bits of changedArg are 2 and B() is true, only P() runs and nothing
        // below is emitted. Every other call rebuilds the whole tree.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 400);
            W0.H_2 boxMeasurePolicy = W.n_2.e(A0.b_2.W, false);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.m();
            A0.p_2 boxModifier = A0.a_2.c(sizedModifier, composer);
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // Y() opens the box node: when O_3 is true a node comes from nodeFactory, otherwise
            // h0() is called. The p(true) at the end matches it.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d.R(boxMeasurePolicy, composer, setMeasurePolicy);
            Y0.h setLocalMap = Y0.i_2.d;
            o0.d.R(localMap, composer, setLocalMap);
            Y0.h setCompoundKeyHash = Y0.i_2.f;
            // The key hash is written only when O_3 is true or the stored value from K() differs
            // from compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                q0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d.R(boxModifier, composer, setModifier);
            M2.a_2 permissionState = this.viewModel;
            c0_2 statusState = permissionState.d_2;
            M2.f status = (M2.f) statusState.getValue();
            M2.e_2 granted = M2.e_2.a;
            // The status is read again in the other branch, so if it changes between reads to the
            // granted value, showRationale becomes false instead of throwing.
            boolean isGranted = status.equals(granted);
            P_2 emptyValue = o0.l_2.a;
            if (isGranted) {
                composer.U(101323697);
                composer.U(-1382200833);
                y5.c_2 grantedCallback = this.onGranted;
                // The NavigationLambda is rebuilt and stored with e0() only when f() reports a
                // change for either callback or K() returns the empty marker. Otherwise the
                // instance from an earlier pass is reused, which keeps QrCamera's callback the
                // same object.
                boolean grantedChanged = composer.f(grantedCallback);
                y5.a_2 requestCallback = this.onRequest;
                boolean invalid = grantedChanged | composer.f(requestCallback);
                Object remembered = composer.K();
                if (invalid || remembered == emptyValue) {
                    remembered = new NavigationLambda(grantedCallback, 1, requestCallback);
                    composer.e0(remembered);
                }
                y5.c_2 resultCallback = (y5.c_2) remembered;
                composer.p(false);
                QrCameraKt.QrCamera(resultCallback, composer.real, 0);
                composer.p(false);
            } else {
                M2.f currentStatus = (M2.f) statusState.getValue();
                boolean showRationale;
                if (currentStatus.equals(granted)) {
                    showRationale = false;
                } else {
                    // A status that is neither the granted value nor M2.d throws A3.b_2.
                    if (!(currentStatus instanceof M2.d)) {
                        throw new A3.b_2();
                    }
                    showRationale = ((M2.d) currentStatus).a;
                }
                A0.e_2 centerHorizontally = A0.b_2.e0;
                // Both branches build a column from W.j_2.g(8) and centerHorizontally and repeat
                // the box's node setup for it.
                if (showRationale) {
                    composer.U(101714669);
                    W.t_2 columnMeasurePolicy = W.r_2.a(W.j_2.g(8), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocalMap = composer.m();
                    A0.p_2 columnModifier = A0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d.R(columnMeasurePolicy, composer, setMeasurePolicy);
                    o0.d.R(columnLocalMap, composer, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        q0_2.t(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    o0.d.R(columnModifier, composer, setModifier);
                    W0_2.b("\uce74\uba54\ub77c \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    composer.U(-1267659063);
                    // The click handler G5.m_2 wraps permissionState and is rebuilt only when f()
                    // reports a change in it or nothing is remembered yet.
                    boolean stateChanged = composer.f(permissionState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new G5.m_2(4, permissionState);
                        composer.e0(remembered);
                    }
                    y5.a_2 onClick = (y5.a_2) remembered;
                    composer.p(false);
                    // The button content is DialogButtonComposables.confirmLambda, and a click
                    // runs the remembered handler.
                    D0_2.b(onClick, null, false, null, null, null, null, null, DialogButtonComposables.confirmLambda, composer, 805306368, 510);
                    // p(true) matches the column's Y() and p(false) matches U(101714669). The
                    // other branch keeps the same order, so both return to the box level.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(102278373);
                    W.t_2 columnMeasurePolicy = W.r_2.a(W.j_2.g(8), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocalMap = composer.m();
                    A0.p_2 columnModifier = A0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d.R(columnMeasurePolicy, composer, setMeasurePolicy);
                    o0.d.R(columnLocalMap, composer, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        q0_2.t(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    o0.d.R(columnModifier, composer, setModifier);
                    W0_2.b("\uce74\uba54\ub77c \uad8c\ud55c\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    // Only the second text takes a style, read from composer.k(Z0_2.a).l, and it
                    // passes 65534 instead of 131070 as the last argument.
                    W0_2.b("\uc124\uc815\uc5d0\uc11c \uad8c\ud55c\uc744 \ud5c8\uc6a9\ud574\uc8fc\uc138\uc694.", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(Z0_2.a)).l, composer, 6, 65534);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Matches the box's Y() after whichever branch ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
