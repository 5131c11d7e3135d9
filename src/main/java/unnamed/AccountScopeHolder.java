package unnamed;

public final class AccountScopeHolder {
    public final bnqc accountScope;

    public AccountScopeHolder(bnqc accountScope) {
        this.accountScope = accountScope;
    }
}
