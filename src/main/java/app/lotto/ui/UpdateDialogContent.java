/*
 * Draws the update dialog from a DownloadState: the title for kind 0 and the body for any other
 * kind. The body is a column. For UpdateAvailable it lists the current and latest version plus a
 * hint. For DownloadProgress it stacks a circular indicator, a percent text and a full-width bar,
 * and both indicators read their value from ProgressFraction instances kept in composer slots. Any
 * other state leaves the column empty. The enabled flag switches every color between palette
 * fields read through composer.k(k0.E_2.a) and fixed constants.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E3.q0_2;

import H0.K_2;

import k0.B0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.N0_2;
import o0.P_2;
import o0.f0_2;

import app.lotto.viewmodel.DownloadProgress;
import app.lotto.viewmodel.DownloadState;
import app.lotto.viewmodel.UpdateAvailable;

public final class UpdateDialogContent implements y5.e_2 {
    public final int kind;
    public final DownloadState uiState;
    public final boolean enabled;

    public UpdateDialogContent(DownloadState state, boolean enabled, int kind) {
        this.kind = kind;
        this.uiState = state;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A DownloadProgress state selects "업데이트 다운로드 중" (update downloading).
                        // UpdateAvailable, or any other state, selects "새로운 버전이 있습니다" (a new
                        // version is available).
                        String title = this.uiState instanceof DownloadProgress ? "업데이트 다운로드 중"
                                : "새로운 버전이 있습니다";
                        // The style is field g of the typography read with composer.k(Z0_2.a); the
                        // percent text further down uses the same field.
                        h1.I_2 titleStyle = ((Y0_2) composer.k(Z0_2.a)).g;
                        composer.U(-2035125484);
                        long color = this.enabled ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                        composer.p(false);
                        W0_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        A0.m_2 modifier = A0.m_2.a;
                        A0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column is spaced by W.j_2.g(12) and aligned with A0.b_2.d0,
                        // the same setup DialogButtonRow uses.
                        W.t_2 columnPolicy = W.r_2.a(W.j_2.g(12), A0.b_2.d0, composer, 6);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        A0.p_2 columnModifier = A0.a_2.c(fillWidth, composer);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        // Start the column node: create it when inserting, reuse it otherwise.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y0.h setPolicy = Y0.i_2.e;
                        o0.d.R(columnPolicy, composer, setPolicy);
                        Y0.h setLocalMap = Y0.i_2.d;
                        o0.d.R(localMap, composer, setLocalMap);
                        Y0.h setKeyHash = Y0.i_2.f;
                        // keyHash is written through q0_2.t only when the composer is inserting,
                        // or when composer.K() returns a different value. A reused node with the
                        // same hash skips the write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h setModifier = Y0.i_2.c;
                        o0.d.R(columnModifier, composer, setModifier);
                        DownloadState state = this.uiState;
                        // The state is tested once and kept in available; the DownloadProgress
                        // test comes only when that test is false.
                        boolean available = state instanceof UpdateAvailable;
                        boolean themed = this.enabled;
                        if (available) {
                            composer.U(185733124);
                            N0_2 localTypography = Z0_2.a;
                            h1.I_2 currentStyle = ((Y0_2) composer.k(localTypography)).k;
                            composer.U(-1102380735);
                            // The current version text uses palette field o when themed, and
                            // H0.v.c when not.
                            long currentColor = themed ? ((k0.C_2) composer.k(k0.E_2.a)).o : H0.v.c;
                            composer.p(false);
                            // The current version is a literal inside the text and is not read
                            // from the state; only the latest version comes from UpdateAvailable.
                            W0_2.b("현재 버전: 1.0.7", null, currentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    currentStyle, composer, 0, 65530);
                            // The latest line concatenates latestVersion.getVersion() after the
                            // label, so a version string X shows as "최신 버전: X".
                            String latestText = "최신 버전: " + ((UpdateAvailable) state).latestVersion.getVersion();
                            h1.I_2 latestStyle = ((Y0_2) composer.k(localTypography)).k;
                            composer.U(-1102368737);
                            long latestColor = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                            // This is the only text here with m1.k_2.W as its fifth argument, and
                            // its two trailing ints differ from those of the other text calls.
                            W0_2.b(latestText, null, latestColor, 0L, m1.k_2.W, 0L, null, 0L, 0, false, 0, 0, latestStyle,
                                    composer, 196608, 65498);
                            // An 8-unit spacer built from c_2.c separates the version lines from
                            // the hint.
                            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                            h1.I_2 hintStyle = ((Y0_2) composer.k(localTypography)).l;
                            composer.U(-1102353648);
                            // The hint color passes 0.7 and palette field o to H0.v.b when themed,
                            // and uses H0.v.d_2 when not.
                            long hintColor = themed ? H0.v.b(0.7F, ((k0.C_2) composer.k(k0.E_2.a)).o) : H0.v.d_2;
                            composer.p(false);
                            W0_2.b("새로운 버전으로 업데이트하여 최신 기능을 이용하세요.",
                                    null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 65530);
                            // Closes group 185733124; the nested U and p pairs above are already
                            // balanced by this point.
                            composer.p(false);
                        } else if (state instanceof DownloadProgress) {
                            // The nested column centers its children with A0.b_2.e0 and W.j_2.c.
                            // It repeats the outer column's steps: start the node, create or reuse
                            // it, then apply the setters captured earlier.
                            composer.U(187032644);
                            A0.e_2 centerAlignment = A0.b_2.e0;
                            W.t_2 progressPolicy = W.r_2.a(W.j_2.c, centerAlignment, composer, 48);
                            int progressKeyHash = composer.P;
                            f0_2 progressLocalMap = composer.m();
                            A0.p_2 progressModifier = A0.a_2.c(fillWidth, composer);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d.R(progressPolicy, composer, setPolicy);
                            o0.d.R(progressLocalMap, composer, setLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), progressKeyHash)) {
                                q0_2.t(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            o0.d.R(progressModifier, composer, setModifier);
                            composer.U(-376789355);
                            // The fraction reader is rebuilt when composer.f(state) returns true
                            // or the slot is empty. Otherwise the instance from the previous pass
                            // is kept, still holding the state it was built with.
                            boolean circleChanged = composer.f(state);
                            Object circleRemembered = composer.K();
                            P_2 empty = o0.l_2.a;
                            if (circleChanged || circleRemembered == empty) {
                                // The circle uses kind 0 and the bar uses kind 1, each in its own
                                // slot, although both compute the same fraction.
                                circleRemembered = new ProgressFraction(state, 0);
                                composer.e0(circleRemembered);
                            }
                            y5.a_2 circleProgress = (y5.a_2) circleRemembered;
                            composer.p(false);
                            // The indicator is given size 60 through c_2.g.
                            A0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifier, 60);
                            composer.U(-376784958);
                            long indicatorColor = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                            // B0_2.a receives the reader object rather than a float, so the
                            // fraction is computed each time the reader's b() is called.
                            B0_2.a(circleProgress, indicatorModifier, indicatorColor, 6, 0L, 0, 0.0F, composer, 3120);
                            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                            // The percent text is the raw progress with "%" appended: 45 shows as
                            // "45%", while the indicators receive 0.45.
                            String percentText = ((DownloadProgress) state).progress + "%";
                            h1.I_2 percentStyle = ((Y0_2) composer.k(Z0_2.a)).g;
                            composer.U(-376770334);
                            long percentColor = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                            W0_2.b(percentText, null, percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                                    composer, 0, 65530);
                            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                            composer.U(-376761067);
                            boolean barChanged = composer.f(state);
                            Object barRemembered = composer.K();
                            if (barChanged || barRemembered == empty) {
                                barRemembered = new ProgressFraction(state, 1);
                                composer.e0(barRemembered);
                            }
                            y5.a_2 barProgress = (y5.a_2) barRemembered;
                            composer.p(false);
                            composer.U(-376756574);
                            long barColor = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                            // The bar fills the width through fillWidth and uses the same color
                            // rule as the circle and the percent text.
                            B0_2.c(barProgress, fillWidth, barColor, 0L, 0, 0.0F, null, composer, 48);
                            // p(true) closes the inner column node opened by composer.Y(), and the
                            // following p(false) closes group 187032644.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // States other than UpdateAvailable or DownloadProgress open group
                            // 188510662 and close it immediately, so the column gets no children.
                            composer.U(188510662);
                            composer.p(false);
                        }
                        // Closes the outer column node started by the first composer.Y() call,
                        // after whichever branch ran.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
