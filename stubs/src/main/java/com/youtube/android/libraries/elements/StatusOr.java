// Stand-in for the Elements runtime's result: a value, or none.
package com.youtube.android.libraries.elements;

public final class StatusOr {
    public final boolean hasValue;
    public final Object value;

    public StatusOr(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }
}
