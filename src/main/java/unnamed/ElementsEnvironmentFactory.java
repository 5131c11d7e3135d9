package unnamed;

import android.content.Context;

public final class ElementsEnvironmentFactory {
    public final FlagRegistry avhp;
    public final Provider avhp2;
    public final ComponentRegistry componentRegistry;
    public final FlagRegistry avhp3;
    public final FlagRegistry avhp4;
    public final FlagRegistry avhp5;
    public final Provider avhp6;
    public final FlagRegistry avhp7;
    public final FlagRegistry avhp8;
    public final Context context;
    public final FlagRegistry avhp9;
    public final FlagRegistry environmentOptions;
    public final FlagRegistry avhp10;
    public final FlagRegistry avhp11;
    public final FlagRegistry avhp12;

    private ElementsEnvironmentFactory(FlagRegistry avhp, Provider avhp2, ComponentRegistry componentRegistry,
            FlagRegistry avhp3, FlagRegistry avhp4, FlagRegistry avhp5, Provider avhp6, FlagRegistry avhp7,
            FlagRegistry avhp8, Context context, FlagRegistry avhp9, FlagRegistry environmentOptions,
            FlagRegistry avhp10, FlagRegistry avhp11, FlagRegistry avhp12) {
        this.avhp = avhp;
        this.avhp2 = avhp2;
        this.componentRegistry = componentRegistry;
        this.avhp3 = avhp3;
        this.avhp4 = avhp4;
        this.avhp5 = avhp5;
        this.avhp6 = avhp6;
        this.avhp7 = avhp7;
        this.avhp8 = avhp8;
        this.context = context;
        this.avhp9 = avhp9;
        this.environmentOptions = environmentOptions;
        this.avhp10 = avhp10;
        this.avhp11 = avhp11;
        this.avhp12 = avhp12;
    }

    public static ElementsEnvironmentFactory create(FlagRegistry avhp, Provider avhp2,
            ComponentRegistry componentRegistry, FlagRegistry avhp3, FlagRegistry avhp4, FlagRegistry avhp5,
            Provider avhp6, FlagRegistry avhp7, FlagRegistry avhp8, Context context, FlagRegistry avhp9,
            FlagRegistry environmentOptions, FlagRegistry avhp10, FlagRegistry avhp11, FlagRegistry avhp12) {
        return new ElementsEnvironmentFactory(avhp, avhp2, componentRegistry, avhp3, avhp4, avhp5, avhp6, avhp7,
                avhp8, context, avhp9, environmentOptions, avhp10, avhp11, avhp12);
    }
}
