package unnamed;

public interface QuotaManager {
}
