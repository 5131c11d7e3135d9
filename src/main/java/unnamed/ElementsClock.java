package unnamed;

public class ElementsClock implements bnpo {
}
