/*
 * Empty class; QueueStateAction keeps one as a constructor-supplied field.
 */
package unnamed;

public class QueueStateStore {
}
