/*
 * A disposable-effect body with two variants chosen by value; each takes the composition scope and
 * returns the object handed back for disposal. Variant 0 attaches a LifecycleResumeObserver to a
 * lifecycle owner and returns a DisposeCallback holding that owner and observer. Any other value
 * adds a back stack entry to a StateList and returns an EntryDisposer holding the navigator, the
 * entry and the list.
 */
package app.startup;

import androidx.lifecycle.t_2;

import app.lotto.viewmodel.VersionCheckViewModel;

import kotlin.jvm.internal.Intrinsics;

import disposal.DisposeCallback;

import kotlin.jvm.functions.Function1;

import navhost.EntryNavigator;

import navigation.BackStackEntry;

import navui.EntryDisposer;

import runtime.CompositionScope;
import runtime.MutableState;

import snapshot.StateList;

public final class EffectLambda implements Function1 {
    public final Object first;
    public final Object middle;
    public final Object second;
    public final int value;

    public EffectLambda(Object object, Object object2, Object object3, int i) {
        this.value = i;
        this.first = object;
        this.middle = object2;
        this.second = object3;
    }

    private final Object invoke$value0(CompositionScope compositionScope) {
        BackStackEntry entry = (BackStackEntry) this.middle;
        StateList list = (StateList) this.first;
        // The entry is added before the disposer is built, and the disposer receives the same list
        // and entry.
        list.add(entry);
        return new EntryDisposer((EntryNavigator) this.second, entry, list);
    }

    private final Object invoke$value1(CompositionScope compositionScope) {
        Intrinsics.checkNotNullParameter(compositionScope, "$this$DisposableEffect");
        // The observer gets the version-check view model and the boolean state it tests on each
        // resume.
        final LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver((VersionCheckViewModel) this.middle, (MutableState) this.second);
        t_2 owner = (t_2) this.first;
        // The observer is passed to owner.e().a, and the same owner and observer go into the
        // returned DisposeCallback.
        owner.e().a(lifecycleResumeObserver);
        return new DisposeCallback(owner, 9, lifecycleResumeObserver);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.value) {
            case 0:
                return invoke$value1((CompositionScope) obj);
            default:
                return invoke$value0((CompositionScope) obj);
        }
    }
}
