// Stand-in for the car app library's ActionStrip model class (no members are called on it).
package androidx.car.app.model;

public final class ActionStrip {
}
