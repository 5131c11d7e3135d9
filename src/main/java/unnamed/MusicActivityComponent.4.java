package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.concurrent.Executor;

// The static accessors expose this component's providers and bindings to code outside the class.
public final class MusicActivityComponent extends ComponentBase {
    /**
     * These public providers are not final, so each starts as null and can be set after
     * construction. A caller or accessor that reads one before it is set gets null, not a
     * provider.
     */
    public Provider aHProvider;
    public Provider aPProvider;
    public Provider aQProvider;
    public Provider aeProvider;
    public Provider afProvider;
    public Provider aiProvider;
    public Provider arProvider;
    public Provider auProvider;
    public Provider avProvider;
    public Provider awProvider;
    public Provider bIProvider;
    public Provider bLProvider;
    public Provider bNProvider;
    public Provider bOProvider;
    public Provider bSProvider;
    public Provider bTProvider;
    public Provider baProvider;
    public Provider bhProvider;
    public Provider bkProvider;
    public Provider blProvider;
    public Provider bnProvider;
    public Provider boProvider;
    public Provider bpProvider;
    public Provider cProvider;
    public Provider caProvider;
    public Provider cbProvider;
    public Provider ccProvider;
    public Provider cdProvider;
    public Provider ceProvider;
    public Provider cfProvider;
    public Provider cgProvider;
    public Provider chProvider;
    public Provider ciProvider;
    public Provider cjProvider;
    public Provider ckProvider;
    public Provider clProvider;
    public Provider cmProvider;
    public Provider cnProvider;
    public Provider coProvider;
    public Provider cpProvider;
    public Provider cqProvider;
    public Provider crProvider;
    public Provider csProvider;
    public Provider dProvider;
    /**
     * The private non-final providers follow the same null-until-assigned rule. Code outside the
     * class reaches them only through the static accessors below.
     */
    private Provider dAProvider;
    private Provider dBProvider;
    private Provider dCProvider;
    private Provider dDProvider;
    private Provider dEProvider;
    private Provider dFProvider;
    private Provider dGProvider;
    private Provider dHProvider;
    private Provider dIProvider;
    private Provider dJProvider;
    private Provider dKProvider;
    private Provider dLProvider;
    private Provider dMProvider;
    private Provider dNProvider;
    private Provider dOProvider;
    private Provider dPProvider;
    private Provider dQProvider;
    private Provider dRProvider;
    private Provider dSProvider;
    private Provider dTProvider;
    private Provider dUProvider;
    private Provider dVProvider;
    private Provider dvProvider;
    private Provider dwProvider;
    private Provider dxProvider;
    private Provider dyProvider;
    private Provider dzProvider;
    public Provider eProvider;
    public Provider fProvider;
    private Provider gHProvider;
    private Provider gOProvider;
    public Provider hProvider;
    private Provider hgProvider;
    private Provider hpProvider;
    private Provider hyProvider;
    private Provider itProvider;
    private Provider ivProvider;
    private Provider izProvider;
    private Provider jtProvider;
    public Provider kProvider;
    private Provider kAProvider;
    private Provider kBProvider;
    private Provider kCProvider;
    private Provider kRProvider;
    public Provider lProvider;
    private Provider lBProvider;
    private Provider lKProvider;
    private Provider lLProvider;
    private Provider lOProvider;
    private Provider lRProvider;
    private Provider lSProvider;
    private Provider lWProvider;
    private Provider lbProvider;
    private Provider loProvider;
    private Provider lqProvider;
    private Provider lsProvider;
    private Provider luProvider;
    private Provider lyProvider;
    private Provider lzProvider;
    public Provider mProvider;
    private Provider mkProvider;
    public Provider rProvider;
    /**
     * Holds this same instance. It is a field initializer, so it is set before any constructor
     * body runs.
     */
    private final MusicActivityComponent owner = this;
    /**
     * Final fields like this one must be assigned exactly once on every constructor path. Each
     * component therefore keeps one module scope and one activity for its whole life.
     */
    private final ModuleScope moduleScope;
    private final Activity activity;
    /**
     * From here on the providers are final. Each is bound once per component and, unlike the
     * fields above, cannot be swapped later.
     */
    private final Provider dWProvider;
    private final Provider dXProvider;
    private final Provider dYProvider;
    private final Provider dZProvider;
    /**
     * Read through applicationScopeOf as a provider, so that accessor produces no instance.
     */
    private final Provider applicationScope;
    public final Provider zProvider;
    public final Provider AProvider;
    private final Provider eeProvider;
    private final Provider efProvider;
    public final Provider DProvider;
    public final Provider EProvider;
    private final Provider egProvider;
    private final Provider ehProvider;
    private final Provider eiProvider;
    private final Provider ejProvider;
    public final Provider FProvider;
    private final Provider ekProvider;
    public final Provider IProvider;
    private final Provider emProvider;
    private final Provider eAProvider;
    private final Provider eBProvider;
    private final Provider eCProvider;
    private final Provider eDProvider;
    private final Provider eEProvider;
    public final Provider LProvider;
    private final Provider eFProvider;
    private final Provider eGProvider;
    private final Provider eHProvider;
    private final Provider eIProvider;
    private final Provider eJProvider;
    private final Provider eKProvider;
    private final Provider eLProvider;
    private final Provider eMProvider;
    private final Provider eNProvider;
    private final Provider eOProvider;
    public final Provider MProvider;
    private final Provider ePProvider;
    private final Provider eQProvider;
    private final Provider eRProvider;
    private final Provider eSProvider;
    public final Provider NProvider;
    private final Provider eTProvider;
    private final Provider eUProvider;
    private final Provider eVProvider;
    private final Provider eWProvider;
    private final Provider eXProvider;
    private final Provider eYProvider;
    public final Provider QProvider;
    public final Provider RProvider;
    public final Provider SProvider;
    private final Provider fQProvider;
    private final Provider fSProvider;
    private final Provider fTProvider;
    private final Provider gdProvider;
    private final Provider geProvider;
    private final Provider gfProvider;
    private final Provider ggProvider;
    private final Provider ghProvider;
    private final Provider giProvider;
    private final Provider glProvider;
    private final Provider gmProvider;
    private final Provider gnProvider;
    private final Provider goProvider;
    private final Provider gpProvider;
    private final Provider gqProvider;
    private final Provider grProvider;
    private final Provider gsProvider;
    private final Provider gtProvider;
    public final Provider WProvider;
    private final Provider gwProvider;
    public final Provider YProvider;
    private final Provider gDProvider;
    private final Provider gEProvider;
    public final Provider ctProvider;
    public final Provider cuProvider;
    public final Provider cvProvider;
    public final Provider cwProvider;
    public final Provider cxProvider;
    public final Provider cyProvider;
    public final Provider czProvider;
    public final Provider cVProvider;
    public final Provider cWProvider;
    public final Provider cXProvider;
    public final Provider cYProvider;
    public final Provider cZProvider;
    public final Provider daProvider;
    public final Provider dbProvider;
    public final Provider dcProvider;
    public final Provider ddProvider;
    public final Provider deProvider;
    public final Provider dfProvider;
    public final Provider dgProvider;
    public final Provider dhProvider;
    public final Provider diProvider;
    public final Provider djProvider;
    public final Provider dkProvider;
    public final Provider dlProvider;
    public final Provider dmProvider;
    public final Provider dnProvider;
    public final Provider doProvider;
    public final Provider dpProvider;
    public final Provider dqProvider;
    public final Provider drProvider;

