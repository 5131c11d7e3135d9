/*
 * Keeps three untyped values in public final fields, built only through create. Because every
 * field is Object, the compiler checks nothing about them and readers must cast before use.
 */
package unnamed;

public final class PromoCoordinatorModule {
    public final Object promoTriggers;
    public final Object promoFilters;
    public final Object promoListeners;

    private PromoCoordinatorModule(Object promoTriggers, Object promoFilters, Object promoListeners) {
        this.promoTriggers = promoTriggers;
        this.promoFilters = promoFilters;
        this.promoListeners = promoListeners;
    }

    public static PromoCoordinatorModule create(Object promoTriggers, Object promoFilters, Object promoListeners) {
        return new PromoCoordinatorModule(promoTriggers, promoFilters, promoListeners);
    }
}
