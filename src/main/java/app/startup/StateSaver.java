/*
 * A Function2 with five unrelated bodies chosen by value. Values 0 and 1 both redraw AppRootScreen
 * with a changed-flags value derived from 1. Value 2 turns a navigation service's controller state
 * into a Bundle for saving. Value 3 adds one context element to a comma-separated string, and any
 * other value adds one element to a coroutine context. Variant 3 and the default take a running
 * result and the next element, in the shape of fold steps.
 */
package app.startup;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import collections.DequeList;
import collections.MapUtils;

import app.numberset.AppRootScreen;
import androidx.core.os.BundleKt;

import context.CombinedContext;
import context.ContextElement;
import context.CoroutineContext;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;

import kotlin.jvm.functions.Function2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.NavigationService;
import navigation.Navigator;
import navigation.SavedEntryState;

import navstate.EntryStateHolder;
import navstate.NavControllerState;

import records.EntryRecord;

import runtime.ComposeRuntime;
import runtime.Composer;

import saveable.SaverScope;

import support.BundleWriter;

public final class StateSaver implements Function2 {
    public final int value;

    public StateSaver(int i) {
        this.value = i;
    }

    public StateSaver(int i, int i2) {
        this.value = i2;
    }

    /**
     * Builds the saved bundle lazily: each section creates it only if it is still null and only
     * when that section has data, so the method returns null when no section wrote anything.
     * Top-level keys use the android-support-nav:controller prefix, and per-entry bundles use
     * nav-entry-state keys.
     */
    private final Object invoke$value0(SaverScope saverScope, NavigationService navigationService) {
        NavControllerState controllerState = navigationService.impl;
        controllerState.getClass();
        ArrayList arrayList = new ArrayList();
        Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controllerState.navigatorProvider.navigators).entrySet()) {
            String key = (String) entry.getKey();
            ((Navigator) entry.getValue()).getClass();
        }
        Bundle bundle;
        // Navigator names and their states are written only when the name list is non-empty; the
        // names go into args, and args is nested under the navigatorState key.
        if (!arrayList.isEmpty()) {
            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            BundleWriter.putStringList(args, "android-support-nav:controller:navigatorState:names", arrayList);
            BundleWriter.putBundle(bundle, "android-support-nav:controller:navigatorState", args);
        } else {
            bundle = null;
        }
        DequeList backQueue = controllerState.backQueue;
        if (!backQueue.isEmpty()) {
            if (bundle == null) {
                bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            ArrayList arrayList2 = new ArrayList();
            // Each back stack entry becomes a bundle holding its id, its destination id, its
            // arguments and the output of its saved-state controller, kept in back-queue order.
            for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backQueue) {
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                int i = backStackEntry.destination.info.id;
                EntryStateHolder stateHolder = backStackEntry.state;
                Bundle bundleA = stateHolder.arguments();
                Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                // performSave fills a fresh bundle, so each entry's saved state is captured at the
                // moment of saving.
                stateHolder.savedStateController.performSave(savedState);
                Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                BundleWriter.putString("nav-entry-state:id", backStackEntry.id, entryState);
                entryState.putInt("nav-entry-state:destination-id", i);
                // Missing arguments are stored as an empty bundle, so the args key is always
                // present.
                if (bundleA == null) {
                    bundleA = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                BundleWriter.putBundle(entryState, "nav-entry-state:args", bundleA);
                BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                arrayList2.add(entryState);
            }
            bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
        }
        LinkedHashMap backStackMap = controllerState.backStackMap;
        if (!backStackMap.isEmpty()) {
            if (bundle == null) {
                bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            // Destination ids and back stack ids are written as two parallel lists in the map's
            // insertion order; e.g. {5 → "a", 7 → null} gives destIds [5, 7] and ids ["a", ""].
            int[] iArr = new int[backStackMap.size()];
            ArrayList arrayList3 = new ArrayList();
            int i2 = 0;
            for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                int iIntValue = ((Number) entry2.getKey()).intValue();
                String str = (String) entry2.getValue();
                int i3 = i2 + 1;
                iArr[i2] = iIntValue;
                if (str == null) {
                    str = "";
                }
                arrayList3.add(str);
                i2 = i3;
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
            BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
        }
        LinkedHashMap backStackStates = controllerState.backStackStates;
        if (!backStackStates.isEmpty()) {
            if (bundle == null) {
                bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            ArrayList arrayList32 = new ArrayList();
            // For each saved back stack, its name is added to the names list and its entries are
            // stored under the backStackStates key with the name appended, e.g. name "home" gives
            // "android-support-nav:controller:backStackStates:home".
            for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                String str2 = (String) entry3.getKey();
                AbstractList savedEntries = (DequeList) entry3.getValue();
                arrayList32.add(str2);
                ArrayList arrayList4 = new ArrayList();
                for (SavedEntryState savedEntryState : (AbstractList<SavedEntryState>) savedEntries) {
                    EntryRecord record = savedEntryState.state;
                    record.getClass();
                    Bundle bundle4 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    BundleWriter.putString("nav-entry-state:id", (String) record.id, bundle4);
                    bundle4.putInt("nav-entry-state:destination-id", record.destinationId);
                    Bundle bundle5 = (Bundle) record.args;
                    // As above, null arguments become an empty bundle, while the recorded saved
                    // state is stored as it is.
                    if (bundle5 == null) {
                        bundle5 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    BundleWriter.putBundle(bundle4, "nav-entry-state:args", bundle5);
                    BundleWriter.putBundle(bundle4, "nav-entry-state:saved-state", (Bundle) record.savedState);
                    arrayList4.add(bundle4);
                }
                String strConcat = "android-support-nav:controller:backStackStates:" + str2;
                Intrinsics.checkNotNullParameter(strConcat, "key");
                bundle.putParcelableArrayList(strConcat, arrayList4);
            }
            BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList32);
        }
        // The deep-link flag is written only when it is true.
        if (navigationService.deepLinkHandled) {
            if (bundle == null) {
                bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navigationService.deepLinkHandled);
        }
        return bundle;
    }

    private final Object invoke$value1(String acc, ContextElement element) {
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // The first element is used as it is, and later ones are appended after ", "; e.g. "" then
        // A gives "A", and then B gives "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }

    private final Object invoke$value2(CoroutineContext acc, ContextElement element) {
        CoroutineContext result = element;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(result, "element");
        // Removes any element with the same key from the accumulated context first, so the new
        // element replaces it; if nothing remains, the element alone is the result.
        CoroutineContext remaining = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.INSTANCE;
        if (remaining != empty) {
            InterceptorKey key = InterceptorKey.INSTANCE;
            // If an Interceptor is present, it is taken out of the rest and placed as the first
            // part of the outer CombinedContext. When the rest is only the interceptor, the result
            // is CombinedContext(interceptor, element); otherwise it is
            // CombinedContext(interceptor, CombinedContext(element, rest without the
            // interceptor)).
            Interceptor interceptor = (Interceptor) remaining.get(key);
            if (interceptor == null) {
                result = new CombinedContext(element, remaining);
            } else {
                CoroutineContext left = remaining.minusKey(key);
                result = left == empty ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(element, left));
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.value) {
            case 0:
                {
                    Composer composer = (Composer) firstArg;
                    // Cases 0 and 1 do the same thing and both ignore the second argument.
                    AppRootScreen.show(ComposeRuntime.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) firstArg;
                    AppRootScreen.show(ComposeRuntime.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                return invoke$value0((SaverScope) firstArg, (NavigationService) secondArg);
            case 3:
                return invoke$value1((String) firstArg, (ContextElement) secondArg);
            default:
                return invoke$value2((CoroutineContext) firstArg, (ContextElement) secondArg);
        }
    }
}
