/*
 * Holds a prompt service, an identity manager, an experiment config and a request factory, all set
 * once by a public constructor; it defines no checking logic of its own.
 */
package unnamed;

public final class PromoEligibilityChecker {
    public final PromptService promptService;
    public final IdentityManager identityManager;
    public final ExperimentConfig experimentConfig;
    public final RequestFactory requestFactory;

    public PromoEligibilityChecker(PromptService promptService, IdentityManager identityManager,
            ExperimentConfig experimentConfig, RequestFactory requestFactory) {
        this.promptService = promptService;
        this.identityManager = identityManager;
        this.experimentConfig = experimentConfig;
        this.requestFactory = requestFactory;
    }
}
