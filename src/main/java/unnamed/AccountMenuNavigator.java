package unnamed;

public interface AccountMenuNavigator {
}