    /**
     * Each accessor is static and package-private, so code in this package can reach private
     * fields without widening their visibility. They return the Provider object itself and never
     * call get(), so an accessor never creates or caches an instance. A field that is still unset
     * comes back as null.
     */
    static Provider bnProviderOf(MusicActivityComponent component) {
        return component.bnProvider;
    }

    static Provider IProviderOf(MusicActivityComponent component) {
        return component.IProvider;
    }

    static Provider bTProviderOf(MusicActivityComponent component) {
        return component.bTProvider;
    }

    static Provider dZProviderOf(MusicActivityComponent component) {
        return component.dZProvider;
    }

    static Provider ejProviderOf(MusicActivityComponent component) {
        return component.ejProvider;
    }

    static Provider ekProviderOf(MusicActivityComponent component) {
        return component.ekProvider;
    }

    static Provider fTProviderOf(MusicActivityComponent component) {
        return component.fTProvider;
    }

    static Provider bSProviderOf(MusicActivityComponent component) {
        return component.bSProvider;
    }

    static Provider bpProviderOf(MusicActivityComponent component) {
        return component.bpProvider;
    }

    static Provider zProviderOf(MusicActivityComponent component) {
        return component.zProvider;
    }

    static Provider fQProviderOf(MusicActivityComponent component) {
        return component.fQProvider;
    }

