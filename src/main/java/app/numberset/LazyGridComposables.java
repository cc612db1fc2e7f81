/*
 * Composes a vertically oriented lazy grid from a LazyGridState. LazyGridContent first folds each
 * argument's change status into two bit masks and skips its whole body when nothing changed.
 * Otherwise it remembers an item provider, layout info, a coroutine scope, a measure context and a
 * scroll handler, each under its own invalidation rule. It then chains them into one modifier,
 * wraps that in a scroll container and hands everything to LazyLayouts.layout. Remembered values
 * are matched by position, so the order of these rememberedValue reads must stay fixed.
 */
package app.numberset;

import bounds.BeyondBoundsInfo;
import kotlin.jvm.functions.Function1;
import functions.MeasureFunction;
import gestures.FlingBehavior;
import gestures.Orientation;
import graphics.GraphicsProvider;
import lazy.IntervalContentLambda;
import lazy.LazyGridLayoutInfo;
import lazy.LazyGridMeasureContext;
import lazy.LazyGridScrollHandler;
import lazy.LazyGridState;
import lazy.LazyGridUpdate;
import lazy.LazyItemScope;
import lazylayout.LazyGridModifier;
import layout.PaddingValues;
import layout.VerticalArrangement;
import platform.CompositionLocals;
import policies.MutationPolicy;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CoroutineScopeHolder;
import runtime.EqualityPolicies;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.StateHolder;
import runtime.UpdatedState;
import state.ItemState;
import support.PropertyGetter;
import support.TaskScope;
import tracking.SnapshotTracker;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.LayoutDirection;

