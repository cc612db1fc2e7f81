/*
 * Base class for navigators that push BackStackEntry items to an attached NavigatorState and pop
 * them from it. getState throws until _state is set. navigate passes each entry through H5.e_2,
 * with this navigator and the options, filters the results and hands each remaining entry to the
 * state's f. popBackStack walks the back stack from its end toward a given entry and hands the
 * last entry reached to d.
 */
package navigation;

import L5.P_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator {
    public NavigatorState _state;

    /**
     * Every navigate and popBackStack call depends on this, so both fail with
     * IllegalStateException while _state is null.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this._state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    public boolean attached;

    public NavDestination adjustDestination(NavDestination navDestination) {
        return navDestination;
    }

    public abstract NavDestination createDestination();

    public void navigate(List<BackStackEntry> entries, NavOptions navOptions) {

        // Entries are transformed and filtered lazily before being pushed onto the state
        G5.n_2 entrySequence = new G5.n_2(1, entries);
        G5.q_2 mappedSequence = new G5.q_2(entrySequence, new H5.e_2(this, navOptions), 1);
        G5.g_2 filteredSequence = new G5.g_2(0, mappedSequence, new G5.o_2(0));
        G5.f iterator = new G5.f(filteredSequence);

        // Entries go to f in input order. getState is called per entry, so an empty result never
        // touches the state, even before attachment.
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            getState().f(entry);
        }
    }

    /**
     * popUpTo must be in the list held by e.S, or IllegalStateException names both. For [A, B, C]
     * with popUpTo B, the loop visits C and then B, and d receives B with saveState.
     */
    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {

        List<BackStackEntry> value = (List<BackStackEntry>) ((P_2) getState().e.S).getValue();

        if (!value.contains(popUpTo)) {
            throw new IllegalStateException(
                    "popBackStack was called with " + popUpTo + " which does not exist in back stack " + value
            );
        }

        BackStackEntry item = null;
        ListIterator<BackStackEntry> iterator = value.listIterator(value.size());

        // If shouldPopBackStack returns false on the first check, item stays null and d is not
        // called.
        while (shouldPopBackStack()) {
            item = iterator.previous();
            if (Intrinsics.areEqual(item, popUpTo)) {
                break;
            }
        }

        if (item != null) {
            getState().d(item, saveState);
        }
    }

    /**
     * The default of true lets the backward walk run until it reaches popUpTo.
     */
    public boolean shouldPopBackStack() {
        return true;
    }
}