    static Provider hProviderOf(MusicActivityComponent component) {
        return component.hProvider;
    }

    static Provider aiProviderOf(MusicActivityComponent component) {
        return component.aiProvider;
    }

    static Provider rProviderOf(MusicActivityComponent component) {
        return component.rProvider;
    }

    static Provider boProviderOf(MusicActivityComponent component) {
        return component.boProvider;
    }

    static Provider afProviderOf(MusicActivityComponent component) {
        return component.afProvider;
    }

    static Provider lBProviderOf(MusicActivityComponent component) {
        return component.lBProvider;
    }

    static Provider LProviderOf(MusicActivityComponent component) {
        return component.LProvider;
    }

    static Provider gwProviderOf(MusicActivityComponent component) {
        return component.gwProvider;
    }

    static Provider QProviderOf(MusicActivityComponent component) {
        return component.QProvider;
    }

    static Provider DProviderOf(MusicActivityComponent component) {
        return component.DProvider;
    }

    static Provider aeProviderOf(MusicActivityComponent component) {
        return component.aeProvider;
    }

    static Provider jtProviderOf(MusicActivityComponent component) {
        return component.jtProvider;
    }

    static Provider YProviderOf(MusicActivityComponent component) {
        return component.YProvider;
    }

    static Provider gDProviderOf(MusicActivityComponent component) {
        return component.gDProvider;
    }

    static Provider kAProviderOf(MusicActivityComponent component) {
        return component.kAProvider;
    }

    static Provider kCProviderOf(MusicActivityComponent component) {
        return component.kCProvider;
    }

    static Provider kBProviderOf(MusicActivityComponent component) {
        return component.kBProvider;
    }

    static Provider kRProviderOf(MusicActivityComponent component) {
        return component.kRProvider;
    }

    static Provider arProviderOf(MusicActivityComponent component) {
        return component.arProvider;
    }

    static Provider SProviderOf(MusicActivityComponent component) {
        return component.SProvider;
    }

    static Provider ehProviderOf(MusicActivityComponent component) {
        return component.ehProvider;
    }

    static Provider avProviderOf(MusicActivityComponent component) {
        return component.avProvider;
    }

    static Provider AProviderOf(MusicActivityComponent component) {
        return component.AProvider;
    }

    static Provider gfProviderOf(MusicActivityComponent component) {
        return component.gfProvider;
    }

    static Provider aHProviderOf(MusicActivityComponent component) {
        return component.aHProvider;
    }

    static Provider ivProviderOf(MusicActivityComponent component) {
        return component.ivProvider;
    }

    static Provider itProviderOf(MusicActivityComponent component) {
        return component.itProvider;
    }

    static Provider izProviderOf(MusicActivityComponent component) {
        return component.izProvider;
    }

    static Provider lOProviderOf(MusicActivityComponent component) {
        return component.lOProvider;
    }

    static Provider gtProviderOf(MusicActivityComponent component) {
        return component.gtProvider;
    }