public abstract class LazyGridComposables {
    public static final void LazyGridContent(Modifier modifier, final LazyGridState lazyGridState, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean scrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, final Function1 confirmCallback, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        // Every parameter owns three bits in the change masks; bits the caller already set are kept.
        int dirty;
        if ((changed & 6) == 0) {
            // Slot value 4 means changed and 2 means unchanged; for the first argument these sit
            // in bits 1 and 2, so a new modifier yields 4 here.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lazyGridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The next two slots hold literal values, not parameters, yet changedBoolean fills
            // them just like real arguments.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22 to 24) gets its two low bits, the static pattern, so it never reads as
        // changed.
        dirty |= 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // 0x36 presets the first two slots of the second mask as static; only its third slot,
        // confirmCallback, is actually compared.
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(confirmCallback) ? 256 : 128;
        }
        // 0x12492493 selects bit 0 plus the low bit of every slot; matching 0x12492492 means no
        // slot reads 4 and bit 0 is clear, and the second mask is checked the same way over its
        // three slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifts the lazyGridState slot from bits 4 to 6 down to bits 1 to 3, where the slot
            // tests below expect their first argument.
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = dirty1 >> 3 & 0x70 | stateBits;
            // The content lambda reads confirmCallback through this holder, so a new callback
            // alone does not trigger a rebuild of the provider, whose condition looks only at the
            // state slot.
            UpdatedState latestContent = ComposeRuntime.rememberUpdatedState(confirmCallback, composer);
            // Slot test used throughout: a slot value of 2 or 6 gives false without a query, 4
            // gives true, and 0 or any value with the top bit set falls back to composer.changed.
            boolean providerChanged = ((providerBits & 0xe) ^ 6) > 4 && composer.changed(lazyGridState) || (providerBits & 6) == 4;
            Object objK = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.EMPTY;
            if (providerChanged || objK == empty) {
                LazyItemScope itemScope = new LazyItemScope();
                itemScope.maxWidthState = ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                Sentinel policy = Sentinel.REFERENTIAL_EQUALITY;
                IntervalContentLambda contentLambda = new IntervalContentLambda(latestContent, 0);
                MutationPolicy structuralPolicy = EqualityPolicies.STRUCTURAL;
                Class<ReadableState> ownerClass = ReadableState.class;
                StateHolder intervalContentState = new StateHolder(contentLambda, policy);
                // Two StateHolders with referential equality chain the content lambda into a
                // SnapshotTracker that also holds the grid state and item scope; the getter stored
                // next reads the outer holder's value property.
                SnapshotTracker itemProviderLambda = new SnapshotTracker(intervalContentState, lazyGridState, itemScope, 3);
                StateHolder itemProviderState = new StateHolder(itemProviderLambda, policy);
                objK = new PropertyGetter(0, 1, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(objK);
            }
            // The remembered getter is used as the ItemState, so whatever sits in this slot must
            // implement it or the cast throws ClassCastException.
            ItemState itemState = (ItemState) objK;
            // Moves the slot of the literal true (bits 13 to 15) to bits 4 to 6, beside the state
            // bits, so the layout info depends on both.
            int semanticBits = dirty >> 9 & 0x70 | stateBits;
            boolean semanticStateChanged = ((semanticBits & 0xe) ^ 6) > 4 && composer.changed(lazyGridState) || (semanticBits & 6) == 4;
            boolean orientationChanged = ((semanticBits & 0x70) ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticBits & 0x30) == 32;
            Object objK2 = composer.rememberedValue();
            if (orientationChanged | semanticStateChanged || objK2 == empty) {
                objK2 = new LazyGridLayoutInfo(lazyGridState);
                composer.updateRememberedValue(objK2);
            }
            LazyGridLayoutInfo lazyGridLayoutInfo = (LazyGridLayoutInfo) objK2;
            Object objK3 = composer.rememberedValue();
            // Created only on first composition and kept afterwards, so argument changes never
            // replace the coroutine scope.
            if (objK3 == empty) {
                TaskScope createdScope = ComposeRuntime.createCoroutineScope(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                objK3 = scopeHolder;
            }
            TaskScope coroutineScope = ((CoroutineScopeHolder) objK3).scope;
            GraphicsProvider graphicsProvider = (GraphicsProvider) composer.consume(CompositionLocals.GRAPHICS);
            boolean notCapturing = !(Boolean) composer.consume(CompositionLocals.CAPTURE_IN_PROGRESS);
            int reverseBits = dirty & 0x1c00;
            int shifted = dirty >> 6;
            int extraShifted = dirty1 << 21;
            // Regathers slots from both masks; horizontalAlignment moves from bits 25 to 27 down
            // to bits 19 to 21, where the test on 0x380000 reads it.
            int policyBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirty & 0x70000000;
            boolean policyStateChanged = ((policyBits & 0x70) ^ 0x30) > 32 && composer.changed(lazyGridState) || (policyBits & 0x30) == 32;
            boolean policyInputsChanged = (((policyBits & 0x380) ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256) | policyStateChanged
                    | (((policyBits & 0x1c00) ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | (((policyBits & 0xe000) ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyBits & 0x6000) == 16384)
                    | (((policyBits & 0x380000) ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | (((policyBits & 0x1c00000) ^ 0xc00000) > 8388608 && composer.changed(null));
            boolean policyChanged = (((policyBits & 0xe000000) ^ 0x6000000) > 67108864 && composer.changed(null)) | policyInputsChanged
                    | (((policyBits & 0x70000000) ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsProvider) | composer.changedBoolean(notCapturing);
            Object objK4 = composer.rememberedValue();
            if (policyChanged || objK4 == empty) {
                // Rebuilt only on first composition or when an input compared above changed,
                // including graphicsProvider and the capture flag, which have no slot and are
                // compared directly.
                objK4 = new LazyGridMeasureContext(lazyGridState, contentPadding, itemState, verticalArrangement, notCapturing, coroutineScope, graphicsProvider, horizontalAlignment);
                composer.updateRememberedValue(objK4);
            }
            MeasureFunction measurePolicy = (MeasureFunction) objK4;
            Orientation orientation = Orientation.Vertical;
            // The caller's modifier is extended by the state's remeasurement and await-layout
            // modifiers before being passed to c_2.a together with the item state, layout info,
            // vertical orientation and scrollEnabled.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(lazyGridState.remeasurementModifier).then(lazyGridState.awaitLayoutModifier), itemState, lazyGridLayoutInfo, orientation, scrollEnabled);
            // Moves the static slot 7 to bits 4 to 6 as 0x30; 0x30 ^ 0x30 is 0, not above 32, so
            // itemCountChanged stays false and changedInt(0) is not queried.
            int beyondBoundsBits = dirty >> 18 & 0x70 | stateBits;
            boolean beyondStateChanged = ((beyondBoundsBits & 0xe) ^ 6) > 4 && composer.changed(lazyGridState) || (beyondBoundsBits & 6) == 4;
            boolean itemCountChanged = ((beyondBoundsBits & 0x70) ^ 0x30) > 32 && composer.changedInt(0);
            Object objK5 = composer.rememberedValue();
            if (itemCountChanged | beyondStateChanged || objK5 == empty) {
                objK5 = new LazyGridScrollHandler(lazyGridState);
                composer.updateRememberedValue(objK5);
            }
            LazyGridScrollHandler lazyGridScrollHandler = (LazyGridScrollHandler) objK5;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // Keeps the literal false slot (bits 10 to 12) in place next to 0x200 and the bits 19
            // to 21; only the bits 10 to 12 part is tested when deciding on the modifier.
            int modifierBits = 0x200 | reverseBits | dirty & 0x380000;
            // Each branch opens a replace group with its own key, so toggling scrollEnabled
            // replaces the group's contents instead of reusing the remembered LazyGridModifier
            // across branches.
            if (!scrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean handlerChanged = composer.changed(lazyGridScrollHandler);
                BeyondBoundsInfo beyondBoundsInfo = lazyGridState.beyondBoundsInfo;
                boolean zF = handlerChanged | composer.changed(beyondBoundsInfo)
                        | (((modifierBits & 0x1c00) ^ 0xc00) > 2048 && composer.changedBoolean(false) || (modifierBits & 0xc00) == 2048)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object objK6 = composer.rememberedValue();
                // Rebuilt when the handler, beyondBoundsInfo, the literal false slot, layout
                // direction or orientation changes, then appended after the earlier modifiers.
                if (zF || objK6 == empty) {
                    objK6 = new LazyGridModifier(lazyGridScrollHandler, beyondBoundsInfo, layoutDirection, orientation);
                    composer.updateRememberedValue(objK6);
                }
                layoutModifier = layoutModifier.then((LazyGridModifier) objK6);
                composer.end(false);
            }
            // The item animator's modifier is appended last, scrollContainer wraps the result with
            // the state's interaction source and flingBehavior, and LazyLayouts.layout receives it
            // with the prefetch state and measure policy.
            LazyLayouts.layout(itemState, ScrollContainers.scrollContainer(layoutModifier.then(lazyGridState.itemAnimator.modifier), lazyGridState, orientation, scrollEnabled, flingBehavior, lazyGridState.interactionSource, composer), lazyGridState.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a LazyGridUpdate holding the original arguments and the incoming masks, not
            // dirty, as the scope's block.
            recomposeScope.block = new LazyGridUpdate(modifier, lazyGridState, contentPadding, flingBehavior, scrollEnabled, horizontalAlignment, verticalArrangement, confirmCallback, changed, changed1);
        }
    }
}
