/*
 * Public class with no members; instances carry no state and use the implicit no-argument
 * constructor.
 */
package unnamed;

public class DataStreamConfig {
}