    static Provider lSProviderOf(MusicActivityComponent component) {
        return component.lSProvider;
    }

    static Provider lKProviderOf(MusicActivityComponent component) {
        return component.lKProvider;
    }

    static Provider geProviderOf(MusicActivityComponent component) {
        return component.geProvider;
    }

    static Provider EProviderOf(MusicActivityComponent component) {
        return component.EProvider;
    }

    static Provider bOProviderOf(MusicActivityComponent component) {
        return component.bOProvider;
    }

    static Provider lbProviderOf(MusicActivityComponent component) {
        return component.lbProvider;
    }

    static Provider RProviderOf(MusicActivityComponent component) {
        return component.RProvider;
    }

    static Provider bLProviderOf(MusicActivityComponent component) {
        return component.bLProvider;
    }

    static Provider gdProviderOf(MusicActivityComponent component) {
        return component.gdProvider;
    }

    static Provider ggProviderOf(MusicActivityComponent component) {
        return component.ggProvider;
    }

    static Provider cProviderOf(MusicActivityComponent component) {
        return component.cProvider;
    }

    static Provider gpProviderOf(MusicActivityComponent component) {
        return component.gpProvider;
    }

    static Provider ghProviderOf(MusicActivityComponent component) {
        return component.ghProvider;
    }

    static Provider applicationScopeOf(MusicActivityComponent component) {
        return component.applicationScope;
    }

    static Provider fProviderOf(MusicActivityComponent component) {
        return component.fProvider;
    }

    static Provider WProviderOf(MusicActivityComponent component) {
        return component.WProvider;
    }

    static Provider egProviderOf(MusicActivityComponent component) {
        return component.egProvider;
    }

    static Provider efProviderOf(MusicActivityComponent component) {
        return component.efProvider;
    }

    static Provider grProviderOf(MusicActivityComponent component) {
        return component.grProvider;
    }

    static Provider NProviderOf(MusicActivityComponent component) {
        return component.NProvider;
    }

    static Provider aPProviderOf(MusicActivityComponent component) {
        return component.aPProvider;
    }

    static Provider lRProviderOf(MusicActivityComponent component) {
        return component.lRProvider;
    }

    static Provider lWProviderOf(MusicActivityComponent component) {
        return component.lWProvider;
    }

    static Provider lLProviderOf(MusicActivityComponent component) {
        return component.lLProvider;
    }

    static Provider bhProviderOf(MusicActivityComponent component) {
        return component.bhProvider;
    }

    static Provider gOProviderOf(MusicActivityComponent component) {
        return component.gOProvider;
    }

    static Provider gsProviderOf(MusicActivityComponent component) {
        return component.gsProvider;
    }

    static Provider glProviderOf(MusicActivityComponent component) {
        return component.glProvider;
    }

    static Provider gqProviderOf(MusicActivityComponent component) {
        return component.gqProvider;
    }

    static Provider bNProviderOf(MusicActivityComponent component) {
        return component.bNProvider;
    }

    static Provider auProviderOf(MusicActivityComponent component) {
        return component.auProvider;
    }

    static Provider goProviderOf(MusicActivityComponent component) {
        return component.goProvider;
    }

    static Provider giProviderOf(MusicActivityComponent component) {
        return component.giProvider;
    }

    static Provider emProviderOf(MusicActivityComponent component) {
        return component.emProvider;
    }

    static Provider fSProviderOf(MusicActivityComponent component) {
        return component.fSProvider;
    }

    static Provider gmProviderOf(MusicActivityComponent component) {
        return component.gmProvider;
    }

    static Provider gnProviderOf(MusicActivityComponent component) {
        return component.gnProvider;
    }

    static Provider MProviderOf(MusicActivityComponent component) {
        return component.MProvider;
    }

    static Provider hyProviderOf(MusicActivityComponent component) {
        return component.hyProvider;
    }

    static Provider eiProviderOf(MusicActivityComponent component) {
        return component.eiProvider;
    }

    static Provider FProviderOf(MusicActivityComponent component) {
        return component.FProvider;
    }

