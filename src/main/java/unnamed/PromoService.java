package unnamed;

public interface PromoService {
}
