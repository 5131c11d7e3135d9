// Stand-in for the car app library's Action model class (no members are called on it).
package androidx.car.app.model;

public final class Action {
}