    static Provider eeProviderOf(MusicActivityComponent component) {
        return component.eeProvider;
    }

    static Provider hpProviderOf(MusicActivityComponent component) {
        return component.hpProvider;
    }

    static Provider kProviderOf(MusicActivityComponent component) {
        return component.kProvider;
    }

    static Provider mProviderOf(MusicActivityComponent component) {
        return component.mProvider;
    }

    static Provider baProviderOf(MusicActivityComponent component) {
        return component.baProvider;
    }

    static Provider aQProviderOf(MusicActivityComponent component) {
        return component.aQProvider;
    }

    static Provider dNProviderOf(MusicActivityComponent component) {
        return component.dNProvider;
    }

    static Provider dMProviderOf(MusicActivityComponent component) {
        return component.dMProvider;
    }

    static Provider dPProviderOf(MusicActivityComponent component) {
        return component.dPProvider;
    }

    static Provider gEProviderOf(MusicActivityComponent component) {
        return component.gEProvider;
    }

    static Provider lProviderOf(MusicActivityComponent component) {
        return component.lProvider;
    }

    static Provider awProviderOf(MusicActivityComponent component) {
        return component.awProvider;
    }

    static Provider eProviderOf(MusicActivityComponent component) {
        return component.eProvider;
    }

    static Provider lqProviderOf(MusicActivityComponent component) {
        return component.lqProvider;
    }

    static Provider bkProviderOf(MusicActivityComponent component) {
        return component.bkProvider;
    }

    static Provider blProviderOf(MusicActivityComponent component) {
        return component.blProvider;
    }

    static Provider lsProviderOf(MusicActivityComponent component) {
        return component.lsProvider;
    }

    static Provider luProviderOf(MusicActivityComponent component) {
        return component.luProvider;
    }

    static Provider loProviderOf(MusicActivityComponent component) {
        return component.loProvider;
    }

    static Provider lzProviderOf(MusicActivityComponent component) {
        return component.lzProvider;
    }

    static Provider lyProviderOf(MusicActivityComponent component) {
        return component.lyProvider;
    }

    static Provider mkProviderOf(MusicActivityComponent component) {
        return component.mkProvider;
    }

    static Provider dProviderOf(MusicActivityComponent component) {
        return component.dProvider;
    }

    static Provider hgProviderOf(MusicActivityComponent component) {
        return component.hgProvider;
    }

    static Provider dyProviderOf(MusicActivityComponent component) {
        return component.dyProvider;
    }

    static Provider gHProviderOf(MusicActivityComponent component) {
        return component.gHProvider;
    }

    static Provider bIProviderOf(MusicActivityComponent component) {
        return component.bIProvider;
    }

    static Provider lQProviderOf(MusicActivityComponent component) {
        return component.lQProvider;
    }

    static Provider bGProviderOf(MusicActivityComponent component) {
        return component.bGProvider;
    }

    static Provider JProviderOf(MusicActivityComponent component) {
        return component.JProvider;
    }

    static Provider kSProviderOf(MusicActivityComponent component) {
        return component.kSProvider;
    }

    static Provider jPProviderOf(MusicActivityComponent component) {
        return component.jPProvider;
    }

    static Provider ixProviderOf(MusicActivityComponent component) {
        return component.ixProvider;
    }

    static Provider gPProviderOf(MusicActivityComponent component) {
        return component.gPProvider;
    }

    static Provider jsProviderOf(MusicActivityComponent component) {
        return component.jsProvider;
    }

    static Provider isProviderOf(MusicActivityComponent component) {
        return component.isProvider;
    }

    static Provider edProviderOf(MusicActivityComponent component) {
        return component.edProvider;
    }

    static Provider hJProviderOf(MusicActivityComponent component) {
        return component.hJProvider;
    }

    static Provider KProviderOf(MusicActivityComponent component) {
        return component.KProvider;
    }

    static Provider jRProviderOf(MusicActivityComponent component) {
        return component.jRProvider;
    }

