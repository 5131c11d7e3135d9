/*
 * Groups five collaborators (a coordinator service, a coordinator registry, an activity binding, a
 * coordinator resource and an activity context helper) into public final fields. The class has no
 * behavior of its own; callers read the fields directly, and the public constructor stores each
 * argument exactly as given, null included.
 */
package unnamed;

public final class ActivityCoordinator {
    public final CoordinatorService coordinatorService;
    public final CoordinatorRegistry coordinatorRegistry;
    public final ActivityBinding activityBinding;
    public final CoordinatorResource coordinatorResource;
    public final ActivityContextHelper activityContextHelper;

    public ActivityCoordinator(CoordinatorService coordinatorService, CoordinatorRegistry coordinatorRegistry,
            ActivityBinding activityBinding, CoordinatorResource coordinatorResource,
            ActivityContextHelper activityContextHelper) {
        this.coordinatorService = coordinatorService;
        this.coordinatorRegistry = coordinatorRegistry;
        this.activityBinding = activityBinding;
        this.coordinatorResource = coordinatorResource;
        this.activityContextHelper = activityContextHelper;
    }
}
