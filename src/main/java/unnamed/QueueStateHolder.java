/*
 * Empty class with no fields or methods; QueueStateFactory can hold one.
 */
package unnamed;

public class QueueStateHolder {
}