    static Provider anProviderOf(MusicActivityComponent component) {
        return component.anProvider;
    }

    static Provider ajProviderOf(MusicActivityComponent component) {
        return component.ajProvider;
    }

    static Provider irProviderOf(MusicActivityComponent component) {
        return component.irProvider;
    }

    static Provider aOProviderOf(MusicActivityComponent component) {
        return component.aOProvider;
    }

    static Provider bJProviderOf(MusicActivityComponent component) {
        return component.bJProvider;
    }

    static Provider bHProviderOf(MusicActivityComponent component) {
        return component.bHProvider;
    }

    static Provider vProviderOf(MusicActivityComponent component) {
        return component.vProvider;
    }

    static Provider axProviderOf(MusicActivityComponent component) {
        return component.axProvider;
    }

    static Provider dRProviderOf(MusicActivityComponent component) {
        return component.dRProvider;
    }

    static Provider bProviderOf(MusicActivityComponent component) {
        return component.bProvider;
    }

    static Provider kPProviderOf(MusicActivityComponent component) {
        return component.kPProvider;
    }

    static Provider aXProviderOf(MusicActivityComponent component) {
        return component.aXProvider;
    }

    static Provider lwProviderOf(MusicActivityComponent component) {
        return component.lwProvider;
    }

    static Provider mgProviderOf(MusicActivityComponent component) {
        return component.mgProvider;
    }

    static Provider eAProviderOf(MusicActivityComponent component) {
        return component.eAProvider;
    }

    static Provider ezProviderOf(MusicActivityComponent component) {
        return component.ezProvider;
    }

    static Provider iyProviderOf(MusicActivityComponent component) {
        return component.iyProvider;
    }

    static Provider lZProviderOf(MusicActivityComponent component) {
        return component.lZProvider;
    }

    static Provider kQProviderOf(MusicActivityComponent component) {
        return component.kQProvider;
    }

    static Provider aYProviderOf(MusicActivityComponent component) {
        return component.aYProvider;
    }

    static Provider maProviderOf(MusicActivityComponent component) {
        return component.maProvider;
    }

    static Provider mcProviderOf(MusicActivityComponent component) {
        return component.mcProvider;
    }

    static Provider meProviderOf(MusicActivityComponent component) {
        return component.meProvider;
    }

    static Provider lYProviderOf(MusicActivityComponent component) {
        return component.lYProvider;
    }

    static Provider mjProviderOf(MusicActivityComponent component) {
        return component.mjProvider;
    }

    static Provider miProviderOf(MusicActivityComponent component) {
        return component.miProvider;
    }

    static Provider mfProviderOf(MusicActivityComponent component) {
        return component.mfProvider;
    }

    static Provider alProviderOf(MusicActivityComponent component) {
        return component.alProvider;
    }

    static Provider pProviderOf(MusicActivityComponent component) {
        return component.pProvider;
    }

    static Provider xProviderOf(MusicActivityComponent component) {
        return component.xProvider;
    }

    static Provider agProviderOf(MusicActivityComponent component) {
        return component.agProvider;
    }

    static Provider aaProviderOf(MusicActivityComponent component) {
        return component.aaProvider;
    }

    static Provider lNProviderOf(MusicActivityComponent component) {
        return component.lNProvider;
    }

    static Provider lCProviderOf(MusicActivityComponent component) {
        return component.lCProvider;
    }

    static Provider wProviderOf(MusicActivityComponent component) {
        return component.wProvider;
    }

    static Provider oProviderOf(MusicActivityComponent component) {
        return component.oProvider;
    }

    static Provider eqProviderOf(MusicActivityComponent component) {
        return component.eqProvider;
    }

    static Provider eXProviderOf(MusicActivityComponent component) {
        return component.eXProvider;
    }

    static Provider aBProviderOf(MusicActivityComponent component) {
        return component.aBProvider;
    }

    static Provider gProviderOf(MusicActivityComponent component) {
        return component.gProvider;
    }

