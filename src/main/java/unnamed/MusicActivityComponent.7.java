package unnamed;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import java.util.Map;
import java.util.Set;

/**
 * Holds the providers for one activity-level graph and builds the class-keyed maps and the plugin
 * set passed to the activity container. The fields hold providers, not instances, so nothing is
 * created until a get() call reaches it.
 */
public final class MusicActivityComponent extends ComponentBase {
  public final ServiceGraph appContext;
  private final ModuleScope moduleScope;
  /**
   * Passed as the third argument to every SwitchingProvider so each binding can reach this
   * component's other providers.
   */
  private final MusicActivityComponent owner = this;
  private final Provider jsvProvider;
  private final Provider applicationScope;
  private final Provider mediaItemProvider;
  private final Provider mediaItemProvider2;
  private final Provider mediaItemProvider3;
  private final Provider mediaItemProvider4;
  private final Provider mediaItemProvider5;
  private final Provider mediaItemProvider6;
  private final Provider mediaItemProvider7;
  private final Provider mediaItemProvider8;
  private final Provider mediaItemProvider9;
  private final Provider rendererProvider;
  private final Provider rendererProvider2;
  private final Provider rendererProvider3;
  private final Provider rendererProvider4;
  private final Provider rendererProvider5;
  private final Provider rendererProvider6;
  private final Provider rendererProvider7;
  private final Provider rendererProvider8;
  private final Provider rendererProvider9;
  private final Provider rendererProvider10;
  private final Provider rendererProvider11;
  private final Provider rendererProvider12;
  public final Provider rendererProvider13;
  private final Provider rendererProvider14;
  private final Provider rendererProvider15;
  private final Provider rendererProvider16;
  private final Provider rendererProvider17;
  private final Provider rendererProvider18;
  private final Provider rendererProvider19;
  private final Provider rendererProvider20;
  private final Provider rendererProvider21;
  private final Provider rendererProvider22;
  private final Provider rendererProvider23;
  private final Provider rendererProvider24;
  private final Provider rendererProvider25;
  private final Provider rendererProvider26;
  private final Provider rendererProvider27;
  private final Provider rendererProvider28;
  private final Provider rendererProvider29;
  private final Provider rendererProvider30;
  private final Provider rendererProvider31;
  private final Provider rendererProvider32;
  private final Provider rendererProvider33;
  private final Provider rendererProvider34;
  private final Provider rendererProvider35;
  private final Provider rendererProvider36;
  private final Provider rendererProvider37;
  private final Provider rendererProvider38;
  private final Provider rendererProvider39;
  private final Provider rendererProvider40;
  /**
   * There is no rendererProvider41 field. rendererMap fills that position with applicationScope
   * instead.
   */
  private final Provider rendererProvider42;
  private final Provider rendererProvider43;
  private final Provider rendererProvider44;
  private final Provider rendererProvider45;
  private final Provider rendererProvider46;
  private final Provider rendererProvider47;
  private final Provider rendererProvider48;
  private final Provider rendererProvider49;
  private final Provider rendererProvider50;
  private final Provider rendererProvider51;
  private final Provider rendererProvider52;
  private final Provider rendererProvider53;
  private final Provider rendererProvider54;
  private final Provider rendererProvider55;
  private final Provider rendererProvider56;
  private final Provider rendererProvider57;
  private final Provider rendererProvider58;
  private final Provider rendererProvider59;
  private final Provider rendererProvider60;
  private final Provider rendererProvider61;
  private final Provider rendererProvider62;
  private final Provider rendererProvider63;
  private final Provider rendererProvider64;
  private final Provider rendererProvider65;
  private final Provider rendererProvider66;
  private final Provider rendererProvider67;
  private final Provider rendererProvider68;
  private final Provider rendererProvider69;
  private final Provider rendererProvider70;
  private final Provider rendererProvider71;
  private final Provider rendererProvider72;
  private final Provider rendererProvider73;
  private final Provider rendererProvider74;
  public final Provider bindingX;
  public final Provider bindingSet;
  public Provider provider219;
  public Provider provider221;
  public Provider provider222;
  public Provider provider216;
  public Provider provider224;
  public Provider provider227;
  public Provider provider235;
  public Provider provider234;
  public Provider provider237;
  public Provider provider239;
  public Provider provider241;
  public Provider provider240;
  public Provider provider243;
  public Provider provider242;
  public Provider bindingAP;
  public Provider bindingB;
  public Provider bindingBX;
  public Provider settingsActivityProvider;
  public Provider bindingC;
  private Provider provider20;
  private Provider provider21;
  private Provider provider23;
  private Provider provider24;
  private Provider provider25;
  private Provider provider27;
  private Provider provider28;
  private Provider pairWithTvActivityProvider;
  private Provider provider6;
  public Provider provider8;
  private Provider provider7;
  private Provider provider13;
  private Provider provider9;
  public Provider bindingE;
  public Provider provider10;
  public Provider provider11;
  private Provider provider220;
  private Provider provider19;
  private Provider provider223;
  private Provider provider16;
  private Provider addToToastProvider;
  private Provider musicActivityProviderGK;
  private Provider provider226;
  private Provider provider229;
  private Provider provider233;
  private Provider bindingGO;
  public Provider provider14;
  private Provider bindingHGU;
  private Provider bindingHK;
  private Provider bindingHL;
  private Provider bindingHM;
  private Provider bindingHN;
  private Provider bindingHO;
  private Provider bindingHP;
  private Provider bindingHQ;
  private Provider bindingHR;
  private Provider bindingHS;
  private Provider bindingHT;
  private Provider bindingHU;
  private Provider bindingHX;
  public Provider provider12;
  private Provider bindingIAL;
  private Provider bindingIBL;
  private Provider bindingICL;
  public Provider provider15;
  private Provider binding405;
  private Provider binding406;
  public Provider provider18;
  public Provider provider22;
  private Provider binding387;
  private Provider musicActivityProviderLX;
  private Provider musicActivityProviderLd;
  private Provider setSettingEndpointProvider;
  private Provider setClientSettingEndpointProvider;
  private Provider setWatchHistoryPausedSettingEndpointProvider;
  private Provider showEngagementPanelEndpointProvider;
  private Provider manageWatchHistoryEndpointProvider;
  private Provider manageSearchHistoryEndpointProvider;
  private Provider manageAccountPrivacyEndpointProvider;
  private Provider musicActivityProviderLp;
  private Provider musicActivityProviderLx;
  public Provider bindingM;
  private Provider musicActivityProviderMb;
  private Provider musicActivityProviderMd;
  public Provider provider26;
  public Provider binding31;
  public Provider binding52;

