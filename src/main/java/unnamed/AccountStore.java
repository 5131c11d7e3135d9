package unnamed;

/** The account store, also read as the account data store and the account source. */
public interface AccountStore extends AccountDataStore, AccountSource {
}