    static Provider aAProviderOf(MusicActivityComponent component) {
        return component.aAProvider;
    }

    static Provider gNProviderOf(MusicActivityComponent component) {
        return component.gNProvider;
    }

    static Provider aGProviderOf(MusicActivityComponent component) {
        return component.aGProvider;
    }

    static Provider aFProviderOf(MusicActivityComponent component) {
        return component.aFProvider;
    }

    static Provider GProviderOf(MusicActivityComponent component) {
        return component.GProvider;
    }

    static Provider aIProviderOf(MusicActivityComponent component) {
        return component.aIProvider;
    }

    static Provider lTProviderOf(MusicActivityComponent component) {
        return component.lTProvider;
    }

    static Provider gGProviderOf(MusicActivityComponent component) {
        return component.gGProvider;
    }

    static Provider lHProviderOf(MusicActivityComponent component) {
        return component.lHProvider;
    }

    static Provider bMProviderOf(MusicActivityComponent component) {
        return component.bMProvider;
    }

    static Provider lGProviderOf(MusicActivityComponent component) {
        return component.lGProvider;
    }

    static Provider lvProviderOf(MusicActivityComponent component) {
        return component.lvProvider;
    }

    static Provider dAProviderOf(MusicActivityComponent component) {
        return component.dAProvider;
    }

    static Provider uProviderOf(MusicActivityComponent component) {
        return component.uProvider;
    }

    static Provider bKProviderOf(MusicActivityComponent component) {
        return component.bKProvider;
    }

    static Provider aMProviderOf(MusicActivityComponent component) {
        return component.aMProvider;
    }

    static Provider dSProviderOf(MusicActivityComponent component) {
        return component.dSProvider;
    }

    static Provider htProviderOf(MusicActivityComponent component) {
        return component.htProvider;
    }

    static Provider yProviderOf(MusicActivityComponent component) {
        return component.yProvider;
    }

    static Provider dwProviderOf(MusicActivityComponent component) {
        return component.dwProvider;
    }

    static Provider ayProviderOf(MusicActivityComponent component) {
        return component.ayProvider;
    }

    static Provider dOProviderOf(MusicActivityComponent component) {
        return component.dOProvider;
    }

    static Provider aSProviderOf(MusicActivityComponent component) {
        return component.aSProvider;
    }

    static Provider iBProviderOf(MusicActivityComponent component) {
        return component.iBProvider;
    }

    static Provider jfProviderOf(MusicActivityComponent component) {
        return component.jfProvider;
    }

    /**
     * Unlike the provider accessors, this returns the activity value produced by the component,
     * not a provider.
     */
    static MusicActivity musicActivityOf(MusicActivityComponent component) {
        return component.getMusicActivity();
    }

    static Provider lUProviderOf(MusicActivityComponent component) {
        return component.lUProvider;
    }

    static Provider lVProviderOf(MusicActivityComponent component) {
        return component.lVProvider;
    }

    static Provider lMProviderOf(MusicActivityComponent component) {
        return component.lMProvider;
    }

    static Provider mlProviderOf(MusicActivityComponent component) {
        return component.mlProvider;
    }

    static Provider TProviderOf(MusicActivityComponent component) {
        return component.TProvider;
    }

    static Provider bPProviderOf(MusicActivityComponent component) {
        return component.bPProvider;
    }

    static Provider OProviderOf(MusicActivityComponent component) {
        return component.OProvider;
    }

    static Provider PProviderOf(MusicActivityComponent component) {
        return component.PProvider;
    }

    /**
     * Builds a new pair on every call. The two values are fetched from the application component
     * first-then-second, in the order written. Each cast throws ClassCastException if its provider
     * yields a different type.
     */
    static DependencyPair dependencyPairOf(MusicActivityComponent component) {
        // get() runs on each call here, so the pair holds whatever each provider hands out at that
        // moment.
        return new DependencyPair((PairFirst) component.applicationComponent.pairFirstProvider.get(), (PairSecond) component.applicationComponent.pairSecondProvider.get());
    }