  /**
   * Returns a one-entry map keyed by MusicActivity. Several sibling methods use the same key with
   * a different provider, so the method a caller picks decides which binding the activity gets.
   */
  static Map musicActivityMapGK(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderGK);
  }

  /**
   * Only these four activity classes have entries in this map, so a lookup for any other activity
   * class finds nothing. bindingE is a DelegateProvider placeholder created in initBindingsA.
   */
  static Map activityClassMap(MusicActivityComponent instance) {
    return MapFactory.of(PairWithTvActivity.class, instance.pairWithTvActivityProvider, MusicServiceDeepLinkActivity.class, instance.bindingE, MusicActivity.class, instance.musicActivityProviderLd, SettingsCompatActivity.class, instance.settingsActivityProvider);
  }

  /**
   * This name differs from musicActivityMapLX only in letter case. It returns
   * musicActivityProviderLx, not musicActivityProviderLX, so check the suffix before swapping one
   * call for the other.
   */
  static Map musicActivityMapLx(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderLx);
  }

  static Map musicActivityMapC(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.bindingC);
  }

  static Map musicActivityMapLp(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderLp);
  }

  static Map mediaItemMap(MusicActivityComponent instance) {
    Provider cache = instance.mediaItemProvider;
    // The capacity of 9 matches the nine put calls below. Keep the two in step when adding or
    // removing a key.
    MapBuilder builder = MapFactory.builder(9);
    builder.put(bgid.class, cache);
    builder.put(arnz.class, instance.mediaItemProvider2);
    builder.put(bdus.class, instance.mediaItemProvider3);
    builder.put(bjlt.class, instance.mediaItemProvider4);
    builder.put(bkif.class, instance.mediaItemProvider5);
    builder.put(balc.class, instance.mediaItemProvider6);
    builder.put(bfmd.class, instance.mediaItemProvider7);
    builder.put(bjlv.class, instance.mediaItemProvider8);
    builder.put(bhrm.class, instance.mediaItemProvider9);
    return builder.build();
  }

  static Map rendererMap(MusicActivityComponent instance) {
    Provider cache = instance.rendererProvider;
    // The capacity of 75 matches the put calls below: rendererProvider 1–40, applicationScope,
    // 42–49, jsvProvider and 50–74, which is 40 + 1 + 8 + 1 + 25 = 75. Update the number whenever
    // a key is added or removed.
    MapBuilder builder = MapFactory.builder(75);
    builder.put(mzr.class, cache);
    builder.put(bfnu.class, instance.rendererProvider2);
    builder.put(bfjp.class, instance.rendererProvider3);
    builder.put(bfjn.class, instance.rendererProvider4);
    builder.put(bftb.class, instance.rendererProvider5);
    builder.put(bcls.class, instance.rendererProvider6);
    builder.put(bcfe.class, instance.rendererProvider7);
    builder.put(jss.class, instance.rendererProvider8);
    builder.put(bfvw.class, instance.rendererProvider9);
    builder.put(biou.class, instance.rendererProvider10);
    builder.put(azbw.class, instance.rendererProvider11);
    builder.put(bfcp.class, instance.rendererProvider12);
    builder.put(bfrr.class, instance.rendererProvider13);
    builder.put(bfmn.class, instance.rendererProvider14);
    builder.put(bfml.class, instance.rendererProvider15);
    builder.put(bfmp.class, instance.rendererProvider16);
    builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, instance.rendererProvider17);
    builder.put(bcjo.class, instance.rendererProvider18);
    builder.put(bfqu.class, instance.rendererProvider19);
    builder.put(bfoe.class, instance.rendererProvider20);
    builder.put(azqe.class, instance.rendererProvider21);
    builder.put(baua.class, instance.rendererProvider22);
    builder.put(bghs.class, instance.rendererProvider23);
    builder.put(bgdj.class, instance.rendererProvider24);
    builder.put(bfpg.class, instance.rendererProvider25);
    builder.put(arvm.class, instance.rendererProvider26);
    builder.put(bgfd.class, instance.rendererProvider27);
    builder.put(bkir.class, instance.rendererProvider28);
    builder.put(bdwa.class, instance.rendererProvider29);
    builder.put(aquj.class, instance.rendererProvider30);
    builder.put(bkhz.class, instance.rendererProvider31);
    builder.put(bcfg.class, instance.rendererProvider32);
    builder.put(pte.class, instance.rendererProvider33);
    builder.put(blmg.class, instance.rendererProvider34);
    builder.put(bfrf.class, instance.rendererProvider35);
    builder.put(azqk.class, instance.rendererProvider36);
    builder.put(bipi.class, instance.rendererProvider37);
    builder.put(bgej.class, instance.rendererProvider38);
    builder.put(bgel.class, instance.rendererProvider39);
    builder.put(azbc.class, instance.rendererProvider40);
    // This key takes applicationScope where rendererProvider41 would fall in the sequence. The
    // numbered fields skip 41 because of this.
    builder.put(bgfr.class, instance.applicationScope);
    builder.put(bfqq.class, instance.rendererProvider42);
    builder.put(blmm.class, instance.rendererProvider43);
    builder.put(arwr.class, instance.rendererProvider44);
    builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, instance.rendererProvider45);
    builder.put(bato.class, instance.rendererProvider46);
    builder.put(jst.class, instance.rendererProvider47);
    builder.put(baty.class, instance.rendererProvider48);
    builder.put(azgl.class, instance.rendererProvider49);
    // jsvProvider sits between rendererProvider49 and rendererProvider50 here and is not counted
    // in that numbering.
    builder.put(jsv.class, instance.jsvProvider);
    builder.put(jsu.class, instance.rendererProvider50);
    builder.put(our.class, instance.rendererProvider51);
    builder.put(bgdx.class, instance.rendererProvider52);
    builder.put(bgco.class, instance.rendererProvider53);
    builder.put(bfip.class, instance.rendererProvider54);
    builder.put(bfnb.class, instance.rendererProvider55);
    builder.put(bfwx.class, instance.rendererProvider56);
    builder.put(bfxb.class, instance.rendererProvider57);
    builder.put(bfxq.class, instance.rendererProvider58);
    builder.put(bjgr.class, instance.rendererProvider59);
    builder.put(bfog.class, instance.rendererProvider60);
    builder.put(bjev.class, instance.rendererProvider61);
    builder.put(bfol.class, instance.rendererProvider62);
    builder.put(bfvm.class, instance.rendererProvider63);
    builder.put(bgbs.class, instance.rendererProvider64);
    builder.put(bhsc.class, instance.rendererProvider65);
    builder.put(ayml.class, instance.rendererProvider66);
    builder.put(bgef.class, instance.rendererProvider67);
    builder.put(bfpq.class, instance.rendererProvider68);
    builder.put(ayao.class, instance.rendererProvider69);
    builder.put(bipk.class, instance.rendererProvider70);
    builder.put(bfjj.class, instance.rendererProvider71);
    builder.put(bgeh.class, instance.rendererProvider72);
    builder.put(bgfj.class, instance.rendererProvider73);
    builder.put(bfqy.class, instance.rendererProvider74);
    return builder.build();
  }

  static Map settingsEndpointMap(MusicActivityComponent instance) {
    // Fourteen put calls follow, matching this capacity. Only thirteen distinct providers appear
    // because one is registered under two keys.
    MapBuilder builder = MapFactory.builder(14);
    builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, instance.setSettingEndpointProvider);
    builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, instance.setClientSettingEndpointProvider);
    builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, instance.setWatchHistoryPausedSettingEndpointProvider);
    builder.put(AddToToastActionOuterClass$AddToToastAction.class, instance.addToToastProvider);
    builder.put(bkul.class, instance.binding405);
    // azek and ShowEngagementPanelEndpoint share showEngagementPanelEndpointProvider, so both
    // endpoint types resolve to the same binding. Changing one of these two entries without the
    // other makes them resolve differently.
    builder.put(azek.class, instance.showEngagementPanelEndpointProvider);
    builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, instance.showEngagementPanelEndpointProvider);
    builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, instance.bindingHX);
    builder.put(bbui.class, instance.bindingHGU);
    builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, instance.manageWatchHistoryEndpointProvider);
    builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, instance.manageSearchHistoryEndpointProvider);
    builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, instance.manageAccountPrivacyEndpointProvider);
    builder.put(bgdu.class, instance.binding406);
    builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, instance.binding387);
    return builder.build();
  }

  static Map musicActivityMapMb(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderMb);
  }

  static Map musicActivityMapMd(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderMd);
  }

  static Map musicActivityMapLX(MusicActivityComponent instance) {
    return MapFactory.of(MusicActivity.class, instance.musicActivityProviderLX);
  }

  /**
   * This calls get() on both providers at once, so both plugins are resolved when the set is
   * built, not when it is first read. bindingGO and bindingAP must already be assigned when this
   * runs.
   */
  static Set createPluginSet(MusicActivityComponent instance) {
    return SetFactory.of((ActivityPlugin) instance.bindingGO.get(), (ActivityPlugin) instance.bindingAP.get());
  }

  static YoutubeActivityContainer createActivityContainer(MusicActivityComponent instance) {
    JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader) instance.appContext.manifestLoaderProvider.get();
    // binding52 is handed on as a provider, not as a resolved value, so the container decides when
    // it is read.
    Provider rendererMap = LazyProvider.wrap(instance.binding52);
    // Unlike the renderer input, this provider comes from the application-level graph
    // (appContext), not from this component.
    Provider musicActivityMap = instance.appContext.bindingX;
    ActivityContainerDependencies additionalInputs = new ActivityContainerDependencies(rendererMap, musicActivityMap);
    ActivityContainerModule inputs = new ActivityContainerModule(additionalInputs);
    return new YoutubeActivityContainer(inputs);
  }

  private final void initContext() {
    Context context = (Context) appContext.contextProvider.get();
  }

  /**
   * This method must run before initBindingsB, which casts provider18 to DelegateProvider and sets
   * its target. The integer passed to each SwitchingProvider selects the binding it produces.
   * Across both init methods each integer is used only once, and it does not always match the
   * field name.
   */
  private final void initBindingsA() {
    bindingB = new SwitchingProvider(appContext,moduleScope,owner,0);
    // The wrapper sets the binding's lifetime. Some bindings use ScopedProvider.of, some
    // ProviderFactory.cached, and some a bare SwitchingProvider. Moving a binding to a different
    // wrapper changes how its instances are reused.
    pairWithTvActivityProvider = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,3));
    provider6 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,6));
    bindingC = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,5));
    provider8 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,8));
    // This is created empty so other providers can hold a reference to it before its target
    // exists. The target is supplied later through DelegateProvider.setDelegate.
    bindingE = new DelegateProvider();
    provider7 = new SwitchingProvider(appContext,moduleScope,owner,7);
    provider10 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,10));
    provider11 = new SwitchingProvider(appContext,moduleScope,owner,11);
    provider13 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,13));
    provider14 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,14));
    provider12 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,12));
    provider15 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,15));
    provider9 = new SwitchingProvider(appContext,moduleScope,owner,9);
    // This is a placeholder like bindingE. Its target is set near the start of initBindingsB, so
    // initBindingsA must come first.
    provider18 = new DelegateProvider();
    provider20 = new SwitchingProvider(appContext,moduleScope,owner,20);
    provider21 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,21));
    provider23 = new SwitchingProvider(appContext,moduleScope,owner,23);
    provider24 = new SwitchingProvider(appContext,moduleScope,owner,24);
    provider22 = new SwitchingProvider(appContext,moduleScope,owner,22);
    provider25 = new SwitchingProvider(appContext,moduleScope,owner,25);
    bindingM = new DelegateProvider();
    provider26 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,26));
    provider27 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,27));
    provider28 = new SwitchingProvider(appContext,moduleScope,owner,28);
  }

  /**
   * This method depends on initBindingsA having run. bindingSet must already hold a
   * DelegateProvider, or the cast below throws ClassCastException.
   */
  private final void initBindingsB() {
    provider219 = new SwitchingProvider(appContext,moduleScope,owner,219);
    provider220 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,220));
    provider221 = new SwitchingProvider(appContext,moduleScope,owner,221);
    provider222 = new SwitchingProvider(appContext,moduleScope,owner,222);
    provider216 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,216));
    // provider19 is created here rather than next to provider18 and provider20 in initBindingsA.
    // Where a binding is assigned does not follow its id.
    provider19 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,19));
    provider223 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,223));
    // Points the delegate placeholders at their real providers.
    DelegateProvider.setDelegate((DelegateProvider) provider18, ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,18)));
    provider224 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,224));
    // bindingSet receives binding 17, wrapped in ScopedProvider.of. The field name does not
    // reflect the id.
    DelegateProvider.setDelegate((DelegateProvider) bindingSet, ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,17)));
    provider16 = new SwitchingProvider(appContext,moduleScope,owner,16);
    // Id 225 is stored as addToToastProvider rather than a numbered field. It is also the provider
    // registered under AddToToastAction in settingsEndpointMap.
    addToToastProvider = new SwitchingProvider(appContext,moduleScope,owner,225);
    // Id 228 backs musicActivityProviderGK, the provider returned by musicActivityMapGK.
    musicActivityProviderGK = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,228));
    provider227 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,227));
    provider226 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,226));
    provider229 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,229));
    provider233 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,233));
    provider235 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,235));
    provider234 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,234));
    provider237 = new SwitchingProvider(appContext,moduleScope,owner,237);
    provider239 = new SwitchingProvider(appContext,moduleScope,owner,239);
    provider241 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,241));
    provider240 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,240));
    provider243 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,243));
    provider242 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,242));
  }
}
