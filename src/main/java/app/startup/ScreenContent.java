/*
 * Composable content with two variants chosen by which constructor built it. The (String, boolean)
 * form renders a full-width column with a fixed confirmation text and, when a string was given, a
 * coloured card showing that string. The (boolean, NavigationService) form renders the bottom bar
 * when its flag is true and nothing otherwise. The visible field records the variant, content
 * holds the string or the navigation service, and value holds the flag.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

import common.BottomBar;

import app.lotto.ui2.CardLabelContent;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import material.AlertDialogHost;
import material.AppColors;
import material.Texts;
import material.LocalAppColors;
import material.LocalTextStyleKey;
import material.TextStyleValue;

import navigation.NavigationService;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.NodeKeyHelper;

public final class ScreenContent implements Function2 {
    public final Object content;
    public final boolean value;
    /**
     * Variant selector: 1 for the text-and-card form, 0 for the bottom bar form.
     */
    public final int visible;

    public ScreenContent(String s, boolean z) {
        this.visible = 1;
        this.content = s;
        this.value = z;
    }

    public ScreenContent(boolean z, NavigationService navigationService) {
        this.visible = 0;
        this.value = z;
        this.content = navigationService;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.visible != 0) {
            Composer composer = (Composer) object;
            // Skips only when the low two bits of the flags equal 2 and the composer allows
            // skipping.
            if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                A0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                // Children are laid out in a column with a spacing of 12 between them, aligned to
                // the start.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.START, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(fillElement, composer);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Starts a reusable node: a new node is created while the composer is inserting,
                // otherwise the existing one is reused. The setters that follow write the measure
                // policy, locals, key hash and modifier onto that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(localMap, composer, NodeSetters.setLocals);
                NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so it is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeKeyHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(modifier, composer, NodeSetters.setModifier);
                Texts.text("정말로 탈퇴하시겠습니까?\n\n탈퇴 시 모든 데이터가 삭제되며,\n이 작업은 되돌릴 수 없습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.consume(LocalTextStyleKey.KEY)).body, composer, 6, 65534);
                composer.startReplaceGroup(1525498303);
                String value = (String) this.content;
                // With a null string nothing more is drawn, but the surrounding replace group is
                // still opened and closed, so the group structure stays the same either way.
                if (value != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                    composer.startReplaceGroup(1525506113);
                    boolean highlighted = this.value;
                    // The card uses the accent colour from LocalAppColors when value is true and a
                    // fixed colour otherwise; the same flag is passed to CardLabelContent.
                    long j = highlighted ? ((AppColors) composer.consume(LocalAppColors.KEY)).accent : ColorKt.color(4294962158L);
                    composer.end(false);
                    AlertDialogHost.card(fillElement, null, AlertDialogHost.colors(j, composer), null, ComposableLambdas.remember(1651325535, new CardLabelContent(0, value, highlighted), composer), composer, 196614);
                }
                // These two ends close the replace group opened above and then the reusable node,
                // and they must stay paired with their starts in this order.
                composer.end(false);
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.value) {
            BottomBar.show((NavigationService) this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