    /**
     * Returns the service itself rather than a provider, so calling this resolves it at once.
     */
    static ActivityScopedService activityScopedServiceOf(MusicActivityComponent component) {
        return component.activityScopedService();
    }

    /**
     * Returns a new coordinator on every call, so callers that need one shared instance must keep
     * their own reference. The declared return type is Object, so callers must cast, and a wrong
     * cast fails only at run time.
     */
    static Object activityCoordinatorOf(MusicActivityComponent component) {
        // The locals are resolved top to bottom and passed to the constructor in the same order.
        // Any get() with side effects therefore runs in this order.
        CoordinatorService coordinatorService = (CoordinatorService) component.applicationComponent.coordinatorServiceProvider.get();
        CoordinatorRegistry coordinatorRegistry = (CoordinatorRegistry) component.applicationComponent.coordinatorRegistryProvider.get();
        // This and the context helper come from this component's own methods. The other three
        // arguments come from the application component's providers.
        ActivityBinding activityBinding = component.activityBinding();
        CoordinatorResource coordinatorResource = (CoordinatorResource) component.applicationComponent.coordinatorResourceProvider.get();
        ActivityContextHelper activityContextHelper = component.activityContextHelper();
        return new ActivityCoordinator(coordinatorService, coordinatorRegistry, activityBinding, coordinatorResource, activityContextHelper);
    }

    /**
     * Returns a new runner on every call, typed as Object, so callers cast. The service comes from
     * a method on the application component, while the other four arguments come from its
     * providers.
     */
    static Object activityTaskRunnerOf(MusicActivityComponent component) {
        // The local and component.applicationComponent are the same object. The lines below read
        // from it through both spellings.
        ApplicationComponent applicationComponent = component.applicationComponent;
        TaskRunnerService taskRunnerService = applicationComponent.taskRunnerService();
        TaskRunnerSettings taskRunnerSettings = (TaskRunnerSettings) applicationComponent.taskRunnerSettingsProvider.get();
        TaskRunnerStore taskRunnerStore = (TaskRunnerStore) component.applicationComponent.taskRunnerStoreProvider.get();
        TaskRunnerTracker taskRunnerTracker = (TaskRunnerTracker) component.applicationComponent.taskRunnerTrackerProvider.get();
        // The runner receives whatever Executor this provider binds. No executor is created here.
        Executor executor = (Executor) component.applicationComponent.executorProvider.get();
        return new ActivityTaskRunner(taskRunnerService, taskRunnerSettings, taskRunnerStore, taskRunnerTracker, executor);
    }

    /**
     * Creation is left to the component. The result is typed as Object, so the caller casts.
     */
    static Object scopedObjectOf(MusicActivityComponent component) {
        return component.createScopedObject();
    }

    /**
     * Passes the provider itself, not its value, so no instance behind it is created by this call.
     * The field is private and non-final; if it is still unset, null is what the factory receives.
     */
    static Object bindingOf(MusicActivityComponent component) {
        return BindingFactory.create(component.applicationComponent.application, component.dLProvider);
    }

    /**
     * Uses the override only when the flag is enabled; otherwise it builds a new default on every
     * call. The flag is read on each call, not once per component.
     */
    static Object selectedImplementationOf(MusicActivityComponent component) {
        SelectableImplementation implementation;
        if (((FeatureFlags) component.applicationComponent.featureFlagsProvider.get()).isOverrideEnabled()) {
            // The override comes from the parent of the application component. This is the only
            // branch whose value is not built here, and so the only one the null check below can
            // catch.
            implementation = (SelectableImplementation) component.applicationComponent.parentComponent.overrideProvider.get();
        } else {
            // A freshly constructed default can never be null and is never shared between calls.
            implementation = new DefaultImplementation();
        }
        // fails fast if the provider handed back null
        implementation.getClass();
        // Past the check above, the value is non-null on both branches.
        return implementation;
    }
}
