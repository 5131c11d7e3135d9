/*
 * MiniPlayerModule holds one of these; the interface declares no methods.
 */
package unnamed;

public interface MiniPlayerController {
}
