package unnamed;

/**
 * A class with no fields or methods; its instances carry no state.
 */
public class PairFirst {
}
