/*
 * Value type for one bottom navigation entry that keeps a label, a route and an N0.d icon in final
 * fields set once by the constructor. Equality, hashing and the text form all use the three fields
 * in the order label, route, icon.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {
    public final String label;
    public final String route;
    public final N0.d icon;

    public BottomNavItem(String label, String route, N0.d icon) {
        this.label = label;
        this.route = route;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (!Intrinsics.areEqual(this.label, bottomNavItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, bottomNavItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, bottomNavItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (label * 31 + route) * 31 + icon, which equals icon + 31 * route + 961 * label;
        // int overflow wraps silently.
        return this.icon.hashCode() + (this.route.hashCode() + this.label.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", route=" + this.route + ", icon=" + this.icon + ")";
    }
}
