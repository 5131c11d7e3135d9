package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers for one activity; each SwitchingProvider is told by its integer id which
 * binding to build, and the field name carries that same id. Keep name and id in step when
 * editing, since a mismatched id silently serves a different binding.
 */
public class MusicActivityComponent extends ComponentBase {
    /**
     * Field initializers run only after the ComponentBase constructor returns. Any code reached from
     * that constructor therefore sees owner as null. Once construction passes this point, owner
     * always refers to this instance and cannot be replaced.
     */
    private final MusicActivityComponent owner = this;
    /**
     * appContext is public but final, so other classes can read it and never reassign it. It must be
     * assigned exactly once on every constructor path.
     */
    public final ServiceGraph appContext;
    /**
     * moduleScope is private and final, so only this class reads it, and the reference is fixed once
     * the constructor finishes.
     */
    private final ModuleScope moduleScope;
    /**
     * A final reference to the Activity keeps that Activity reachable for as long as this component
     * is reachable.
     */
    private final Activity activity;

    public final Provider provider57;
    private final Provider provider64;
    private final Provider provider65;
    private final Provider provider63;
    public final Provider provider30;
    private final Provider provider70;
    public final Provider provider69;
    private final Provider provider68;
    public final Provider provider61;
    public final Provider provider72;
    public final Provider provider73;
    private final Provider provider71;
    private final Provider scopedProvider71;
    private final Provider provider75;
    public final Provider provider74;
    private final Provider provider67;
    private final Provider provider66;
    public final Provider provider78;
    public final Provider provider58;
    private final Provider provider77;
    private final Provider provider79;
    private final Provider provider80;
    private final Provider provider76;
    public final Provider provider62;
    public final Provider provider59;
    public final Provider provider81;
    private final Provider provider85;
    public final Provider provider84;
    public final Provider provider83;
    private final Provider provider82;
    private final Provider provider86;
    private final Provider provider60;
    private final Provider provider87;
    private final Provider provider89;
    public final Provider provider90;
    private final Provider provider91;
    private final Provider provider88;
    private final Provider provider92;
    private final Provider provider93;
    private final Provider provider94;
    private final Provider provider95;
    private final Provider provider97;
    private final Provider provider96;
    private final Provider provider98;
    private final Provider provider102;
    private final Provider provider101;
    private final Provider provider100;
    private final Provider provider103;
    private final Provider provider99;
    private final Provider provider104;
    public final Provider provider106;
    private final Provider provider105;
    private final Provider provider107;
    private final Provider provider108;
    private final Provider provider109;
    private final Provider provider110;
    private final Provider provider111;
    private final Provider provider112;
    private final Provider provider113;
    private final Provider provider114;
    private final Provider provider115;
    public final Provider provider116;
    private final Provider provider117;
    private final Provider provider118;
    private final Provider provider119;
    private final Provider provider120;
    public final Provider provider122;
    private final Provider provider121;
    private final Provider provider123;
    private final Provider provider124;
    private final Provider provider125;
    private final Provider provider127;
    private final Provider provider126;
    private final Provider provider128;
    private final Provider provider129;
    private final Provider provider130;
    private final Provider provider131;
    private final Provider provider132;
    private final Provider provider133;
    private final Provider provider134;
    public final Provider provider37;
    public final Provider provider137;
    public final Provider provider136;
    private final Provider provider135;
    public final Provider provider140;
    public final Provider provider139;
    private final Provider provider138;
    private final Provider provider141;
    private final Provider provider142;
    private final Provider provider143;
    private final Provider provider144;
    private final Provider provider145;
    private final Provider provider146;
    private final Provider provider147;
    private final Provider provider148;
    private final Provider provider149;
    private final Provider provider150;
    private final Provider provider151;
    private final Provider provider152;
    private final Provider provider153;
    private final Provider provider154;
    private final Provider provider155;
    private final Provider provider156;
    private final Provider provider157;
    private final Provider provider158;
    public final Provider provider160;
    private final Provider provider159;
    private final Provider provider161;
    private final Provider provider162;
    private final Provider provider163;
    private final Provider provider164;
    private final Provider provider165;
    private final Provider provider166;
    private final Provider provider167;
    private final Provider provider168;
    private final Provider provider169;
    private final Provider provider170;
    private final Provider provider171;
    private final Provider provider172;
    private final Provider provider173;
    private final Provider provider174;
    private final Provider provider175;
    private final Provider provider177;
    private final Provider provider176;
    private final Provider provider178;
    private final Provider provider180;
    private final Provider provider179;
    private final Provider provider181;
    private final Provider provider182;
    private final Provider provider183;
    private final Provider provider184;
    private final Provider provider185;
    private final Provider provider186;
    private final Provider provider56;
    private final Provider provider187;
    public final Provider provider188;
    private final Provider provider190;
    private final Provider provider191;
    private final Provider provider192;
    private final Provider provider193;
    private final Provider provider194;
    private final Provider provider195;
    private final Provider provider196;
    private final Provider provider197;
    private final Provider provider198;
    private final Provider provider199;
    public final Provider provider201;
    private final Provider provider200;
    private final Provider provider202;
    private final Provider provider203;
    private final Provider provider204;
    private final Provider provider205;
    private final Provider provider206;
    private final Provider provider207;
    public final Provider provider189;
    private final Provider provider208;
    private final Provider provider38;
    private final Provider cachedProvider38;
    public final Provider provider209;
    public bniy provider2;
    private final Provider provider210;
    private final Provider provider29;
    public final Provider provider211;
    private final Provider provider212;
    private final Provider provider213;
    private final Provider scopedProvider213;
    public final Provider provider214;
    private final Provider provider215;
    private final Provider provider218;
    private final Provider provider217;
    private final Provider provider630;
    private final Provider provider631;
    private final Provider provider632;
    public final Provider provider633;
    public final Provider provider637;
    public final Provider provider636;
    public final Provider provider639;
    public final Provider provider640;
    public final Provider provider641;
    public final Provider provider642;
    private final bniy provider638;
    public final bniy scopedProvider638;
    public final bniy provider644;
    public final bniy provider646;
    public final bniy provider647;
    public final bniy constantProvider;
    public final bniy provider649;
    public final bniy provider648;
    private final bniy provider645;
    public final bniy provider651;
    private final bniy provider643;
    private final bniy provider653;
    public final bniy provider654;
    public final bniy provider655;
    public final bniy provider656;
    public final bniy provider657;
    public final bniy provider658;
    public final bniy provider659;
    public final bniy provider660;
    private final bniy provider663;
    private final bniy provider664;
    public final bniy provider666;
    public final bniy provider665;
    public final bniy provider662;
    public final bniy provider661;
    public final bniy provider667;
    public final bniy provider668;
    public final bniy provider669;
    public final bniy provider670;
    public final bniy provider671;
    public final bniy provider672;
    public final bniy provider673;
    public final Provider provider674;
    public final bniy provider675;
    public final bniy provider676;
    public final bniy provider677;
    public final bniy provider678;
    public final bniy provider679;
    public final bniy provider680;
    public final bniy provider681;
    public final bniy provider682;
    public final bniy provider683;
    public final bniy provider684;
    public final bniy provider685;
    public final bniy provider686;
    public final bniy provider688;
    public final bniy provider687;
    public final bniy provider689;
    public final bniy provider690;
    public final bniy provider692;

    /**
     * Each bniy field holds a provider for one numeric id, built from the application component, the
     * retained component and this component. The numeric suffix of each field name matches the id
     * passed to its SwitchingProvider, so keep the two aligned when editing. A field stays null until
     * the init method that assigns it has run.
     */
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
    public Provider provider10;
    public Provider provider11;
    private Provider provider220;
    private Provider provider19;
    private Provider provider223;
    private Provider provider16;
    private Provider addToToastProvider;
    private Provider shareActionModuleProvider;
    private Provider provider226;
    private Provider provider229;
    private Provider provider233;
    public Provider provider14;
    public Provider provider12;
    public Provider provider15;
    public Provider provider18;
    public Provider provider22;
    public Provider guideModuleBinding;
    public Provider provider26;
    /**
     * The public fields can be read from other classes, so renaming or removing one changes the
     * class's outside surface. The private ones are only reachable through this class.
     */
    public bniy smartDownloadsModuleBinding;
    public bniy snackbarControllerBinding;
    public bniy mediaSessionModuleBinding;
    public bniy toolbarModuleBinding;
    public bniy searchSuggestionModuleBinding;
    public bniy contextModuleBinding;
    public bniy uploadTrackerModuleBinding;
    public bniy castButtonModuleBinding;
    public bniy playerModuleBinding;
    public bniy onboardingStateModuleBinding;
    public bniy onboardingPresenterBinding;
    public bniy onboardingCoordinatorBinding;
    public bniy libraryRefreshModuleBinding;
    public bniy libraryControllerBinding;
    public bniy libraryMenuModuleBinding;
    public bniy pageHeaderModuleBinding;
    public bniy overlayModuleBinding;
    public bniy screenStackModuleBinding;
    public bniy mainScreenModuleBinding;
    public bniy activityResultModuleBinding;
    public bniy keyboardModuleBinding;
    public bniy fragmentLifecycleModuleBinding;
    public bniy fragmentTagRegistryModuleBinding;
    public bniy themedContextHelperBinding;
    public bniy startupModuleBinding;
    private bniy tabNavigationModuleBinding;
    private bniy pendingResultModuleBinding;
    private bniy navigationBarModuleBinding;
    private bniy playerOverlayModuleBinding;
    private bniy appBarActionsModuleBinding;
    private bniy appBarModuleBinding;
    private bniy playlistActionsModuleBinding;
    private bniy playlistMenuModuleBinding;
    private bniy fragmentHostModuleBinding;
    private bniy fragmentTransactionModuleBinding;
    private bniy fragmentNavigatorModuleBinding;
    private bniy fragmentTagModuleBinding;
    private bniy offlineRefreshModuleBinding;
    private bniy offlineSyncSchedulerModuleBinding;
    private bniy offlineStoreModuleBinding;
    private bniy playlistAddHandlerBinding;
    private bniy playlistCreateModuleBinding;
    private bniy likeModuleBinding;
    private bniy playlistSaveModuleBinding;
    private bniy subscriptionModuleBinding;
    private bniy playlistEditModuleBinding;
    private bniy mediaNotificationModuleBinding;
    private bniy lyricsModuleBinding;
    private bniy endpointModuleBinding;
    private bniy downloadModuleBinding;
    private bniy handlerModuleBinding;
    private bniy eventAcknowledgerBinding;
    private bniy eventModuleBinding;
    private bniy homeFeedControllerBinding;
    private bniy notificationModuleBinding;
    private bniy errorModuleBinding;
    private bniy preferencesModuleBinding;
    private bniy connectivityBannerBinding;
    private bniy connectivityModuleBinding;
    private bniy bindingHWU;
    private bniy deviceModuleBinding;
    private bniy searchModuleBinding;
    private bniy searchHistoryModuleBinding;
    private bniy queueSnackbarModuleBinding;
    private bniy promoModuleBinding;
    private bniy promoDialogModuleBinding;
    private bniy promoCoordinatorModuleBinding;
    private bniy promoMetricsModuleBinding;
    private bniy promoEligibilityCheckerBinding;
    private bniy fragmentManagerModuleBinding;
    private bniy promptModuleBinding;
    private bniy promptTriggerModuleBinding;
    private bniy promoConfigModuleBinding;
    private bniy activityWindowModuleBinding;
    private bniy activityThemeModuleBinding;
    private bniy downloadsPageModuleBinding;
    private bniy deepLinkModuleBinding;
    private bniy uploadModuleBinding;
    private bniy activityResourcesModuleBinding;
    private bniy autoplayModuleBinding;
    private bniy pageDataModuleBinding;
    private bniy storageModuleBinding;
    private bniy activityLayoutModuleBinding;
    private bniy storageSettingsModuleBinding;
    private bniy shareModuleBinding;
    private bniy responseParserModuleBinding;
    private bniy playbackSettingsModuleBinding;
    private bniy smartDownloadsControllerModuleBinding;
    private bniy offlineSyncModuleBinding;
    private bniy rawWatchModuleBinding;
    private bniy watchModuleBinding;
    private bniy videoSurfaceModuleBinding;
    private bniy tabModuleBinding;
    private bniy radioModuleBinding;
    private bniy radioControllerBinding;
    private bniy lifecycleModuleBinding;
    private bniy avatarModuleBinding;
    private bniy feedbackControllerBinding;
    private bniy lifecycleObserverModuleBinding;
    private bniy bindingIK;
    private bniy dialogModuleBinding;
    private bniy browseModuleBinding;
    private bniy offlineModuleBinding;
    private bniy loggingModuleBinding;
    private bniy navigationModuleBinding;
    private bniy schedulerModuleBinding;
    private bniy eventRouterModuleBinding;
    private bniy orientationModuleBinding;
    private bniy bindingIIL;
    private bniy bindingIJL;
    private bniy libraryModuleBinding;
    private bniy playlistModuleBinding;
    private bniy transferModuleBinding;
    private bniy transferQueueModuleBinding;
    private bniy jsonModuleBinding;
    private bniy loggerModuleBinding;
    private bniy castModuleBinding;
    private bniy miniPlayerLayoutModuleBinding;
    private bniy accessibilityModuleBinding;
    private bniy miniPlayerModuleBinding;
    private bniy rawPlayerModuleBinding;
    private bniy playbackNotificationModuleBinding;
    private bniy bottomSheetModuleBinding;
    private bniy keepScreenOnHelperBinding;
    private bniy screenModuleBinding;
    private bniy playerLayoutHelperBinding;
    private bniy provider40;
    private bniy provider41;
    /**
     * provider39 holds the bare SwitchingProvider numbered 39, and scopedProvider39 holds the
     * SingleCheck.b wrapper around that same object. One statement in initProviders31To55 sets both.
     */
    private bniy provider39;
    private bniy scopedProvider39;
    private bniy provider44;
    // Created empty and pointed at its target once the target exists.
    private bniy bindingExecutorModuleBinding;
    private bniy provider47;
    private bniy provider45;
    private bniy provider48;
    private bniy provider50;
    private bniy provider51;
    private bniy provider49;
    private bniy provider53;
    private bniy provider54;
    private bniy provider55;
    private bniy provider359;
    private bniy provider363;
    private bniy provider364;
    private bniy provider365;
    private bniy provider366;
    private bniy provider367;
    private bniy provider368;
    private bniy provider369;
    private bniy provider370;
    private bniy provider371;
    private bniy provider372;
    private bniy provider373;
    private bniy provider374;
    private bniy provider375;
    private bniy provider376;
    private bniy provider405;
    private bniy provider406;
    private bniy provider407;
    private bniy provider408;
    private bniy provider409;
    private bniy provider410;
    private bniy provider411;
    private bniy provider412;
    private bniy provider413;
    private bniy provider414;
    private bniy provider415;
    private bniy provider416;
    private bniy provider417;
    private bniy provider418;
    private bniy provider419;
    private bniy provider421;
    private bniy provider420;
    private bniy provider423;
    private bniy provider422;
    private bniy provider425;
    private bniy provider424;
    private bniy provider426;
    private bniy provider427;
    private bniy provider428;
    private bniy provider429;
    private bniy provider430;
    private bniy provider378;
    private bniy provider377;
    private bniy provider380;
    private bniy provider381;
    private bniy provider382;
    private bniy provider384;
    private bniy provider383;
    private bniy provider385;
    private bniy provider387;
    private bniy provider388;
    private bniy provider389;
    private bniy provider390;
    private bniy provider392;
    private bniy provider391;
    private bniy provider393;
    private bniy provider395;
    private bniy provider394;
    private bniy provider397;
    private bniy provider398;
    private bniy provider399;
    private bniy provider396;
    private bniy provider400;
    private bniy provider401;
    private bniy provider402;
    private bniy provider403;
    private bniy provider404;
    private bniy provider431;
    private bniy provider432;
    private bniy provider433;
    private bniy provider434;
    private bniy provider435;
    private bniy provider436;
    private bniy provider437;
    private bniy provider438;
    private bniy provider439;
    private bniy provider440;
    private bniy provider442;
    private bniy provider443;
    private bniy provider444;
    private bniy provider445;
    private bniy provider447;
    private bniy provider448;
    private bniy provider449;
    private bniy provider450;
    private bniy provider452;
    private bniy provider451;
    private bniy provider453;
    private bniy provider454;
    private bniy provider455;
    private bniy provider456;
    private bniy provider457;
    /**
     * From here on the fields are public, but the init methods below assign them the same way as
     * the private ones.
     */
    public bniy provider379;
    public bniy provider386;
    public bniy provider441;
    public bniy provider446;
    public bniy cachedBaseProvider;
    public bniy provider460;
    public bniy provider462;
    public bniy provider461;
    public bniy provider32;
    public bniy provider34;
    public bniy provider33;
    public bniy provider35;
    public bniy provider36;
    public bniy provider31;
    public bniy provider43;
    public bniy provider52;
    public bniy provider464;
    public bniy provider465;
    public bniy provider470;
    public bniy provider481;
    public bniy provider483;
    public bniy provider493;
    public bniy provider545;
    public bniy extraWrapped;
    public bniy provider547;
    public bniy provider548;
    public bniy provider549;
    public bniy provider550;
    public bniy provider551;
    public bniy provider546;
    public bniy provider555;
    public bniy provider561;
    public bniy provider564;
    public bniy provider563;
    public bniy provider565;
    public bniy provider554;
    public bniy provider570;
    public bniy provider572;
    public bniy provider577;
    public bniy provider578;
    public bniy provider579;
    public bniy provider580;
    public bniy provider581;
    public bniy provider585;
    public bniy provider544;
    public bniy provider602;
    public bniy provider603;
    public bniy listBuilder;
    public bniy provider1;
    public bniy provider504;
    public bniy provider506;
    public bniy provider507;
    public bniy provider508;
    public bniy provider509;
    public bniy provider512;
    public bniy provider510;
    public bniy provider513;
    public bniy provider517;
    public bniy provider520;
    public bniy provider514;
    public bniy provider532;
    public bniy provider533;
    public bniy provider531;
    public bniy provider530;
    public bniy provider534;
    public bniy provider535;
    public bniy provider536;
    public bniy provider538;
    public bniy provider539;
    public bniy provider540;
    public bniy provider541;
    public bniy provider542;
    public bniy provider543;
    private bniy provider467;
    private bniy provider469;
    private bniy provider468;
    private bniy provider466;
    private bniy provider466Wrapped;
    private bniy provider459;
    private bniy provider458;
    private bniy provider471;
    private bniy provider472;
    private bniy provider473;
    private bniy provider474;
    private bniy provider475;
    private bniy provider476;
    private bniy provider478;
    private bniy provider477;
    private bniy provider482;
    private bniy provider484;
    private bniy provider480;
    private bniy provider485;
    private bniy provider479;
    private bniy provider486;
    private bniy provider487;
    private bniy provider488;
    private bniy provider489;
    private bniy provider490;
    private bniy provider491;
    private bniy provider463;
    private bniy provider537;
    private bniy provider552;
    private bniy provider557;
    private bniy provider560;
    private bniy provider559;
    private bniy provider558;
    private bniy provider556;
    private bniy provider562;
    private bniy provider566;
    private bniy provider567;
    private bniy provider568;
    private bniy provider553;
    private bniy provider571;
    private bniy provider573;
    private bniy provider574;
    private bniy provider575;
    private bniy staticProvider;
    private bniy provider569;
    private bniy provider576;
    private bniy provider583;
    private bniy provider582;
    private bniy provider584;
    private bniy provider586;
    private bniy provider589;
    private bniy provider588;
    private bniy provider590;
    private bniy provider494;
    private bniy provider495;
    private bniy provider492;
    private bniy provider256;
    private bniy provider497;
    private bniy provider498;
    private bniy provider499;
    private bniy provider500;
    private bniy provider501;
    private bniy provider502;
    private bniy provider503;
    private bniy provider505;
    private bniy provider511;
    private bniy provider516;
    private bniy provider515;
    private bniy provider518;
    private bniy provider519;
    private bniy provider522;
    private bniy provider521;
    private bniy provider524;
    private bniy provider523;
    private bniy provider525;
    private bniy provider526;
    private bniy provider528;
    private bniy provider527;
    private bniy provider529;
    private bniy provider591;
    private bniy provider593;
    private bniy provider592;
    private bniy provider595;
    private bniy provider594;
    private bniy provider596;
    private bniy provider597;
    private bniy provider599;
    private bniy provider598;
    private bniy provider600;
    private bniy provider587;
    private bniy provider601;
    public bniy activityProvider;
    public bniy homeFeedProvider;
    public bniy exploreFeedProvider;
    public bniy libraryFeedProvider;
    public bniy samplesFeedProvider;
    public bniy chartsProvider;
    public bniy moodsProvider;
    public bniy newReleasesProvider;
    public bniy genresProvider;
    public bniy playlistsPageProvider;
    public bniy albumsPageProvider;
    public bniy artistsPageProvider;
    public bniy songsPageProvider;
    public bniy uploadsPageProvider;
    public bniy downloadsPageProvider;
    public bniy subscriptionsPageProvider;
    public bniy historyPageProvider;
    public bniy settingsPageProvider;
    public bniy miniPlayerControllerProvider;
    public bniy accountPageProvider;
    public bniy inboxPageProvider;
    private bniy compactLayoutProvider;
    private bniy largeLayoutProvider;
    private bniy notificationsPageProvider;

    // Names the reading pieces use for bindings; initAliases points each at the one it stands for.
    public Provider screenRouterProvider;
    public Binding shareTargetsBinding;
    public Binding artistShelfBinding;
    public Binding autoplayBinding;
    public Binding backgroundPlaybackBinding;
    public Binding bannerBinding;
    public Binding carouselBinding;
    public Binding recentsStoreBinding;
    public Binding recentsSortBinding;
    public Binding recentsLayoutBinding;
    public Binding chipBarBinding;
    public Binding contextMenuBinding;
    public Binding queueStateBinding;
    public Binding queueEditorBinding;
    public Binding transferMonitorBinding;
    public Binding equalizerBinding;
    public Binding exploreBinding;
    public Binding feedbackBinding;
    public Binding fullscreenBinding;
    public Binding inboxBinding;
    public Binding languageBinding;
    public Binding loadingIndicatorBinding;
    public Binding onboardingBinding;
    public Binding pictureInPictureBinding;
    public Binding connectivityMonitorBinding;
    public Binding hostActivityBinding;
    private Binding playerHostPrerequisiteBinding;
    private Binding playerHostBinding;
    private Binding statsBinding;
    private Binding suggestionsBinding;
    private Binding playbackQueueSourceBinding;
    public Binding interactionLoggerBinding;
    private Binding browseTreeBinding;
    private Binding themeBinding;
    private Binding thumbnailBinding;
    private Binding timerBinding;
    public Binding userProfileBinding;
    public Binding videoToggleBinding;
    private Binding viewPagerBinding;
    private Binding visualizerBinding;
    private Binding settingsRepositoryBinding;
    private Binding voiceSearchBinding;
    private Binding volumeBinding;
    private Binding waveformBinding;
    private Binding recentsFilterBinding;
    public Binding browseRootBinding;
    private Binding widgetBinding;
    private Binding windowInsetsBinding;
    private Binding zoomBinding;
    private Binding accountMenuBinding;
    private Binding actionBarBinding;
    public Binding commandResolverBinding;
    public Binding appBarBinding;
    public Binding browserConfigBinding;
    public Binding snackbarManagerBinding;
    public Binding browseCacheBinding;
    private Provider applicationScope;
    public Binding artworkBinding;
    private Binding audioRouteBinding;
    public Binding resourceStoreBinding;
    public Binding navigatorBinding;
    public Binding badgeBinding;
    private Binding thumbnailLoaderBinding;
    private Binding batteryBinding;
    private Binding bookmarkBinding;
    private Binding bufferingBinding;
    private Binding flowSourceBinding;
    public Binding toastPresenterBinding;
    private Binding chartsBinding;
    public Binding mediaBrowserBinding;
    public Binding mediaSessionBinding;
    private Binding densityBinding;
    private Binding devicePickerBinding;
    public Binding recentsActionsBinding;
    public Binding clockSourceBinding;
    private Binding dragHandleBinding;
    /**
     * These public providers are not final, so each starts as null and can be set after
     * construction. A caller or accessor that reads one before it is set gets null, not a
     * provider.
     */
    public Provider castButtonModuleProvider;
    public Provider offlineModuleProvider;
    public Provider pageHeaderModuleProvider;
    public Provider activityServicesModuleProvider;
    public Provider themeModuleProvider;
    public Provider miniPlayerModuleProvider;
    public Provider libraryMenuModuleProvider;
    public Provider screenStackModuleProvider;
    public Provider mainScreenModuleProvider;
    public Provider activityResultModuleProvider;
    public Provider contextResourcesFactoryProvider;
    public Provider scrubbedPreviewFactoryProvider;
    public Provider bNProvider;
    public Provider shortsControllerProvider;
    public Provider bSProvider;
    public Provider playerCoordinatorProvider;
    public Provider overlayModuleProvider;
    public Provider defaultsFactoryProvider;
    public Provider panelHostFactoryProvider;
    public Provider primarySubtitleFactoryProvider;
    public Provider playerEnvironmentFactoryProvider;
    public Provider playerHooksFactoryProvider;
    public Provider playerSessionFactoryProvider;
    public Provider cProvider;
    public Provider activityBinderProvider;
    /**
     * The private non-final providers follow the same null-until-assigned rule. Code outside the
     * class reaches them only through the static accessors below.
     */
    private Provider elementsSchedulerModuleProvider;
    private Provider dLProvider;
    private Provider bindingExecutorModuleProvider;
    private Provider bindingContextModuleProvider;
    private Provider bindingConfigModuleProvider;
    private Provider bindingFlagsModuleProvider;
    private Provider captureModuleProvider;
    private Provider elementsHostModuleProvider;
    private Provider activityWindowModuleProvider;
    private Provider hostActivityModuleProvider;
    public Provider startupModuleProvider;
    public Provider fProvider;
    private Provider videoQualityModuleProvider;
    private Provider tabNavigationModuleProvider;
    public Provider navigationDefaultsModuleProvider;
    private Provider fragmentManagerModuleProvider;
    private Provider activityResourcesModuleProvider;
    private Provider smartDownloadsControllerModuleProvider;
    private Provider itProvider;
    private Provider playbackNotificationModuleProvider;
    private Provider izProvider;
    private Provider keyboardHelperModuleProvider;
    public Provider elementsFactoryModuleProvider;
    private Provider windowModuleProvider;
    private Provider kBProvider;
    private Provider filterViewModuleProvider;
    private Provider tabModuleProvider;
    public Provider elementsConverterModuleProvider;
    private Provider menuListenerFactoryProvider;
    private Provider accountSwitcherProvider;
    private Provider lLProvider;
    private Provider previewCardFactoryProvider;
    private Provider homeControllerProvider;
    private Provider exploreControllerProvider;
    private Provider menuShortcutFactoryProvider;
    private Provider fragmentModuleProvider;
    private Provider primaryHeaderFactoryProvider;
    private Provider primaryTitleFactoryProvider;
    private Provider primaryBadgeFactoryProvider;
    private Provider primaryFooterFactoryProvider;
    private Provider primaryControlsFactoryProvider;
    private Provider primaryDividerFactoryProvider;
    public Provider guideModuleProvider;
    private Provider secondaryPanelFactoryProvider;
    public Provider sectionStateModuleProvider;
    private Provider dZProvider;
    public Provider offlinePanelControllerProvider;
    public Provider playerViewModuleProvider;
    private Provider homeShelfBinderProvider;
    private Provider homeChipBinderProvider;
    public Provider prioritizationModuleProvider;
    public Provider EProvider;
    private Provider panelDisplayManagerProvider;
    private Provider homeShelfModuleProvider;
    private Provider homeContextModuleProvider;
    private Provider homeGuideBinderProvider;
    public Provider homeHeaderBinderProvider;
    private Provider eventLogAdapterProvider;
    public Provider IProvider;
    private Provider offlineIndicatorProvider;
    private Provider configModuleProvider;
    public Provider settingsReaderModuleProvider;
    public Provider MProvider;
    public Provider NProvider;
    private Provider shortcutFactoryProvider;
    public Provider interactionLoggerModuleProvider;
    public Provider RProvider;
    public Provider SProvider;
    private Provider activityModuleProvider;
    private Provider formatterModuleProvider;
    private Provider purchaseModuleProvider;
    private Provider timedTaskRunnerProvider;
    private Provider scopedTaskRunnerProvider;
    private Provider taskObserverProvider;
    private Provider taskMonitorProvider;
    private Provider resultCacheProvider;
    private Provider taskListenerProvider;
    private Provider searchTaskRunnerProvider;
    private Provider taskTrackerProvider;
    private Provider playerPanelControllerProvider;
    private Provider offlineStatusRendererProvider;
    private Provider overflowMenuRendererProvider;
    private Provider offlineBadgeRendererProvider;
    private Provider thumbnailRendererProvider;
    private Provider libraryPageControllerProvider;
    private Provider downloadActionControllerProvider;
    public Provider actionDispatcherProvider;
    private Provider elementsConfigModuleProvider;
    public Provider activityLoggerModuleProvider;
    private Provider deviceInfoModuleProvider;
    private Provider updateCheckModuleProvider;
    public Provider searchProvider;
    public Provider accountProvider;
    public Provider feedbackProvider;
    public Provider subscriptionsProvider;
    public Provider downloadsProvider;
    public Provider homeProvider;
    public Provider controllerHostProvider;
    public Provider settingsProvider;
    public Provider browseProvider;
    public Provider themeProvider;
    public Provider shareProvider;
    public Provider libraryProvider;
    public Provider queueProvider;
    public Provider snackbarHelperProvider;
    private Provider parserOptionsLazyProvider;
    private Provider resolverProvider;
    private Provider resolverOptionsProvider;
    private Provider debuggerProvider;
    private Provider environmentOverridesProvider;
    private Provider likeEndpointCommandProvider;
    private Provider playlistEditCommandProvider;
    private Provider createPlaylistCommandProvider;
    private Provider addToToastCommandProvider;
    private Provider channelCreationCommandProvider;
    private Provider invalidateBrowseCacheCommandProvider;
    private Provider actionEndpointCommandProvider;
    private Provider addToPlaylistServiceCommandProvider;
    private Provider createPlaylistServiceCommandProvider;
    private Provider postDeepLinkCommandProvider;
    private Provider overlayControllerProvider;
    private Provider castProvider;
    public Provider handlerContextProvider;
    private Provider explorerProvider;
    public bniy elementsContextProvider;
    private Provider miniPlayerProvider;
    private Provider watchProvider;
    private Provider historyProvider;
    private Provider uploadsProvider;
    private Provider lyricsProvider;
    private Provider activityObserverProvider;
    private Provider activityInjectorProvider;
    private Provider activityInitializerProvider;
    private Provider activityListenerProvider;
    public Provider playerProvider;
    private Provider commentsProvider;
    private Provider offlineProvider;
    private Provider premiumProvider;
    private Provider reportProvider;
    private Provider notificationsProvider;
    public Provider endpointResolverProvider;
    private Provider radioProvider;
    public Provider dataStoreProvider;
    private Provider schedulerProvider;
    private Provider inlinePlaybackControllerProvider;
    private Provider handlerInstrumentationProvider;
    private Provider eventDispatcherProvider;
    private Provider directUpdateDataRelayProvider;
    private Provider elementsTracerProvider;
    private Provider typeRegistryProvider;
    private Provider componentHostProvider;
    private Provider componentLoggerProvider;
    private Provider componentBinderProvider;
    private Provider componentPrefetcherProvider;
    private Provider lazyDataSourceProvider;
    private Provider offlineStoreProvider;
    private Provider boundConverterFactoryProvider;
    public Provider interactionTrackerProvider;
    private Provider commandResolverProvider;
    public Provider elementsSettingsProvider;
    public Provider innerTubeClientProvider;
    public Provider navigatorProvider;
    public Provider navigationStateProvider;
    public Provider protoDataSourceProvider;
    public Provider playerServiceProvider;
    public Provider playerEventsProvider;
    public Provider rendererProvider;
    private Provider settingsStoreProvider;
    private Provider screenStateProvider;
    private Provider downloadManagerProvider;
    public Provider playerStateProvider;
    public Provider playerUiProvider;
    public Provider stateStoreProvider;
    private Provider deferredCommandHandlerProvider;
    public Provider toastPresenterProvider;
    private Provider timerSchedulerProvider;
    private Provider menuCommandHandlerProvider;
    public Provider panelControllerProvider;
    private Provider layoutControllerProvider;
    private Provider playlistDialogProvider;
    private Provider mediaItemProvider;
    private Provider mediaItemProvider2;
    private Provider mediaItemProvider3;
    private Provider mediaItemProvider4;
    private Provider mediaItemProvider5;
    private Provider mediaItemProvider6;
    private Provider mediaItemProvider7;
    private Provider mediaItemProvider8;
    private Provider mediaItemProvider9;
    private Provider rendererProvider2;
    private Provider rendererProvider3;
    private Provider rendererProvider4;
    private Provider rendererProvider5;
    private Provider rendererProvider6;
    private Provider rendererProvider7;
    private Provider rendererProvider8;
    private Provider rendererProvider9;
    private Provider rendererProvider10;
    private Provider rendererProvider11;
    private Provider rendererProvider12;
    public Provider rendererProvider13;
    private Provider rendererProvider14;
    private Provider rendererProvider15;
    private Provider rendererProvider16;
    private Provider rendererProvider17;
    private Provider rendererProvider18;
    private Provider rendererProvider19;
    private Provider rendererProvider20;
    private Provider rendererProvider21;
    private Provider rendererProvider22;
    private Provider rendererProvider23;
    private Provider rendererProvider24;
    private Provider rendererProvider25;
    private Provider rendererProvider26;
    private Provider rendererProvider27;
    private Provider rendererProvider28;
    private Provider rendererProvider29;
    private Provider rendererProvider30;
    private Provider rendererProvider31;
    private Provider rendererProvider32;
    private Provider rendererProvider33;
    private Provider rendererProvider34;
    private Provider rendererProvider35;
    private Provider rendererProvider36;
    private Provider rendererProvider37;
    private Provider rendererProvider38;
    private Provider rendererProvider39;
    private Provider rendererProvider40;
    /**
     * There is no rendererProvider41 field. rendererMap fills that position with applicationScope
     * instead.
     */
    private Provider rendererProvider42;
    private Provider rendererProvider43;
    private Provider rendererProvider44;
    private Provider rendererProvider45;
    private Provider rendererProvider46;
    private Provider rendererProvider47;
    private Provider rendererProvider48;
    private Provider rendererProvider49;
    private Provider rendererProvider50;
    private Provider rendererProvider51;
    private Provider rendererProvider52;
    private Provider rendererProvider53;
    private Provider rendererProvider54;
    private Provider rendererProvider55;
    private Provider rendererProvider56;
    private Provider rendererProvider57;
    private Provider rendererProvider58;
    private Provider rendererProvider59;
    private Provider rendererProvider60;
    private Provider rendererProvider61;
    private Provider rendererProvider62;
    private Provider rendererProvider63;
    private Provider rendererProvider64;
    private Provider rendererProvider65;
    private Provider rendererProvider66;
    private Provider rendererProvider67;
    private Provider rendererProvider68;
    private Provider rendererProvider69;
    private Provider rendererProvider70;
    private Provider rendererProvider71;
    private Provider rendererProvider72;
    private Provider rendererProvider73;
    private Provider rendererProvider74;
    public Provider settingsActivityProvider;
    private Provider secondaryPanelAdapterFactoryProvider;
    private Provider imageLoaderModuleProvider;
    private Provider setSettingEndpointProvider;
    private Provider setClientSettingEndpointProvider;
    private Provider setWatchHistoryPausedSettingEndpointProvider;
    private Provider showEngagementPanelEndpointProvider;
    private Provider manageWatchHistoryEndpointProvider;
    private Provider manageSearchHistoryEndpointProvider;
    private Provider manageAccountPrivacyEndpointProvider;
    private Provider musicActivityProviderLp;
    private Provider primaryOverlayFactoryProvider;
    private Provider secondaryEventFactoryProvider;
    private Provider musicActivityProviderMd;
    /**
     * initProviders437To462 reads this field once to build cachedBaseProvider. It must hold its
     * final value before that method runs, because assigning it later leaves cachedBaseProvider
     * wrapping the old value.
     */
    public bniy baseProvider;
    /**
     * Supplied from outside rather than built from a SwitchingProvider. Its only use in these
     * methods is being wrapped into extraWrapped.
     */
    private bniy extraProvider;
    public bniy imageLoaderProvider;
    public bniy thumbnailLoaderProvider;
    public bniy libraryConfigProvider;
    public bniy playerViewControllerProvider;
    public bniy browseContextProvider;
    public bniy continuationContextProvider;
    private bniy mediaBrowserHelperProvider;
    private bniy compatActivityProvider;
    public bniy interactionLoggerProvider;
    private bniy cardConfigProvider;
    private bniy queueStoreProvider;
    public bniy commandRouterProvider;
    public bniy errorReporterProvider;
    public bniy rowConfigProvider;
    public bniy presenterRegistryProvider;
    public bniy overlayListenerProvider;
    public bniy overlayStateProvider;
    public bniy downloadConfigProvider;
    public bniy imageManagerProvider;
    public bniy playerOverlayProvider;
    public bniy gridOptionsProvider;
    public bniy elementsRendererProvider;
    private bniy notificationHelperProvider;
    public bniy prefetchManagerProvider;
    private bniy mediaSessionHelperProvider;
    public bniy imageCacheProvider;
    private bniy pairWithTvThemeResolverProvider;
    private bniy defaultThemeResolverProvider;
    private bniy fallbackThemeResolverProvider;
    public bniy uiTracerProvider;
    public bniy optionalAccountStateProvider;
    public bniy snackbarManagerProvider;
    private bniy accountControllerProvider;
    private bniy accountUiManagerProvider;
    private bniy lifecycleTrackerProvider;
    private bniy loggingObserverProvider;
    private bniy themeObserverProvider;
    /**
     * All 182 fields below are passed to builder.f, and 179 of them are passed exactly once. Three
     * are passed twice because two types share them: addToPlaylist, feedback and watch. That gives
     * 179 + 3 × 2 = 185 field-based entries. A field that is added here but never passed to
     * builder.f never reaches any command.
     */
    private bniy addToToastActionHandlerProvider;
    private bniy channelCreationFormHandlerProvider;
    private bniy invalidateBrowseCacheHandlerProvider;
    private bniy autoplayHandlerProvider;
    private bniy addToPlaylistHandlerProvider;
    private bniy createPlaylistServiceHandlerProvider;
    private bniy musicPostDeepLinkCompletedEventHandlerProvider;
    private bniy sharePanelHandlerProvider;
    private bniy shareSheetHandlerProvider;
    private bniy shareTargetHandlerProvider;
    private bniy shareLinkHandlerProvider;
    private bniy coWatchHandlerProvider;
    private bniy coWatchWatchEndpointWrapperHandlerProvider;
    private bniy continuationHandlerProvider;
    private bniy createPlaylistHandlerProvider;
    private bniy deletePlaylistHandlerProvider;
    private bniy entityUpdateHandlerProvider;
    private bniy feedbackHandlerProvider;
    private bniy feedbackDialogHandlerProvider;
    private bniy flagHandlerProvider;
    private bniy followHandlerProvider;
    private bniy getReportFormHandlerProvider;
    private bniy handleUrlHandlerProvider;
    private bniy hideEnclosingActionHandlerProvider;
    private bniy inlinePlaybackHandlerProvider;
    private bniy likeHandlerProvider;
    private bniy logEventHandlerProvider;
    private bniy musicLibraryPersistLaunchNavigationHandlerProvider;
    private bniy permissionHandlerProvider;
    private bniy logYpcFlowDismissHandlerProvider;
    private bniy logYpcFlowFailureHandlerProvider;
    private bniy logYpcFlowStartHandlerProvider;
    private bniy logFlowLoggingEventHandlerProvider;
    private bniy flowPrevStepHandlerProvider;
    private bniy flowNextStepHandlerProvider;
    private bniy showDialogHandlerProvider;
    private bniy androidShareIntentHandlerProvider;
    private bniy invitePlaylistCollaboratorsHandlerProvider;
    private bniy storiesShareHandlerProvider;
    private bniy shareImageHandlerProvider;
    private bniy sendShareExternallyHandlerProvider;
    private bniy sharingProviderDataHandlerProvider;
    private bniy updateShareSheetHandlerProvider;
    private bniy copyTextHandlerProvider;
    private bniy accountPrivacySettingsHandlerProvider;
    private bniy adChoicesDialogHandlerProvider;
    private bniy ageVerificationHandlerProvider;
    private bniy appLinkHandlerProvider;
    private bniy audioSettingsHandlerProvider;
    private bniy audioTrackPickerHandlerProvider;
    private bniy browseMusicLibrarySectionListReloadHandlerProvider;
    private bniy browseMusicPodcastShowDownloadsSectionListReloadHandlerProvider;
    private bniy captionPickerHandlerProvider;
    private bniy channelCreationServiceHandlerProvider;
    private bniy clearPersistentCacheHandlerProvider;
    private bniy confirmDialogHandlerProvider;
    private bniy applyCoWatchActionHandlerProvider;
    private bniy offlineSettingsHandlerProvider;
    private bniy offlineVideoHandlerProvider;
    private bniy pingingHandlerProvider;
    private bniy playlistEditHandlerProvider;
    private bniy playlistEditorHandlerProvider;
    private bniy queueAddHandlerProvider;
    private bniy queueRemoveHandlerProvider;
    private bniy reloadHandlerProvider;
    private bniy setSettingHandlerProvider;
    private bniy settingsPageHandlerProvider;
    private bniy shareEntityHandlerProvider;
    private bniy sharePlaylistHandlerProvider;
    private bniy shareVideoHandlerProvider;
    private bniy showActionSheetHandlerProvider;
    private bniy showBottomSheetHandlerProvider;
    private bniy showConfirmationHandlerProvider;
    private bniy showMenuHandlerProvider;
    private bniy showSnackbarHandlerProvider;
    private bniy showToastHandlerProvider;
    private bniy iterateCommandsHandlerProvider;
    private bniy showTooltipHandlerProvider;
    private bniy signInHandlerProvider;
    private bniy showBannerHandlerProvider;
    private bniy showOverlayHandlerProvider;
    private bniy unlimitedFamilyFlowHandlerProvider;
    private bniy musicUpdateLibraryItemViewModeHandlerProvider;
    private bniy menuHandlerProvider;
    private bniy musicBrowseHandlerProvider;
    private bniy musicPlaybackHandlerProvider;
    private bniy musicScrollToSectionHandlerProvider;
    private bniy musicShuffleHandlerProvider;
    private bniy musicSyncHandlerProvider;
    private bniy musicTabHandlerProvider;
    private bniy musicVoiceHandlerProvider;
    private bniy autoconnectGateHandlerProvider;
    private bniy castConnectHandlerProvider;
    private bniy castSessionHandlerProvider;
    private bniy castDeviceHandlerProvider;
    private bniy browseSectionListReloadHandlerProvider;
    private bniy offlineDownloadHandlerProvider;
    private bniy offlineManageHandlerProvider;
    private bniy offlinePlaylistHandlerProvider;
    private bniy showNotificationHandlerProvider;
    private bniy musicDialogHandlerProvider;
    private bniy musicEntityHandlerProvider;
    private bniy musicFeedHandlerProvider;
    private bniy musicLinkHandlerProvider;
    private bniy ypcPauseMembershipDialogHandlerProvider;
    private bniy ypcPauseSubscriptionHandlerProvider;
    private bniy ypcResumeSubscriptionHandlerProvider;
    private bniy logFirebaseEventHandlerProvider;
    private bniy logAnalyticsHandlerProvider;
    private bniy logImpressionHandlerProvider;
    private bniy logInteractionHandlerProvider;
    private bniy addUpcomingEventReminderHandlerProvider;
    private bniy removeUpcomingEventReminderHandlerProvider;
    private bniy signOutHandlerProvider;
    private bniy signInPromptHandlerProvider;
    private bniy commerceDialogHandlerProvider;
    private bniy infoDialogHandlerProvider;
    private bniy musicOnboardingHandlerProvider;
    private bniy musicPremiumHandlerProvider;
    private bniy musicEqualizerHandlerProvider;
    private bniy promoDismissHandlerProvider;
    private bniy showPromoHandlerProvider;
    private bniy subscribeHandlerProvider;
    private bniy unsubscribeHandlerProvider;
    private bniy unlimitedCreateFamilyHandlerProvider;
    private bniy unlimitedManageFamilyHandlerProvider;
    private bniy videoQualityPickerHandlerProvider;
    private bniy watchHandlerProvider;
    private bniy webviewHandlerProvider;
    private bniy ypcCancelRecurrenceTransactionHandlerProvider;
    private bniy ypcCompleteTransactionHandlerProvider;
    private bniy ypcPostTransactionReloadHandlerProvider;
    private bniy ypcFixInstrumentHandlerProvider;
    private bniy ypcNccCompleteTransactionHandlerProvider;
    private bniy ypcGetCartHandlerProvider;
    private bniy commandHandlerProvider;
    private bniy ypcGetOfflineUpsellHandlerProvider;
    private bniy ypcUpdateFopHandlerProvider;
    private bniy ypcCancelSurveyHandlerProvider;
    private bniy setClientSettingHandlerProvider;
    private bniy commandExecutorHandlerProvider;
    private bniy showMealbarHandlerProvider;
    private bniy authAccountHandlerProvider;
    private bniy authConsentHandlerProvider;
    private bniy photoPickerHandlerProvider;
    private bniy takeoutHandlerProvider;
    private bniy authTokenHandlerProvider;
    private bniy themeChangeHandlerProvider;
    private bniy thumbnailEditHandlerProvider;
    private bniy authSwitchHandlerProvider;
    private bniy showEngagementPanelHandlerProvider;
    private bniy hideEngagementPanelHandlerProvider;
    private bniy musicRatingHandlerProvider;
    private bniy getGeneratedThumbnailsHandlerProvider;
    private bniy thumbnailUploadHandlerProvider;
    private bniy shareChannelHandlerProvider;
    private bniy openMyGooglePageHandlerProvider;
    private bniy commerceActionHandlerProvider;
    private bniy purchaseHandlerProvider;
    private bniy purchaseConfirmHandlerProvider;
    private bniy familyInviteHandlerProvider;
    private bniy musicPlaylistHandlerProvider;
    private bniy musicLibraryHandlerProvider;
    private bniy musicSearchHandlerProvider;
    private bniy getFlowHandlerProvider;
    private bniy updateFlowHandlerProvider;
    private bniy playBillingHandlerProvider;
    private bniy checkoutHandlerProvider;
    private bniy googlePaymentBillingHandlerProvider;
    private bniy ypcHandleTransactionHandlerProvider;
    private bniy startModularOnboardingHandlerProvider;
    private bniy musicDownloadedPlaylistsSyncCheckHandlerProvider;
    private bniy setPlaybackStateHandlerProvider;
    private bniy aboutThisAdHandlerProvider;
    private bniy musicNavigateBackHandlerProvider;
    private bniy musicLyricsHandlerProvider;
    private bniy executeEntityHandlerProvider;
    private bniy recordInteractionHandlerProvider;
    private bniy showVoicePanelHandlerProvider;
    private bniy hideVoicePanelHandlerProvider;
    private bniy backgroundFetchBrowseHandlerProvider;
    private bniy reelWatchHandlerProvider;
    public Provider searchResultsStoreProvider;
    public Provider navigationDependencyProvider;
    public bniy screenCoordinatorInputProvider;
    public bniy screenCoordinatorStateProvider;
    public bniy actionSourceProvider;
    public bniy lQProvider;
    public bniy bGProvider;
    public bniy tileModuleProvider;
    public bniy elementRendererModuleProvider;
    public bniy trackSelectorModuleProvider;
    public bniy ixProvider;
    public bniy pendingResultModuleProvider;
    public bniy playerPageControllerProvider;
    public bniy accessibilityModuleProvider;
    public bniy optionalProvider;
    public bniy mediaNotificationModuleProvider;
    public bniy actionControllerProvider;
    public bniy cacheModuleProvider;
    public bniy anProvider;
    public bniy ajProvider;
    public bniy miniPlayerLayoutModuleProvider;
    public bniy commentsControllerModuleProvider;
    public bniy menuActionFactoryProvider;
    public bniy bHProvider;
    public bniy mediaFocusTrackerProvider;
    public bniy keyboardModuleProvider;
    public bniy bProvider;
    public bniy tabFactoryModuleProvider;
    public bniy tabRegistryModuleProvider;
    public bniy primaryMenuFactoryProvider;
    public bniy secondaryMenuFactoryProvider;
    public bniy defaultsModuleProvider;
    public bniy screenModuleProvider;
    public bniy secondaryTitleFactoryProvider;
    public bniy secondaryTabFactoryModuleProvider;
    public bniy secondaryTabModuleProvider;
    public bniy secondarySubtitleFactoryProvider;
    public bniy secondaryBadgeFactoryProvider;
    public bniy secondaryFooterFactoryProvider;
    public bniy secondaryHeaderFactoryProvider;
    public bniy mjProvider;
    public bniy secondaryControlsFactoryProvider;
    public bniy secondaryActionsFactoryProvider;
    public bniy toolbarModuleProvider;
    public bniy sectionModuleProvider;
    public bniy snackbarModuleProvider;
    public bniy shareSheetModuleProvider;
    public bniy homeQueueModuleProvider;
    public bniy searchFilterProvider;
    public bniy lCProvider;
    public bniy wProvider;
    public bniy oProvider;
    public bniy actionDefaultsModuleProvider;
    public bniy aBProvider;
    public bniy gProvider;
    public bniy smartDownloadsModuleProvider;
    public bniy backPressModuleProvider;
    public bniy uploadTrackerModuleProvider;
    public bniy contextModuleProvider;
    public bniy menuModuleProvider;
    public bniy playerModuleProvider;
    public bniy playbackUiBinderFactoryProvider;
    public bniy elementsCommandModuleProvider;
    public bniy activityPermissionFactoryProvider;
    public bniy emptyStateFactoryProvider;
    public bniy castControllerFactoryProvider;
    public bniy primaryActionsFactoryProvider;
    public bniy resolverListModuleProvider;
    public bniy contextPreferencesFactoryProvider;
    public bniy staticDefaultsModuleProvider;
    public bniy activityLayoutModuleProvider;
    public bniy snackbarPresenterModuleProvider;
    public bniy fragmentLifecycleModuleProvider;
    public bniy sharePanelModuleProvider;
    public bniy watchModuleProvider;
    public bniy jfProvider;
    public bniy commentsStreamFactoryProvider;
    public bniy commentsFormatterFactoryProvider;
    public bniy shortsOverlayFactoryProvider;
    public bniy activityEntryPointFactoryProvider;
    public bniy overlayStateModuleProvider;
    public bniy listDefaultsFactoryProvider;
    public bniy elementsLoggingAdapterProvider;
    public bniy PProvider;

    // Nothing in this class reads or assigns these.
    /**
     * Not final, unlike the numbered providers, so these are assigned after the constructor's
     * field assignments rather than in them.
     */
    private Provider firstDeferredProvider;
    private Provider secondDeferredProvider;
    private Provider thirdDeferredProvider;
    private Provider fourthDeferredProvider;
    private Provider fifthDeferredProvider;
    private Provider sixthDeferredProvider;
    private Provider seventhDeferredProvider;
    private Provider eighthDeferredProvider;
    private Provider ninthDeferredProvider;
    private Provider tenthDeferredProvider;
    private Provider eleventhDeferredProvider;
    private Provider twelfthDeferredProvider;
    private Provider thirteenthDeferredProvider;
    private Provider fourteenthDeferredProvider;
    private Provider fifteenthDeferredProvider;
    private Provider sixteenthDeferredProvider;
    private Provider seventeenthDeferredProvider;
    private Provider eighteenthDeferredProvider;
    private Provider nineteenthDeferredProvider;
    public Binding albumHeaderBinding;
    public Binding albumTracksBinding;
    public Binding artistHeaderBinding;
    public Binding audioQualityBinding;
    public Binding bottomSheetBinding;
    public Binding browseHeaderBinding;
    public Binding browseShelfBinding;
    public Binding captionStyleBinding;
    public Binding castButtonBinding;
    public Binding collectionBinding;
    public Binding commentsBinding;
    public Binding crossfadeBinding;
    public Binding dataSaverBinding;
    public Binding deepLinkBinding;
    public Binding dialogQueueBinding;
    public Binding downloadButtonBinding;
    public Binding downloadQualityBinding;
    public Binding drawerBinding;
    public Binding errorScreenBinding;
    public Binding filterBarBinding;
    public Binding genreBinding;
    public Binding gridLayoutBinding;
    public Binding historyBinding;
    public Binding homeFeedBinding;
    public Binding imageCacheBinding;
    public Binding keyboardBinding;
    public Binding libraryTabsBinding;
    public Binding likeButtonBinding;
    public Binding listLayoutBinding;
    public Binding lockScreenBinding;
    public Binding lyricsBinding;
    public Binding mediaButtonBinding;
    public Binding menuBinding;
    public Binding miniPlayerBinding;
    public Binding moodsBinding;
    public Binding navigationBarBinding;
    public Binding newReleasesBinding;
    public Binding notificationBinding;
    public Binding nowPlayingBinding;
    public Binding offlineBannerBinding;
    public Binding overflowMenuBinding;
    public Binding paginationBinding;
    public Binding playButtonBinding;
    public Binding playerControlsBinding;
    public Binding playlistHeaderBinding;
    public Binding podcastBinding;
    public Binding progressBarBinding;
    public Binding queueBinding;
    public Binding radioBinding;
    public Binding ratingBinding;
    public Binding recommendationsBinding;
    public Binding remoteControlBinding;
    public Binding repeatModeBinding;
    public Binding ringtoneBinding;
    public Binding scrollStateBinding;
    public Binding searchBarBinding;
    public Binding seekBarBinding;
    public Binding shareBinding;
    public Binding shuffleBinding;
    public Binding sideloadBinding;
    public Binding signInBinding;
    public Binding skipButtonBinding;
    public Binding smartDownloadsBinding;
    public Binding songListBinding;
    private Binding speedControlBinding;
    private Binding splashBinding;
    private Binding storageBinding;
    private Binding subscribeButtonBinding;
    public Binding tabLayoutBinding;
    private Binding toolbarBinding;
    private Binding trackInfoBinding;
    private Binding transitionBinding;
    private Binding trendingBinding;
    private Binding tutorialBinding;
    private Binding upNextBinding;
    private Binding updatePromptBinding;
    private Binding uploadsBinding;
    private Binding welcomeBinding;
    private Binding wifiOnlyBinding;
    private Binding yearInReviewBinding;
    private Binding accessibilityBinding;
    private Binding adBannerBinding;
    private Binding albumArtBinding;
    private Binding animationBinding;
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
    private Provider dQProvider;
    private Provider dTProvider;
    private Provider dUProvider;
    private Provider dVProvider;
    private Provider dvProvider;
    private Provider dxProvider;
    private Provider dzProvider;
    public Provider albumProvider;
    public Provider artistProvider;
    public Provider bannerProvider;
    public Provider bottomSheetProvider;
    private Provider dialogProvider;
    public Provider fragmentProvider;
    private Provider dialogCommandProvider;
    private Provider deferredCommandProvider;
    private Provider titleStringProvider;
    private Provider rendererListProvider;
    private Provider parserRegistryProvider;
    public Provider headerProvider;
    private Provider componentsInitProvider;
    private Provider reelWatchHandlersProvider;
    private Provider keyedPairMapProvider;
    private Provider identityObserverInitProvider;
    private Provider activityLifecycleProvider;
    private Provider playbackControllerProvider;
    private Provider elementsConfigProvider;
    private Provider elementsRuntimeProvider;
    private Provider elementsThemeProvider;
    private Provider offlineSyncTaskProvider;
    private Provider offlineRefreshTaskProvider;
    private Provider loggingBridgeProvider;
    private Provider feedGraphProvider;
    private Provider customBindingProvider;
    private Provider commandConvertersProvider;
    private Provider rendererHandlersProvider;
    private Provider contextInitProvider;
    private Provider secondaryRendererListProvider;
    private Provider commandHandlerMapProvider;
    private Provider endpointHandlersProvider;
    private Provider activityProviderMapProvider;
    private Provider activityInitializerMapProvider;
    private Provider activityObserverMapProvider;
    private Provider activityListenerMapProvider;
    private Provider handlerMapProvider;
    private Provider initializationProvider;
    public Provider menuProvider;
    private Provider likesProvider;
    public Provider onboardingProvider;
    public Provider fragmentManagerProvider;
    public Provider windowProvider;
    public Provider layoutInflaterProvider;
    public Provider snackbarHostProvider;
    public Provider dialogHostProvider;
    public Provider toolbarProvider;
    public Provider navigationBarProvider;
    public Provider searchControllerProvider;
    public Provider permissionRequesterProvider;
    public Provider activityResultProvider;
    public Provider backPressHandlerProvider;
    public Provider pipControllerProvider;
    public Provider contextWrapperProvider;
    public Provider accessibilityProvider;
    public Provider resourcesProvider;
    public Provider intentProvider;
    public Provider savedStateProvider;
    private Provider shareSheetProvider;
    private Provider commandFactoryProvider;
    private Provider dataFactoryProvider;
    private Provider elementsFactoryProvider;
    private Provider supportFlagProvider;
    private Provider commandHandlersProvider;
    private Provider dataHandlersProvider;
    private Provider elementsHandlersProvider;
    public Provider containerProvider;
    private Provider contextInitializerProvider;
    private Provider registryMapProvider;
    public Provider visualLoggerProvider;
    private Provider listConverterProvider;
    private Provider optionsProvider;
    private Provider storageProvider;
    private Provider plainConverterProvider;
    private Provider flaggedConverterProvider;
    private Provider contextConverterProvider;
    private Provider groupConverterProvider;
    private Provider observerProvider;
    private Provider protoConverterProvider;
    private Provider parserProvider;
    private Provider rowConverterProvider;
    private Provider componentConverterProvider;
    private Provider viewCacheProvider;
    private Provider extrasProvider;
    private Provider prefetchFlagProvider;
    private Provider errorHandlerProvider;
    private Provider configProvider;
    private Provider asyncFlagProvider;
    private Provider lazyConverterProvider;
    private Provider payloadConverterProvider;
    private Provider monitorProvider;
    private Provider queueManagerProvider;
    public Provider foregroundExecutorProvider;
    public Provider bindingBX;
    public bniy auxiliaryProvider;
    private bniy externalProvider;
    private bniy deferredProvider;
    private bniy lateProvider;
    private bniy pendingProvider;
    private bniy reservedProvider;
    public bniy boundProvider;
    private bniy cachedProvider;
    private bniy lazyProvider;
    private bniy scopedProvider;
    private bniy linkedProvider;
    private bniy sharedProvider;
    public bniy playerFragmentProvider;
    public bniy bottomSheetControllerProvider;
    public bniy toolbarControllerProvider;
    public bniy searchBarControllerProvider;
    public bniy navigationDrawerProvider;
    public bniy tabBarControllerProvider;
    public bniy dialogControllerProvider;
    public bniy menuControllerProvider;
    public bniy shareControllerProvider;
    public bniy likeControllerProvider;
    public bniy queueOverlayProvider;
    public bniy lyricsControllerProvider;
    public bniy castButtonProvider;
    public bniy volumeControllerProvider;
    public bniy seekBarControllerProvider;
    public bniy downloadButtonProvider;
    public bniy radioControllerProvider;
    public bniy upNextControllerProvider;
    public bniy thumbnailControllerProvider;
    public bniy artworkControllerProvider;
    public bniy captionControllerProvider;
    public bniy sleepTimerProvider;
    public bniy audioFocusProvider;
    public bniy offlineBannerProvider;
    public bniy feedbackControllerProvider;
    public bniy historyControllerProvider;
    public bniy libraryFilterProvider;
    public bniy sortControllerProvider;
    public bniy permissionControllerProvider;
    public bniy keyboardControllerProvider;
    private bniy accessibilityHelperProvider;
    private bniy animationControllerProvider;
    private bniy transitionControllerProvider;
    public bniy orientationControllerProvider;
    private bniy gestureHandlerProvider;
    private bniy scrollControllerProvider;
    private bniy refreshControllerProvider;
    private bniy loadingIndicatorProvider;
    private bniy errorViewProvider;
    private bniy emptyStateProvider;
    private bniy tooltipControllerProvider;
    private bniy onboardingControllerProvider;
    private bniy lifecycleOwnerProvider;
    private bniy connectivityBannerProvider;
    private bniy uploadControllerProvider;
    private bniy subscriptionControllerProvider;
    public bniy windowInsetsProvider;
    private bniy membershipControllerProvider;
    public bniy statusBarControllerProvider;
    public bniy backStackControllerProvider;
    public bniy deepLinkHandlerProvider;
    public bniy intentHandlerProvider;
    public bniy notificationControllerProvider;
    public bniy promoControllerProvider;
    public bniy surveyControllerProvider;
    private Provider searchSuggestionsProvider;
    public Provider localWatchCacheableFactory;

    // Read by SwitchingProvider directly; initAliases points each at the binding it stands for.
    public bniy actionBarHelperProvider;
    public bniy activityLoggerProvider;
    public bniy activityPlaybackClientProvider;
    public bniy dialogTrackerProvider;
    public bniy dislikeStoreProvider;
    public bniy downloadButtonPresenterProvider;
    public bniy downloadSettingsProvider;
    public bniy downloadStateStoreProvider;
    public bniy fragmentActivityProvider;
    public bniy fragmentHostProvider;
    public bniy fragmentNavigatorProvider;
    public bniy fragmentRestorerProvider;
    public bniy fragmentResultHandlerProvider;
    public bniy fragmentStateStoreProvider;
    public bniy hostFragmentProvider;
    public bniy lifecycleEventsProvider;
    public bniy lifecycleSourceProvider;
    public bniy likeStoreProvider;
    public bniy linkResolverProvider;
    public bniy menuHelperProvider;
    public bniy menuItemFactoryProvider;
    public bniy miniPlayerStateProvider;
    public bniy notificationStateProvider;
    public bniy offlineControllerProvider;
    public bniy offlineDialogsProvider;
    public bniy overlaySchedulerProvider;
    public bniy overlayStateDispatcherProvider;
    public bniy overlayStateFactoryProvider;
    public bniy playerStateStoreProvider;
    public bniy playlistRepositoryProvider;
    public bniy primaryBinderProvider;
    public bniy promptTrackerProvider;
    public bniy quaternaryBinderProvider;
    public bniy screenInteractionLoggerProvider;
    public bniy scrollEventsProvider;
    public bniy searchBarProvider;
    public bniy secondaryBinderProvider;
    public bniy shareImageRendererProvider;
    public bniy shareTargetResolverProvider;
    public bniy subscriptionStoreProvider;
    public bniy taskQueueProvider;
    public bniy tertiaryBinderProvider;
    public bniy themeSettingsProvider;
    public bniy toasterProvider;
    public bniy viewRegistryProvider;
    public bniy playlistEditorProvider;
    public Provider searchHistoryProvider;
    public FixedInstanceFactory fragmentOptionsFactory;
    // Ids the constructor used to create and drop; SwitchingProvider reads them through accessors.
    public bniy provider629;
    public bniy provider650;

    /**
     * Every provider here only holds the graph, the scope, this component and an id, and this is
     * passed out before construction ends. No step in this constructor calls get() on a provider,
     * and none should, because later fields and unbound delegates would still be missing.
     */
    public MusicActivityComponent(
            ServiceGraph serviceGraph,
            ModuleScope moduleScope,
            Activity activity) {
        this.appContext = serviceGraph;
        this.moduleScope = moduleScope;
        this.activity = activity;
        // These two groups run before any inline assignment below, while the rest run after it;
        // moving a group call changes which fields are already set when its code runs.
        initBindingsA();
        initProviders31To55();
        provider57 = new SwitchingProvider(serviceGraph, moduleScope, this, 57);
        provider64 = new SwitchingProvider(serviceGraph, moduleScope, this, 64);
        provider65 = new SwitchingProvider(serviceGraph, moduleScope, this, 65);
        provider63 = new SwitchingProvider(serviceGraph, moduleScope, this, 63);
        // Created unbound so providers built below can capture it before its target exists; it
        // must not be resolved until setDelegate is called on it further down, after provider37
        // and cachedProvider38 are in place.
        this.provider30 = new DelegateProvider();
        provider70 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 70));
        provider69 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 69));
        provider68 = new SwitchingProvider(serviceGraph, moduleScope, this, 68);
        this.provider61 = new DelegateProvider();
        provider72 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 72));
        provider73 = new SwitchingProvider(serviceGraph, moduleScope, this, 73);
        provider71 = new SwitchingProvider(serviceGraph, moduleScope, this, 71);
        // Wraps the same provider71 instance, so binding 71 is reachable both bare and wrapped;
        // the two paths share one underlying SwitchingProvider.
        scopedProvider71 = ProviderUtils.wrap(provider71);
        provider75 = new SwitchingProvider(serviceGraph, moduleScope, this, 75);
        provider74 = new SwitchingProvider(serviceGraph, moduleScope, this, 74);
        provider67 = new SwitchingProvider(serviceGraph, moduleScope, this, 67);
        provider66 = new SwitchingProvider(serviceGraph, moduleScope, this, 66);
        provider78 = new SwitchingProvider(serviceGraph, moduleScope, this, 78);
        provider58 = new DelegateProvider();
        provider77 = new SwitchingProvider(serviceGraph, moduleScope, this, 77);
        provider79 = new SwitchingProvider(serviceGraph, moduleScope, this, 79);
        provider80 = new SwitchingProvider(serviceGraph, moduleScope, this, 80);
        provider76 = new SwitchingProvider(serviceGraph, moduleScope, this, 76);
        provider62 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 62));
        // Delegating providers are created first and bound once their targets exist.
        Provider scopedDelegate61 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 61));
        // Bound right after provider62 and before provider59 is even created, so binding 61 can be
        // resolved from here on while 59 cannot yet.
        DelegateProvider.setDelegate((DelegateProvider) this.provider61, scopedDelegate61);
        provider59 = new DelegateProvider();
        provider81 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 81));
        provider85 = new SwitchingProvider(serviceGraph, moduleScope, this, 85);
        provider84 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 84));
        provider83 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 83));
        provider82 = new SwitchingProvider(serviceGraph, moduleScope, this, 82);
        provider86 = new SwitchingProvider(serviceGraph, moduleScope, this, 86);
        provider60 = new SwitchingProvider(serviceGraph, moduleScope, this, 60);
        provider87 = new SwitchingProvider(serviceGraph, moduleScope, this, 87);
        provider89 = new SwitchingProvider(serviceGraph, moduleScope, this, 89);
        provider90 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 90));
        provider91 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 91));
        provider88 = new SwitchingProvider(serviceGraph, moduleScope, this, 88);
        provider92 = new SwitchingProvider(serviceGraph, moduleScope, this, 92);
        provider93 = new SwitchingProvider(serviceGraph, moduleScope, this, 93);
        provider94 = new SwitchingProvider(serviceGraph, moduleScope, this, 94);
        provider95 = new SwitchingProvider(serviceGraph, moduleScope, this, 95);
        provider97 = new SwitchingProvider(serviceGraph, moduleScope, this, 97);
        provider96 = new SwitchingProvider(serviceGraph, moduleScope, this, 96);
        provider98 = new SwitchingProvider(serviceGraph, moduleScope, this, 98);
        provider102 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 102));
        provider101 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 101));
        provider100 = new SwitchingProvider(serviceGraph, moduleScope, this, 100);
        provider103 = new SwitchingProvider(serviceGraph, moduleScope, this, 103);
        provider99 = new SwitchingProvider(serviceGraph, moduleScope, this, 99);
        provider104 = new SwitchingProvider(serviceGraph, moduleScope, this, 104);
        provider106 = new SwitchingProvider(serviceGraph, moduleScope, this, 106);
        provider105 = new SwitchingProvider(serviceGraph, moduleScope, this, 105);
        provider107 = new SwitchingProvider(serviceGraph, moduleScope, this, 107);
        provider108 = new SwitchingProvider(serviceGraph, moduleScope, this, 108);
        provider109 = new SwitchingProvider(serviceGraph, moduleScope, this, 109);
        provider110 = new SwitchingProvider(serviceGraph, moduleScope, this, 110);
        provider111 = new SwitchingProvider(serviceGraph, moduleScope, this, 111);
        provider112 = new SwitchingProvider(serviceGraph, moduleScope, this, 112);
        provider113 = new SwitchingProvider(serviceGraph, moduleScope, this, 113);
        provider114 = new SwitchingProvider(serviceGraph, moduleScope, this, 114);
        provider115 = new SwitchingProvider(serviceGraph, moduleScope, this, 115);
        provider116 = new SwitchingProvider(serviceGraph, moduleScope, this, 116);
        provider117 = new SwitchingProvider(serviceGraph, moduleScope, this, 117);
        provider118 = new SwitchingProvider(serviceGraph, moduleScope, this, 118);
        provider119 = new SwitchingProvider(serviceGraph, moduleScope, this, 119);
        provider120 = new SwitchingProvider(serviceGraph, moduleScope, this, 120);
        provider122 = new SwitchingProvider(serviceGraph, moduleScope, this, 122);
        provider121 = new SwitchingProvider(serviceGraph, moduleScope, this, 121);
        provider123 = new SwitchingProvider(serviceGraph, moduleScope, this, 123);
        provider124 = new SwitchingProvider(serviceGraph, moduleScope, this, 124);
        provider125 = new SwitchingProvider(serviceGraph, moduleScope, this, 125);
        provider127 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 127));
        provider126 = new SwitchingProvider(serviceGraph, moduleScope, this, 126);
        provider128 = new SwitchingProvider(serviceGraph, moduleScope, this, 128);
        provider129 = new SwitchingProvider(serviceGraph, moduleScope, this, 129);
        provider130 = new SwitchingProvider(serviceGraph, moduleScope, this, 130);
        provider131 = new SwitchingProvider(serviceGraph, moduleScope, this, 131);
        provider132 = new SwitchingProvider(serviceGraph, moduleScope, this, 132);
        provider133 = new SwitchingProvider(serviceGraph, moduleScope, this, 133);
        provider134 = new SwitchingProvider(serviceGraph, moduleScope, this, 134);
        provider37 = new DelegateProvider();
        provider137 = new SwitchingProvider(serviceGraph, moduleScope, this, 137);
        provider136 = new SwitchingProvider(serviceGraph, moduleScope, this, 136);
        provider135 = new SwitchingProvider(serviceGraph, moduleScope, this, 135);
        provider140 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 140));
        provider139 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 139));
        provider138 = new SwitchingProvider(serviceGraph, moduleScope, this, 138);
        provider141 = new SwitchingProvider(serviceGraph, moduleScope, this, 141);
        provider142 = new SwitchingProvider(serviceGraph, moduleScope, this, 142);
        provider143 = new SwitchingProvider(serviceGraph, moduleScope, this, 143);
        provider144 = new SwitchingProvider(serviceGraph, moduleScope, this, 144);
        provider145 = new SwitchingProvider(serviceGraph, moduleScope, this, 145);
        provider146 = new SwitchingProvider(serviceGraph, moduleScope, this, 146);
        provider147 = new SwitchingProvider(serviceGraph, moduleScope, this, 147);
        provider148 = new SwitchingProvider(serviceGraph, moduleScope, this, 148);
        provider149 = new SwitchingProvider(serviceGraph, moduleScope, this, 149);
        provider150 = new SwitchingProvider(serviceGraph, moduleScope, this, 150);
        provider151 = new SwitchingProvider(serviceGraph, moduleScope, this, 151);
        provider152 = new SwitchingProvider(serviceGraph, moduleScope, this, 152);
        provider153 = new SwitchingProvider(serviceGraph, moduleScope, this, 153);
        provider154 = new SwitchingProvider(serviceGraph, moduleScope, this, 154);
        provider155 = new SwitchingProvider(serviceGraph, moduleScope, this, 155);
        provider156 = new SwitchingProvider(serviceGraph, moduleScope, this, 156);
        provider157 = new SwitchingProvider(serviceGraph, moduleScope, this, 157);
        provider158 = new SwitchingProvider(serviceGraph, moduleScope, this, 158);
        provider160 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 160));
        provider159 = new SwitchingProvider(serviceGraph, moduleScope, this, 159);
        provider161 = new SwitchingProvider(serviceGraph, moduleScope, this, 161);
        provider162 = new SwitchingProvider(serviceGraph, moduleScope, this, 162);
        provider163 = new SwitchingProvider(serviceGraph, moduleScope, this, 163);
        provider164 = new SwitchingProvider(serviceGraph, moduleScope, this, 164);
        provider165 = new SwitchingProvider(serviceGraph, moduleScope, this, 165);
        provider166 = new SwitchingProvider(serviceGraph, moduleScope, this, 166);
        provider167 = new SwitchingProvider(serviceGraph, moduleScope, this, 167);
        provider168 = new SwitchingProvider(serviceGraph, moduleScope, this, 168);
        provider169 = new SwitchingProvider(serviceGraph, moduleScope, this, 169);
        provider170 = new SwitchingProvider(serviceGraph, moduleScope, this, 170);
        provider171 = new SwitchingProvider(serviceGraph, moduleScope, this, 171);
        provider172 = new SwitchingProvider(serviceGraph, moduleScope, this, 172);
        provider173 = new SwitchingProvider(serviceGraph, moduleScope, this, 173);
        provider174 = new SwitchingProvider(serviceGraph, moduleScope, this, 174);
        provider175 = new SwitchingProvider(serviceGraph, moduleScope, this, 175);
        provider177 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 177));
        provider176 = new SwitchingProvider(serviceGraph, moduleScope, this, 176);
        provider178 = new SwitchingProvider(serviceGraph, moduleScope, this, 178);
        provider180 = new SwitchingProvider(serviceGraph, moduleScope, this, 180);
        provider179 = new SwitchingProvider(serviceGraph, moduleScope, this, 179);
        provider181 = new SwitchingProvider(serviceGraph, moduleScope, this, 181);
        provider182 = new SwitchingProvider(serviceGraph, moduleScope, this, 182);
        provider183 = new SwitchingProvider(serviceGraph, moduleScope, this, 183);
        provider184 = new SwitchingProvider(serviceGraph, moduleScope, this, 184);
        provider185 = new SwitchingProvider(serviceGraph, moduleScope, this, 185);
        // Bound only after every field from provider81 to provider185 has been assigned, so all of
        // them exist before binding 59 or 58 can be resolved.
        Provider scopedDelegate59 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 59));
        DelegateProvider.setDelegate((DelegateProvider) provider59, scopedDelegate59);
        Provider scopedDelegate58 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 58));
        DelegateProvider.setDelegate((DelegateProvider) provider58, scopedDelegate58);
        provider186 = new SwitchingProvider(serviceGraph, moduleScope, this, 186);
        provider56 = new SwitchingProvider(serviceGraph, moduleScope, this, 56);
        provider187 = new SwitchingProvider(serviceGraph, moduleScope, this, 187);
        provider188 = new SwitchingProvider(serviceGraph, moduleScope, this, 188);
        provider190 = new SwitchingProvider(serviceGraph, moduleScope, this, 190);
        provider191 = new SwitchingProvider(serviceGraph, moduleScope, this, 191);
        provider192 = new SwitchingProvider(serviceGraph, moduleScope, this, 192);
        provider193 = new SwitchingProvider(serviceGraph, moduleScope, this, 193);
        provider194 = new SwitchingProvider(serviceGraph, moduleScope, this, 194);
        provider195 = new SwitchingProvider(serviceGraph, moduleScope, this, 195);
        provider196 = new SwitchingProvider(serviceGraph, moduleScope, this, 196);
        provider197 = new SwitchingProvider(serviceGraph, moduleScope, this, 197);
        provider198 = new SwitchingProvider(serviceGraph, moduleScope, this, 198);
        provider199 = new SwitchingProvider(serviceGraph, moduleScope, this, 199);
        provider201 = new SwitchingProvider(serviceGraph, moduleScope, this, 201);
        provider200 = new SwitchingProvider(serviceGraph, moduleScope, this, 200);
        provider202 = new SwitchingProvider(serviceGraph, moduleScope, this, 202);
        provider203 = new SwitchingProvider(serviceGraph, moduleScope, this, 203);
        provider204 = new SwitchingProvider(serviceGraph, moduleScope, this, 204);
        provider205 = new SwitchingProvider(serviceGraph, moduleScope, this, 205);
        provider206 = new SwitchingProvider(serviceGraph, moduleScope, this, 206);
        provider207 = new SwitchingProvider(serviceGraph, moduleScope, this, 207);
        provider189 = new SwitchingProvider(serviceGraph, moduleScope, this, 189);
        provider208 = new SwitchingProvider(serviceGraph, moduleScope, this, 208);
        provider38 = new SwitchingProvider(serviceGraph, moduleScope, this, 38);
        // provider38 stays the bare form; code that reads provider38 directly goes around this
        // caching wrapper.
        cachedProvider38 = CachingProviders.wrap(provider38);
        // Unlike 30, 58, 59 and 61, whose delegates go through ProviderUtils.wrap, provider37 is
        // bound to a bare SwitchingProvider; changing either form changes how instances of binding
        // 37 are handed out.
        SwitchingProvider delegate37 = new SwitchingProvider(serviceGraph, moduleScope, this, 37);
        DelegateProvider.setDelegate((DelegateProvider) provider37, delegate37);
        // Bound last of the five delegating providers, after provider37 is bound and provider38
        // and cachedProvider38 exist.
        Provider scopedDelegate30 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 30));
        DelegateProvider.setDelegate((DelegateProvider) this.provider30, scopedDelegate30);
        provider209 = new SwitchingProvider(serviceGraph, moduleScope, this, 209);
        // Unlike the other delegating providers, this one gets no delegate in this constructor.
        provider2 = new DelegateProvider();
        provider210 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 210));
        provider29 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 29));
        provider211 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 211));
        provider212 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 212));
        // Two layers: the CachingProviders wrapper is kept in provider213, and scopedProvider213
        // adds ProviderUtils.wrap on top of that same object.
        provider213 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 213));
        scopedProvider213 = ProviderUtils.wrap(provider213);
        provider214 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 214));
        provider215 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 215));
        provider218 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 218));
        provider217 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 217));
        // The remaining groups run only after every inline field above is assigned, so their code
        // can read any of those fields.
        initBindingsB();
        initBindingsA2();
        initBindingsB2();
        initBindingsC();
        initBindingsD();
        initBindingsE();
        initProviders359To385();
        initProviders387To411();
        initProviders412To436();
        initProviders437To462();
        initPrimaryBindings();
        initSecondaryBindings();
        initTertiaryBindings();
        initQuaternaryBindings();
        initQuinaryBindings();
        initSenaryBindings();
        initializeScopedProviders();
        provider629 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 629));
        provider630 = new SwitchingProvider(serviceGraph, moduleScope, this, 630);
        provider631 = new SwitchingProvider(serviceGraph, moduleScope, this, 631);
        provider632 = new SwitchingProvider(serviceGraph, moduleScope, this, 632);
        provider633 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 633));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 634));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 635));
        provider637 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 637));
        provider636 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 636));
        provider639 = new SwitchingProvider(serviceGraph, moduleScope, this, 639);
        provider640 = new SwitchingProvider(serviceGraph, moduleScope, this, 640);
        provider641 = new SwitchingProvider(serviceGraph, moduleScope, this, 641);
        provider642 = new SwitchingProvider(serviceGraph, moduleScope, this, 642);
        provider638 = new SwitchingProvider(serviceGraph, moduleScope, this, 638);
        scopedProvider638 = ProviderUtils.wrap(provider638);
        provider644 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 644));
        provider646 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 646));
        provider647 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 647));
        constantProvider = StaticProviders.INSTANCE;
        provider649 = new SwitchingProvider(serviceGraph, moduleScope, this, 649);
        provider648 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 648));
        provider645 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 645));
        provider650 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 650));
        provider651 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 651));
        provider643 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 643));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 652));
        provider653 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 653));
        provider654 = new SwitchingProvider(serviceGraph, moduleScope, this, 654);
        provider655 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 655));
        provider656 = new SwitchingProvider(serviceGraph, moduleScope, this, 656);
        provider657 = new SwitchingProvider(serviceGraph, moduleScope, this, 657);
        provider658 = new SwitchingProvider(serviceGraph, moduleScope, this, 658);
        provider659 = new SwitchingProvider(serviceGraph, moduleScope, this, 659);
        provider660 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 660));
        provider663 = new SwitchingProvider(serviceGraph, moduleScope, this, 663);
        provider664 = new SwitchingProvider(serviceGraph, moduleScope, this, 664);
        provider666 = new SwitchingProvider(serviceGraph, moduleScope, this, 666);
        provider665 = new SwitchingProvider(serviceGraph, moduleScope, this, 665);
        provider662 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 662));
        provider661 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 661));
        provider667 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 667));
        provider668 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 668));
        provider669 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 669));
        provider670 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 670));
        provider671 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 671));
        provider672 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 672));
        provider673 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 673));
        provider674 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 674));
        provider675 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 675));
        provider676 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 676));
        provider677 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 677));
        provider678 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 678));
        provider679 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 679));
        provider680 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 680));
        provider681 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 681));
        provider682 = new SwitchingProvider(serviceGraph, moduleScope, this, 682);
        provider683 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 683));
        provider684 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 684));
        provider685 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 685));
        provider686 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 686));
        provider688 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 688));
        provider687 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 687));
        provider689 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 689));
        provider690 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 690));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 691));
        provider692 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 692));
        initAliases();
    }

    /**
     * This method must run before initBindingsB, which casts provider18 to DelegateProvider and sets
     * its target. The integer passed to each SwitchingProvider selects the binding it produces.
     * Across both init methods each integer is used only once, and it does not always match the
     * field name.
     */
    private final void initBindingsA() {
        activityProvider = new SwitchingProvider(appContext,moduleScope,owner,0);
        // The wrapper sets the binding's lifetime. Some bindings use ScopedProvider.of, some
        // ProviderFactory.cached, and some a bare SwitchingProvider. Moving a binding to a different
        // wrapper changes how its instances are reused.
        pairWithTvActivityProvider = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,3));
        provider6 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,6));
        themedContextHelperBinding = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,5));
        provider8 = ProviderFactory.cached(new SwitchingProvider(appContext,moduleScope,owner,8));
        // This is created empty so other providers can hold a reference to it before its target
        // exists. The target is supplied later through DelegateProvider.setDelegate.
        startupModuleBinding = new DelegateProvider();
        provider7 = new SwitchingProvider(appContext,moduleScope,owner,7);
        provider10 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,10));
        provider11 = new SwitchingProvider(appContext,moduleScope,owner,11);
        provider13 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,13));
        provider14 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,14));
        provider12 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,12));
        provider15 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,15));
        provider9 = new SwitchingProvider(appContext,moduleScope,owner,9);
        // This is a placeholder like startupModuleBinding. Its target is set near the start of initBindingsB, so
        // initBindingsA must come first.
        provider18 = new DelegateProvider();
        provider20 = new SwitchingProvider(appContext,moduleScope,owner,20);
        provider21 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,21));
        provider23 = new SwitchingProvider(appContext,moduleScope,owner,23);
        provider24 = new SwitchingProvider(appContext,moduleScope,owner,24);
        provider22 = new SwitchingProvider(appContext,moduleScope,owner,22);
        provider25 = new SwitchingProvider(appContext,moduleScope,owner,25);
        guideModuleBinding = new DelegateProvider();
        provider26 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,26));
        provider27 = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,27));
        provider28 = new SwitchingProvider(appContext,moduleScope,owner,28);
    }

    /**
     * Covers numbers 31 to 55 except 37, 38 and 42. Number 46 goes into bindingExecutorModuleBinding rather than
     * into a field of its own.
     */
    private final void initProviders31To55() {
        this.provider32 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 32));
        this.provider34 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 34);
        this.provider33 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 33);
        this.provider35 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 35);
        this.provider36 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 36);
        this.provider31 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 31);
        this.provider40 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 40);
        this.provider41 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 41));
        // The inner assignment stores the bare provider in provider39 before the wrapper is built,
        // so both fields share one SwitchingProvider numbered 39. Splitting this into two separate
        // constructor calls would give the two fields different instances.
        this.scopedProvider39 = SingleCheck.b(this.provider39 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 39));
        this.provider44 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 44);
        this.provider43 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 43);
        // bindingExecutorModuleBinding gets its object before provider47 is built and before its target exists, so
        // from here on the field is never null.
        this.bindingExecutorModuleBinding = new DelegateFactory();
        this.provider47 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 47);
        // The cast holds because bindingExecutorModuleBinding was set to a new DelegateFactory two statements earlier. Target
        // 46 is attached only after provider47 exists. Reassigning bindingExecutorModuleBinding after this point
        // would leave the new object without a target.
        DelegateFactory.b((DelegateFactory) this.bindingExecutorModuleBinding, new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 46));
        this.provider45 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 45);
        this.provider48 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 48);
        this.provider50 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 50));
        // 52 is assigned before 51 and 49, and both 52 and 51 use DoubleCheck.c, while 49 uses SingleCheck.b.
        this.provider52 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 52));
        this.provider51 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 51));
        this.provider49 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 49));
        this.provider53 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 53);
        this.provider54 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 54));
        this.provider55 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 55));
    }

    /**
     * This method depends on initBindingsA having run. guideModuleBinding must already hold a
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
        // guideModuleBinding receives binding 17, wrapped in ScopedProvider.of. The field name does not
        // reflect the id.
        DelegateProvider.setDelegate((DelegateProvider) guideModuleBinding, ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,17)));
        provider16 = new SwitchingProvider(appContext,moduleScope,owner,16);
        // Id 225 is stored as addToToastProvider rather than a numbered field. It is also the provider
        // registered under AddToToastAction in settingsEndpointMap.
        addToToastProvider = new SwitchingProvider(appContext,moduleScope,owner,225);
        // Id 228 backs shareActionModuleProvider, the provider returned by musicActivityShareActionModuleMap.
        shareActionModuleProvider = ScopedProvider.of(new SwitchingProvider(appContext,moduleScope,owner,228));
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

    // Creates the providers for switch indices 230 to 263 and sets the delegate of startupModuleBinding.
    private final void initBindingsA2() {
        // Fields are assigned in the order written here, not in index order; for example, 244 is
        // created before 236 and 230. Each field gets a new provider instance, so running a method
        // twice replaces every provider in it.
        tabNavigationModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 238));
        libraryRefreshModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 244));
        libraryControllerBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 236));
        libraryMenuModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 245));
        // Left unwrapped, unlike its neighbours, so the field holds the SwitchingProvider itself and
        // not the result of DoubleCheck.c.
        pageHeaderModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 246);
        overlayModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 247));
        screenStackModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 248));
        mainScreenModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 232));
        pendingResultModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 249));
        activityResultModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 231));
        // Wrapped with SingleCheck.b rather than DoubleCheck.c. Keep the wrapper when moving an index between
        // methods, because the two wrappers are not interchangeable at the type level shown here.
        navigationBarModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 230));
        keyboardModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 253));
        playerOverlayModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 252));
        appBarActionsModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 251));
        appBarModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 250));
        playlistActionsModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 254));
        playlistMenuModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 255));
        // The cast throws ClassCastException unless startupModuleBinding already holds a DelegateFactory, so startupModuleBinding must be
        // assigned before this method runs. The delegate comes from index 4, which lies outside this
        // method's range.
        DelegateFactory.b((DelegateFactory) startupModuleBinding, DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 4)));
        fragmentHostModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 257));
        fragmentTransactionModuleBinding = DoubleCheck.c(
                        new SwitchingProvider(appContext, moduleScope, owner, 258));
        fragmentLifecycleModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 260));
        // Index 259 is stored unwrapped, while 260 just above goes through DoubleCheck.c. Changing one does
        // not affect the other.
        fragmentNavigatorModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 259);
        fragmentTagRegistryModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 262));
        fragmentTagModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 261);
        queueSnackbarModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 263);
    }

    // Creates the providers for switch indices 264 to 289.
    private final void initBindingsB2() {
        promoModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 264));
        promoDialogModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 265));
        promoCoordinatorModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 266));
        promoMetricsModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 267);
        promoEligibilityCheckerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 268));
        fragmentManagerModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 270));
        promptModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 269);
        promptTriggerModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 271);
        promoConfigModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 272));
        activityWindowModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 273));
        activityThemeModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 274));
        downloadsPageModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 275);
        deepLinkModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 276));
        uploadModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 277));
        activityResourcesModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 279));
        autoplayModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 278));
        pageDataModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 280));
        storageModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 281));
        activityLayoutModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 283));
        storageSettingsModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 282));
        shareModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 284));
        responseParserModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 285));
        playbackSettingsModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 286));
        // Indices 288 and 289 are created here, before 287, which initBindingsC creates. The method
        // split does not follow strict index order.
        smartDownloadsControllerModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 289);
        smartDownloadsModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 288));
    }

    // Creates the providers for switch indices 287 to 313.
    private final void initBindingsC() {
        offlineSyncModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 287));
        offlineRefreshModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 290));
        offlineSyncSchedulerModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 291));
        offlineStoreModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 292));
        playlistAddHandlerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 293));
        playlistCreateModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 294));
        likeModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 295));
        playlistSaveModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 296));
        subscriptionModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 297));
        playlistEditModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 298));
        mediaNotificationModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 301));
        // snackbarControllerBinding is public and unwrapped, so outside readers of this field get the raw provider for
        // index 302.
        snackbarControllerBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 302);
        mediaSessionModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 300));
        lyricsModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 299));
        toolbarModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 305));
        endpointModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 304);
        downloadModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 303));
        handlerModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 306));
        eventAcknowledgerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 307));
        eventModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 308));
        homeFeedControllerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 309));
        notificationModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 310));
        errorModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 311));
        preferencesModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 312));
        connectivityBannerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 313));
    }

    // Creates the providers for switch indices 314 to 338.
    private final void initBindingsD() {
        connectivityModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 314));
        bindingHWU =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 315));
        deviceModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 316));
        searchSuggestionModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 318));
        searchModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 317));
        searchHistoryModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 319));
        dialogModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 320));
        browseModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 321));
        offlineModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 322));
        loggingModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 323));
        navigationModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 324));
        schedulerModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 325));
        eventRouterModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 326));
        orientationModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 327));
        contextModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 330));
        uploadTrackerModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 329));
        bindingIIL =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 328));
        bindingIJL =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 331));
        libraryModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 332));
        playlistModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 333));
        transferModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 334));
        transferQueueModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 335));
        jsonModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 336));
        loggerModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 337));
        castModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 338));
    }

    // Creates the providers for switch indices 339 to 362.
    private final void initBindingsE() {
        // Index 339 is created further down, after 340 to 342, so this method also does not follow
        // index order.
        miniPlayerLayoutModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 342));
        accessibilityModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 343));
        miniPlayerModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 341));
        castButtonModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 344));
        // One SwitchingProvider for index 340 is shared by two fields. rawPlayerModuleBinding keeps the unwrapped
        // instance, and playerModuleBinding keeps DoubleCheck.c applied to that same instance. Creating them separately
        // would give two distinct providers for one index.
        playerModuleBinding =
                        DoubleCheck.c(rawPlayerModuleBinding = new SwitchingProvider(appContext, moduleScope, owner, 340));
        playbackNotificationModuleBinding =
                        new SwitchingProvider(appContext, moduleScope, owner, 345);
        bottomSheetModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 339));
        keepScreenOnHelperBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 348));
        screenModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 347));
        playerLayoutHelperBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 350));
        // Same pattern for index 349: rawWatchModuleBinding holds the raw provider, and watchModuleBinding holds the DoubleCheck.c
        // result built over it.
        watchModuleBinding =
                        DoubleCheck.c(rawWatchModuleBinding = new SwitchingProvider(appContext, moduleScope, owner, 349));
        videoSurfaceModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 346));
        tabModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 351));
        radioModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 352));
        radioControllerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 353));
        lifecycleModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 354));
        avatarModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 355));
        feedbackControllerBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 356));
        lifecycleObserverModuleBinding =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 357));
        bindingIK =
                        SingleCheck.b(new SwitchingProvider(appContext, moduleScope, owner, 358));
        // The public fields AJ, AK and AL get indices 361, 362 and 360. They are the last assignments
        // in this method, after the private SingleCheck.b fields.
        onboardingStateModuleBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 361));
        onboardingPresenterBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 362));
        onboardingCoordinatorBinding =
                        DoubleCheck.c(new SwitchingProvider(appContext, moduleScope, owner, 360));
    }

    /**
     * Each field gets a SwitchingProvider carrying the number in its own name, built from
     * appContext, moduleScope and owner. The number is the only argument that differs between
     * these calls, so keep the name and the number matched when adding or moving a line. Numbers
     * 360 to 362 are not created here.
     */
    private final void initProviders359To385() {
        // Each field is stored in one of three forms: wrapped by SingleCheck.b, wrapped by DoubleCheck.c, or
        // bare. The form belongs to the number, so copy it along with the number; switching it
        // changes the object that later reads of the field get.
        this.provider359 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 359));
        this.provider363 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 363);
        this.provider364 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 364));
        this.provider365 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 365));
        this.provider366 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 366));
        this.provider367 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 367));
        this.provider368 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 368));
        this.provider369 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 369));
        this.provider370 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 370));
        this.provider371 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 371));
        this.provider372 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 372));
        this.provider373 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 373));
        this.provider374 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 374));
        this.provider375 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 375));
        this.provider376 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 376));
        this.provider378 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 378));
        // The fields are assigned in this listed order rather than numeric order, for example 379
        // before 377 and 384 before 383.
        this.provider379 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 379));
        this.provider377 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 377));
        this.provider380 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 380));
        this.provider381 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 381));
        this.provider382 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 382));
        this.provider384 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 384));
        this.provider383 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 383));
        this.provider386 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 386);
        this.provider385 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 385));
    }

    /**
     * Fills 387 to 411. The fields for 405 to 411 are declared apart from the rest of this range
     * but are assigned here.
     */
    private final void initProviders387To411() {
        this.provider387 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 387));
        this.provider388 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 388));
        this.provider389 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 389));
        this.provider390 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 390));
        this.provider392 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 392));
        this.provider391 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 391));
        this.provider393 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 393));
        this.provider395 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 395));
        this.provider394 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 394));
        // 397 and 398 stay bare, unlike their SingleCheck.b-wrapped neighbours in this block.
        this.provider397 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 397);
        this.provider398 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 398);
        this.provider399 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 399));
        this.provider396 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 396));
        this.provider400 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 400));
        this.provider401 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 401));
        this.provider402 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 402));
        this.provider403 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 403));
        this.provider404 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 404));
        this.provider405 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 405));
        this.provider406 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 406));
        this.provider407 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 407));
        this.provider408 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 408));
        this.provider409 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 409));
        this.provider410 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 410));
        this.provider411 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 411));
    }

    /**
     * Fills 412 to 436. 421, 423 and 425 use DoubleCheck.c and are each assigned just before the next
     * lower number.
     */
    private final void initProviders412To436() {
        this.provider412 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 412));
        this.provider413 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 413));
        this.provider414 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 414));
        this.provider415 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 415));
        this.provider416 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 416));
        this.provider417 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 417));
        this.provider418 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 418));
        this.provider419 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 419));
        this.provider421 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 421));
        this.provider420 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 420));
        this.provider423 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 423));
        this.provider422 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 422));
        this.provider425 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 425));
        this.provider424 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 424));
        this.provider426 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 426));
        this.provider427 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 427));
        this.provider428 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 428));
        this.provider429 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 429));
        this.provider430 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 430));
        this.provider431 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 431));
        this.provider432 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 432));
        this.provider433 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 433));
        this.provider434 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 434));
        this.provider435 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 435));
        this.provider436 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 436));
    }

    private final void initProviders437To462() {
        this.provider437 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 437));
        this.provider438 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 438));
        this.provider439 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 439));
        this.provider441 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 441));
        this.provider440 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 440));
        this.provider442 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 442));
        this.provider443 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 443));
        this.provider444 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 444));
        // 445, 446, 447 and 451 stay bare. Of them, only provider446 is public.
        this.provider446 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 446);
        this.provider445 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 445);
        this.provider447 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 447);
        this.provider448 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 448));
        this.provider449 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 449));
        this.provider450 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 450));
        this.provider452 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 452));
        this.provider451 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 451);
        this.provider453 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 453));
        this.provider454 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 454));
        this.provider455 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 455));
        this.provider456 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 456));
        this.provider457 = SingleCheck.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 457));
        this.baseProvider = this.pageHeaderModuleBinding;
        // This wraps whatever baseProvider holds at this moment, not a SwitchingProvider, so
        // baseProvider has to be assigned before this method is called.
        this.cachedBaseProvider = DoubleCheck.c(this.baseProvider);
        this.provider460 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 460));
        this.provider462 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 462));
        this.provider461 = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 461));
    }

    /**
     * This is one of six init methods that together assign the provider fields. Each binding takes
     * one of three forms: a bare SwitchingProvider, one passed through DoubleCheck.c, or one passed through
     * SingleCheck.b. The form is the only per-binding difference in these lines, so moving an id to another
     * form changes what every reader of that field gets.
     */
    private final void initPrimaryBindings() {
        // The three SwitchingProvider arguments, under the names these six methods use.
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider463 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 463));
        this.provider464 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 464));
        this.provider465 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 465));
        this.provider467 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 467);
        this.provider469 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 469));
        this.provider468 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 468);
        this.provider466 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 466);
        // provider466 keeps the bare SwitchingProvider, and provider466Wrapped holds that same
        // instance passed through DoubleCheck.c, so both fields reach binding 466 by different routes. DoubleCheck.c
        // received the object, not the field, so reassigning provider466 later would not change what
        // provider466Wrapped wraps.
        this.provider466Wrapped = DoubleCheck.c(this.provider466);
        this.provider470 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 470);
        this.provider459 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 459));
        // From here through 477, the ids go through SingleCheck.b instead of DoubleCheck.c. Keep each id with its
        // own wrapper when reordering lines.
        this.provider458 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 458));
        this.provider471 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 471));
        this.provider472 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 472));
        this.provider473 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 473));
        this.provider474 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 474));
        this.provider475 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 475));
        this.provider476 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 476));
        this.provider478 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 478));
        this.provider477 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 477));
        this.provider482 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 482));
        this.provider481 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 481));
        this.provider484 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 484));
        this.provider483 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 483));
        this.provider480 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 480));
        this.provider485 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 485));
    }

    /**
     * Besides plain assignments, this method binds the two placeholders listBuilder and provider2.
     * listBuilder must be created before its binding call lower down.
     */
    private final void initSecondaryBindings() {
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider479 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 479);
        this.provider486 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 486));
        this.provider487 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 487);
        this.provider488 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 488);
        this.provider489 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 489);
        this.provider490 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 490);
        this.provider491 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 491));
        this.provider494 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 494);
        this.provider493 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 493));
        this.provider495 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 495));
        this.provider492 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 492);
        this.provider256 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 256);
        // listBuilder starts as a fresh DelegateFactory and is bound to the id 496 provider only further down
        // this method. Until then it is an unbound placeholder. The seven providers created in between
        // receive thisComponent, not this field's value.
        this.listBuilder = new DelegateFactory();
        this.provider497 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 497);
        this.provider498 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 498);
        this.provider499 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 499);
        this.provider500 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 500));
        this.provider501 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 501));
        this.provider502 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 502));
        this.provider503 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 503));
        // Bind the delegate placeholders to their real providers.
        DelegateFactory.b((DelegateFactory) this.listBuilder, DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 496)));
        // The cast needs provider2 to already hold a DelegateFactory instance, because none of these init methods
        // assigns it; any other type makes this line throw ClassCastException. It is bound here with
        // the id 2 provider, after the ids above and before provider1 is created.
        DelegateFactory.b((DelegateFactory) this.provider2, DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 2)));
        this.provider1 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 1));
        this.provider505 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 505));
        // provider504 stays bare while provider505 just above is wrapped, so the two differ in form
        // even though their ids are adjacent.
        this.provider504 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 504);
    }

    private final void initTertiaryBindings() {
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider506 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 506);
        this.provider507 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 507);
        this.provider508 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 508);
        this.provider509 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 509);
        this.provider512 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 512));
        this.provider511 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 511));
        this.provider510 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 510);
        this.provider513 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 513);
        this.provider516 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 516);
        this.provider515 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 515));
        this.provider518 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 518);
        this.provider517 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 517));
        this.provider519 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 519));
        this.provider520 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 520));
        this.provider522 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 522);
        this.provider521 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 521));
        this.provider524 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 524);
        this.provider523 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 523));
        this.provider525 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 525));
        this.provider526 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 526));
        this.provider528 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 528);
        this.provider527 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 527));
        this.provider529 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 529));
        this.provider514 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 514));
        this.provider532 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 532));
    }

    private final void initQuaternaryBindings() {
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider533 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 533));
        this.provider531 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 531));
        this.provider530 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 530));
        this.provider534 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 534));
        this.provider535 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 535);
        this.provider537 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 537));
        this.provider536 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 536));
        this.provider538 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 538);
        this.provider539 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 539));
        this.provider540 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 540));
        this.provider541 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 541));
        this.provider542 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 542));
        this.provider543 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 543);
        this.provider545 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 545));
        this.extraProvider = (bniy) this.provider170;
        // Unlike its neighbours, this wraps the injected extraProvider instead of a new
        // SwitchingProvider, so the result depends on what was stored in that field at construction.
        this.extraWrapped = DoubleCheck.c(extraProvider);
        this.provider547 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 547));
        this.provider548 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 548));
        this.provider549 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 549));
        this.provider550 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 550));
        this.provider551 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 551));
        this.provider552 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 552));
        this.provider546 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 546));
        this.provider555 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 555));
        this.provider557 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 557));
        this.provider560 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 560));
    }

    private final void initQuinaryBindings() {
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider559 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 559));
        this.provider558 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 558));
        this.provider556 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 556));
        this.provider562 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 562));
        this.provider561 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 561));
        this.provider564 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 564));
        this.provider563 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 563));
        this.provider565 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 565));
        this.provider554 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 554));
        this.provider566 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 566);
        this.provider567 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 567);
        this.provider568 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 568);
        this.provider553 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 553);
        this.provider570 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 570);
        this.provider571 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 571);
        this.provider572 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 572));
        this.provider573 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 573);
        this.provider574 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 574);
        this.provider575 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 575);
        // The one binding taken from the shared StaticProvider.INSTANCE. It gets no component
        // references and no id.
        this.staticProvider = StaticProvider.INSTANCE;
        this.provider569 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 569);
        this.provider577 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 577);
        this.provider578 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 578);
        this.provider576 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 576);
        this.provider579 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 579);
    }

    private final void initSenaryBindings() {
        ServiceGraph applicationComponent = appContext;
        ModuleScope retainedComponent = moduleScope;
        MusicActivityComponent thisComponent = owner;
        this.provider580 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 580));
        this.provider581 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 581);
        this.provider583 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 583));
        this.provider582 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 582));
        this.provider584 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 584));
        this.provider585 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 585);
        this.provider586 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 586));
        this.provider589 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 589);
        this.provider588 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 588));
        this.provider590 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 590));
        this.provider591 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 591));
        this.provider593 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 593);
        this.provider592 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 592));
        this.provider595 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 595);
        this.provider594 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 594));
        this.provider596 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 596));
        this.provider597 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 597));
        this.provider599 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 599);
        this.provider598 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 598));
        this.provider600 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 600));
        this.provider587 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 587));
        // This is the last SingleCheck.b binding, while its neighbours use DoubleCheck.c or no wrapper.
        this.provider601 = SingleCheck.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 601));
        this.provider544 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 544);
        this.provider602 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 602);
        this.provider603 = DoubleCheck.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 603));
    }

    /**
     * These SwitchingProviders differ only in their integer id, so the id alone decides what each
     * field yields. The ids do not follow field order (artists 615 but songs 614, history 618 but
     * subscriptions 619), so swapping two ids swaps what the two fields return. The assignments
     * must all be made before any accessor that reads these fields runs, since until then the
     * fields are null.
     */
    private final void initializeScopedProviders() {
        this.homeFeedProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 604));
        this.exploreFeedProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 606));
        // Unlike most neighbours, this one is stored without DoubleCheck.c. Keep each field's wrapping as
        // it is, because fields that are read through DoubleCheck.b elsewhere rely on the stored form.
        this.libraryFeedProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 605);
        this.samplesFeedProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 607));
        this.chartsProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 608));
        this.moodsProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 609));
        this.newReleasesProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 610);
        this.genresProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 611));
        this.playlistsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 612);
        this.albumsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 613));
        this.artistsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 615));
        this.songsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 614));
        this.uploadsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 616);
        this.downloadsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 617));
        this.subscriptionsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 619));
        this.historyPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 618));
        this.settingsPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 621));
        this.miniPlayerControllerProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 620));
        this.compactLayoutProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 622);
        this.largeLayoutProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 623);
        DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 624));
        DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 625));
        this.accountPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 626));
        this.notificationsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 628);
        this.inboxPageProvider = DoubleCheck.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 627));
    }

    /**
     * Passes the provider itself, so nothing from the service graph is built until the controller
     * calls get().
     */
    static SingleSourceController createSingleSourceController(MusicActivityComponent component) {
        return new SingleSourceController(component.appContext.singleSourceProvider);
    }

    /**
     * All arguments are providers, resolved only when ActivityStateController asks; this lets the
     * controller depend on provider74 and screenRouterProvider without building them here.
     */
    static ActivityStateController createActivityStateController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new ActivityStateController(appContext.stateSourceProvider, appContext.stateStoreProvider,
                appContext.stateObserverProvider, component.screenRouterProvider, component.provider74,
                appContext.configStoreProvider, appContext.stateReporterProvider);
    }

    /**
     * Resolves all three dependencies at once, in the order activity, config store, session store;
     * each cast throws ClassCastException if a provider yields another type.
     */
    static ActivityPresenter createActivityPresenter(MusicActivityComponent component) {
        // The provider's result is cast to Activity here and to Context in createContextHelper;
        // both hold because an Activity is a Context.
        Activity activity = (Activity) component.activityProvider.get();
        ConfigStore configStore = component.appContext.configStoreProvider.get();
        SessionStore sessionStore = component.appContext.sessionStoreProvider.get();
        return new ActivityPresenter(activity, configStore, sessionStore);
    }

    /**
     * Mixes component-level providers, for the activity, screen coordinator input and state and
     * the router, with graph-level ones; none is resolved here, so the activity-scoped ones need
     * only be assigned, not built.
     */
    static ScreenCoordinator createScreenCoordinator(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new ScreenCoordinator(component.activityProvider, appContext.screenNavigatorProvider,
                appContext.screenHostProvider, component.screenCoordinatorInputProvider,
                component.screenCoordinatorStateProvider, appContext.screenLayoutProvider,
                appContext.screenResourcesProvider, appContext.screenMetricsProvider,
                appContext.screenTrackerProvider, appContext.screenPermissionsProvider,
                component.screenRouterProvider);
    }

    /**
     * Only graph-level providers are used, so this controller does not depend on any
     * activity-scoped field of the component.
     */
    static FeatureController createFeatureController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new FeatureController(appContext.eventBusProvider, appContext.featureRegistryProvider,
                appContext.themeManagerProvider, appContext.featureStateProvider);
    }

    /**
     * Eager and lazy arguments are mixed: the scheduler, flags, event bus and router are built
     * now, in that order, while the action source is passed as a provider and built only when the
     * dispatcher asks for it.
     */
    static ActionDispatcher createActionDispatcher(MusicActivityComponent component) {
        TaskScheduler taskScheduler = component.appContext.taskSchedulerProvider.get();
        Provider featureFlagsProvider = component.appContext.featureFlagsProvider;
        // Kept as a provider, not resolved, so the dispatcher can fetch a fresh or deferred value
        // later.
        Provider actionSourceProvider = component.actionSourceProvider;
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        EventBus eventBus = component.appContext.eventBusProvider.get();
        // Requires screenRouterProvider to be assigned; a null field throws NullPointerException
        // here before the dispatcher is created.
        ScreenRouter screenRouter = (ScreenRouter) component.screenRouterProvider.get();
        return new ActionDispatcher(taskScheduler, actionSourceProvider, featureFlags, eventBus, screenRouter);
    }

    /**
     * Twelve graph-level providers passed unresolved; the argument order must match the
     * SessionController constructor exactly, since several share the Provider type and a swap
     * would still compile.
     */
    static SessionController createSessionController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new SessionController(appContext.sessionSourceProvider, appContext.eventBusProvider,
                appContext.featureFlagsProvider, appContext.sessionCacheProvider,
                appContext.sessionListenerProvider, appContext.sessionValidatorProvider,
                appContext.sessionSyncProvider, appContext.sessionConfigProvider,
                appContext.sessionHistoryProvider, appContext.sessionExporterProvider,
                appContext.sessionTimerProvider, appContext.sessionLoggerProvider);
    }

    static ActivityService provideActivityService(MusicActivityComponent component) {
        return component.activityService();
    }

    /**
     * Takes the store through a direct accessor on the graph rather than through a provider, so it
     * is obtained as soon as this factory runs.
     */
    static PreferenceHelper createPreferenceHelper(MusicActivityComponent component) {
        PreferenceStore preferenceStore = component.appContext.preferenceStore();
        return new PreferenceHelper(preferenceStore);
    }

    /**
     * Resolves the activity first and then the theme manager; both are built as soon as this runs.
     */
    static ContextHelper createContextHelper(MusicActivityComponent component) {
        return new ContextHelper((Context) component.activityProvider.get(),
                component.appContext.themeManagerProvider.get());
    }

    /**
     * queueSource is wrapped lazily, so the playback queue source is not created while the
     * controller is built. Every other dependency is resolved eagerly, in the order written. If a
     * binding creates its instance on get(), reordering these lines changes which instance is
     * built first.
     */
    static PlaybackQueueController createPlaybackQueueController(MusicActivityComponent component) {
        LazyBinding queueSource = LazyBindings.lazy(component.playbackQueueSourceBinding);
        EventDispatcher eventDispatcher = component.appContext.eventDispatcherBinding.get();
        // commandResolverBinding is a public non-final field. Reassigning it changes what every
        // later factory call resolves, but objects already built keep the resolver they got.
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        IdentityProvider identityProvider = component.appContext.identityProviderBinding.get();
        DnsResolver dnsResolver = component.appContext.dnsProvider.get();
        // The binding is read into a local before screenController() runs, but get() is called
        // only afterwards. Screen controller creation therefore always comes before thumbnail
        // loader resolution.
        Binding thumbnailLoaderBinding = component.thumbnailLoaderBinding;
        ScreenController screenController = component.screenController();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) thumbnailLoaderBinding.get();
        ResourceStore resourceStore = (ResourceStore) component.resourceStoreBinding.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorBinding.get();
        CacheStore cacheStore = component.appContext.cacheStoreProvider.get();
        return new PlaybackQueueController(queueSource, eventDispatcher, commandResolver, identityProvider, dnsResolver, screenController, thumbnailLoader, resourceStore, connectivityMonitor, cacheStore);
    }

    static NetworkBanner createNetworkBanner(MusicActivityComponent component) {
        // activityProvider is cast to Context here and to Activity in the dialog and permission
        // factories. It must therefore yield an Activity.
        return new NetworkBanner((Context) component.activityProvider.get(), component.appContext.dnsProvider.get());
    }

    /**
     * Returns whatever offlineStore() yields; nothing is cached in this method.
     * createMenuPresenter calls the same method.
     */
    static OfflineStore getOfflineStore(MusicActivityComponent component) {
        return component.offlineStore();
    }

    static ListControllerFactory createListControllerFactory(MusicActivityComponent component) {
        ServiceGraph graph;
        // The host activity binding and the three appContext bindings go in unresolved. The
        // factory calls get() on them itself, so nothing is created here.
        return new ListControllerFactory(component.hostActivityBinding, (graph = component.appContext).listStateBinding, graph.countdownProvider, graph.schedulerBinding);
    }

    static MenuController createMenuController(MusicActivityComponent component) {
        // The argument order must match the constructor. The two FlowSource arguments share a
        // type, so swapping this component's flowSourceBinding with appContext's
        // sharedFlowSourceBinding would compile but mix them up.
        return new MenuController((Context) component.activityProvider.get(), component.appContext.eventDispatcherBinding.get(), component.appContext.playlistEditorBinding.get(), (CommandResolver) component.commandResolverBinding.get(), component.appContext.codecRegistryProvider.get(), (SearchService) component.searchProvider.get(), component.appContext.libraryStoreBinding.get(), (Navigator) component.navigatorBinding.get(), component.appContext.configSnapshotBinding.get(), (FlowSource) component.flowSourceBinding.get(), component.appContext.sharedFlowSourceBinding.get(), component.appContext.stateStoreBinding.get(), component.playlistPresenter(), component.appContext.uploadHandlerBinding.get(), component.appContext.shareHandlerBinding.get(), component.appContext.cacheStoreProvider.get());
    }

    /**
     * Takes the same dependencies as createMenuController, in the same relative order, except that
     * CommandResolver is left out. offlineStore and playbackRouter are appended at the end (17
     * arguments against 16).
     */
    static MenuPresenter createMenuPresenter(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        EventDispatcher eventDispatcher = component.appContext.eventDispatcherBinding.get();
        PlaylistEditor playlistEditor = component.appContext.playlistEditorBinding.get();
        CodecRegistry codecRegistry = component.appContext.codecRegistryProvider.get();
        SearchService searchService = (SearchService) component.searchProvider.get();
        LibraryStore libraryStore = component.appContext.libraryStoreBinding.get();
        Navigator navigator = (Navigator) component.navigatorBinding.get();
        ConfigSnapshot configSnapshot = component.appContext.configSnapshotBinding.get();
        // Component-level flow source, which must stay ahead of the shared one below. Both are
        // FlowSource, so the compiler cannot catch a swap.
        FlowSource flowSource = (FlowSource) component.flowSourceBinding.get();
        FlowSource sharedFlowSource = component.appContext.sharedFlowSourceBinding.get();
        StateStore stateStore = component.appContext.stateStoreBinding.get();
        PlaylistPresenter playlistPresenter = component.playlistPresenter();
        UploadHandler uploadHandler = component.appContext.uploadHandlerBinding.get();
        ShareHandler shareHandler = component.appContext.shareHandlerBinding.get();
        CacheStore cacheStore = component.appContext.cacheStoreProvider.get();
        OfflineStore offlineStore = component.offlineStore();
        // The same instance method that getPlaybackRouter exposes, so both paths share its result
        // policy.
        PlaybackRouter playbackRouter = component.playbackRouter();
        return new MenuPresenter(context, eventDispatcher, playlistEditor, codecRegistry, searchService, libraryStore, navigator, configSnapshot, flowSource, sharedFlowSource, stateStore, playlistPresenter, uploadHandler, shareHandler, cacheStore, offlineStore, playbackRouter);
    }

    static AdapterFactory getAdapterFactory(MusicActivityComponent component) {
        return component.adapterFactory();
    }

    /**
     * contextProvider2 is read three times: for the controller, for the renderer and for
     * WidgetStores.create. Whether the three are one object depends on how that binding is scoped,
     * not on this method.
     */
    static WidgetController createWidgetController(MusicActivityComponent component) {
        Context context = component.appContext.contextProvider2.get();
        Context rendererContext = component.appContext.contextProvider2.get();
        WidgetStore widgetStore = WidgetStores.create(component.appContext.contextProvider2.get(), component.appContext.preferenceStoreBinding.get());
        ImageLoader imageLoader = component.appContext.imageLoaderBinding.get();
        WidgetRenderer widgetRenderer = new WidgetRenderer(rendererContext, widgetStore, imageLoader);
        return new WidgetController(context, widgetRenderer);
    }

    static PlayerHost createPlayerHost(MusicActivityComponent component) {
        // the context and the prerequisite are only resolved, not used
        Context context = component.appContext.contextProvider2.get();
        LazyBindings.lazy(component.playerHostPrerequisiteBinding);
        // The lazy wrapper is resolved on the spot, so player host creation happens during this
        // call rather than being put off.
        PlayerHost playerHost = (PlayerHost) LazyBindings.lazy(component.playerHostBinding).get();
        // Used only as a null check: getClass() on a null reference throws NullPointerException,
        // so a null PlayerHost fails here and is never returned.
        playerHost.getClass();
        return playerHost;
    }

    /**
     * Returns the field held by this component; activityProvider (id 0) hands on this same
     * object through SwitchingProvider case 0.
     */
    static Activity getActivity(MusicActivityComponent component) {
        return component.activity;
    }

    /**
     * Authorizer, AuthTokenFetcher and AuthStateChecker take the same six dependencies in the same
     * order; AsyncAuthorizer adds the thread pool executor as a seventh. Each call resolves all of
     * them again.
     */
    static Authorizer createAuthorizer(MusicActivityComponent component) {
        // eventSinkBinding is cast to AccountEventSink here and to EventSink in
        // createSettingsController. Its instance must implement both, or one of the two casts
        // throws ClassCastException.
        return new Authorizer(component.appContext.accountRepositoryBinding.get(), component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), component.appContext.errorReporterBinding.get());
    }

    /**
     * Delegates to sessionStore(), which createSettingsController also calls. The "create" prefix
     * does not mean a fresh instance is built here.
     */
    static SessionStore createSessionStore(MusicActivityComponent component) {
        return component.sessionStore();
    }

    static ThemeProvider createThemeProvider(MusicActivityComponent component) {
        Context context = component.appContext.contextProvider2.get();
        // ThemeProvider and LayoutHelper are built from the same two arguments, resolved from the
        // same bindings.
        FeatureFlags featureFlags = (FeatureFlags) component.appContext.cronetProvider.get();
        return new ThemeProvider(context, featureFlags);
    }

    /**
     * Resolves the channels from appContext and hands them to the factory. No activity dependency
     * is involved.
     */
    static NotificationFactory createNotificationFactory(MusicActivityComponent component) {
        NotificationChannels notificationChannels = component.appContext.notificationChannelsBinding.get();
        return new NotificationFactory(notificationChannels);
    }

    static AudioFocusController getAudioFocusController(MusicActivityComponent component) {
        return component.audioFocusController();
    }

    /**
     * The connector receives bindings rather than instances, so nothing is resolved while it is
     * built. mediaBrowserBinding is the only argument wrapped by CachedBindings.cache; the others
     * are passed through unwrapped.
     */
    static MediaBrowserConnector createMediaBrowserConnector(MusicActivityComponent component) {
        Binding provider = component.mediaBrowserBinding;
        // Only the media browser binding goes through the cache wrapper.
        return new MediaBrowserConnector(component.activityProvider, CachedBindings.cache(provider), component.mediaSessionBinding, component.browseTreeBinding, component.browserConfigBinding, component.appContext.booleanFlagsProvider, component.browseRootBinding, component.browseCacheBinding, component.queueEditorBinding, component.queueStateBinding);
    }

    static CommandExecutor createCommandExecutor(MusicActivityComponent component) {
        ServiceGraph graph;
        // Passes bindings, not instances, so the executor resolves them itself. Nothing is created
        // by this call.
        return new CommandExecutor(component.commandResolverBinding, (graph = component.appContext).feedbackSenderBinding, graph.asyncExecutorProvider, graph.schedulerBinding);
    }

    static OverlayController getOverlayController(MusicActivityComponent component) {
        return component.overlayController();
    }

    static PlaybackRouter getPlaybackRouter(MusicActivityComponent component) {
        return component.playbackRouter();
    }

    static ShareSheet createShareSheet(MusicActivityComponent component) {
        // shareTargetsBinding is passed as a binding while every other argument is resolved first.
        // Share targets are therefore not created here.
        return new ShareSheet((Context) component.activityProvider.get(), (CommandResolver) component.commandResolverBinding.get(), component.appContext.serviceClientBinding.get(), component.shareTargetsBinding, (TransferMonitor) component.transferMonitorBinding.get(), (ToastPresenter) component.toastPresenterBinding.get());
    }

    static QueueSync createQueueSync(MusicActivityComponent component) {
        // Same first two bindings as createQueueRestorer, plus queueStateBinding. All three are
        // passed unresolved.
        return new QueueSync(component.appContext.emailProvider, component.interactionLoggerBinding, component.queueStateBinding);
    }

    static QueueRestorer createQueueRestorer(MusicActivityComponent component) {
        return new QueueRestorer(component.appContext.emailProvider, component.interactionLoggerBinding);
    }

    static CastController getCastController(MusicActivityComponent component) {
        return component.castController();
    }

    /**
     * Both dependencies come from appContext; nothing is read from this component's own fields.
     */
    static PlaybackStateLogger createPlaybackStateLogger(MusicActivityComponent component) {
        EventDispatcher eventDispatcher = component.appContext.eventDispatcherBinding.get();
        TrackSelector trackSelector = component.appContext.trackSelectorBinding.get();
        return new PlaybackStateLogger(eventDispatcher, trackSelector);
    }

    static SleepTimer getSleepTimer(MusicActivityComponent component) {
        return component.sleepTimer();
    }

    static CaptionController getCaptionController(MusicActivityComponent component) {
        return component.captionController();
    }

    /**
     * Return type is the LayoutConfig interface. The result is either the override or the default,
     * never null unless the override itself wraps null.
     */
    static LayoutConfig createLayoutConfig(MusicActivityComponent component) {
        // orElse's argument is evaluated before the call, so a DefaultLayoutConfig is constructed
        // on every call even when an override exists. Only one of the two is returned.
        return ((LayoutConfig) FlagRegistry.wrap(component.appContext.layoutConfigOverride()).orElse(new DefaultLayoutConfig()));
    }

    static UploadController createUploadController(MusicActivityComponent component) {
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        ConsentStore consentStore = component.appContext.consentStoreBinding.get();
        ServiceClient serviceClient = component.appContext.serviceClientBinding.get();
        // bindingSetProvider's value is cast to SettingsBundle. A different runtime type throws
        // ClassCastException on this line.
        SettingsBundle settingsBundle = (SettingsBundle) component.appContext.bindingSetProvider.get();
        UsageLogger usageLogger = component.appContext.usageLoggerBinding.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        FeedbackSender feedbackSender = component.appContext.feedbackSenderBinding.get();
        Scheduler scheduler = component.appContext.schedulerBinding.get();
        // The upload controller gets both asyncExecutorProvider's AsyncRunner and the
        // threadPoolProvider Executor. They come from separate bindings and are not
        // interchangeable.
        Executor executor = component.appContext.threadPoolProvider.get();
        return new UploadController(commandResolver, consentStore, serviceClient, settingsBundle, usageLogger, asyncRunner, feedbackSender, scheduler, executor);
    }

    static PermissionPrompt createPermissionPrompt(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        DialogLauncher dialogLauncher = component.appContext.dialogLauncherBinding.get();
        return new PermissionPrompt(activity, asyncRunner, dialogLauncher);
    }

    /**
     * recentsStoreBinding is resolved here, while createRecentsLauncher and createRecentsPresenter
     * pass the same binding unresolved.
     */
    static RecentsController createRecentsController(MusicActivityComponent component) {
        return new RecentsController((CommandResolver) component.commandResolverBinding.get(), (RecentsStore) component.recentsStoreBinding.get(), component.appContext.serviceClientBinding.get());
    }

    static RecentsPresenter createRecentsPresenter(MusicActivityComponent component) {
        ServiceGraph graph = component.appContext;
        // Every argument is a binding, so building the presenter creates none of the recents
        // dependencies. The graph local is read only for recentsConfigBinding.
        return new RecentsPresenter(component.activityProvider, component.recentsStoreBinding, component.recentsFilterBinding, component.recentsSortBinding, component.recentsLayoutBinding, component.recentsActionsBinding, graph.recentsConfigBinding);
    }

    static RecentsLauncher createRecentsLauncher(MusicActivityComponent component) {
        return new RecentsLauncher(component.activityProvider, component.recentsStoreBinding);
    }

    static ReviewPrompt createReviewPrompt(MusicActivityComponent component) {
        // hostActivityBinding is cast to HostActivity here and to LifecycleHost in
        // createLiveChatController. Its instance has to be both.
        HostActivity hostActivity = (HostActivity) component.hostActivityBinding.get();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        // Taken from syncStore() rather than from a binding, so it follows that method's own
        // instance policy.
        SyncStore syncStore = component.syncStore();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerBinding.get();
        Executor executor = component.appContext.threadPoolProvider.get();
        return new ReviewPrompt(hostActivity, commandResolver, syncStore, interactionLogger, executor);
    }

    /**
     * The snackbar manager comes from this component's own binding, which is non-final and may
     * still be null.
     */
    static EditorController createEditorController(MusicActivityComponent component) {
        return new EditorController((Context) component.activityProvider.get(), (SnackbarManager) component.snackbarManagerBinding.get(), (CommandResolver) component.commandResolverBinding.get());
    }

    static SettingsController createSettingsController(MusicActivityComponent component) {
        // The serviceClientBinding field is read here, but the client itself is resolved only
        // after sessionStore() has run.
        Binding serviceClientBinding = component.appContext.serviceClientBinding;
        SessionStore sessionStore = component.sessionStore();
        ServiceClient serviceClient = (ServiceClient) serviceClientBinding.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerBinding.get();
        UsageLogger usageLogger = component.appContext.usageLoggerBinding.get();
        EventSink eventSink = component.appContext.eventSinkBinding.get();
        // Passed unresolved, unlike the other factories that use CommandResolver.
        // SettingsController receives the binding and can call get() whenever it needs the
        // resolver.
        Binding commandResolverBinding = component.commandResolverBinding;
        HostActivity hostActivity = (HostActivity) component.hostActivityBinding.get();
        Executor executor = component.appContext.threadPoolProvider.get();
        ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterBinding.get();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryBinding.get();
        // The scope holder comes from an instance method as well, not from a field binding.
        ScopeHolder scopeHolder = component.scopeHolder();
        return new SettingsController(sessionStore, serviceClient, interactionLogger, usageLogger, eventSink, commandResolverBinding, hostActivity, executor, toastPresenter, settingsRepository, scopeHolder);
    }

    static HapticFeedback createHapticFeedback(MusicActivityComponent component) {
        return new HapticFeedback((Context) component.activityProvider.get());
    }

    static AccountContext provideAccountContext(MusicActivityComponent component) {
        return component.getAccountContext();
    }

    /**
     * Context, toast presenter and snackbar manager are resolved in that order. The first comes
     * from this component's activityProvider.
     */
    static DownloadNotifier createDownloadNotifier(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterBinding.get();
        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerBinding.get();
        return new DownloadNotifier(context, toastPresenter, snackbarManager);
    }

    static LiveChatController createLiveChatController(MusicActivityComponent component) {
        ServiceGraph graph = component.appContext;
        Executor executor = graph.threadPoolProvider.get();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        // The same binding that other factories cast to HostActivity; here it must also be a
        // LifecycleHost.
        LifecycleHost lifecycleHost = (LifecycleHost) component.hostActivityBinding.get();
        // liveChatBinding is handed over unresolved, while the executor and resolver are resolved
        // now.
        return new LiveChatController(graph.liveChatBinding, executor, commandResolver, lifecycleHost);
    }

    static OfflineSettings createOfflineSettings(MusicActivityComponent component) {
        // Passes kVariantProvider itself, so the setting is resolved whenever OfflineSettings
        // calls get(), not at construction.
        return new OfflineSettings(component.appContext.kVariantProvider);
    }

    static LayoutHelper createLayoutHelper(MusicActivityComponent component) {
        Context context = component.appContext.contextProvider2.get();
        FeatureFlags featureFlags = (FeatureFlags) component.appContext.cronetProvider.get();
        return new LayoutHelper(context, featureFlags);
    }

    static PlaybackSession getPlaybackSession(MusicActivityComponent component) {
        return component.playbackSession();
    }

    /**
     * Delegates to syncStore(), the same method createReviewPrompt uses.
     */
    static SyncStore createSyncStore(MusicActivityComponent component) {
        return component.syncStore();
    }

    static AuthTokenFetcher createAuthTokenFetcher(MusicActivityComponent component) {
        AccountRepository accountRepository = component.appContext.accountRepositoryBinding.get();
        AccountSettings accountSettings = component.appContext.accountSettingsBinding.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceBinding.get();
        AccountEventSink accountEventSink = (AccountEventSink) component.appContext.eventSinkBinding.get();
        ErrorReporter errorReporter = component.appContext.errorReporterBinding.get();
        return new AuthTokenFetcher(accountRepository, accountSettings, asyncRunner, clockSource, accountEventSink, errorReporter);
    }

    static AuthStateChecker createAuthStateChecker(MusicActivityComponent component) {
        return new AuthStateChecker(component.appContext.accountRepositoryBinding.get(), component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), component.appContext.errorReporterBinding.get());
    }

    static AsyncAuthorizer createAsyncAuthorizer(MusicActivityComponent component) {
        return new AsyncAuthorizer(component.appContext.accountRepositoryBinding.get(), component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), component.appContext.errorReporterBinding.get(), component.appContext.threadPoolProvider.get());
    }

    /**
     * This accessor and the following binding accessors return the binding itself, unresolved.
     * Callers choose when to call get(). If the field has not been assigned, they receive null.
     */
    static Binding getBannerBinding(MusicActivityComponent component) {
        return component.bannerBinding;
    }

    static Binding getBookmarkBinding(MusicActivityComponent component) {
        return component.bookmarkBinding;
    }

    static Binding getAudioRouteBinding(MusicActivityComponent component) {
        return component.audioRouteBinding;
    }

    static Binding getLanguageBinding(MusicActivityComponent component) {
        return component.languageBinding;
    }

    static Binding getFeedbackBinding(MusicActivityComponent component) {
        return component.feedbackBinding;
    }

    static Binding getExploreBinding(MusicActivityComponent component) {
        return component.exploreBinding;
    }

    static Binding getAppBarBinding(MusicActivityComponent component) {
        return component.appBarBinding;
    }

    static Binding getResourceStoreBinding(MusicActivityComponent component) {
        return component.resourceStoreBinding;
    }

    static Binding getWindowInsetsBinding(MusicActivityComponent component) {
        return component.windowInsetsBinding;
    }

    static Binding getChartsBinding(MusicActivityComponent component) {
        return component.chartsBinding;
    }

    static Binding getContextMenuBinding(MusicActivityComponent component) {
        return component.contextMenuBinding;
    }

    static Binding getActionBarBinding(MusicActivityComponent component) {
        return component.actionBarBinding;
    }

    static Binding getSuggestionsBinding(MusicActivityComponent component) {
        return component.suggestionsBinding;
    }

    static Binding getStatsBinding(MusicActivityComponent component) {
        return component.statsBinding;
    }

    static Binding getRecentsStoreBinding(MusicActivityComponent component) {
        return component.recentsStoreBinding;
    }

    static Binding getInboxBinding(MusicActivityComponent component) {
        return component.inboxBinding;
    }

    static Binding getVolumeBinding(MusicActivityComponent component) {
        return component.volumeBinding;
    }

    static Binding getCarouselBinding(MusicActivityComponent component) {
        return component.carouselBinding;
    }

    static Binding getChipBarBinding(MusicActivityComponent component) {
        return component.chipBarBinding;
    }

    static Binding getClockSourceBinding(MusicActivityComponent component) {
        return component.clockSourceBinding;
    }

    static Binding getBrowserConfigBinding(MusicActivityComponent component) {
        return component.browserConfigBinding;
    }

    static Binding getBrowseTreeBinding(MusicActivityComponent component) {
        return component.browseTreeBinding;
    }

    static Binding getDevicePickerBinding(MusicActivityComponent component) {
        return component.devicePickerBinding;
    }

    static Binding getWaveformBinding(MusicActivityComponent component) {
        return component.waveformBinding;
    }

    static Binding getRecentsSortBinding(MusicActivityComponent component) {
        return component.recentsSortBinding;
    }

    static Binding getArtworkBinding(MusicActivityComponent component) {
        return component.artworkBinding;
    }

    /**
     * Unlike the binding accessors around it, this returns a resolved ScreenController from the
     * instance method.
     */
    static ScreenController getScreenController(MusicActivityComponent component) {
        return component.screenController();
    }

    /**
     * DeviceInfo is resolved once per call and is the monitor's only dependency.
     */
    static AudioOutputMonitor createAudioOutputMonitor(MusicActivityComponent component) {
        DeviceInfo deviceInfo = component.appContext.deviceInfoBinding.get();
        return new AudioOutputMonitor(deviceInfo);
    }

    static GestureController getGestureController(MusicActivityComponent component) {
        return component.gestureController();
    }

    /**
     * ActionSheetDialog, ConfirmDialog and InfoDialog are built from the same pair: the activity
     * and the shared dialog styler.
     */
    static ActionSheetDialog createActionSheetDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        DialogStyler dialogStyler = component.appContext.dialogStylerBinding.get();
        return new ActionSheetDialog(activity, dialogStyler);
    }

    static ConfirmDialog createConfirmDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        DialogStyler dialogStyler = component.appContext.dialogStylerBinding.get();
        return new ConfirmDialog(activity, dialogStyler);
    }

    static InfoDialog createInfoDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        DialogStyler dialogStyler = component.appContext.dialogStylerBinding.get();
        return new InfoDialog(activity, dialogStyler);
    }

    static Binding getViewPagerBinding(MusicActivityComponent component) {
        return component.viewPagerBinding;
    }

    static Binding getThumbnailBinding(MusicActivityComponent component) {
        return component.thumbnailBinding;
    }

    static Binding getThemeBinding(MusicActivityComponent component) {
        return component.themeBinding;
    }

    static Binding getLoadingIndicatorBinding(MusicActivityComponent component) {
        return component.loadingIndicatorBinding;
    }

    static Binding getPictureInPictureBinding(MusicActivityComponent component) {
        return component.pictureInPictureBinding;
    }

    static Binding getUserProfileBinding(MusicActivityComponent component) {
        return component.userProfileBinding;
    }

    /**
     * Returns the instance from lifecycleObserverHub(), not a binding.
     */
    static LifecycleObserverHub getLifecycleObserverHub(MusicActivityComponent component) {
        return component.lifecycleObserverHub();
    }

    static Binding getVisualizerBinding(MusicActivityComponent component) {
        return component.visualizerBinding;
    }

    static Binding getArtistShelfBinding(MusicActivityComponent component) {
        return component.artistShelfBinding;
    }

    static Binding getBatteryBinding(MusicActivityComponent component) {
        return component.batteryBinding;
    }

    static Binding getDragHandleBinding(MusicActivityComponent component) {
        return component.dragHandleBinding;
    }

    static Binding getAutoplayBinding(MusicActivityComponent component) {
        return component.autoplayBinding;
    }

    static Binding getVoiceSearchBinding(MusicActivityComponent component) {
        return component.voiceSearchBinding;
    }

    static Binding getTimerBinding(MusicActivityComponent component) {
        return component.timerBinding;
    }

    static Binding getSettingsRepositoryBinding(MusicActivityComponent component) {
        return component.settingsRepositoryBinding;
    }

    static Binding getBufferingBinding(MusicActivityComponent component) {
        return component.bufferingBinding;
    }

    static Binding getDensityBinding(MusicActivityComponent component) {
        return component.densityBinding;
    }

    static Binding getAccountMenuBinding(MusicActivityComponent component) {
        return component.accountMenuBinding;
    }

    static Binding getFullscreenBinding(MusicActivityComponent component) {
        return component.fullscreenBinding;
    }

    static Binding getBadgeBinding(MusicActivityComponent component) {
        return component.badgeBinding;
    }

    static Binding getZoomBinding(MusicActivityComponent component) {
        return component.zoomBinding;
    }

    static Binding getBackgroundPlaybackBinding(MusicActivityComponent component) {
        return component.backgroundPlaybackBinding;
    }

    static Binding getRecentsActionsBinding(MusicActivityComponent component) {
        return component.recentsActionsBinding;
    }

    static Binding getEqualizerBinding(MusicActivityComponent component) {
        return component.equalizerBinding;
    }

    static Binding getQueueEditorBinding(MusicActivityComponent component) {
        return component.queueEditorBinding;
    }

    static Binding getVideoToggleBinding(MusicActivityComponent component) {
        return component.videoToggleBinding;
    }

    static Binding getWidgetBinding(MusicActivityComponent component) {
        return component.widgetBinding;
    }

    static Binding getOnboardingBinding(MusicActivityComponent component) {
        return component.onboardingBinding;
    }

    /**
     * Each accessor is static and package-private, so code in this package can reach private
     * fields without widening their visibility. They return the Provider object itself and never
     * call get(), so an accessor never creates or caches an instance. A field that is still unset
     * comes back as null.
     */
    static Provider playerEnvironmentFactoryProviderOf(MusicActivityComponent component) {
        return component.playerEnvironmentFactoryProvider;
    }

    static Provider IProviderOf(MusicActivityComponent component) {
        return component.IProvider;
    }

    static Provider playerCoordinatorProviderOf(MusicActivityComponent component) {
        return component.playerCoordinatorProvider;
    }

    static Provider dZProviderOf(MusicActivityComponent component) {
        return component.dZProvider;
    }

    static Provider homeGuideBinderProviderOf(MusicActivityComponent component) {
        return component.homeGuideBinderProvider;
    }

    static Provider eventLogAdapterProviderOf(MusicActivityComponent component) {
        return component.eventLogAdapterProvider;
    }

    static Provider purchaseModuleProviderOf(MusicActivityComponent component) {
        return component.purchaseModuleProvider;
    }

    static Provider bSProviderOf(MusicActivityComponent component) {
        return component.bSProvider;
    }

    static Provider playerSessionFactoryProviderOf(MusicActivityComponent component) {
        return component.playerSessionFactoryProvider;
    }

    static Provider offlinePanelControllerProviderOf(MusicActivityComponent component) {
        return component.offlinePanelControllerProvider;
    }

    static Provider activityModuleProviderOf(MusicActivityComponent component) {
        return component.activityModuleProvider;
    }

    static Provider navigationDefaultsModuleProviderOf(MusicActivityComponent component) {
        return component.navigationDefaultsModuleProvider;
    }

    static Provider miniPlayerModuleProviderOf(MusicActivityComponent component) {
        return component.miniPlayerModuleProvider;
    }

    static Provider sectionStateModuleProviderOf(MusicActivityComponent component) {
        return component.sectionStateModuleProvider;
    }

    static Provider playerHooksFactoryProviderOf(MusicActivityComponent component) {
        return component.playerHooksFactoryProvider;
    }

    static Provider themeModuleProviderOf(MusicActivityComponent component) {
        return component.themeModuleProvider;
    }

    static Provider menuListenerFactoryProviderOf(MusicActivityComponent component) {
        return component.menuListenerFactoryProvider;
    }

    static Provider settingsReaderModuleProviderOf(MusicActivityComponent component) {
        return component.settingsReaderModuleProvider;
    }

    static Provider elementsConfigModuleProviderOf(MusicActivityComponent component) {
        return component.elementsConfigModuleProvider;
    }

    static Provider interactionLoggerModuleProviderOf(MusicActivityComponent component) {
        return component.interactionLoggerModuleProvider;
    }

    static Provider prioritizationModuleProviderOf(MusicActivityComponent component) {
        return component.prioritizationModuleProvider;
    }

    static Provider activityServicesModuleProviderOf(MusicActivityComponent component) {
        return component.activityServicesModuleProvider;
    }

    static Provider keyboardHelperModuleProviderOf(MusicActivityComponent component) {
        return component.keyboardHelperModuleProvider;
    }

    static Provider activityLoggerModuleProviderOf(MusicActivityComponent component) {
        return component.activityLoggerModuleProvider;
    }

    static Provider deviceInfoModuleProviderOf(MusicActivityComponent component) {
        return component.deviceInfoModuleProvider;
    }

    static Provider windowModuleProviderOf(MusicActivityComponent component) {
        return component.windowModuleProvider;
    }

    static Provider filterViewModuleProviderOf(MusicActivityComponent component) {
        return component.filterViewModuleProvider;
    }

    static Provider kBProviderOf(MusicActivityComponent component) {
        return component.kBProvider;
    }

    static Provider tabModuleProviderOf(MusicActivityComponent component) {
        return component.tabModuleProvider;
    }

    static Provider libraryMenuModuleProviderOf(MusicActivityComponent component) {
        return component.libraryMenuModuleProvider;
    }

    static Provider SProviderOf(MusicActivityComponent component) {
        return component.SProvider;
    }

    static Provider homeShelfModuleProviderOf(MusicActivityComponent component) {
        return component.homeShelfModuleProvider;
    }

    static Provider mainScreenModuleProviderOf(MusicActivityComponent component) {
        return component.mainScreenModuleProvider;
    }

    static Provider playerViewModuleProviderOf(MusicActivityComponent component) {
        return component.playerViewModuleProvider;
    }

    static Provider taskObserverProviderOf(MusicActivityComponent component) {
        return component.taskObserverProvider;
    }

    static Provider castButtonModuleProviderOf(MusicActivityComponent component) {
        return component.castButtonModuleProvider;
    }

    static Provider playbackNotificationModuleProviderOf(MusicActivityComponent component) {
        return component.playbackNotificationModuleProvider;
    }

    static Provider itProviderOf(MusicActivityComponent component) {
        return component.itProvider;
    }

    static Provider izProviderOf(MusicActivityComponent component) {
        return component.izProvider;
    }

    static Provider previewCardFactoryProviderOf(MusicActivityComponent component) {
        return component.previewCardFactoryProvider;
    }

    static Provider downloadActionControllerProviderOf(MusicActivityComponent component) {
        return component.downloadActionControllerProvider;
    }

    static Provider exploreControllerProviderOf(MusicActivityComponent component) {
        return component.exploreControllerProvider;
    }

    static Provider accountSwitcherProviderOf(MusicActivityComponent component) {
        return component.accountSwitcherProvider;
    }

    static Provider scopedTaskRunnerProviderOf(MusicActivityComponent component) {
        return component.scopedTaskRunnerProvider;
    }

    static Provider EProviderOf(MusicActivityComponent component) {
        return component.EProvider;
    }

    static Provider shortsControllerProviderOf(MusicActivityComponent component) {
        return component.shortsControllerProvider;
    }

    static Provider fragmentModuleProviderOf(MusicActivityComponent component) {
        return component.fragmentModuleProvider;
    }

    static Provider RProviderOf(MusicActivityComponent component) {
        return component.RProvider;
    }

    static Provider scrubbedPreviewFactoryProviderOf(MusicActivityComponent component) {
        return component.scrubbedPreviewFactoryProvider;
    }

    static Provider timedTaskRunnerProviderOf(MusicActivityComponent component) {
        return component.timedTaskRunnerProvider;
    }

    static Provider taskMonitorProviderOf(MusicActivityComponent component) {
        return component.taskMonitorProvider;
    }

    static Provider cProviderOf(MusicActivityComponent component) {
        return component.cProvider;
    }

    static Provider overflowMenuRendererProviderOf(MusicActivityComponent component) {
        return component.overflowMenuRendererProvider;
    }

    static Provider resultCacheProviderOf(MusicActivityComponent component) {
        return component.resultCacheProvider;
    }

    static Provider applicationScopeOf(MusicActivityComponent component) {
        return component.applicationScope;
    }

    static Provider fProviderOf(MusicActivityComponent component) {
        return component.fProvider;
    }

    static Provider actionDispatcherProviderOf(MusicActivityComponent component) {
        return component.actionDispatcherProvider;
    }

    static Provider panelDisplayManagerProviderOf(MusicActivityComponent component) {
        return component.panelDisplayManagerProvider;
    }

    static Provider homeChipBinderProviderOf(MusicActivityComponent component) {
        return component.homeChipBinderProvider;
    }

    static Provider thumbnailRendererProviderOf(MusicActivityComponent component) {
        return component.thumbnailRendererProvider;
    }

    static Provider NProviderOf(MusicActivityComponent component) {
        return component.NProvider;
    }

    static Provider offlineModuleProviderOf(MusicActivityComponent component) {
        return component.offlineModuleProvider;
    }

    static Provider homeControllerProviderOf(MusicActivityComponent component) {
        return component.homeControllerProvider;
    }

    static Provider menuShortcutFactoryProviderOf(MusicActivityComponent component) {
        return component.menuShortcutFactoryProvider;
    }

    static Provider lLProviderOf(MusicActivityComponent component) {
        return component.lLProvider;
    }

    static Provider defaultsFactoryProviderOf(MusicActivityComponent component) {
        return component.defaultsFactoryProvider;
    }

    static Provider tabNavigationModuleProviderOf(MusicActivityComponent component) {
        return component.tabNavigationModuleProvider;
    }

    static Provider libraryPageControllerProviderOf(MusicActivityComponent component) {
        return component.libraryPageControllerProvider;
    }

    static Provider searchTaskRunnerProviderOf(MusicActivityComponent component) {
        return component.searchTaskRunnerProvider;
    }

    static Provider offlineBadgeRendererProviderOf(MusicActivityComponent component) {
        return component.offlineBadgeRendererProvider;
    }

    static Provider bNProviderOf(MusicActivityComponent component) {
        return component.bNProvider;
    }

    static Provider screenStackModuleProviderOf(MusicActivityComponent component) {
        return component.screenStackModuleProvider;
    }

    static Provider offlineStatusRendererProviderOf(MusicActivityComponent component) {
        return component.offlineStatusRendererProvider;
    }

    static Provider taskListenerProviderOf(MusicActivityComponent component) {
        return component.taskListenerProvider;
    }

    static Provider offlineIndicatorProviderOf(MusicActivityComponent component) {
        return component.offlineIndicatorProvider;
    }

    static Provider formatterModuleProviderOf(MusicActivityComponent component) {
        return component.formatterModuleProvider;
    }

    static Provider taskTrackerProviderOf(MusicActivityComponent component) {
        return component.taskTrackerProvider;
    }

    static Provider playerPanelControllerProviderOf(MusicActivityComponent component) {
        return component.playerPanelControllerProvider;
    }

    static Provider MProviderOf(MusicActivityComponent component) {
        return component.MProvider;
    }

    static Provider smartDownloadsControllerModuleProviderOf(MusicActivityComponent component) {
        return component.smartDownloadsControllerModuleProvider;
    }

    static Provider homeContextModuleProviderOf(MusicActivityComponent component) {
        return component.homeContextModuleProvider;
    }

    static Provider homeHeaderBinderProviderOf(MusicActivityComponent component) {
        return component.homeHeaderBinderProvider;
    }

    static Provider homeShelfBinderProviderOf(MusicActivityComponent component) {
        return component.homeShelfBinderProvider;
    }

    static Provider activityResourcesModuleProviderOf(MusicActivityComponent component) {
        return component.activityResourcesModuleProvider;
    }

    static Provider elementsFactoryModuleProviderOf(MusicActivityComponent component) {
        return component.elementsFactoryModuleProvider;
    }

    static Provider guideModuleProviderOf(MusicActivityComponent component) {
        return component.guideModuleProvider;
    }

    static Provider overlayModuleProviderOf(MusicActivityComponent component) {
        return component.overlayModuleProvider;
    }

    static Provider pageHeaderModuleProviderOf(MusicActivityComponent component) {
        return component.pageHeaderModuleProvider;
    }

    static Provider bindingContextModuleProviderOf(MusicActivityComponent component) {
        return component.bindingContextModuleProvider;
    }

    static Provider bindingExecutorModuleProviderOf(MusicActivityComponent component) {
        return component.bindingExecutorModuleProvider;
    }

    static Provider bindingFlagsModuleProviderOf(MusicActivityComponent component) {
        return component.bindingFlagsModuleProvider;
    }

    static Provider updateCheckModuleProviderOf(MusicActivityComponent component) {
        return component.updateCheckModuleProvider;
    }

    static Provider elementsConverterModuleProviderOf(MusicActivityComponent component) {
        return component.elementsConverterModuleProvider;
    }

    static Provider activityResultModuleProviderOf(MusicActivityComponent component) {
        return component.activityResultModuleProvider;
    }

    static Provider startupModuleProviderOf(MusicActivityComponent component) {
        return component.startupModuleProvider;
    }

    static Provider primaryTitleFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryTitleFactoryProvider;
    }

    static Provider panelHostFactoryProviderOf(MusicActivityComponent component) {
        return component.panelHostFactoryProvider;
    }

    static Provider primarySubtitleFactoryProviderOf(MusicActivityComponent component) {
        return component.primarySubtitleFactoryProvider;
    }

    static Provider primaryBadgeFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryBadgeFactoryProvider;
    }

    static Provider primaryFooterFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryFooterFactoryProvider;
    }

    static Provider primaryHeaderFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryHeaderFactoryProvider;
    }

    static Provider primaryDividerFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryDividerFactoryProvider;
    }

    static Provider primaryControlsFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryControlsFactoryProvider;
    }

    static Provider secondaryPanelFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryPanelFactoryProvider;
    }

    static Provider activityBinderProviderOf(MusicActivityComponent component) {
        return component.activityBinderProvider;
    }

    static Provider fragmentManagerModuleProviderOf(MusicActivityComponent component) {
        return component.fragmentManagerModuleProvider;
    }

    static Provider hostActivityModuleProviderOf(MusicActivityComponent component) {
        return component.hostActivityModuleProvider;
    }

    static Provider videoQualityModuleProviderOf(MusicActivityComponent component) {
        return component.videoQualityModuleProvider;
    }

    static Provider contextResourcesFactoryProviderOf(MusicActivityComponent component) {
        return component.contextResourcesFactoryProvider;
    }

    static Provider lQProviderOf(MusicActivityComponent component) {
        return component.lQProvider;
    }

    static Provider bGProviderOf(MusicActivityComponent component) {
        return component.bGProvider;
    }

    static Provider tileModuleProviderOf(MusicActivityComponent component) {
        return component.tileModuleProvider;
    }

    static Provider elementRendererModuleProviderOf(MusicActivityComponent component) {
        return component.elementRendererModuleProvider;
    }

    static Provider trackSelectorModuleProviderOf(MusicActivityComponent component) {
        return component.trackSelectorModuleProvider;
    }

    static Provider ixProviderOf(MusicActivityComponent component) {
        return component.ixProvider;
    }

    static Provider pendingResultModuleProviderOf(MusicActivityComponent component) {
        return component.pendingResultModuleProvider;
    }

    static Provider playerPageControllerProviderOf(MusicActivityComponent component) {
        return component.playerPageControllerProvider;
    }

    static Provider accessibilityModuleProviderOf(MusicActivityComponent component) {
        return component.accessibilityModuleProvider;
    }

    static Provider optionalProviderOf(MusicActivityComponent component) {
        return component.optionalProvider;
    }

    static Provider mediaNotificationModuleProviderOf(MusicActivityComponent component) {
        return component.mediaNotificationModuleProvider;
    }

    static Provider actionControllerProviderOf(MusicActivityComponent component) {
        return component.actionControllerProvider;
    }

    static Provider cacheModuleProviderOf(MusicActivityComponent component) {
        return component.cacheModuleProvider;
    }

    static Provider anProviderOf(MusicActivityComponent component) {
        return component.anProvider;
    }

    static Provider ajProviderOf(MusicActivityComponent component) {
        return component.ajProvider;
    }

    static Provider miniPlayerLayoutModuleProviderOf(MusicActivityComponent component) {
        return component.miniPlayerLayoutModuleProvider;
    }

    static Provider commentsControllerModuleProviderOf(MusicActivityComponent component) {
        return component.commentsControllerModuleProvider;
    }

    static Provider menuActionFactoryProviderOf(MusicActivityComponent component) {
        return component.menuActionFactoryProvider;
    }

    static Provider bHProviderOf(MusicActivityComponent component) {
        return component.bHProvider;
    }

    static Provider mediaFocusTrackerProviderOf(MusicActivityComponent component) {
        return component.mediaFocusTrackerProvider;
    }

    static Provider keyboardModuleProviderOf(MusicActivityComponent component) {
        return component.keyboardModuleProvider;
    }

    static Provider captureModuleProviderOf(MusicActivityComponent component) {
        return component.captureModuleProvider;
    }

    static Provider bProviderOf(MusicActivityComponent component) {
        return component.bProvider;
    }

    static Provider tabFactoryModuleProviderOf(MusicActivityComponent component) {
        return component.tabFactoryModuleProvider;
    }

    static Provider tabRegistryModuleProviderOf(MusicActivityComponent component) {
        return component.tabRegistryModuleProvider;
    }

    static Provider primaryMenuFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryMenuFactoryProvider;
    }

    static Provider secondaryMenuFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryMenuFactoryProvider;
    }

    static Provider configModuleProviderOf(MusicActivityComponent component) {
        return component.configModuleProvider;
    }

    static Provider defaultsModuleProviderOf(MusicActivityComponent component) {
        return component.defaultsModuleProvider;
    }

    static Provider screenModuleProviderOf(MusicActivityComponent component) {
        return component.screenModuleProvider;
    }

    static Provider secondaryTitleFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryTitleFactoryProvider;
    }

    static Provider secondaryTabFactoryModuleProviderOf(MusicActivityComponent component) {
        return component.secondaryTabFactoryModuleProvider;
    }

    static Provider secondaryTabModuleProviderOf(MusicActivityComponent component) {
        return component.secondaryTabModuleProvider;
    }

    static Provider secondarySubtitleFactoryProviderOf(MusicActivityComponent component) {
        return component.secondarySubtitleFactoryProvider;
    }

    static Provider secondaryBadgeFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryBadgeFactoryProvider;
    }

    static Provider secondaryFooterFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryFooterFactoryProvider;
    }

    static Provider secondaryHeaderFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryHeaderFactoryProvider;
    }

    static Provider mjProviderOf(MusicActivityComponent component) {
        return component.mjProvider;
    }

    static Provider secondaryControlsFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryControlsFactoryProvider;
    }

    static Provider secondaryActionsFactoryProviderOf(MusicActivityComponent component) {
        return component.secondaryActionsFactoryProvider;
    }

    static Provider toolbarModuleProviderOf(MusicActivityComponent component) {
        return component.toolbarModuleProvider;
    }

    static Provider sectionModuleProviderOf(MusicActivityComponent component) {
        return component.sectionModuleProvider;
    }

    static Provider snackbarModuleProviderOf(MusicActivityComponent component) {
        return component.snackbarModuleProvider;
    }

    static Provider shareSheetModuleProviderOf(MusicActivityComponent component) {
        return component.shareSheetModuleProvider;
    }

    static Provider homeQueueModuleProviderOf(MusicActivityComponent component) {
        return component.homeQueueModuleProvider;
    }

    static Provider searchFilterProviderOf(MusicActivityComponent component) {
        return component.searchFilterProvider;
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

    static Provider actionDefaultsModuleProviderOf(MusicActivityComponent component) {
        return component.actionDefaultsModuleProvider;
    }

    static Provider shortcutFactoryProviderOf(MusicActivityComponent component) {
        return component.shortcutFactoryProvider;
    }

    static Provider aBProviderOf(MusicActivityComponent component) {
        return component.aBProvider;
    }

    static Provider gProviderOf(MusicActivityComponent component) {
        return component.gProvider;
    }

    static Provider smartDownloadsModuleProviderOf(MusicActivityComponent component) {
        return component.smartDownloadsModuleProvider;
    }

    static Provider backPressModuleProviderOf(MusicActivityComponent component) {
        return component.backPressModuleProvider;
    }

    static Provider uploadTrackerModuleProviderOf(MusicActivityComponent component) {
        return component.uploadTrackerModuleProvider;
    }

    static Provider contextModuleProviderOf(MusicActivityComponent component) {
        return component.contextModuleProvider;
    }

    static Provider menuModuleProviderOf(MusicActivityComponent component) {
        return component.menuModuleProvider;
    }

    static Provider playerModuleProviderOf(MusicActivityComponent component) {
        return component.playerModuleProvider;
    }

    static Provider playbackUiBinderFactoryProviderOf(MusicActivityComponent component) {
        return component.playbackUiBinderFactoryProvider;
    }

    static Provider elementsCommandModuleProviderOf(MusicActivityComponent component) {
        return component.elementsCommandModuleProvider;
    }

    static Provider activityPermissionFactoryProviderOf(MusicActivityComponent component) {
        return component.activityPermissionFactoryProvider;
    }

    static Provider emptyStateFactoryProviderOf(MusicActivityComponent component) {
        return component.emptyStateFactoryProvider;
    }

    static Provider castControllerFactoryProviderOf(MusicActivityComponent component) {
        return component.castControllerFactoryProvider;
    }

    static Provider primaryActionsFactoryProviderOf(MusicActivityComponent component) {
        return component.primaryActionsFactoryProvider;
    }

    static Provider elementsSchedulerModuleProviderOf(MusicActivityComponent component) {
        return component.elementsSchedulerModuleProvider;
    }

    static Provider resolverListModuleProviderOf(MusicActivityComponent component) {
        return component.resolverListModuleProvider;
    }

    static Provider contextPreferencesFactoryProviderOf(MusicActivityComponent component) {
        return component.contextPreferencesFactoryProvider;
    }

    static Provider staticDefaultsModuleProviderOf(MusicActivityComponent component) {
        return component.staticDefaultsModuleProvider;
    }

    static Provider elementsHostModuleProviderOf(MusicActivityComponent component) {
        return component.elementsHostModuleProvider;
    }

    static Provider activityLayoutModuleProviderOf(MusicActivityComponent component) {
        return component.activityLayoutModuleProvider;
    }

    static Provider snackbarPresenterModuleProviderOf(MusicActivityComponent component) {
        return component.snackbarPresenterModuleProvider;
    }

    static Provider activityWindowModuleProviderOf(MusicActivityComponent component) {
        return component.activityWindowModuleProvider;
    }

    static Provider fragmentLifecycleModuleProviderOf(MusicActivityComponent component) {
        return component.fragmentLifecycleModuleProvider;
    }

    static Provider bindingConfigModuleProviderOf(MusicActivityComponent component) {
        return component.bindingConfigModuleProvider;
    }

    static Provider sharePanelModuleProviderOf(MusicActivityComponent component) {
        return component.sharePanelModuleProvider;
    }

    static Provider watchModuleProviderOf(MusicActivityComponent component) {
        return component.watchModuleProvider;
    }

    static Provider jfProviderOf(MusicActivityComponent component) {
        return component.jfProvider;
    }

    /**
     * Unlike the provider accessors, this returns the activity value produced by the component,
     * not a provider.
     */
    static MusicActivity musicActivityOf(MusicActivityComponent component) {
        return component.musicActivity();
    }

    static Provider commentsStreamFactoryProviderOf(MusicActivityComponent component) {
        return component.commentsStreamFactoryProvider;
    }

    static Provider commentsFormatterFactoryProviderOf(MusicActivityComponent component) {
        return component.commentsFormatterFactoryProvider;
    }

    static Provider shortsOverlayFactoryProviderOf(MusicActivityComponent component) {
        return component.shortsOverlayFactoryProvider;
    }

    static Provider activityEntryPointFactoryProviderOf(MusicActivityComponent component) {
        return component.activityEntryPointFactoryProvider;
    }

    static Provider overlayStateModuleProviderOf(MusicActivityComponent component) {
        return component.overlayStateModuleProvider;
    }

    static Provider listDefaultsFactoryProviderOf(MusicActivityComponent component) {
        return component.listDefaultsFactoryProvider;
    }

    static Provider elementsLoggingAdapterProviderOf(MusicActivityComponent component) {
        return component.elementsLoggingAdapterProvider;
    }

    static Provider PProviderOf(MusicActivityComponent component) {
        return component.PProvider;
    }

    /**
     * Builds a new pair on every call. The two values are fetched from the application component
     * first-then-second, in the order written.
     */
    static DependencyPair dependencyPairOf(MusicActivityComponent component) {
        // get() runs on each call here, so the pair holds whatever each provider hands out at that
        // moment.
        return new DependencyPair(component.appContext.pairFirstProvider.get(), component.appContext.pairSecondProvider.get());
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
        CoordinatorService coordinatorService = component.appContext.coordinatorServiceProvider.get();
        CoordinatorRegistry coordinatorRegistry = component.appContext.coordinatorRegistryProvider.get();
        // This and the context helper come from this component's own methods. The other three
        // arguments come from the application component's providers.
        ActivityBinding activityBinding = component.activityBinding();
        CoordinatorResource coordinatorResource = component.appContext.coordinatorResourceProvider.get();
        ActivityContextHelper activityContextHelper = component.activityContextHelper();
        return new ActivityCoordinator(coordinatorService, coordinatorRegistry, activityBinding, coordinatorResource, activityContextHelper);
    }

    /**
     * Returns a new runner on every call, typed as Object, so callers cast. The service comes from
     * a method on the application component, while the other four arguments come from its
     * providers.
     */
    static Object activityTaskRunnerOf(MusicActivityComponent component) {
        // The local and component.appContext are the same object. The lines below read
        // from it through both spellings.
        ServiceGraph applicationComponent = component.appContext;
        TaskRunnerService taskRunnerService = applicationComponent.taskRunnerService();
        TaskRunnerSettings taskRunnerSettings = applicationComponent.taskRunnerSettingsProvider.get();
        TaskRunnerStore taskRunnerStore = component.appContext.taskRunnerStoreProvider.get();
        TaskRunnerTracker taskRunnerTracker = component.appContext.taskRunnerTrackerProvider.get();
        // The runner receives whatever Executor this provider binds. No executor is created here.
        Executor executor = (Executor) component.appContext.executorProvider.get();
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
        return BindingFactory.create(component.appContext.application, component.dLProvider);
    }

    /**
     * Uses the override only when the flag is enabled; otherwise it builds a new default on every
     * call. The flag is read on each call, not once per component.
     */
    static Object selectedImplementationOf(MusicActivityComponent component) {
        SelectableImplementation implementation;
        if (component.appContext.featureFlagsProvider.get().isOverrideEnabled()) {
            // The override comes from the parent of the application component. This is the only
            // branch whose value is not built here, and so the only one the null check below can
            // catch.
            implementation = (SelectableImplementation) component.appContext.parentComponent.overrideProvider.get();
        } else {
            // A freshly constructed default can never be null and is never shared between calls.
            implementation = new DefaultImplementation();
        }
        // fails fast if the provider handed back null
        implementation.getClass();
        // Past the check above, the value is non-null on both branches.
        return implementation;
    }

    static Object createActionEndpointCommand(MusicActivityComponent instance) {
        return new ActionEndpointCommand((HostActivity) instance.activityProvider.get(), instance.appContext.libraryHelperProvider.get(), instance.appContext.mediaActionsProvider.get(), (InteractionLogger) instance.interactionLoggerProvider.get(), (SnackbarHelper) instance.snackbarHelperProvider.get(), instance.appContext.networkStatusProvider.get(), instance.appContext.accountStateProvider.get(), (PlaybackState) instance.appContext.playbackStateProvider.get());
    }

    static Object createDialogCommand(MusicActivityComponent instance) {
        return new DialogCommand((HostActivity) instance.activityProvider.get(), (InteractionLogger) instance.interactionLoggerProvider.get(), (SnackbarHelper) instance.snackbarHelperProvider.get());
    }

    static Object createDeferredCommand(MusicActivityComponent instance) {
        // The two providers are passed unresolved, unlike createActionEndpointCommand and
        // createDialogCommand, which call get() at construction. Resolving them is left to the
        // command.
        return new DeferredCommand(instance.appContext.commandResolverProvider, instance.interactionLoggerProvider);
    }

    static Object createAddToPlaylistServiceCommand(MusicActivityComponent instance) {
        // Every dependency goes in as a provider, so building this command resolves none of them.
        return new AddToPlaylistServiceCommand(instance.appContext.playlistServiceProvider, instance.appContext.playlistCacheProvider, instance.appContext.toastProvider, instance.interactionLoggerProvider, instance.appContext.navigationProvider, instance.endpointResolverProvider);
    }

    static Object createCreatePlaylistServiceCommand(MusicActivityComponent instance) {
        // The playlist cache provider comes before the playlist service provider here, the reverse
        // of createAddToPlaylistServiceCommand. Match the constructor's order, not the other
        // factory's.
        return new CreatePlaylistServiceCommand(instance.appContext.playlistCacheProvider, instance.appContext.playlistServiceProvider, instance.interactionLoggerProvider);
    }

    static String createTitleString(MusicActivityComponent instance) {
        return BaseUrlFormatter.create(FlagRegistry.of(instance.appContext.toBaseUrl()));
    }

    static List createRendererList(MusicActivityComponent instance) {
        return RendererListFactory.create(instance.createRendererHandlers());
    }

    /**
     * Builds a new map on every call. Both createRendererList and createSecondaryRendererList call
     * it, so each list gets its own handler instances. The builder is sized 8, matching the eight
     * specs put below: metadata, horizontal list, grid, playlist, shelf, multi-select menu,
     * section list and carousel shelf.
     */
    private final Map createRendererHandlers() {
        ImmutableMappingBuilder builder = ImmutableMapping.builder(8);
        builder.put(MetadataSpec.class, MetadataHandlerFactory.create());
        builder.put(HorizontalListSpec.class, HorizontalListHandlerFactory.create());
        builder.put(GridSpec.class, GridHandlerFactory.create());
        // The playlist and carousel shelf handlers read the same playlistExperimentFlag, so
        // changing that flag affects both.
        builder.put(PlaylistSpec.class, PlaylistHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get(), resolverOptionsProvider.get(), FlagRegistry.of(appContext.playlistExperimentFlag())));
        builder.put(ShelfSpec.class, appContext.shelfHandler());

        ImmutableMapping actionHandlers = ImmutableMapping.of(ActionSpec.class, ActionHandlerFactory.create());
        Pair buttonPair = Pair.create(new ButtonProtoConverter(), ButtonProto.DEFAULT_INSTANCE.getParserForType());
        // getClass() dereferences the buttonPair, so a null here throws NullPointerException at this
        // point rather than inside the mapping.
        buttonPair.getClass();
        Pair menuPair = Pair.create(new MenuProtoConverter((ElementsContext) elementsContextProvider.get()), MenuProto.DEFAULT_INSTANCE.getParserForType());
        menuPair.getClass();
        ImmutableMapping converters = ImmutableMapping.of(ButtonProto.class, buttonPair, MenuProto.class, menuPair);
        FlagRegistry multiSelectFlag = FlagRegistry.of(appContext.multiSelectExperimentFlag());
        // initContext() runs in the middle of every renderer-handler build, ahead of the
        // multi-select handler. It also runs through initComponents, so it is not limited to a
        // single call.
        initContext();
        // The multi-select handler takes the single action handler and the two converter pairs
        // built above, plus a constant false flag beside the experiment flag.
        builder.put(MultiSelectMenuSpec.class, MultiSelectMenuHandlerFactory.create(actionHandlers, converters, multiSelectFlag, FlagRegistry.of(false), (ElementsContext) elementsContextProvider.get()));

        Class<RequestSpec> key = RequestSpec.class;
        // The section list handler gets three sub-handlers keyed by spec class. Each one calls
        // get() on the handler context and resolver separately, along with a fresh
        // command-converter map.
        builder.put(SectionListSpec.class, SectionListHandlerFactory.create(ImmutableMapping.of(key, RequestHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get()), InteractionSpec.class, InteractionHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get()), LoggingSpec.class, LoggingHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get())), createCommandConverters(), (ElementsContext) elementsContextProvider.get(), FlagRegistry.of(appContext.sectionListExperimentFlag())));

        builder.put(CarouselShelfSpec.class, CarouselShelfHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get(), (ElementsContext) elementsContextProvider.get(), FlagRegistry.of(appContext.playlistExperimentFlag())));

        return builder.build();
    }

    static List createSecondaryRendererList(MusicActivityComponent instance) {
        return SecondaryRendererListFactory.create(instance.createRendererHandlers());
    }

    /**
     * This only runs initContext(); createRendererHandlers calls initContext() as well.
     */
    static void initComponents(MusicActivityComponent instance) {
        instance.initContext();
    }

    static List createParserRegistry(MusicActivityComponent instance) {
        // The parser options provider goes in through LazyFactory.lazy, so it is handed over
        // unresolved instead of being resolved while the registry is built.
        Pair pair = ParserPairFactory.create(ParserFactory.create(instance.appContext.parserSettingsProvider, LazyFactory.lazy(instance.parserOptionsLazyProvider), FlagRegistry.of(instance.appContext.parserExperimentFlag())));
        ItemProtoConverter itemConverter = new ItemProtoConverter(instance.appContext.executorProvider.get(), instance.createCommandConverters(), (ElementsContext) instance.elementsContextProvider.get());
        instance.appContext.contextProvider.get();
        Pair itemPair = Pair.create(itemConverter, ItemProto.DEFAULT_INSTANCE.getParserForType());
        itemPair.getClass();
        HeaderProtoConverter headerConverter = new HeaderProtoConverter();
        instance.appContext.contextProvider.get();
        Pair headerPair = Pair.create(headerConverter, HeaderProto.DEFAULT_INSTANCE.getParserForType());
        headerPair.getClass();
        Pair badgePair = Pair.create(new BadgeProtoConverter(), BadgeProto.DEFAULT_INSTANCE.getParserForType());
        badgePair.getClass();
        Pair footerPair = Pair.create(new FooterProtoConverter(), FooterProto.DEFAULT_INSTANCE.getParserForType());
        footerPair.getClass();
        // The registry holds five converter or parser pairs keyed by class, and an empty second
        // mapping.
        return ParserRegistryFactory.create(ImmutableMapping.of(ParserKey.class, pair, ItemProto.class, itemPair, HeaderProto.class, headerPair, BadgeProto.class, badgePair, FooterProto.class, footerPair), EmptyMapping.INSTANCE);
    }

    /**
     * These getters return the provider itself, not a resolved value, so the caller decides when
     * and how often get() runs.
     */
    static Provider getBrowseProvider(MusicActivityComponent instance) {
        return instance.browseProvider;
    }

    static Provider getSearchProvider(MusicActivityComponent instance) {
        return instance.searchProvider;
    }

    static Provider getQueueProvider(MusicActivityComponent instance) {
        return instance.queueProvider;
    }

    static Provider getLyricsProvider(MusicActivityComponent instance) {
        return instance.lyricsProvider;
    }

    static Provider getLibraryProvider(MusicActivityComponent instance) {
        return instance.libraryProvider;
    }

    static Provider getDownloadsProvider(MusicActivityComponent instance) {
        return instance.downloadsProvider;
    }

    static Provider getSettingsProvider(MusicActivityComponent instance) {
        return instance.settingsProvider;
    }

    static Provider getAccountProvider(MusicActivityComponent instance) {
        return instance.accountProvider;
    }

    static Provider getCastProvider(MusicActivityComponent instance) {
        return instance.castProvider;
    }

    static Provider getShareProvider(MusicActivityComponent instance) {
        return instance.shareProvider;
    }

    static Provider getRadioProvider(MusicActivityComponent instance) {
        return instance.radioProvider;
    }

    static Provider getHistoryProvider(MusicActivityComponent instance) {
        return instance.historyProvider;
    }

    static Provider getUploadsProvider(MusicActivityComponent instance) {
        return instance.uploadsProvider;
    }

    static Provider getNotificationsProvider(MusicActivityComponent instance) {
        return instance.notificationsProvider;
    }

    static Provider getExplorerProvider(MusicActivityComponent instance) {
        return instance.explorerProvider;
    }

    static Provider getHomeProvider(MusicActivityComponent instance) {
        return instance.homeProvider;
    }

    static Provider getPlayerProvider(MusicActivityComponent instance) {
        return instance.playerProvider;
    }

    static Provider getMiniPlayerProvider(MusicActivityComponent instance) {
        return instance.miniPlayerProvider;
    }

    static Provider getWatchProvider(MusicActivityComponent instance) {
        return instance.watchProvider;
    }

    static Provider getCommentsProvider(MusicActivityComponent instance) {
        return instance.commentsProvider;
    }

    static Provider getSubscriptionsProvider(MusicActivityComponent instance) {
        return instance.subscriptionsProvider;
    }

    static Provider getPremiumProvider(MusicActivityComponent instance) {
        return instance.premiumProvider;
    }

    static Provider getOfflineProvider(MusicActivityComponent instance) {
        return instance.offlineProvider;
    }

    static Provider getFeedbackProvider(MusicActivityComponent instance) {
        return instance.feedbackProvider;
    }

    static Provider getReportProvider(MusicActivityComponent instance) {
        return instance.reportProvider;
    }

    static Provider getThemeProvider(MusicActivityComponent instance) {
        return instance.themeProvider;
    }

    private final ActivityLifecycle getActivityLifecycle() {
        // The activity is cast to LifecycleSource to reach its lifecycle. getClass() on the next
        // line makes a null lifecycle throw here.
        ActivityLifecycle lifecycle = ((LifecycleSource) activityProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    private final PlaybackController createPlaybackController() {
        // The controller receives providers, not instances, so nothing is resolved when it is
        // created.
        return new PlaybackController(controllerHostProvider, interactionLoggerProvider, appContext.playbackSettingsProvider, appContext.playbackEventsProvider);
    }

    private final OverlayController createOverlayController() {
        return new OverlayController(activityProvider, appContext.overlaySettingsProvider, appContext.libraryHelperProvider, appContext.overlayStateProvider, appContext.overlayEventsProvider);
    }

    private final ElementsConfig createElementsConfig() {
        return new ElementsConfig(appContext.elementsConfigSourceProvider, appContext.elementsFlagsProvider);
    }

    private final ElementsRuntime createElementsRuntime() {
        // The application-level runtime is resolved here and wrapped before being handed to
        // RuntimeFactory.
        return RuntimeFactory.create(FlagRegistry.of(appContext.elementsRuntimeProvider.get()));
    }

    private final ElementsTheme createElementsTheme() {
        // The theme defaults are a new ThemeDefaults on every call.
        return ThemeFactory.create(FlagRegistry.of(new ThemeDefaults()), (ElementsContext) elementsContextProvider.get());
    }

    private final OfflineSyncTask createOfflineSyncTask() {
        return new OfflineSyncTask(appContext.bindingSetProvider.get(), appContext.offlineSettingsProvider.get(), appContext.asyncExecutorProvider.get(), appContext.identityResolverProvider.get(), appContext.clockSourceProvider.get(), appContext.offlineStoreProvider.get());
    }

    private final OfflineRefreshTask createOfflineRefreshTask() {
        // Unlike OfflineSyncTask, the refresh task also takes the sync scheduler, a cursor
        // factory, the application context and the value from cronetProvider. Each is resolved
        // with get() when the task is built.
        return new OfflineRefreshTask(appContext.bindingSetProvider.get(), appContext.offlineSettingsProvider.get(), appContext.asyncExecutorProvider.get(), (SyncScheduler) provider114.get(), appContext.identityResolverProvider.get(), appContext.clockSourceProvider.get(), appContext.offlineStoreProvider.get(), appContext.cursorProvider.get(), appContext.contextProvider.get(), (FeatureFlags) appContext.cronetProvider.get());
    }

    private final LoggingBridge createLoggingBridge() {
        return new LoggingBridge(interactionLoggerProvider);
    }

    private final FeedGraph createFeedGraph() {
        return new FeedGraph(appContext.feedStoreProvider.get(), appContext.graphProvider.get());
    }

    private final Object createCustomBinding() {
        // prepareElementsOptions() runs before elementsOptions is read on the next line. Moving
        // the read above it would wrap whatever the field held before preparation.
        appContext.prepareElementsOptions();
        FlagRegistry options = FlagRegistry.of(appContext.elementsOptions);
        // The debugger and inspector providers are wrapped lazily, while battery, debug, clock,
        // settings and config are resolved with get() right here, each time this method runs.
        LazyValue debugger = LazyFactory.lazy(debuggerProvider);
        ComponentRegistry componentRegistry = appContext.componentRegistryProvider.get();
        FlagRegistry battery = FlagRegistry.of(appContext.batteryProvider.get());
        // These two wrap the providers themselves rather than their values, so the environment
        // receives a provider and not a resolved instance.
        FlagRegistry environmentOverrides = FlagRegistry.of(environmentOverridesProvider);
        FlagRegistry bufferPool = FlagRegistry.of(appContext.bufferPoolProvider);
        LazyValue inspector = LazyFactory.lazy(appContext.inspectorProvider);
        FlagRegistry debugEnabled = FlagRegistry.of(appContext.debugEnabledProvider.get());
        FlagRegistry clock = FlagRegistry.of(appContext.clockProvider.get());
        Context context = appContext.contextProvider.get();
        FlagRegistry elementsSettings = FlagRegistry.of(appContext.elementsSettingsProvider.get());
        FlagRegistry environmentOptions = appContext.environmentOptionsProvider.get();
        FlagRegistry componentConfig = FlagRegistry.of(appContext.componentConfigProvider.get());
        FlagRegistry elementsExperimentFlag = FlagRegistry.of(appContext.elementsExperimentFlag());
        FlagRegistry environmentExperimentFlag = FlagRegistry.of(appContext.environmentExperimentFlag());
        // The fifteen arguments are positional and many share the type FlagRegistry, so swapping
        // two of them still compiles but routes options to the wrong slot. Keep this order in step
        // with the factory's parameter list.
        return ElementsEnvironmentFactory.create(options, debugger, componentRegistry, battery, environmentOverrides, bufferPool, inspector, debugEnabled, clock, context, elementsSettings, environmentOptions, componentConfig, elementsExperimentFlag, environmentExperimentFlag);
    }

    private final Map createCommandConverters() {
        // A new converter and map are built on every call. The renderer handlers, the parser
        // registry and the section list each get their own copy.
        Pair pair = Pair.create(new CommandProtoConverter((ElementsContext) elementsContextProvider.get()), CommandProto.DEFAULT_INSTANCE.getParserForType());
        pair.getClass();
        return ImmutableMapping.of(CommandProto.class, pair);
    }

    private final boolean isSupported() {
        // This only returns the result of ElementsSupport.isSupported for the current context and
        // mode. Nothing shown here changes state.
        return ElementsSupport.isSupported(appContext.contextProvider.get(), FlagRegistry.of(appContext.currentMode()));
    }

    static Map getCommandHandlerMap(MusicActivityComponent instance) {
        return instance.buildCommandHandlerMap();
    }

    // Maps each endpoint or command message type to the provider of its handler.
    static Map createEndpointHandlers(MusicActivityComponent instance) {
        // The builder is sized 10, matching the ten endpoint and command types put below. The
        // values are providers, so a handler is only created when a caller invokes get() on one.
        ImmutableMappingBuilder builder = ImmutableMapping.builder(10);
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, instance.likeEndpointCommandProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, instance.playlistEditCommandProvider);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, instance.createPlaylistCommandProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, instance.addToToastCommandProvider);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, instance.channelCreationCommandProvider);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, instance.invalidateBrowseCacheCommandProvider);
        builder.put(ActionEndpoint.class, instance.actionEndpointCommandProvider);
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, instance.addToPlaylistServiceCommandProvider);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, instance.createPlaylistServiceCommandProvider);
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, instance.postDeepLinkCommandProvider);
        return builder.build();
    }

    static Map createActivityProviderMap(MusicActivityComponent instance) {
        // Each of these four maps has exactly one key, MusicActivity. A lookup for any other
        // activity class finds no entry.
        return ImmutableMapping.of(MusicActivity.class, instance.activityInjectorProvider);
    }

    static Map createActivityInitializerMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityInitializerProvider);
    }

    static Map createActivityObserverMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityObserverProvider);
    }

    static Map createActivityListenerMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityListenerProvider);
    }

    public static final Map createReelWatchHandlers() {
        // Unlike the endpoint map, the value here is an instance, not a provider. Each call
        // creates a new ReelWatchCommand.
        return ImmutableMapping.of(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchCommand());
    }

    /**
     * Copies PairRegistry.DEFAULTS into a mutable HashMap, rekeying each entry as a KeyedPair
     * built from the key's first and second parts. If two defaults produce equal KeyedPairs, the
     * one iterated later replaces the earlier. Empty defaults yield an empty map.
     */
    public static final Map createRegistryMap() {
        ImmutableMapping defaults = PairRegistry.DEFAULTS;
        Map hashMap = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) defaults.entrySet()) {
            PairKey key = (PairKey) entry.getKey();
            hashMap.put(new KeyedPair(key.first(), key.second()), entry.getValue());
        }
        return hashMap;
    }

    static void initIdentityObserver(MusicActivityComponent instance) {
        // warmUp() runs before the identity store and executor are resolved.
        instance.appContext.warmUp();
        IdentityStore identityStore = instance.appContext.identityStoreProvider.get();
        AsyncExecutor asyncExecutor = instance.appContext.asyncExecutorProvider.get();
        new IdentityObserver(identityStore, asyncExecutor);
    }

    /**
     * Maps each command message class to the handler that runs it, with one entry per class.
     * Arguments passed through Providers.wrap or LazyProviders.of go in without get() being called
     * here. Every other dependency is fetched with get() while the map is built.
     */
    static Map createCommandHandlers(MusicActivityComponent component) {
        // The size hint matches the entries added below: 10 before the inline-playback block, 2
        // for the two instrumented handlers, then 40 more, for 52 in all. Keep it in step when
        // adding or removing an entry.
        MapBuilder mapBuilder = FixedMap.builderWithExpectedSize(52);
        // The key is the generated protobuf class. Its handler comes from a factory on appContext
        // instead of being built here.
        mapBuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, component.appContext.executeJsFunctionHandlerFactory().create(Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(ScheduleCommand.class, new ScheduleCommandHandler(Providers.wrap(component.elementsContextProvider), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(ConditionalScheduleCommand.class, ConditionalScheduleCommandHandler.create(Providers.wrap(component.elementsContextProvider), FlagRegistry.of(component.appContext.conditionalScheduleOptions()), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(ContextLookupCommand.class, ContextLookupCommandHandler.create(Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(AsyncContextCommand.class, AsyncContextCommandHandler.create(Providers.wrap(component.elementsContextProvider), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(StoreCommand.class, component.appContext.storeCommandHandler());
        mapBuilder.put(RouteCommand.class, new RouteCommandHandler(component.appContext.commandRouterProvider.get(), Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(NoOpCommand.class, NoOpCommandHandler.create());
        mapBuilder.put(SharedCommand.class, component.appContext.sharedCommandHandler());
        mapBuilder.put(ValidateCommand.class, ValidateCommandHandler.create(CommandValidator.create(), Providers.wrap(component.elementsContextProvider)));
        // The inline-playback handler's dependencies are resolved now, at map-build time, not per
        // command.
        InlinePlaybackController inlinePlaybackController = (InlinePlaybackController) component.inlinePlaybackControllerProvider.get();
        EventBusBridge eventBusBridge = new EventBusBridge(component.appContext.eventBusProvider.get(), component.appContext.experimentOverridesProvider.get());
        ElementsSettings settings = (ElementsSettings) component.elementsSettingsProvider.get();
        // true for about one call in a thousand
        boolean sampled = ThreadLocalRandom.current().nextInt(1000) == 0;
        // sampled is drawn once per map build and then fixed inside this handler instance. Every
        // command it handles shares the same value, so either all of them are sampled or none are.
        CommandHandler inlinePlaybackHandler = new InlinePlaybackDelegateCommandHandler(inlinePlaybackController, eventBusBridge, settings, sampled);
        Context context = component.appContext.contextProvider.get();
        InstanceSource instrumentation = component.handlerInstrumentationProvider;
        // the handler is wrapped for instrumentation when the feature is enabled
        CommandHandler inlinePlaybackEntry = FeatureGate.isEnabled(component.appContext.handlerInstrumentationSettings()) ? ((HandlerInstrumentation) instrumentation.get()).wrap(inlinePlaybackHandler, "InlinePlaybackDelegateCommandHandler") : inlinePlaybackHandler;
        mapBuilder.put(InlinePlaybackDelegateCommand.class, inlinePlaybackEntry);
        InnerTubeClient innerTubeClient = (InnerTubeClient) component.innerTubeClientProvider.get();
        ResponseProcessor responseProcessor = component.appContext.responseProcessorProvider.get();
        ConfigHolder configHolder = component.appContext.configHolderProvider.get();
        CommandInterceptor commandInterceptor = component.appContext.commandInterceptorProvider.get();
        ExtensionResolver extensionResolver = component.appContext.extensionResolverProvider.get();
        ServiceGraph graph = component.appContext;
        // Optional.of rejects null, so extensionFlagProvider must return a non-null Boolean or
        // building the map throws. The resulting Optional is never empty.
        Optional extensionFlag = Optional.of((Boolean) graph.appModule.extensionFlagProvider.get());
        // extensionCallbackProvider is handed over as a provider without calling get(), unlike the
        // other four dependencies, which are resolved here.
        CommandHandler extensionHandler = new InnerTubeCommandExtensionHandler(innerTubeClient, responseProcessor, configHolder, extensionResolver, graph.extensionCallbackProvider, extensionFlag);
        InstanceSource extensionInstrumentation = component.handlerInstrumentationProvider;
        Context extensionContext = component.appContext.contextProvider.get();
        // Same gate as the inline-playback handler. FeatureGate is checked again here, so each
        // handler is wrapped or left bare by its own check. The string passed to wrap labels this
        // handler.
        CommandHandler extensionEntry = FeatureGate.isEnabled(component.appContext.handlerInstrumentationSettings()) ? ((HandlerInstrumentation) extensionInstrumentation.get()).wrap(extensionHandler, "InnerTubeCommandExtensionHandler") : extensionHandler;
        mapBuilder.put(InnerTubeCommandExtension.class, extensionEntry);
        mapBuilder.put(NavigateCommand.class, NavigateCommandHandler.create((Navigator) component.navigatorProvider.get()));
        mapBuilder.put(EndpointCommand.class, EndpointCommandHandler.create((Navigator) component.navigatorProvider.get()));
        // The dialog and sheet handlers take the same four dependencies in the same order.
        // Changing one signature means checking the other.
        mapBuilder.put(ShowDialogCommand.class, ShowDialogCommandHandler.create(component.appContext.dialogPresenterProvider.get(), component.appContext.backgroundExecutorProvider.get(), component.appContext.interactionLoggerProvider.get(), component.appContext.visualElementLoggerProvider.get()));
        mapBuilder.put(ShowSheetCommand.class, ShowSheetCommandHandler.create(component.appContext.dialogPresenterProvider.get(), component.appContext.backgroundExecutorProvider.get(), component.appContext.interactionLoggerProvider.get(), component.appContext.visualElementLoggerProvider.get()));
        mapBuilder.put(ActivityActionCommand.class, ActivityActionCommandHandler.create((Activity) component.activityProvider.get()));
        mapBuilder.put(ElementsEventCommand.class, ElementsEventCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get(), ElementsEventTarget.create(LazyProviders.of(component.elementsContextProvider), LazyProviders.of(component.directUpdateDataRelayProvider))));
        mapBuilder.put(AddEventListenerCommand.class, AddEventListenerCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get()));
        mapBuilder.put(RemoveEventListenerCommand.class, RemoveEventListenerCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get()));
        // Taken ready-made from a provider instead of being constructed here. MenuCommand below
        // works the same way.
        mapBuilder.put(DeferredCommand.class, (CommandHandler) component.deferredCommandHandlerProvider.get());
        mapBuilder.put(StateUpdateCommand.class, new StateUpdateCommandHandler((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(ShowToastCommand.class, ShowToastCommandHandler.create((ToastPresenter) component.toastPresenterProvider.get()));
        mapBuilder.put(StartTimerCommand.class, StartTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        mapBuilder.put(StopTimerCommand.class, StopTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        mapBuilder.put(ResetTimerCommand.class, ResetTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        // Uses the main handler and main scheduler from appContext. ScheduleCommand and
        // AsyncContextCommand instead use this component's schedulerProvider.
        mapBuilder.put(OverlayCommand.class, new OverlayCommandHandler((OverlayController) component.overlayControllerProvider.get(), component.appContext.mainHandlerProvider.get(), component.appContext.mainSchedulerProvider.get()));
        mapBuilder.put(MenuCommand.class, (CommandHandler) component.menuCommandHandlerProvider.get());
        mapBuilder.put(PanelCommand.class, new PanelCommandHandler((PanelController) component.panelControllerProvider.get(), (InteractionTracker) component.interactionTrackerProvider.get()));
        mapBuilder.put(OpenUrlCommand.class, new OpenUrlCommandHandler(component.appContext.urlHandlerProvider.get(), component.appContext.linkResolverProvider.get()));
        mapBuilder.put(StateResetCommand.class, StateResetCommandHandler.create((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(DirectUpdateCommand.class, DirectUpdateCommandHandler.create((DirectUpdateDataRelay) component.directUpdateDataRelayProvider.get()));
        mapBuilder.put(StateReadCommand.class, new StateReadCommandHandler((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(ShowElementCommand.class, ShowElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(HideElementCommand.class, HideElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(ToggleElementCommand.class, ToggleElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(ScrollElementCommand.class, ScrollElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(DataClearCommand.class, DataClearCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get()));
        mapBuilder.put(DataInsertCommand.class, DataInsertCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(DataUpdateCommand.class, DataUpdateCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(DataRemoveCommand.class, DataRemoveCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get()));
        mapBuilder.put(HapticFeedbackCommand.class, HapticFeedbackCommandHandler.create());
        mapBuilder.put(HapticEffectCommand.class, HapticEffectCommandHandler.create());
        // Gets the activity cast to Context. ClipboardCommand and LaunchIntentCommand below get
        // appContext's contextProvider instead, so these handlers do not all receive the same
        // Context.
        mapBuilder.put(ActivityContextCommand.class, ActivityContextCommandHandler.create((Context) component.activityProvider.get()));
        mapBuilder.put(SessionCommand.class, SessionCommandHandler.create(Providers.wrap(component.elementsContextProvider), component.appContext.sessionStoreProvider.get()));
        mapBuilder.put(ClipboardCommand.class, ClipboardCommandHandler.create(component.appContext.contextProvider.get()));
        mapBuilder.put(LaunchIntentCommand.class, LaunchIntentCommandHandler.create(component.appContext.contextProvider.get()));
        // Read and write handlers get the same persistentStoreProvider, wrapped without calling
        // get().
        mapBuilder.put(PersistentWriteCommand.class, PersistentWriteCommandHandler.create(Providers.wrap(component.appContext.persistentStoreProvider)));
        mapBuilder.put(PersistentReadCommand.class, PersistentReadCommandHandler.create(Providers.wrap(component.appContext.persistentStoreProvider)));
        mapBuilder.put(RenderCommand.class, RenderCommandHandler.create((Context) component.activityProvider.get(), Providers.wrap(component.rendererProvider), ThumbnailResolver.create(component.appContext.thumbnailLoaderProvider.get()), Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(SettingsUpdateCommand.class, SettingsUpdateCommandHandler.create((ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(LogCommand.class, LogCommandHandler.create());
        return mapBuilder.build();
    }

    /**
     * Maps each data model class to the converter that turns it into elements, with one entry per
     * class. All eleven converters are built eagerly, so every dependency fetched with get() below
     * is resolved when this runs.
     */
    static Map createDataHandlers(MusicActivityComponent component) {
        // The size hint matches the eleven entries added below. Keep it in step with them.
        MapBuilder mapBuilder = FixedMap.builderWithExpectedSize(11);
        // createElementsFactory(), createRegistryMap() and createDataFactory() are called
        // separately for each converter that needs them, not once and shared. The same holds for
        // GroupData and RowData below.
        mapBuilder.put(ListData.class, DataConverters.forListData(component.appContext.listConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.dataObserverProvider.get()), createRegistryMap(), component.createDataFactory(), ServiceGraph.parseOptions(), component.isSupported(), FlagRegistry.of(component.appContext.dataLoggingOptions()), FlagRegistry.of(component.appContext.listDataOptions()), FlagRegistry.of(component.appContext.listDataExtras()), FlagRegistry.of(component.appContext.renderOptions()), FlagRegistry.of(component.appContext.prefetchOptions())));
        mapBuilder.put(PlainData.class, DataConverters.forPlainData(component.appContext.plainConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get()));
        mapBuilder.put(FlaggedData.class, DataConverters.forFlaggedData(component.appContext.flaggedConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), FlagRegistry.of(component.appContext.flaggedDataOptions())));
        mapBuilder.put(ContextData.class, DataConverters.forContextData(component.appContext.contextConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.contextDataOptions())));
        mapBuilder.put(GroupData.class, DataConverters.forGroupData(component.appContext.groupConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.dataObserverProvider.get()), createRegistryMap(), component.createDataFactory()));
        ConverterFactory protoConverterFactory = component.appContext.protoConverterFactoryProvider.get();
        TypeRegistry protoTypeRegistry = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext protoContext = (ElementsContext) component.elementsContextProvider.get();
        SharedCommandHandler sharedHandler = component.appContext.sharedCommandHandler();
        FlagRegistry protoOptions = FlagRegistry.of(component.appContext.protoDataOptions());
        int flagDefault = FlagConstants.DEFAULT;
        // The same true value backs two FlagRegistry slots: the proto converter's enabled flag and
        // componentEnabled for component data.
        Boolean enabled = true;
        FlagRegistry enabledFlag = FlagRegistry.of(enabled);
        // protoDataSourceProvider goes in as a provider without calling get().
        Provider protoDataSource = component.protoDataSourceProvider;
        ElementsSettings protoSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsTracer tracer = (ElementsTracer) component.elementsTracerProvider.get();
        ElementsSettings parserSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        ParseListener parseListener = ParseListeners.of(component.elementsTracerProvider);
        ScheduledContext scheduledContext = new ScheduledContext(component.elementsContextProvider, component.schedulerProvider);
        FlagRegistry extensionOverrides = FlagRegistry.of(component.appContext.extensionOverridesProvider);
        Set extensions = component.appContext.protoExtensions();
        // protoExtensions() is called twice. The parser receives both the raw set and an
        // ExtensionRegistryLite built from it, so both should describe the same extensions.
        ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(component.appContext.protoExtensions());
        ProtoParser protoParser = ProtoParsers.create(component.appContext.parserSourceProvider, parserSettings, parseListener, scheduledContext, extensionOverrides, extensions, registry);
        // The argument list is positional, and several slots share the FlagRegistry type, so a
        // swap still compiles. The one slot filled with EmptyFlagRegistry.INSTANCE gets an empty
        // registry, not a value from appContext.
        mapBuilder.put(ProtoData.class, DataConverters.forProtoData(protoConverterFactory, protoTypeRegistry, protoContext, sharedHandler, protoOptions, enabledFlag, protoDataSource, protoSettings, tracer, protoParser, EmptyFlagRegistry.INSTANCE, FlagRegistry.of(component.appContext.protoDataExtensions()), FlagRegistry.of(component.appContext.protoDataCacheOptions()), FlagRegistry.of(component.appContext.dataObserverProvider.get()), FlagRegistry.of(component.appContext.protoDataEnabledProvider.get()), FlagRegistry.of(component.appContext.protoDataMetrics())));
        mapBuilder.put(RowData.class, DataConverters.forRowData(component.appContext.rowConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.dataObserverProvider.get()), ServiceGraph.parseOptions(), component.isSupported(), FlagRegistry.of(component.appContext.dataLoggingOptions()), FlagRegistry.of(component.appContext.rowDataOptions()), createRegistryMap(), FlagRegistry.of(component.appContext.renderOptions())));
        ConverterFactory componentConverterFactory = component.appContext.componentConverterFactoryProvider.get();
        // Called for its effect and its result is not kept. It runs before the component-data
        // dependencies below are collected, and moving it changes that order.
        component.appContext.prepareComponentData();
        FlagRegistry componentExtensionOverrides = FlagRegistry.of(component.appContext.extensionOverridesProvider);
        ElementsSettings componentSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        LazyValue componentLogger = Providers.wrap(component.componentLoggerProvider);
        ComponentViewCache viewCache = component.appContext.componentViewCacheProvider.get();
        Provider componentHost = component.componentHostProvider;
        ComponentBinder componentBinder = (ComponentBinder) component.componentBinderProvider.get();
        TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
        FlagRegistry componentDataEnabled = FlagRegistry.of(component.appContext.componentDataEnabledProvider.get());
        // Called for its effect only. It runs between reading componentDataEnabledProvider and
        // building the remaining flags.
        component.initContext();
        // This slot is fixed to false, whatever the configuration says.
        FlagRegistry falseFlag = FlagRegistry.of(false);
        FlagRegistry componentPrefetcher = FlagRegistry.of(component.componentPrefetcherProvider);
        FlagRegistry layoutOptions = FlagRegistry.of(component.appContext.componentLayoutOptions());
        FlagRegistry componentEnabled = FlagRegistry.of(enabled);
        FlagRegistry styleOptions = FlagRegistry.of(component.appContext.componentStyleOptions());
        LazyValue componentExtras = Providers.wrap(component.appContext.componentExtrasProvider);
        FlagRegistry cacheOptions = FlagRegistry.of(component.appContext.componentCacheOptions());
        FlagRegistry componentPrefetchEnabled = FlagRegistry.of(component.appContext.componentPrefetchEnabledProvider.get());
        FlagRegistry componentErrorHandler = FlagRegistry.of(component.appContext.componentErrorHandlerProvider.get());
        Context context = component.appContext.contextProvider.get();
        Object customBinding = component.createCustomBinding();
        FlagRegistry debugOptions = FlagRegistry.of(component.appContext.componentDebugOptions());
        FlagRegistry metrics = FlagRegistry.of(component.appContext.componentMetrics());
        // ComponentDataSettings.create takes its arguments by position, and most of them are
        // FlagRegistry. componentExtensionOverrides through metrics must stay in this exact order,
        // because swapping two of them compiles without complaint.
        mapBuilder.put(ComponentData.class, DataConverters.forComponentData(componentConverterFactory, ComponentDataSettings.create(componentExtensionOverrides, componentSettings, componentLogger, viewCache, componentHost, componentBinder, scheduler, componentDataEnabled, falseFlag, componentPrefetcher, layoutOptions, componentEnabled, styleOptions, componentExtras, cacheOptions, componentPrefetchEnabled, componentErrorHandler, context, customBinding, debugOptions, metrics, component.appContext.componentInterceptors(), component.appContext.componentOptionsProvider.get(), FlagRegistry.of(component.appContext.componentConfigProvider.get()), FlagRegistry.of(component.appContext.componentAsyncEnabledProvider.get()), FlagRegistry.of(component.appContext.componentExtensionOptions())), (TypeRegistry) component.typeRegistryProvider.get()));
        mapBuilder.put(LazyData.class, DataConverters.forLazyData(component.appContext.lazyConverterFactoryProvider.get(), component.lazyDataSourceProvider, LazyDataDefaults.create(), (TypeRegistry) component.typeRegistryProvider.get(), FlagRegistry.of(component.appContext.dataObserverProvider.get())));
        ConverterFactory payloadConverterFactory = component.appContext.payloadConverterFactoryProvider.get();
        TypeRegistry payloadTypeRegistry = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsSettings payloadSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsContext payloadContext = (ElementsContext) component.elementsContextProvider.get();
        // Only ResourceReference has a reference parser. Reference types not listed here get no
        // entry in this map.
        FixedMap referenceParsers = FixedMap.of(ResourceReference.class, ResourceReferenceParser.create(component.appContext.contextProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.payloadReferenceOptions())));
        Provider settingsSource = component.elementsSettingsProvider;
        Executor executor = component.appContext.backgroundExecutorProvider.get();
        InteractionLogger interactionLogger = component.appContext.interactionLoggerProvider.get();
        // Each payload entry pairs a loader with the protobuf parser for its message type.
        // getParserForType() on the default instance gives the parser for ScreenData.
        Pair screenParser = Pair.create(new ScreenDataLoader(settingsSource, executor, interactionLogger), ScreenData.DEFAULT_INSTANCE.getParserForType());
        TaskScheduler backgroundScheduler = (TaskScheduler) component.appContext.backgroundSchedulerProvider.get();
        Context offlineContext = component.appContext.contextProvider.get();
        ElementsSettings offlineSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        InteractionLogger offlineLogger = component.appContext.interactionLoggerProvider.get();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        // The offline loader runs on appContext's background scheduler and reads from this
        // component's offlineStoreProvider.
        Pair offlineParser = Pair.create(new OfflineDataLoader(backgroundScheduler, offlineContext, offlineSettings, offlineLogger, offlineStore), OfflineData.DEFAULT_INSTANCE.getParserForType());
        // Payload message classes map to their loader-and-parser pairs. A payload class missing
        // from this map has no loader here.
        PayloadParserRegistry parserRegistry = PayloadParserRegistries.create(referenceParsers, FixedMap.of(ScreenData.class, screenParser, OfflineData.class, offlineParser), (ElementsSettings) component.elementsSettingsProvider.get());
        mapBuilder.put(PayloadData.class, PayloadDataConverters.create(payloadConverterFactory, payloadTypeRegistry, payloadSettings, payloadContext, parserRegistry, ServiceGraph.parseOptions(), FlagRegistry.of(component.appContext.payloadDataOptions()), FlagRegistry.of(component.appContext.payloadEnvironment()), FlagRegistry.of(component.appContext.payloadReferenceOptions())));
        ConverterFactory boundConverterFactory = (ConverterFactory) component.boundConverterFactoryProvider.get();
        TypeRegistry boundTypeRegistry = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext boundContext = (ElementsContext) component.elementsContextProvider.get();
        ElementsSettings boundSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        // BoundData is the only converter whose factory comes from this component's
        // boundConverterFactoryProvider rather than from appContext. It is built through create()
        // with BoundData.TYPE, like the command converters.
        mapBuilder.put(BoundData.class, boundConverterFactory.create(boundTypeRegistry, new BoundDataBinder(boundSettings, boundContext), BoundData.TYPE));
        return mapBuilder.build();
    }

    /**
     * Builds the two-entry map for element-level commands: ControllerCommand goes to the music
     * controller and ContextResolveCommand to the context resolver. Each one gets its converter
     * from its own createCommandFactory() call.
     */
    static Map createElementsHandlers(MusicActivityComponent component) {
        CommandFactory controllerCommandFactory = component.createCommandFactory();
        Activity activity = (Activity) component.activityProvider.get();
        TypeRegistry controllerTypeRegistry = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext controllerContext = (ElementsContext) component.elementsContextProvider.get();
        ElementsFactory elementsFactory = component.createElementsFactory();
        ElementsSettings controllerSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        ServiceGraph graph = component.appContext;
        // The dependency bundles take providers, not instances. They are filled from both this
        // component and appContext, so both sets of fields must be assigned before this runs.
        ScreenDependencies screenDependencies = new ScreenDependencies(component.activityProvider, component.screenStateProvider, graph.screenControllerProvider, graph.accountStateProvider, graph.lightweightExecutorProvider, component.navigationStateProvider);
        DownloadDependencies downloadDependencies = new DownloadDependencies(component.downloadManagerProvider, graph.backgroundExecutorProvider, graph.downloadStoreProvider);
        PlayerDependencies playerDependencies = new PlayerDependencies(component.playerServiceProvider, component.playerEventsProvider, component.playerStateProvider, graph.mediaRouterProvider, component.playerUiProvider, component.interactionTrackerProvider, graph.linkResolverProvider, graph.experimentOverridesProvider, graph.playbackMonitorProvider, component.playerOverlayProvider, graph.thumbnailLoaderProvider, graph.offlineManagerProvider);
        ApplicationScope applicationScope = component.appContext.applicationScope.get();
        InteractionLogger interactionLogger = component.appContext.interactionLoggerProvider.get();
        VisualElementLogger visualElementLogger = component.appContext.visualElementLoggerProvider.get();
        PlaybackSessionManager playbackSessionManager = component.appContext.playbackSessionManagerProvider.get();
        PlaybackQueueManager playbackQueueManager = component.appContext.playbackQueueManagerProvider.get();
        TaskScheduler mainScheduler = component.appContext.mainSchedulerProvider.get();
        Executor executor = component.appContext.lightweightExecutorProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        DefaultControllerListener controllerListener = new DefaultControllerListener();
        // The ConfigHolder from appContext is read here through the ExperimentFlags type, so
        // ConfigHolder has to remain an ExperimentFlags.
        ExperimentFlags experimentFlags = component.appContext.configHolderProvider.get();
        int flagDefault = FlagConstants.DEFAULT;
        // experiment flag 45462053, off unless set
        Optional experimentEnabled = Optional.of(experimentFlags.getBoolean(45462053L, false));
        // experimentEnabled is never empty. When the flag is not set it holds false, because of
        // the default passed to getBoolean.
        MusicElementsController controller = new MusicElementsController(controllerContext, elementsFactory, controllerSettings, activity, screenDependencies, playerDependencies, executor, downloadDependencies, applicationScope, interactionLogger, visualElementLogger, playbackSessionManager, playbackQueueManager, mainScheduler, settingsStore, controllerListener, experimentEnabled);
        // The controller is adapted and registered under ControllerCommand.TYPE. ControllerCommand
        // messages reach it only through this converter.
        CommandConverter controllerConverter = controllerCommandFactory.create(controllerTypeRegistry, new ControllerAdapter(controller), ControllerCommand.TYPE);
        CommandFactory resolveCommandFactory = component.createCommandFactory();
        TypeRegistry resolveTypeRegistry = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsSettings resolveSettings = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsContext resolveContext = (ElementsContext) component.elementsContextProvider.get();
        // The map holds exactly these two keys. Any other element-level command class has no
        // converter here.
        return FixedMap.of(ControllerCommand.class, controllerConverter, ContextResolveCommand.class, resolveCommandFactory.create(resolveTypeRegistry, new ContextResolveCommandHandler(resolveContext), ContextResolveCommand.TYPE));
    }

    /**
     * Returns a one-entry map keyed by MusicActivity. Several sibling methods use the same key with
     * a different provider, so the method a caller picks decides which binding the activity gets.
     */
    static Map musicActivityShareActionModuleMap(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.shareActionModuleProvider);
    }

    /**
     * Only these four activity classes have entries in this map, so a lookup for any other activity
     * class finds nothing. startupModuleBinding is a DelegateProvider placeholder created in initBindingsA.
     */
    static Map activityClassMap(MusicActivityComponent instance) {
        return MapFactory.of(PairWithTvActivity.class, instance.pairWithTvActivityProvider, MusicServiceDeepLinkActivity.class, instance.startupModuleBinding, MusicActivity.class, instance.imageLoaderModuleProvider, SettingsCompatActivity.class, instance.settingsActivityProvider);
    }

    static Map musicActivityPrimaryOverlayFactoryMap(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.primaryOverlayFactoryProvider);
    }

    static Map musicActivityMapC(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.themedContextHelperBinding);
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
        // 42–49, playlistDialogProvider and 50–74, which is 40 + 1 + 8 + 1 + 25 = 75. Update the number whenever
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
        // playlistDialogProvider sits between rendererProvider49 and rendererProvider50 here and is not counted
        // in that numbering.
        builder.put(jsv.class, instance.playlistDialogProvider);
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
        builder.put(bkul.class, instance.provider405);
        // azek and ShowEngagementPanelEndpoint share showEngagementPanelEndpointProvider, so both
        // endpoint types resolve to the same binding. Changing one of these two entries without the
        // other makes them resolve differently.
        builder.put(azek.class, instance.showEngagementPanelEndpointProvider);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, instance.showEngagementPanelEndpointProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, instance.playbackSettingsModuleBinding);
        builder.put(bbui.class, instance.playlistSaveModuleBinding);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, instance.manageWatchHistoryEndpointProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, instance.manageSearchHistoryEndpointProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, instance.manageAccountPrivacyEndpointProvider);
        builder.put(bgdu.class, instance.provider406);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, instance.provider387);
        return builder.build();
    }

    static Map musicActivitySecondaryEventFactoryMap(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.secondaryEventFactoryProvider);
    }

    static Map musicActivityMapMd(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.musicActivityProviderMd);
    }

    static Map musicActivitySecondaryPanelAdapterFactoryMap(MusicActivityComponent instance) {
        return MapFactory.of(MusicActivity.class, instance.secondaryPanelAdapterFactoryProvider);
    }

    /**
     * This calls get() on both providers at once, so both plugins are resolved when the set is
     * built, not when it is first read. tabNavigationModuleBinding and libraryRefreshModuleBinding must already be assigned when this
     * runs.
     */
    static Set createPluginSet(MusicActivityComponent instance) {
        return SetFactory.of((ActivityPlugin) instance.tabNavigationModuleBinding.get(), (ActivityPlugin) instance.libraryRefreshModuleBinding.get());
    }

    static YoutubeActivityContainer createActivityContainer(MusicActivityComponent instance) {
        JavaRuntime$ManifestLoader manifestLoader = instance.appContext.manifestLoaderProvider.get();
        // provider52 is handed on as a provider, not as a resolved value, so the container decides when
        // it is read.
        Provider rendererMap = LazyProvider.wrap(instance.provider52);
        // Unlike the renderer input, this provider comes from the application-level graph
        // (appContext), not from this component.
        Provider musicActivityMap = instance.appContext.musicActivityMapBinding;
        ActivityContainerDependencies additionalInputs = new ActivityContainerDependencies(rendererMap, musicActivityMap);
        ActivityContainerModule inputs = new ActivityContainerModule(additionalInputs);
        return new YoutubeActivityContainer(inputs);
    }

    private final void initContext() {
        Context context = appContext.contextProvider.get();
    }

    /**
     * Reads the same EmptyMapping.INSTANCE map that activityContext and activityThemeHelper look up per activity
     * class. Changing its keys affects all three places together.
     */
    private static final Map overrideBindings() {
        return BindingMaps.fromOptional(avhp.j(EmptyMapping.INSTANCE));
    }

    static NavigationCoordinator newNavigationCoordinator(MusicActivityComponent musicActivityComponent) {
        return new NavigationCoordinator(musicActivityComponent.activityProvider,
                musicActivityComponent.appContext.navigationStateProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.commandResolverProvider,
                musicActivityComponent.appContext.endpointResolverProvider);
    }

    static QueueController queueController(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createQueueController();
    }

    /**
     * Resolves the store, repository and executor at construction time, unlike the fetcher
     * factories that pass providers. The synchronizer therefore keeps the instances current when
     * it is built.
     */
    static QueueSynchronizer newQueueSynchronizer(MusicActivityComponent musicActivityComponent) {
        return new QueueSynchronizer((QueueStore) musicActivityComponent.queueStoreProvider.a(),
                musicActivityComponent.appContext.queueRepositoryProvider.a(),
                (Executor) musicActivityComponent.appContext.schedulerProvider.a());
    }

    static ConnectivityReporter newConnectivityReporter(MusicActivityComponent musicActivityComponent) {
        return new ConnectivityReporter(musicActivityComponent.appContext.contextProvider2.a(),
                musicActivityComponent.appContext.cronetProvider.a());
    }

    /**
     * Constructor arguments are positional and most share one type. The non-continuation fetchers
     * take commandRouterProvider, browseContextProvider and continuationParserProvider. The
     * continuation fetchers take continuationContextProvider and pagingParserProvider and no
     * browse context. Keep each list in its own order.
     */
    static BrowseFetcher newBrowseFetcher(MusicActivityComponent musicActivityComponent) {
        return new BrowseFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    /**
     * Takes continuationContextProvider where BrowseFetcher takes commandRouterProvider, and uses
     * pagingParserProvider. There is no browseContextProvider argument, so this list is one entry
     * shorter.
     */
    static BrowseContinuationFetcher newBrowseContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new BrowseContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static PlaylistFetcher newPlaylistFetcher(MusicActivityComponent musicActivityComponent) {
        return new PlaylistFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    static PlaylistContinuationFetcher newPlaylistContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new PlaylistContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static WatchNextFetcher newWatchNextFetcher(MusicActivityComponent musicActivityComponent) {
        return new WatchNextFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    static WatchNextContinuationFetcher newWatchNextContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new WatchNextContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static LibraryController newLibraryController(MusicActivityComponent musicActivityComponent) {
        return new LibraryController(musicActivityComponent.libraryConfigProvider);
    }

    static DownloadActionHandler newDownloadActionHandler(MusicActivityComponent musicActivityComponent) {
        return new DownloadActionHandler(musicActivityComponent.activityProvider,
                musicActivityComponent.interactionLoggerProvider,
                musicActivityComponent.downloadConfigProvider,
                musicActivityComponent.appContext.clientFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.menuItemUpdaterProvider,
                musicActivityComponent.appContext.commandResolverProvider);
    }

    /**
     * Every dependency is resolved here, so building the controller fetches all six objects
     * immediately.
     */
    static OfflineSyncController newOfflineSyncController(MusicActivityComponent musicActivityComponent) {
        return new OfflineSyncController(musicActivityComponent.appContext.contextProvider2.a(),
                (Executor) musicActivityComponent.appContext.schedulerProvider.a(),
                musicActivityComponent.appContext.offlineStoreProvider.a(),
                musicActivityComponent.appContext.settingsStoreProvider.a(),
                musicActivityComponent.appContext.downloadQueueProvider.a(),
                musicActivityComponent.appContext.playbackStateProvider.a());
    }

    static SearchHelper searchHelper(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createSearchHelper();
    }

    /**
     * Both parts are fetched on every call and a new binder wraps them. Repeated calls give
     * distinct binders over whatever the two providers return.
     */
    public final OverlayBinder overlayBinder() {
        OverlayState overlayState = (OverlayState) overlayStateProvider.a();
        OverlayListener overlayListener = (OverlayListener) overlayListenerProvider.a();
        return new OverlayBinder(overlayState, overlayListener);
    }

    @Override
    public final MiniPlayerController miniPlayerController() {
        return (MiniPlayerController) miniPlayerControllerProvider.a();
    }

    public final ScreenLayout screenLayout() {
        Activity activity = (Activity) activityProvider.a();
        // Both providers are taken before the size check, but only the branch that runs calls a().
        // The other layout is never built on that call.
        Lazy compactLayout = DoubleCheck.b(compactLayoutProvider);
        Lazy largeLayout = DoubleCheck.b(largeLayoutProvider);
        ScreenLayout layout;
        // Large screens get their own layout.
        if (ScreenSize.isLarge(activity)) {
            layout = (ScreenLayout) largeLayout.a();
        } else {
            layout = (ScreenLayout) compactLayout.a();
        }
        // Fails with a NullPointerException if the chosen provider yields null, so callers never
        // receive a null layout.
        layout.getClass();
        return layout;
    }

    /**
     * Creates a new cast session on every call. Callers that need one shared session must hold on
     * to the result.
     */
    public final CastSession castSession() {
        return CastSessions.create(appContext.contextProvider2.a(),
                appContext.clientFactoryProvider.a(),
                (AsyncRunner) appContext.asyncExecutorProvider.a(),
                (Executor) appContext.schedulerProvider.a());
    }

    @Override
    public final PlayerViewController playerViewController() {
        return (PlayerViewController) playerViewControllerProvider.a();
    }

    @Override
    public final MediaBrowserHelper mediaBrowserHelper() {
        return (MediaBrowserHelper) mediaBrowserHelperProvider.a();
    }

    @Override
    public final MediaSessionHelper mediaSessionHelper() {
        return (MediaSessionHelper) mediaSessionHelperProvider.a();
    }

    /**
     * Builds a new AdsController on every call. Each dependency is fetched from the app graph at
     * call time, and a new ad session is created for each controller.
     */
    public final AdsController adsController() {
        AdsSettings adsSettings = appContext.adsSettingsProvider.a();
        AdsLogger adsLogger = appContext.adsLoggerProvider.a();
        YoutubeAccounts youtubeAccounts = appContext.youtubeAccountProvider.a();
        AdsRenderer adsRenderer = appContext.adsRendererProvider.a();
        AdsEventSource adsEventSource = appContext.adsEventSourceProvider.a();
        // Null check on the event source before it is wrapped, so a null source fails here and not
        // inside AdsEventAdapter.
        adsEventSource.getClass();
        AdsEventAdapter adsEventAdapter = new AdsEventAdapter(adsEventSource);
        Diagnostics diagnostics = appContext.diagnosticsProvider.a();
        aviw adsSupplier = appContext.adsSupplierProvider.a();
        AdsPlaybackMonitor adsPlaybackMonitor = appContext.adsPlaybackMonitorProvider.a();
        AdSession adSession = appContext.createAdSession();
        return new AdsController(adsSettings, adsLogger, youtubeAccounts, adsRenderer, adsEventAdapter, diagnostics,
                adsSupplier, adsPlaybackMonitor, adSession);
    }

    /**
     * Taken from the player component on every call. getClass() turns a null result into an
     * immediate NullPointerException.
     */
    public final QueueNavigator queueNavigator() {
        QueueNavigator queueNavigator = appContext.playerComponentProvider.a().queueNavigator();
        queueNavigator.getClass();
        return queueNavigator;
    }

    /**
     * Same pattern as queueNavigator: fetched from the player component, then null-checked.
     */
    public final PlaybackService playbackService() {
        PlaybackService playbackService = appContext.playerComponentProvider.a().playbackService();
        playbackService.getClass();
        return playbackService;
    }

    @Override
    public final ThumbnailLoader thumbnailLoader() {
        return (ThumbnailLoader) thumbnailLoaderProvider.a();
    }

    @Override
    public final ImageLoader imageLoader() {
        return (ImageLoader) imageLoaderProvider.a();
    }

    @Override
    public final ImageCache imageCache() {
        return (ImageCache) imageCacheProvider.a();
    }

    @Override
    public final ElementsRenderer elementsRenderer() {
        return (ElementsRenderer) elementsRendererProvider.a();
    }

    /**
     * The factory receives the provider, not a config instance, and resolves it itself.
     */
    public final RowPresenterFactory rowPresenterFactory() {
        return new RowPresenterFactory(rowConfigProvider);
    }

    public final ShelfPresenterFactory shelfPresenterFactory() {
        return new ShelfPresenterFactory(commandRouterProvider, rowConfigProvider, appContext.uiSchedulerProvider);
    }

    public final CardPresenterFactory cardPresenterFactory() {
        return new CardPresenterFactory(appContext.contextProvider2, cardConfigProvider,
                appContext.presenterConfigProvider, appContext.cardStyleProvider, appContext.cardLoggerProvider);
    }

    /**
     * The second argument is always empty from this component. The sink is created new on each
     * call.
     */
    public final ClientEventLogger clientEventLogger() {
        ClientEventSink clientEventSink = appContext.createClientEventSink();
        Optional optional = Optional.empty();
        return new ClientEventLogger(clientEventSink, optional);
    }

    @Override
    public final ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.a();
    }

    /**
     * Builds the helper over lifecycleHost() on each call.
     */
    public final ActivityResultHelper activityResultHelper() {
        LifecycleHost lifecycleHost = lifecycleHost();
        return new ActivityResultHelper(lifecycleHost);
    }

    @Override
    public final NotificationHelper notificationHelper() {
        return (NotificationHelper) notificationHelperProvider.a();
    }

    @Override
    public final CommandRouter commandRouter() {
        return (CommandRouter) commandRouterProvider.a();
    }

    public final OfflineModeHelper offlineModeHelper() {
        Context context = appContext.contextProvider2.a();
        NetworkMonitor networkMonitor = appContext.cronetProvider.a();
        return new OfflineModeHelper(context, networkMonitor);
    }

    /**
     * The context is keyed by the activity's exact runtime class in EmptyMapping.INSTANCE, the same map used by
     * overrideBindings and activityThemeHelper. contextProvider2 is passed to e() as the
     * alternative when that class has no entry.
     */
    public final Context activityContext() {
        Map overrides = EmptyMapping.INSTANCE;
        bniy contextProvider = appContext.contextProvider2;
        Context context = (Context) (avhp.i((InjectProvider) overrides.get(((Activity) this.activityProvider.a()).getClass()))
                .e(contextProvider)).a();
        context.getClass();
        return context;
    }

    public final ChipPresenterFactory chipPresenterFactory() {
        return new ChipPresenterFactory(appContext.contextProvider2, appContext.chipStyleProvider,
                appContext.presenterConfigProvider);
    }

    /**
     * carouselConfig is passed wrapped by DoubleCheck.b, while the registry and task runner are resolved
     * at call time.
     */
    public final CarouselPresenterFactory carouselPresenterFactory() {
        MetricsRegistry metricsRegistry = appContext.metricsRegistryProvider.a();
        Lazy carouselConfig = DoubleCheck.b(appContext.carouselConfigProvider);
        AsyncRunner backgroundTaskRunner = (AsyncRunner) appContext.asyncExecutorProvider.a();
        return new CarouselPresenterFactory(metricsRegistry, carouselConfig, backgroundTaskRunner);
    }

    /**
     * gridOptions is passed wrapped by DoubleCheck.b and gridConfig as the raw provider, while the other
     * arguments are resolved here. Keep each argument in the form the constructor expects.
     */
    public final GridPresenterFactory gridPresenterFactory() {
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.a();
        PresenterRegistry presenterRegistry = (PresenterRegistry) presenterRegistryProvider.a();
        UiScheduler uiScheduler = appContext.uiSchedulerProvider.a();
        bniy elementsContext = elementsContextProvider;
        Lazy gridOptions = DoubleCheck.b(gridOptionsProvider);
        ElementsContext context = (ElementsContext) elementsContext.a();
        ImageManager imageManager = (ImageManager) imageManagerProvider.a();
        bniy gridConfig = appContext.gridConfigProvider;
        return new GridPresenterFactory(interactionLogger, presenterRegistry, uiScheduler, gridOptions, context,
                imageManager, gridConfig);
    }

    @Override
    public final PrefetchManager prefetchManager() {
        return (PrefetchManager) prefetchManagerProvider.a();
    }

    /**
     * Goes through accountController(), so a null controller throws before the account id is read.
     */
    public final AccountSnapshot accountSnapshot() {
        return AccountSnapshot.of(accountController().accountId());
    }

    /**
     * getClass() null-checks the managed instance before returning it.
     */
    public final AccountUiManager accountUiManager() {
        AccountUiManager accountUiManager = (AccountUiManager) accountUiManagerProvider.a();
        accountUiManager.getClass();
        return accountUiManager;
    }

    public final AccountController accountController() {
        AccountController accountController = (AccountController) accountControllerProvider.a();
        accountController.getClass();
        return accountController;
    }

    @Override
    public final SnackbarManager snackbarManager() {
        return (SnackbarManager) snackbarManagerProvider.a();
    }

    @Override
    public final LifecycleTracker lifecycleTracker() {
        return (LifecycleTracker) lifecycleTrackerProvider.a();
    }

    @Override
    public final AccountStore accountStore() {
        return appContext.accountStoreProvider.a();
    }

    /**
     * Empty when activity is null; never throws.
     */
    public final avhp optionalActivity() {
        return avhp.i(activity);
    }

    /**
     * The result is empty only when activity is null; any other activity is wrapped as is.
     * Callers branch on g() and cast c() to FragmentActivity, so the host must be of that type whenever it is
     * present.
     */
    public final avhp optionalFragmentActivity() {
        Object activity = this.activity;
        try {
            avhp result;
            if (activity == null) {
                result = EmptyFlagRegistry.INSTANCE;
                activity = result;
            } else {
                result = avhp.j(activity);
                activity = result;
            }
            return result;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    @Override
    public final avhp optionalAccountState() {
        return (avhp) optionalAccountStateProvider.a();
    }

    /**
     * Each call builds a new map and a new InjectorFactory; nothing is kept on this component. All
     * four keys map to the same Boolean value.
     */
    @Override
    public final InternalFactoryFactory androidInjector() {
        Boolean enabled = true;
        Map map = LazyClassKeyMap.a(ImmutableMap.n("atwy", enabled, "atzs", enabled, "auhv", enabled, "aukv", enabled));
        InjectorFactory injectorFactory = new InjectorFactory(appContext);
        return new InternalFactoryFactory(map, injectorFactory);
    }

    public final LoggingObserver loggingObserver() {
        return new LoggingObserver(loggingObserverProvider);
    }

    public final ThemeObserver themeObserver() {
        return new ThemeObserver(themeObserverProvider);
    }

    public final MetricsObserver metricsObserver() {
        return new MetricsObserver(appContext.metricsRegistryProvider.a());
    }

    public final EventBridge eventBridge() {
        return new EventBridge(appContext.eventBusProvider.a(),
                appContext.eventDispatcherProvider.a());
    }

    /**
     * Builds the fragment-backed host only when the fragment activity is present. Without an
     * activity it falls back to the detached host, which needs only the tracer, so this method
     * works before an activity is attached.
     */
    public final Object accountUiHost() {
        avhp fragmentActivity = optionalFragmentActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        return fragmentActivity.g() ? new FragmentAccountUiHost((FragmentActivity) fragmentActivity.c(), uiTracer)
                : new DetachedAccountUiHost(uiTracer);
    }

    /**
     * Same branching as accountUiHost: the fragment-backed selector when an activity is present,
     * otherwise the detached selector with the tracer alone.
     */
    public final Object accountSelector() {
        avhp fragmentActivity = optionalFragmentActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        return fragmentActivity.g() ? new FragmentAccountSelector((FragmentActivity) fragmentActivity.c(), uiTracer)
                : new DetachedAccountSelector(uiTracer);
    }

    /**
     * Rejects any activity that is not a MusicActivity with an IllegalStateException before the
     * cast, so the cast below cannot throw ClassCastException.
     */
    public final MusicActivity musicActivity() {
        Activity activity = (Activity) activityProvider.a();
        if (!(activity instanceof MusicActivity)) {
            throw new IllegalStateException(InjectionMessages.wrapperTypeMismatch(activity,
                    MusicActivityInjectionTarget.class, "Attempt to inject a Activity wrapper of type "));
        }
        MusicActivity musicActivity = (MusicActivity) activity;
        musicActivity.getClass();
        return musicActivity;
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
        avatarActionProvider.accountProvider = (AccountProvider) appContext.asyncExecutorProvider.a();
        avatarActionProvider.avatarLoader = appContext.avatarLoaderProvider.a();
        avatarActionProvider.commandExecutor = appContext.commandExecutorProvider.a();
        avatarActionProvider.compatActivity = (AppCompatActivity) compatActivityProvider.a();
        avatarActionProvider.accountMenuNavigator = appContext.accountMenuNavigatorProvider.a();
        avatarActionProvider.menuItemUpdater = appContext.menuItemUpdaterProvider.a();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        preference.storageInfo = appContext.storageInfoProvider.a();
        preference.offlineStorageManager = appContext.offlineStorageManagerProvider.a();
        appContext.storageMonitorProvider.a();
        // The settings store is handed over as a provider, not an instance, so the preference
        // resolves it itself when it needs it.
        preference.settingsStoreProvider = appContext.settingsStoreProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        switchCompatPreference.switchStyler = new SwitchStyler(appContext.switchStyleProvider);
    }

    /** Fills the player page controls' fields; their constructor calls this before its own body runs. */
    public final void injectMusicPlaybackControls(MusicPlaybackControls controls) {
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.a();
        MusicActivity musicActivity = musicActivity();
        PlaybackOptions playbackOptions = new PlaybackOptions();
        controls.activity = (HostActivity) hostActivityBinding.get();
        controls.dispatcherFactory = new UiUpdateDispatcherFactory();
        controls.loginState = new LoginState(false);
        controls.seekHandlerProvider = LazyValue.of(() -> new SeekHandler(interactionLogger, () -> musicActivity.player));
        controls.queueStatusProvider = new QueueStatusProvider(true, QueueStatus.INACTIVE);
        controls.playerControllerProvider = LazyValue.of(() -> new PauseButtonController(playbackOptions));
        controls.buttonState = new PlayerButtonState(true, PlayerButton.DEFAULT_INSTANCE, true, PlayerButton.DEFAULT_INSTANCE);
        controls.interactionLogger = interactionLogger;
        controls.commandRouter = commandRouter();
        controls.playbackState = playbackOptions;
        controls.autoplayState = (AutoplaySettings) autoplaySettingsProvider(this).a();
        controls.contentDescriptions = new ContentDescriptions(musicActivity);
    }

    /**
     * Same pattern as queueNavigator: fetched from the player component, then null-checked.
     */
    public final PlayerEvents playerEvents() {
        PlayerEvents playerEvents = appContext.playerComponentProvider.a().playerEvents();
        playerEvents.getClass();
        return playerEvents;
    }

    /**
     * The theme comes from the EmptyMapping.INSTANCE entry for the activity's exact runtime class. A subclass
     * does not match its parent's key, and an activity with no entry gets
     * USER_INTERFACE_THEME_UNKNOWN instead of failing.
     */
    public final ActivityThemeHelper activityThemeHelper() {
        Activity activity = (Activity) this.activityProvider.a();
        Map themeOverrides = EmptyMapping.INSTANCE;
        Activity currentActivity = (Activity) this.activityProvider.a();
        UserInterfaceTheme theme;
        if (themeOverrides.containsKey(currentActivity.getClass())) {
            theme = (UserInterfaceTheme) ((InjectProvider) themeOverrides.get(currentActivity.getClass())).a();
        } else {
            theme = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN;
        }
        theme.getClass();
        bniy pairWithTvResolver = this.pairWithTvThemeResolverProvider;
        bniy defaultResolver = this.defaultThemeResolverProvider;
        // PairWithTvActivity is the only class with its own resolver. Every other activity class
        // gets defaultThemeResolverProvider, so a new activity needing a different resolver must
        // be added to this map.
        ThemeResolver themeResolver = (ThemeResolver) (avhp.i((InjectProvider) ImmutableMap.k(PairWithTvActivity.class, pairWithTvResolver)
                .get(((Activity) this.activityProvider.a()).getClass())).e(defaultResolver)).a();
        // getClass() here and on theme is a plain null check. A provider returning null fails at
        // once with a NullPointerException, not later inside ActivityThemeHelper.
        themeResolver.getClass();
        bniy fallbackResolver = this.fallbackThemeResolverProvider;
        ((ThemeResolver) (avhp.i((InjectProvider) EmptyMapping.INSTANCE.get(((Activity) this.activityProvider.a()).getClass()))
                .e(fallbackResolver)).a()).getClass();
        ActivityThemeHelper helper = new ActivityThemeHelper(activity, theme, themeResolver);
        ActivityThemeHelper result = (ActivityThemeHelper) Optional.empty().orElse(helper);
        result.getClass();
        return result;
    }

    /**
     * Child builders get this component as owner, so fragments resolve activity-level bindings
     * from here.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder(appContext, owner);
    }

    /**
     * As with fragmentComponentBuilder, views resolve activity-level bindings from this component.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder(appContext, owner);
    }

    /**
     * The recorder and the manager each get their own optionalActivity() and uiTracerProvider.a()
     * results, and both are built new on every call.
     */
    @Override
    public final ActivityTraceManager activityTraceManager() {
        avhp activity = optionalActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        TraceConfig traceConfig = appContext.traceConfigProvider.a();
        avhp recorderActivity = optionalActivity();
        UiTracer recorderTracer = (UiTracer) uiTracerProvider.a();
        TraceRecorder traceRecorder = new TraceRecorder(traceConfig, recorderActivity, recorderTracer);
        return new ActivityTraceManager(activity, traceRecorder, uiTracer);
    }

    // Maps each command and endpoint type to the provider of its handler.
    public final Map buildCommandHandlerMap(){
        // Since appContext is final, graph and this.appContext name the same object for the whole
        // method. Lines that use either one read the same provider.
        ServiceGraph graph = this.appContext;

        // The argument 191 equals the number of builder.f calls from the next line down to the
        // return: 185 use this component's fields and 6 use appContext. Adding or removing a
        // mapping changes that count, so look at this argument in the same edit.
        MapBuilder builder = ImmutableMap.h(191);
        // This provider and the next three come from the graph, not from this component. The same
        // holds for QueueUpdateCommand and MusicRecapCommand further down. None of these six has a
        // field in this class, so a change to them belongs on the graph side.
        builder.f(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, graph.commentsStreamReloadHandlerProvider);
        builder.f(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, graph.musicRadioBuilderSearchHandlerProvider);
        builder.f(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, graph.updateShareClientParamsHandlerProvider);
        builder.f(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, this.appContext.offlineRefreshHandlerProvider);
        // SharePanelCommand and the other keys that have no import, such as ShareSheetEndpoint or
        // AutoplayCommand, resolve to classes in package unnamed. The imported keys are innertube
        // message classes. Renaming a class in this package therefore affects these keys without
        // any import line changing.
        builder.f(SharePanelCommand.class, sharePanelHandlerProvider);
        builder.f(ShareSheetEndpoint.class, this.shareSheetHandlerProvider);
        builder.f(ShareTargetCommand.class, this.shareTargetHandlerProvider);
        builder.f(ShareLinkCommand.class, this.shareLinkHandlerProvider);
        builder.f(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandlerProvider);
        builder.f(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, androidShareIntentHandlerProvider);
        builder.f(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, invitePlaylistCollaboratorsHandlerProvider);
        builder.f(StoriesShareCommandOuterClass$StoriesShareCommand.class, storiesShareHandlerProvider);
        builder.f(ShareImageCommandOuterClass$ShareImageCommand.class, shareImageHandlerProvider);
        builder.f(SendShareEndpoint$SendShareExternallyEndpoint.class, sendShareExternallyHandlerProvider);
        builder.f(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class,sharingProviderDataHandlerProvider);
        builder.f(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, updateShareSheetHandlerProvider);
        builder.f(CopyTextEndpointOuterClass$CopyTextEndpoint.class, copyTextHandlerProvider);
        builder.f(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, accountPrivacySettingsHandlerProvider);
        // Both add-to-playlist types here and on the next line go to the single
        // addToPlaylistHandlerProvider. That handler receives both, so replacing the provider
        // changes how each of them is handled.
        builder.f(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class,addToPlaylistHandlerProvider);
        // Unlike the two create-playlist types below, which each have their own provider, the
        // service variant reuses addToPlaylistHandlerProvider. Splitting it off would need a field
        // of its own.
        builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class,addToPlaylistHandlerProvider);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class,this.addToToastActionHandlerProvider);
        builder.f(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class,this.adChoicesDialogHandlerProvider);
        builder.f(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class,this.ageVerificationHandlerProvider);
        builder.f(AppLinkEndpoint.class, appLinkHandlerProvider);
        builder.f(AudioSettingsCommand.class,audioSettingsHandlerProvider);
        builder.f(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class,this.audioTrackPickerHandlerProvider);
        builder.f(AutoplayCommand.class, autoplayHandlerProvider);
        builder.f(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, this.browseMusicLibrarySectionListReloadHandlerProvider);
        builder.f(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class, this.browseMusicPodcastShowDownloadsSectionListReloadHandlerProvider);
        builder.f(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class,this.captionPickerHandlerProvider);
        builder.f(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class,this.channelCreationServiceHandlerProvider);
        builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, this.channelCreationFormHandlerProvider);
        builder.f(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, clearPersistentCacheHandlerProvider);
        builder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogHandlerProvider);
        builder.f(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, applyCoWatchActionHandlerProvider);
        builder.f(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchHandlerProvider);
        builder.f(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, coWatchWatchEndpointWrapperHandlerProvider);
        builder.f(ContinuationCommand.class, continuationHandlerProvider);
        // CreatePlaylistEndpoint and CreatePlaylistServiceEndpoint use two separate providers.
        // Swapping them would send each type to the other one's handler without any compile error,
        // because every provider has the same type, bniy.
        builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class,createPlaylistHandlerProvider);
        builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class,createPlaylistServiceHandlerProvider);
        builder.f(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, deletePlaylistHandlerProvider);
        builder.f(EntityUpdateCommandOuterClass$EntityUpdateCommand.class,entityUpdateHandlerProvider);
        // The feedbackHandlerProvider set here is also used for UndoFeedbackEndpoint further down.
        // Both types are routed to one handler.
        builder.f(FeedbackEndpoint.class,feedbackHandlerProvider);

        builder.f(FeedbackDialogCommand.class,feedbackDialogHandlerProvider);
        builder.f(FlagEndpointOuterClass$FlagEndpoint.class,flagHandlerProvider);
        builder.f(FollowEndpoint.class,followHandlerProvider);
        builder.f(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class,getReportFormHandlerProvider);
        builder.f(HandleUrlCommand.class, handleUrlHandlerProvider);
        builder.f(HideEnclosingActionOuterClass$HideEnclosingAction.class, hideEnclosingActionHandlerProvider);
        builder.f(InlinePlaybackCommand.class, inlinePlaybackHandlerProvider);
        builder.f(LikeEndpointOuterClass$LikeEndpoint.class,likeHandlerProvider);
        builder.f(LogEventCommand.class, logEventHandlerProvider);
        builder.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, musicLibraryPersistLaunchNavigationHandlerProvider);
        builder.f(PermissionEndpointOuterClass$PermissionEndpoint.class,permissionHandlerProvider);
        builder.f(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, logYpcFlowDismissHandlerProvider);
        builder.f(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, logYpcFlowFailureHandlerProvider);
        builder.f(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, logYpcFlowStartHandlerProvider);
        builder.f(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, logFlowLoggingEventHandlerProvider);
        builder.f(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, flowPrevStepHandlerProvider);
        builder.f(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, flowNextStepHandlerProvider);
        builder.f(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, unlimitedFamilyFlowHandlerProvider);
        builder.f(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, musicUpdateLibraryItemViewModeHandlerProvider);
        builder.f(MenuEndpointOuterClass$MenuEndpoint.class, menuHandlerProvider);
        builder.f(MusicBrowseCommand.class, musicBrowseHandlerProvider);
        builder.f(MusicPlaybackCommand.class, musicPlaybackHandlerProvider);

        builder.f(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, this.musicScrollToSectionHandlerProvider);
        builder.f(MusicShuffleCommand.class, musicShuffleHandlerProvider);
        builder.f(MusicSyncCommand.class, this.musicSyncHandlerProvider);
        builder.f(MusicTabCommand.class, this.musicTabHandlerProvider);

        builder.f(MusicVoiceCommand.class, this.musicVoiceHandlerProvider);
        builder.f(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, this.autoconnectGateHandlerProvider);
        builder.f(CastConnectCommand.class,this.castConnectHandlerProvider);
        builder.f(CastSessionCommand.class,this.castSessionHandlerProvider);
        builder.f(CastDeviceCommand.class, this.castDeviceHandlerProvider);
        builder.f(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, browseSectionListReloadHandlerProvider);
        builder.f(OfflineDownloadCommand.class, this.offlineDownloadHandlerProvider);
        builder.f(OfflineManageCommand.class, this.offlineManageHandlerProvider);
        builder.f(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, this.offlinePlaylistHandlerProvider);

        builder.f(OfflineSettingsCommand.class,this.offlineSettingsHandlerProvider);
        builder.f(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, this.offlineVideoHandlerProvider);
        builder.f(PingingEndpointOuterClass$PingingEndpoint.class, this.pingingHandlerProvider);
        builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class,this.playlistEditHandlerProvider);
        builder.f(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class,this.playlistEditorHandlerProvider);
        builder.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddHandlerProvider);
        builder.f(QueueRemoveEndpoint.class, this.queueRemoveHandlerProvider);
        builder.f(ReloadCommand.class, reloadHandlerProvider);
        builder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class, this.setSettingHandlerProvider);
        builder.f(SettingsPageEndpoint.class, this.settingsPageHandlerProvider);

        builder.f(ShareEndpointOuterClass$ShareEntityEndpoint.class, this.shareEntityHandlerProvider);
        builder.f(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, this.sharePlaylistHandlerProvider);
        builder.f(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, this.shareVideoHandlerProvider);
        builder.f(ShowActionSheetCommand.class,this.showActionSheetHandlerProvider);
        builder.f(ShowBottomSheetCommand.class,this.showBottomSheetHandlerProvider);
        builder.f(ShowConfirmationCommand.class,this.showConfirmationHandlerProvider);
        builder.f(ShowMenuCommand.class,this.showMenuHandlerProvider);
        builder.f(ShowSnackbarCommand.class,this.showSnackbarHandlerProvider);
        builder.f(ShowToastCommand.class,this.showToastHandlerProvider);
        builder.f(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, this.iterateCommandsHandlerProvider);
        builder.f(ShowTooltipCommand.class,this.showTooltipHandlerProvider);
        builder.f(SignInEndpoint.class,this.signInHandlerProvider);
        builder.f(ShowBannerCommand.class,this.showBannerHandlerProvider);
        builder.f(ShowOverlayCommand.class,this.showOverlayHandlerProvider);
        builder.f(SubscribeEndpointOuterClass$SubscribeEndpoint.class,this.subscribeHandlerProvider);
        builder.f(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class,this.unsubscribeHandlerProvider);
        // UndoFeedbackEndpoint reuses feedbackHandlerProvider rather than a provider of its own.
        // Changing that field moves both FeedbackEndpoint and UndoFeedbackEndpoint together.
        builder.f(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, this.feedbackHandlerProvider);
        builder.f(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, this.unlimitedCreateFamilyHandlerProvider);
        builder.f(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, this.unlimitedManageFamilyHandlerProvider);
        builder.f(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, this.videoQualityPickerHandlerProvider);

        // WatchPlaylistEndpoint and WatchNextEndpoint, two lines down, share watchHandlerProvider.
        // The handler behind it must accept both types.
        builder.f(WatchPlaylistEndpoint.class, this.watchHandlerProvider);

        // This is the second key for watchHandlerProvider. It is the third type-sharing pair in
        // the map, after addToPlaylist and feedback.
        builder.f(WatchNextEndpoint.class, this.watchHandlerProvider);
        builder.f(WebviewEndpointOuterClass$WebviewEndpoint.class, this.webviewHandlerProvider);
        builder.f(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class,this.ypcCancelRecurrenceTransactionHandlerProvider);
        builder.f(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, this.ypcCompleteTransactionHandlerProvider);
        builder.f(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, this.ypcPostTransactionReloadHandlerProvider);
        builder.f(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class,this.ypcFixInstrumentHandlerProvider);
        builder.f(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, this.ypcNccCompleteTransactionHandlerProvider);
        builder.f(YpcGetCartEndpoint$YPCGetCartEndpoint.class, this.ypcGetCartHandlerProvider);
        builder.f(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, this.ypcGetOfflineUpsellHandlerProvider);
        builder.f(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, this.ypcUpdateFopHandlerProvider);
        builder.f(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, this.ypcCancelSurveyHandlerProvider);
        builder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class,this.setClientSettingHandlerProvider);
        builder.f(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, this.commandExecutorHandlerProvider);
        builder.f(ShowMealbarActionOuterClass$ShowMealbarAction.class,this.showMealbarHandlerProvider);
        builder.f(ShowNotificationCommand.class, this.showNotificationHandlerProvider);
        builder.f(MusicDialogCommand.class, this.musicDialogHandlerProvider);
        builder.f(MusicEntityCommand.class, this.musicEntityHandlerProvider);
        builder.f(MusicFeedCommand.class, this.musicFeedHandlerProvider);
        builder.f(MusicLinkCommand.class, this.musicLinkHandlerProvider);
        builder.f(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, this.ypcPauseMembershipDialogHandlerProvider);
        builder.f(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, this.ypcPauseSubscriptionHandlerProvider);
        builder.f(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, this.ypcResumeSubscriptionHandlerProvider);
        builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, this.invalidateBrowseCacheHandlerProvider);
        builder.f(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, this.logFirebaseEventHandlerProvider);
        builder.f(LogAnalyticsCommand.class, this.logAnalyticsHandlerProvider);
        builder.f(LogImpressionCommand.class, this.logImpressionHandlerProvider);
        builder.f(LogInteractionCommand.class, this.logInteractionHandlerProvider);
        builder.f(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, this.addUpcomingEventReminderHandlerProvider);
        builder.f(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, this.removeUpcomingEventReminderHandlerProvider);
        builder.f(SignOutEndpoint.class, this.signOutHandlerProvider);
        builder.f(SignInPromptCommand.class, this.signInPromptHandlerProvider);
        builder.f(CommerceDialogCommand.class, this.commerceDialogHandlerProvider);
        builder.f(InfoDialogCommand.class, this.infoDialogHandlerProvider);
        builder.f(MusicOnboardingCommand.class, this.musicOnboardingHandlerProvider);
        builder.f(MusicPremiumCommand.class, this.musicPremiumHandlerProvider);
        builder.f(MusicEqualizerCommand.class, this.musicEqualizerHandlerProvider);
        builder.f(PromoDismissCommand.class, this.promoDismissHandlerProvider);
        builder.f(ShowPromoCommandOuterClass$ShowPromoCommand.class,this.showPromoHandlerProvider);
        builder.f(CommerceActionCommandOuterClass$CommerceActionCommand.class, this.commerceActionHandlerProvider);
        builder.f(PurchaseCommand.class, this.purchaseHandlerProvider);
        builder.f(PurchaseConfirmCommand.class, this.purchaseConfirmHandlerProvider);
        builder.f(FamilyInviteCommand.class, this.familyInviteHandlerProvider);
        // QueueUpdateCommand reads its provider from appContext. This class has no queueUpdate
        // field, and none of the queue fields above is used for this type.
        builder.f(QueueUpdateCommand.class, this.appContext.queueUpdateHandlerProvider);
        builder.f(MusicPlaylistCommand.class, this.musicPlaylistHandlerProvider);
        builder.f(MusicLibraryCommand.class, this.musicLibraryHandlerProvider);
        builder.f(MusicSearchCommand.class, this.musicSearchHandlerProvider);
        builder.f(GetFlowCommandOuterClass$GetFlowCommand.class, this.getFlowHandlerProvider);
        builder.f(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, this.updateFlowHandlerProvider);
        builder.f(PlayBillingCommandOuterClass$PlayBillingCommand.class, this.playBillingHandlerProvider);
        builder.f(CheckoutCommand.class, this.checkoutHandlerProvider);
        builder.f(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, this.googlePaymentBillingHandlerProvider);
        builder.f(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class,this.ypcHandleTransactionHandlerProvider);
        // MusicRecapCommand also reads its provider from appContext. It is the last of the six
        // graph-sourced entries.
        builder.f(MusicRecapCommand.class, this.appContext.musicRecapHandlerProvider);
        builder.f(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, this.startModularOnboardingHandlerProvider);
        builder.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, this.musicDownloadedPlaylistsSyncCheckHandlerProvider);
        builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, this.musicPostDeepLinkCompletedEventHandlerProvider);
        builder.f(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, this.setPlaybackStateHandlerProvider);
        builder.f(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, this.aboutThisAdHandlerProvider);
        builder.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, this.musicNavigateBackHandlerProvider);
        builder.f(MusicLyricsCommand.class, this.musicLyricsHandlerProvider);
        builder.f(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, this.executeEntityHandlerProvider);
        builder.f(RecordInteractionCommand.class, this.recordInteractionHandlerProvider);
        builder.f(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, this.showVoicePanelHandlerProvider);
        builder.f(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, this.hideVoicePanelHandlerProvider);
        builder.f(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, this.backgroundFetchBrowseHandlerProvider);
        builder.f(AuthAccountCommand.class, this.authAccountHandlerProvider);
        builder.f(AuthConsentCommand.class, this.authConsentHandlerProvider);
        builder.f(PhotoPickerCommand.class, this.photoPickerHandlerProvider);
        builder.f(TakeoutCommand.class, this.takeoutHandlerProvider);
        builder.f(AuthTokenCommand.class, this.authTokenHandlerProvider);
        builder.f(ThemeChangeCommand.class, this.themeChangeHandlerProvider);
        builder.f(ThumbnailEditCommand.class, this.thumbnailEditHandlerProvider);
        builder.f(AuthSwitchCommand.class, this.authSwitchHandlerProvider);
        builder.f(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, this.showEngagementPanelHandlerProvider);
        builder.f(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, this.hideEngagementPanelHandlerProvider);
        builder.f(MusicRatingCommand.class, this.musicRatingHandlerProvider);
        builder.f(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, this.getGeneratedThumbnailsHandlerProvider);
        builder.f(ThumbnailUploadCommand.class, this.thumbnailUploadHandlerProvider);
        builder.f(ShareChannelCommand.class, this.shareChannelHandlerProvider);
        builder.f(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class,this.openMyGooglePageHandlerProvider);
        builder.f(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, this.reelWatchHandlerProvider);
        // The only key imported from com.google.protos.youtube.elements rather than innertube or
        // this package. Every other class in the list also appears exactly once, so no key is
        // given two providers here.
        builder.f(CommandOuterClass$Command.class, this.commandHandlerProvider);

        // A new builder is filled on every call and nothing is kept in a field, so each call
        // repeats the 191 builder.f calls. The result reflects the provider fields as they stand
        // at that time. Because the return type is a raw Map, callers get no compile-time check on
        // key or value types.
        return builder.b();
    }

    /**
     * The map has one entry, keyed by the MusicActivity class.
     */
    public final Map activityInjectorMap() {
        return MapFactory.of(MusicActivity.class, activityInjectorProvider);
    }

    @Override
    public final Set getInjectedTypes() {
        // Always the empty set; no types are reported as injected by this component.
        return EmptySet.INSTANCE;
    }

    /**
     * Each field is filled from its own get() call. The providers are raw, so a provider yielding
     * the wrong type fails with ClassCastException here.
     */
    @Override
    public final void injectMembers(SearchActionProvider instance) {
        instance.suggestionController = appContext.suggestionControllerProvider.get();
        instance.commandResolver = (CommandResolver) commandResolverProvider.get();
        instance.interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        instance.asyncExecutor = appContext.asyncExecutorProvider.get();
        instance.youtubeAccount = (YouTubeAccount) appContext.youtubeAccountProvider.get();
        instance.eventBus = (MusicEventBus) appContext.appGraph.eventBusProvider.get();
    }

    /**
     * Passes the provider itself, so the dependency is resolved inside SearchNavigator rather than
     * now.
     */
    public final SearchNavigator createSearchNavigator() {
        return new SearchNavigator(
        navigationDependencyProvider);
    }

    public final SearchResultsLoader createSearchResultsLoader() {
        // Hands over providers, not resolved values.
        return new SearchResultsLoader(
                appContext.contextProvider,
                appContext.xmlProvider,
                appContext.asyncExecutorProvider,
                appContext.cronetProvider);
    }

    public final SearchHelper createSearchHelper() {
        // Resolves every dependency at call time and builds a new SearchQueryMapper on each call.
        return new SearchHelper(
                new SearchQueryMapper(appContext.queryTokenizerProvider.get()),
                appContext.offlineStoreProvider.get(),
                appContext.downloadTrackerProvider.get(),
                (SearchResultsStore) searchResultsStoreProvider.get(),
                appContext.networkStatusProvider.get(),
                appContext.emailProvider.get());
    }

    /**
     * Points every name the reading pieces and SwitchingProvider use for a binding at the field that
     * holds it, or at the app graph's provider of the same name. Runs last: each line copies a
     * field, so the field must already be assigned.
     */
    private final void initAliases() {
        this.screenRouterProvider = this.provider493;
        this.shareTargetsBinding = this.provider465;
        this.artistShelfBinding = this.provider219;
        this.autoplayBinding = this.provider239;
        this.backgroundPlaybackBinding = this.overlayModuleBinding;
        this.bannerBinding = this.provider578;
        this.carouselBinding = this.provider581;
        this.recentsStoreBinding = this.provider585;
        this.recentsSortBinding = this.provider603;
        this.recentsLayoutBinding = this.provider507;
        this.chipBarBinding = this.provider509;
        this.contextMenuBinding = this.provider510;
        this.queueStateBinding = this.provider26;
        this.queueEditorBinding = this.provider513;
        this.transferMonitorBinding = this.provider534;
        this.equalizerBinding = this.provider535;
        this.exploreBinding = this.provider536;
        this.feedbackBinding = this.provider31;
        this.fullscreenBinding = this.provider541;
        this.inboxBinding = this.provider542;
        this.languageBinding = this.provider543;
        this.loadingIndicatorBinding = this.libraryFeedProvider;
        this.onboardingBinding = this.onboardingCoordinatorBinding;
        this.pictureInPictureBinding = this.chartsProvider;
        this.connectivityMonitorBinding = this.playlistsPageProvider;
        this.hostActivityBinding = this.activityProvider;
        this.playerHostPrerequisiteBinding = this.provider20;
        this.playerHostBinding = this.provider51;
        this.statsBinding = this.provider229;
        this.suggestionsBinding = this.provider567;
        this.playbackQueueSourceBinding = this.offlineStoreModuleBinding;
        this.interactionLoggerBinding = () -> ServiceGraph.interactionLoggerProvider(this.appContext).get();
        this.browseTreeBinding = this.preferencesModuleBinding;
        this.themeBinding = this.provider366;
        this.thumbnailBinding = this.activityWindowModuleBinding;
        this.timerBinding = this.watchModuleBinding;
        this.userProfileBinding = this.playlistsPageProvider;
        this.videoToggleBinding = this.albumsPageProvider;
        this.viewPagerBinding = this.provider370;
        this.visualizerBinding = this.libraryModuleBinding;
        this.settingsRepositoryBinding = this.provider406;
        this.voiceSearchBinding = this.provider422;
        this.volumeBinding = this.provider387;
        this.waveformBinding = this.provider404;
        this.recentsFilterBinding = this.provider480;
        this.browseRootBinding = this.uploadsPageProvider;
        this.widgetBinding = this.provider438;
        this.windowInsetsBinding = this.provider457;
        this.zoomBinding = this.provider569;
        this.accountMenuBinding = this.provider500;
        this.actionBarBinding = this.provider527;
        this.commandResolverBinding = this.exploreFeedProvider;
        this.appBarBinding = this.accountPageProvider;
        this.browserConfigBinding = this.inboxPageProvider;
        this.snackbarManagerBinding = () -> this.appContext.snackbarManagerProvider.get();
        this.browseCacheBinding = this.provider33;
        this.applicationScope = this.provider64;
        this.artworkBinding = this.provider667;
        this.audioRouteBinding = this.provider108;
        this.resourceStoreBinding = this.provider682;
        this.navigatorBinding = this.provider211;
        this.badgeBinding = this.provider636;
        this.thumbnailLoaderBinding = appContext.thumbnailLoaderProvider;
        this.batteryBinding = this.provider121;
        this.bookmarkBinding = this.provider94;
        this.bufferingBinding = this.provider164;
        this.flowSourceBinding = this.provider175;
        this.toastPresenterBinding = this.provider644;
        this.chartsBinding = this.provider131;
        this.mediaBrowserBinding = this.provider642;
        this.mediaSessionBinding = this.provider676;
        this.densityBinding = this.provider144;
        this.devicePickerBinding = this.provider155;
        this.recentsActionsBinding = this.provider682;
        this.clockSourceBinding = this.provider688;
        this.dragHandleBinding = this.provider210;
        this.castButtonModuleProvider = this.castButtonModuleBinding;
        this.offlineModuleProvider = this.provider446;
        this.pageHeaderModuleProvider = this.cachedBaseProvider;
        this.activityServicesModuleProvider = this.provider216;
        this.themeModuleProvider = this.provider224;
        this.miniPlayerModuleProvider = this.provider234;
        this.libraryMenuModuleProvider = this.libraryMenuModuleBinding;
        this.screenStackModuleProvider = this.screenStackModuleBinding;
        this.mainScreenModuleProvider = this.mainScreenModuleBinding;
        this.activityResultModuleProvider = this.activityResultModuleBinding;
        this.contextResourcesFactoryProvider = this.provider555;
        this.scrubbedPreviewFactoryProvider = this.provider563;
        this.bNProvider = this.provider554;
        this.shortsControllerProvider = this.provider570;
        this.bSProvider = this.provider579;
        this.playerCoordinatorProvider = this.provider580;
        this.overlayModuleProvider = this.listBuilder;
        this.defaultsFactoryProvider = this.provider512;
        this.panelHostFactoryProvider = this.provider517;
        this.primarySubtitleFactoryProvider = this.provider520;
        this.playerEnvironmentFactoryProvider = this.provider532;
        this.playerHooksFactoryProvider = this.provider533;
        this.playerSessionFactoryProvider = this.provider531;
        this.cProvider = this.themedContextHelperBinding;
        this.activityBinderProvider = this.provider8;
        this.elementsSchedulerModuleProvider = this.provider20;
        this.dLProvider = this.provider44;
        this.bindingExecutorModuleProvider = this.bindingExecutorModuleBinding;
        this.bindingContextModuleProvider = this.provider47;
        this.bindingConfigModuleProvider = this.provider45;
        this.bindingFlagsModuleProvider = this.provider48;
        this.captureModuleProvider = this.provider51;
        this.elementsHostModuleProvider = this.provider49;
        this.activityWindowModuleProvider = this.provider6;
        this.hostActivityModuleProvider = this.provider13;
        this.startupModuleProvider = this.startupModuleBinding;
        this.fProvider = this.provider10;
        this.videoQualityModuleProvider = this.provider223;
        this.tabNavigationModuleProvider = this.tabNavigationModuleBinding;
        this.navigationDefaultsModuleProvider = this.provider14;
        this.fragmentManagerModuleProvider = this.fragmentManagerModuleBinding;
        this.activityResourcesModuleProvider = this.activityResourcesModuleBinding;
        this.smartDownloadsControllerModuleProvider = this.smartDownloadsControllerModuleBinding;
        this.itProvider = this.miniPlayerModuleBinding;
        this.playbackNotificationModuleProvider = this.playbackNotificationModuleBinding;
        this.izProvider = this.playerLayoutHelperBinding;
        this.keyboardHelperModuleProvider = this.provider399;
        this.elementsFactoryModuleProvider = this.provider18;
        this.windowModuleProvider = this.provider467;
        this.kBProvider = this.provider469;
        this.filterViewModuleProvider = this.provider468;
        this.tabModuleProvider = this.provider480;
        this.elementsConverterModuleProvider = this.provider22;
        this.menuListenerFactoryProvider = this.provider552;
        this.accountSwitcherProvider = this.provider568;
        this.lLProvider = this.provider553;
        this.previewCardFactoryProvider = this.provider574;
        this.homeControllerProvider = this.provider569;
        this.exploreControllerProvider = this.provider576;
        this.menuShortcutFactoryProvider = this.provider586;
        this.fragmentModuleProvider = this.provider495;
        this.primaryHeaderFactoryProvider = this.provider515;
        this.primaryTitleFactoryProvider = this.provider519;
        this.primaryBadgeFactoryProvider = this.provider521;
        this.primaryFooterFactoryProvider = this.provider523;
        this.primaryControlsFactoryProvider = this.provider527;
        this.primaryDividerFactoryProvider = this.provider529;
        this.guideModuleProvider = this.guideModuleBinding;
        this.secondaryPanelFactoryProvider = this.provider587;
        this.sectionStateModuleProvider = this.provider35;
        this.dZProvider = this.provider70;
        this.offlinePanelControllerProvider = this.provider61;
        this.playerViewModuleProvider = this.provider72;
        this.homeShelfBinderProvider = this.provider67;
        this.homeChipBinderProvider = this.provider66;
        this.prioritizationModuleProvider = this.provider78;
        this.EProvider = this.provider58;
        this.panelDisplayManagerProvider = this.provider77;
        this.homeShelfModuleProvider = this.provider79;
        this.homeContextModuleProvider = this.provider80;
        this.homeGuideBinderProvider = this.provider76;
        this.homeHeaderBinderProvider = this.provider62;
        this.eventLogAdapterProvider = this.provider85;
        this.IProvider = this.provider84;
        this.offlineIndicatorProvider = this.provider86;
        this.configModuleProvider = this.provider101;
        this.settingsReaderModuleProvider = this.provider106;
        this.MProvider = this.provider116;
        this.NProvider = this.provider122;
        this.shortcutFactoryProvider = this.provider127;
        this.interactionLoggerModuleProvider = this.provider136;
        this.RProvider = this.provider140;
        this.SProvider = this.provider139;
        this.activityModuleProvider = this.provider177;
        this.formatterModuleProvider = this.provider178;
        this.purchaseModuleProvider = this.provider180;
        this.timedTaskRunnerProvider = this.provider190;
        this.scopedTaskRunnerProvider = this.provider191;
        this.taskObserverProvider = this.provider192;
        this.taskMonitorProvider = this.provider193;
        this.resultCacheProvider = this.provider194;
        this.taskListenerProvider = this.provider195;
        this.searchTaskRunnerProvider = this.provider198;
        this.taskTrackerProvider = this.provider199;
        this.playerPanelControllerProvider = this.provider200;
        this.offlineStatusRendererProvider = this.provider202;
        this.overflowMenuRendererProvider = this.provider203;
        this.offlineBadgeRendererProvider = this.provider204;
        this.thumbnailRendererProvider = this.provider205;
        this.libraryPageControllerProvider = this.provider206;
        this.downloadActionControllerProvider = this.provider207;
        this.actionDispatcherProvider = this.provider189;
        this.elementsConfigModuleProvider = this.cachedProvider38;
        this.activityLoggerModuleProvider = this.provider2;
        this.deviceInfoModuleProvider = this.provider218;
        this.updateCheckModuleProvider = this.provider217;
        this.searchProvider = this.provider662;
        this.accountProvider = this.provider240;
        this.feedbackProvider = this.provider31;
        this.subscriptionsProvider = this.provider602;
        this.downloadsProvider = this.smartDownloadsModuleBinding;
        this.homeProvider = this.provider508;
        this.controllerHostProvider = this.provider539;
        this.settingsProvider = this.samplesFeedProvider;
        this.browseProvider = this.provider544;
        this.themeProvider = this.provider366;
        this.shareProvider = this.provider227;
        this.libraryProvider = this.libraryControllerBinding;
        this.queueProvider = this.provider504;
        this.snackbarHelperProvider = this.provider539;
        this.parserOptionsLazyProvider = this.provider20;
        this.resolverProvider = this.provider28;
        this.resolverOptionsProvider = this.provider220;
        this.debuggerProvider = this.subscriptionModuleBinding;
        this.environmentOverridesProvider = this.activityWindowModuleBinding;
        this.likeEndpointCommandProvider = this.playlistCreateModuleBinding;
        this.playlistEditCommandProvider = this.playlistEditModuleBinding;
        this.createPlaylistCommandProvider = this.provider229;
        this.addToToastCommandProvider = this.addToToastProvider;
        this.channelCreationCommandProvider = this.provider23;
        this.invalidateBrowseCacheCommandProvider = this.provider40;
        this.actionEndpointCommandProvider = this.provider359;
        this.addToPlaylistServiceCommandProvider = this.playlistAddHandlerBinding;
        this.createPlaylistServiceCommandProvider = this.provider50;
        this.postDeepLinkCommandProvider = this.provider53;
        this.overlayControllerProvider = (bniy) this::overlayController;
        this.castProvider = this.castModuleBinding;
        this.handlerContextProvider = this.songsPageProvider;
        this.explorerProvider = this.provider421;
        this.elementsContextProvider = (bniy) this.provider15;
        this.miniPlayerProvider = this.miniPlayerModuleBinding;
        this.watchProvider = this.watchModuleBinding;
        this.historyProvider = this.searchHistoryModuleBinding;
        this.uploadsProvider = this.provider393;
        this.lyricsProvider = this.lyricsModuleBinding;
        this.activityObserverProvider = this.provider482;
        this.activityInjectorProvider = this.provider448;
        this.activityInitializerProvider = this.provider574;
        this.activityListenerProvider = this.provider518;
        this.playerProvider = this.playerModuleBinding;
        this.commentsProvider = this.provider65;
        this.offlineProvider = this.provider86;
        this.premiumProvider = this.provider124;
        this.reportProvider = this.provider165;
        this.notificationsProvider = this.provider132;
        this.endpointResolverProvider = this.provider209;
        this.radioProvider = this.provider156;
        this.dataStoreProvider = this.mediaSessionModuleBinding;
        this.schedulerProvider = this.schedulerModuleBinding;
        this.inlinePlaybackControllerProvider = this.provider20;
        this.handlerInstrumentationProvider = this.provider19;
        this.eventDispatcherProvider = this.subscriptionModuleBinding;
        this.directUpdateDataRelayProvider = this.promptModuleBinding;
        this.elementsTracerProvider = this.lifecycleObserverModuleBinding;
        this.typeRegistryProvider = this.libraryModuleBinding;
        this.componentHostProvider = this.provider416;
        this.componentLoggerProvider = this.provider390;
        this.componentBinderProvider = this.provider482;
        this.componentPrefetcherProvider = this.provider445;
        this.lazyDataSourceProvider = this.provider573;
        this.offlineStoreProvider = appContext.offlineStoreProvider;
        this.boundConverterFactoryProvider = this.provider515;
        this.interactionTrackerProvider = this.provider224;
        this.commandResolverProvider = this.exploreFeedProvider;
        this.elementsSettingsProvider = this.provider555;
        this.innerTubeClientProvider = this.provider510;
        this.navigatorProvider = this.provider211;
        this.navigationStateProvider = () -> this.appContext.navigationStateProvider.get();
        this.protoDataSourceProvider = this.artistsPageProvider;
        this.playerServiceProvider = this.provider651;
        this.playerEventsProvider = this.provider659;
        this.rendererProvider = this.provider668;
        this.settingsStoreProvider = () -> ServiceGraph.settingsStoreProvider(this.appContext).get();
        this.screenStateProvider = this.provider63;
        this.downloadManagerProvider = () -> ServiceGraph.downloadManagerProvider(this.appContext).get();
        this.playerStateProvider = this.provider673;
        this.playerUiProvider = this.provider641;
        this.stateStoreProvider = this.provider683;
        this.deferredCommandHandlerProvider = this.provider87;
        this.toastPresenterProvider = this.provider644;
        this.timerSchedulerProvider = this.provider161;
        this.menuCommandHandlerProvider = this.provider135;
        this.panelControllerProvider = this.provider686;
        this.layoutControllerProvider = this.scopedProvider213;
        this.playlistDialogProvider = this.provider64;
        this.mediaItemProvider = this.provider65;
        this.mediaItemProvider2 = this.provider70;
        this.mediaItemProvider3 = this.provider100;
        this.mediaItemProvider4 = this.provider99;
        this.mediaItemProvider5 = this.provider104;
        this.mediaItemProvider6 = this.provider107;
        this.mediaItemProvider7 = this.provider109;
        this.mediaItemProvider8 = this.provider111;
        this.mediaItemProvider9 = this.provider113;
        this.rendererProvider2 = this.provider114;
        this.rendererProvider3 = this.provider117;
        this.rendererProvider4 = this.provider119;
        this.rendererProvider5 = this.provider121;
        this.rendererProvider6 = this.provider123;
        this.rendererProvider7 = this.provider125;
        this.rendererProvider8 = this.provider126;
        this.rendererProvider9 = this.provider68;
        this.rendererProvider10 = this.provider75;
        this.rendererProvider11 = this.provider67;
        this.rendererProvider12 = this.provider77;
        this.rendererProvider13 = this.provider656;
        this.rendererProvider14 = this.provider80;
        this.rendererProvider15 = this.provider85;
        this.rendererProvider16 = this.provider82;
        this.rendererProvider17 = this.provider60;
        this.rendererProvider18 = this.provider89;
        this.rendererProvider19 = this.provider88;
        this.rendererProvider20 = this.provider93;
        this.rendererProvider21 = this.provider94;
        this.rendererProvider22 = this.provider97;
        this.rendererProvider23 = this.provider98;
        this.rendererProvider24 = this.provider159;
        this.rendererProvider25 = this.provider161;
        this.rendererProvider26 = this.provider163;
        this.rendererProvider27 = this.provider165;
        this.rendererProvider28 = this.provider167;
        this.rendererProvider29 = this.provider169;
        this.rendererProvider30 = this.provider170;
        this.rendererProvider31 = this.provider172;
        this.rendererProvider32 = this.provider174;
        this.rendererProvider33 = this.provider177;
        this.rendererProvider34 = this.provider176;
        this.rendererProvider35 = this.provider180;
        this.rendererProvider36 = this.provider181;
        this.rendererProvider37 = this.provider183;
        this.rendererProvider38 = this.provider185;
        this.rendererProvider39 = this.provider129;
        this.rendererProvider40 = this.provider131;
        this.rendererProvider42 = this.provider133;
        this.rendererProvider43 = this.provider135;
        this.rendererProvider44 = this.provider138;
        this.rendererProvider45 = this.provider142;
        this.rendererProvider46 = this.provider144;
        this.rendererProvider47 = this.provider146;
        this.rendererProvider48 = this.provider148;
        this.rendererProvider49 = this.provider149;
        this.rendererProvider50 = this.provider151;
        this.rendererProvider51 = this.provider153;
        this.rendererProvider52 = this.provider155;
        this.rendererProvider53 = this.provider156;
        this.rendererProvider54 = this.provider158;
        this.rendererProvider55 = this.provider215;
        this.rendererProvider56 = this.provider217;
        this.rendererProvider57 = this.provider56;
        this.rendererProvider58 = this.provider187;
        this.rendererProvider59 = this.provider191;
        this.rendererProvider60 = this.provider193;
        this.rendererProvider61 = this.provider195;
        this.rendererProvider62 = this.provider196;
        this.rendererProvider63 = this.provider198;
        this.rendererProvider64 = this.provider200;
        this.rendererProvider65 = this.provider203;
        this.rendererProvider66 = this.provider205;
        this.rendererProvider67 = this.provider206;
        this.rendererProvider68 = this.provider208;
        this.rendererProvider69 = this.provider210;
        this.rendererProvider70 = this.provider212;
        this.rendererProvider71 = this.provider630;
        this.rendererProvider72 = this.provider632;
        this.rendererProvider73 = this.provider643;
        this.rendererProvider74 = this.provider663;
        this.settingsActivityProvider = this.provider514;
        this.secondaryPanelAdapterFactoryProvider = this.provider589;
        this.imageLoaderModuleProvider = this.provider256;
        this.setSettingEndpointProvider = this.videoSurfaceModuleBinding;
        this.setClientSettingEndpointProvider = this.provider476;
        this.setWatchHistoryPausedSettingEndpointProvider = this.likeModuleBinding;
        this.showEngagementPanelEndpointProvider = this.provider435;
        this.manageWatchHistoryEndpointProvider = this.provider367;
        this.manageSearchHistoryEndpointProvider = this.searchHistoryModuleBinding;
        this.manageAccountPrivacyEndpointProvider = this.provider479;
        this.musicActivityProviderLp = this.provider518;
        this.primaryOverlayFactoryProvider = this.provider528;
        this.secondaryEventFactoryProvider = this.provider593;
        this.musicActivityProviderMd = this.provider595;
        this.imageLoaderProvider = (bniy) this.provider24;
        this.thumbnailLoaderProvider = appContext.thumbnailLoaderProvider;
        this.libraryConfigProvider = this.mediaSessionModuleBinding;
        this.playerViewControllerProvider = (bniy) this.provider242;
        this.browseContextProvider = this.provider506;
        this.continuationContextProvider = this.provider530;
        this.mediaBrowserHelperProvider = (bniy) this.provider21;
        this.compatActivityProvider = this.activityProvider;
        this.interactionLoggerProvider = () -> ServiceGraph.interactionLoggerProvider(this.appContext).get();
        this.cardConfigProvider = this.radioModuleBinding;
        this.queueStoreProvider = appContext.queueStoreProvider;
        this.commandRouterProvider = () -> ServiceGraph.commandRouterProvider(this.appContext).get();
        this.errorReporterProvider = ServiceGraph.errorReporterProvider(appContext);
        this.rowConfigProvider = this.moodsProvider;
        this.presenterRegistryProvider = this.historyPageProvider;
        this.overlayListenerProvider = (bniy) this.provider201;
        this.overlayStateProvider = (bniy) this.provider160;
        this.downloadConfigProvider = this.provider654;
        this.imageManagerProvider = this.provider665;
        this.playerOverlayProvider = () -> ServiceGraph.playerOverlayProvider(this.appContext).get();
        this.gridOptionsProvider = this.provider671;
        this.elementsRendererProvider = this.provider671;
        this.notificationHelperProvider = () -> ServiceGraph.notificationHelperProvider(this.appContext).get();
        this.prefetchManagerProvider = this.provider680;
        this.mediaSessionHelperProvider = (bniy) this.provider110;
        this.imageCacheProvider = () -> ServiceGraph.imageCacheProvider(this.appContext).get();
        this.pairWithTvThemeResolverProvider = (bniy) this.provider120;
        this.defaultThemeResolverProvider = (bniy) this.provider93;
        this.fallbackThemeResolverProvider = (bniy) this.provider163;
        this.uiTracerProvider = this.provider684;
        this.optionalAccountStateProvider = this.provider649;
        this.snackbarManagerProvider = () -> this.appContext.snackbarManagerProvider.get();
        this.accountControllerProvider = ServiceGraph.accountControllerProvider(appContext);
        this.accountUiManagerProvider = (bniy) this.provider185;
        this.lifecycleTrackerProvider = (bniy) this.provider145;
        this.loggingObserverProvider = (bniy) this.provider154;
        this.themeObserverProvider = (bniy) this.provider196;
        this.addToToastActionHandlerProvider = (bniy) this.addToToastProvider;
        this.channelCreationFormHandlerProvider = (bniy) this.provider23;
        this.invalidateBrowseCacheHandlerProvider = this.provider40;
        this.autoplayHandlerProvider = this.provider41;
        this.addToPlaylistHandlerProvider = this.playlistAddHandlerBinding;
        this.createPlaylistServiceHandlerProvider = this.provider50;
        this.musicPostDeepLinkCompletedEventHandlerProvider = this.provider53;
        this.sharePanelHandlerProvider = this.provider54;
        this.shareSheetHandlerProvider = this.provider385;
        this.shareTargetHandlerProvider = this.provider55;
        this.shareLinkHandlerProvider = this.provider401;
        this.coWatchHandlerProvider = (bniy) this.provider7;
        this.coWatchWatchEndpointWrapperHandlerProvider = (bniy) this.provider9;
        this.continuationHandlerProvider = (bniy) this.provider16;
        this.createPlaylistHandlerProvider = (bniy) this.provider229;
        this.deletePlaylistHandlerProvider = this.navigationBarModuleBinding;
        this.entityUpdateHandlerProvider = this.appBarActionsModuleBinding;
        this.feedbackHandlerProvider = this.appBarModuleBinding;
        this.feedbackDialogHandlerProvider = this.playlistActionsModuleBinding;
        this.flagHandlerProvider = this.playlistMenuModuleBinding;
        this.followHandlerProvider = this.fragmentTransactionModuleBinding;
        this.getReportFormHandlerProvider = this.fragmentNavigatorModuleBinding;
        this.handleUrlHandlerProvider = this.fragmentTagModuleBinding;
        this.hideEnclosingActionHandlerProvider = this.provider403;
        this.inlinePlaybackHandlerProvider = this.offlineRefreshModuleBinding;
        this.likeHandlerProvider = this.playlistCreateModuleBinding;
        this.logEventHandlerProvider = this.provider410;
        this.musicLibraryPersistLaunchNavigationHandlerProvider = this.subscriptionModuleBinding;
        this.permissionHandlerProvider = this.endpointModuleBinding;
        this.logYpcFlowDismissHandlerProvider = this.downloadModuleBinding;
        this.logYpcFlowFailureHandlerProvider = this.eventAcknowledgerBinding;
        this.logYpcFlowStartHandlerProvider = this.eventModuleBinding;
        this.logFlowLoggingEventHandlerProvider = this.homeFeedControllerBinding;
        this.flowPrevStepHandlerProvider = this.notificationModuleBinding;
        this.flowNextStepHandlerProvider = this.errorModuleBinding;
        this.showDialogHandlerProvider = this.preferencesModuleBinding;
        this.androidShareIntentHandlerProvider = this.connectivityBannerBinding;
        this.invitePlaylistCollaboratorsHandlerProvider = this.connectivityModuleBinding;
        this.storiesShareHandlerProvider = this.bindingHWU;
        this.shareImageHandlerProvider = this.deviceModuleBinding;
        this.sendShareExternallyHandlerProvider = this.searchModuleBinding;
        this.sharingProviderDataHandlerProvider = this.promoModuleBinding;
        this.updateShareSheetHandlerProvider = this.provider454;
        this.copyTextHandlerProvider = this.promoDialogModuleBinding;
        this.accountPrivacySettingsHandlerProvider = this.promoCoordinatorModuleBinding;
        this.adChoicesDialogHandlerProvider = this.promoMetricsModuleBinding;
        this.ageVerificationHandlerProvider = this.promoEligibilityCheckerBinding;
        this.appLinkHandlerProvider = this.promptModuleBinding;
        this.audioSettingsHandlerProvider = this.promoConfigModuleBinding;
        this.audioTrackPickerHandlerProvider = this.activityWindowModuleBinding;
        this.browseMusicLibrarySectionListReloadHandlerProvider = this.activityThemeModuleBinding;
        this.browseMusicPodcastShowDownloadsSectionListReloadHandlerProvider = this.downloadsPageModuleBinding;
        this.captionPickerHandlerProvider = this.deepLinkModuleBinding;
        this.channelCreationServiceHandlerProvider = this.uploadModuleBinding;
        this.clearPersistentCacheHandlerProvider = this.autoplayModuleBinding;
        this.confirmDialogHandlerProvider = this.playbackSettingsModuleBinding;
        this.applyCoWatchActionHandlerProvider = this.pageDataModuleBinding;
        this.offlineSettingsHandlerProvider = this.storageModuleBinding;
        this.offlineVideoHandlerProvider = this.provider374;
        this.pingingHandlerProvider = this.storageSettingsModuleBinding;
        this.playlistEditHandlerProvider = this.playlistEditModuleBinding;
        this.playlistEditorHandlerProvider = this.bindingIK;
        this.queueAddHandlerProvider = this.provider404;
        this.queueRemoveHandlerProvider = this.shareModuleBinding;
        this.reloadHandlerProvider = this.offlineSyncModuleBinding;
        this.setSettingHandlerProvider = this.videoSurfaceModuleBinding;
        this.settingsPageHandlerProvider = this.tabModuleBinding;
        this.shareEntityHandlerProvider = this.radioControllerBinding;
        this.sharePlaylistHandlerProvider = this.lifecycleModuleBinding;
        this.shareVideoHandlerProvider = this.avatarModuleBinding;
        this.showActionSheetHandlerProvider = this.provider391;
        this.showBottomSheetHandlerProvider = this.bottomSheetModuleBinding;
        this.showConfirmationHandlerProvider = this.lifecycleObserverModuleBinding;
        this.showMenuHandlerProvider = this.provider359;
        this.showSnackbarHandlerProvider = this.provider364;
        this.showToastHandlerProvider = this.provider365;
        this.iterateCommandsHandlerProvider = this.provider368;
        this.showTooltipHandlerProvider = this.provider369;
        this.signInHandlerProvider = this.provider370;
        this.showBannerHandlerProvider = this.provider371;
        this.showOverlayHandlerProvider = this.provider372;
        this.unlimitedFamilyFlowHandlerProvider = this.provider373;
        this.musicUpdateLibraryItemViewModeHandlerProvider = this.provider375;
        this.menuHandlerProvider = this.provider376;
        this.musicBrowseHandlerProvider = this.dialogModuleBinding;
        this.musicPlaybackHandlerProvider = this.browseModuleBinding;
        this.musicScrollToSectionHandlerProvider = this.offlineModuleBinding;
        this.musicShuffleHandlerProvider = this.loggingModuleBinding;
        this.musicSyncHandlerProvider = this.navigationModuleBinding;
        this.musicTabHandlerProvider = this.eventRouterModuleBinding;
        this.musicVoiceHandlerProvider = this.orientationModuleBinding;
        this.autoconnectGateHandlerProvider = this.bindingIIL;
        this.castConnectHandlerProvider = this.bindingIJL;
        this.castSessionHandlerProvider = this.libraryModuleBinding;
        this.castDeviceHandlerProvider = this.playlistModuleBinding;
        this.browseSectionListReloadHandlerProvider = this.transferModuleBinding;
        this.offlineDownloadHandlerProvider = this.provider400;
        this.offlineManageHandlerProvider = this.jsonModuleBinding;
        this.offlinePlaylistHandlerProvider = this.loggerModuleBinding;
        this.showNotificationHandlerProvider = this.provider407;
        this.musicDialogHandlerProvider = this.provider408;
        this.musicEntityHandlerProvider = this.provider409;
        this.musicFeedHandlerProvider = this.provider411;
        this.musicLinkHandlerProvider = this.provider413;
        this.ypcPauseMembershipDialogHandlerProvider = this.provider414;
        this.ypcPauseSubscriptionHandlerProvider = this.provider416;
        this.ypcResumeSubscriptionHandlerProvider = this.provider417;
        this.logFirebaseEventHandlerProvider = this.provider418;
        this.logAnalyticsHandlerProvider = this.provider419;
        this.logImpressionHandlerProvider = this.provider420;
        this.logInteractionHandlerProvider = this.provider422;
        this.addUpcomingEventReminderHandlerProvider = this.provider425;
        this.removeUpcomingEventReminderHandlerProvider = this.provider424;
        this.signOutHandlerProvider = this.provider427;
        this.signInPromptHandlerProvider = this.provider428;
        this.commerceDialogHandlerProvider = this.provider429;
        this.infoDialogHandlerProvider = this.provider430;
        this.musicOnboardingHandlerProvider = this.provider380;
        this.musicPremiumHandlerProvider = this.provider381;
        this.musicEqualizerHandlerProvider = this.provider382;
        this.promoDismissHandlerProvider = this.provider383;
        this.showPromoHandlerProvider = this.provider388;
        this.subscribeHandlerProvider = this.provider389;
        this.unsubscribeHandlerProvider = this.provider390;
        this.unlimitedCreateFamilyHandlerProvider = this.provider395;
        this.unlimitedManageFamilyHandlerProvider = this.provider394;
        this.videoQualityPickerHandlerProvider = (bniy) this.provider223;
        this.watchHandlerProvider = this.provider397;
        this.webviewHandlerProvider = this.provider387;
        this.ypcCancelRecurrenceTransactionHandlerProvider = this.provider396;
        this.ypcCompleteTransactionHandlerProvider = this.provider466Wrapped;
        this.ypcPostTransactionReloadHandlerProvider = this.provider459;
        this.ypcFixInstrumentHandlerProvider = this.provider458;
        this.ypcNccCompleteTransactionHandlerProvider = this.provider471;
        this.ypcGetCartHandlerProvider = this.provider472;
        this.commandHandlerProvider = this.provider412;
        this.ypcGetOfflineUpsellHandlerProvider = this.provider473;
        this.ypcUpdateFopHandlerProvider = this.provider474;
        this.ypcCancelSurveyHandlerProvider = this.provider475;
        this.setClientSettingHandlerProvider = this.provider476;
        this.commandExecutorHandlerProvider = this.provider477;
        this.showMealbarHandlerProvider = this.provider487;
        this.authAccountHandlerProvider = this.provider488;
        this.authConsentHandlerProvider = this.provider489;
        this.photoPickerHandlerProvider = this.provider490;
        this.takeoutHandlerProvider = this.provider491;
        this.authTokenHandlerProvider = this.provider431;
        this.themeChangeHandlerProvider = this.provider432;
        this.thumbnailEditHandlerProvider = this.provider433;
        this.authSwitchHandlerProvider = this.provider434;
        this.showEngagementPanelHandlerProvider = this.provider435;
        this.hideEngagementPanelHandlerProvider = this.provider436;
        this.musicRatingHandlerProvider = this.provider437;
        this.getGeneratedThumbnailsHandlerProvider = this.provider438;
        this.thumbnailUploadHandlerProvider = this.provider439;
        this.shareChannelHandlerProvider = this.provider440;
        this.openMyGooglePageHandlerProvider = this.provider442;
        this.commerceActionHandlerProvider = this.provider402;
        this.purchaseHandlerProvider = this.provider443;
        this.purchaseConfirmHandlerProvider = this.provider444;
        this.familyInviteHandlerProvider = this.provider445;
        this.musicPlaylistHandlerProvider = this.provider448;
        this.musicLibraryHandlerProvider = this.provider451;
        this.musicSearchHandlerProvider = this.provider453;
        this.getFlowHandlerProvider = this.provider455;
        this.updateFlowHandlerProvider = this.provider456;
        this.playBillingHandlerProvider = this.provider457;
        this.checkoutHandlerProvider = this.provider537;
        this.googlePaymentBillingHandlerProvider = this.provider566;
        this.ypcHandleTransactionHandlerProvider = this.provider575;
        this.startModularOnboardingHandlerProvider = this.provider494;
        this.musicDownloadedPlaylistsSyncCheckHandlerProvider = this.provider492;
        this.setPlaybackStateHandlerProvider = this.provider497;
        this.aboutThisAdHandlerProvider = this.provider498;
        this.musicNavigateBackHandlerProvider = this.provider499;
        this.musicLyricsHandlerProvider = this.provider500;
        this.executeEntityHandlerProvider = this.provider501;
        this.recordInteractionHandlerProvider = this.provider502;
        this.showVoicePanelHandlerProvider = this.provider503;
        this.hideVoicePanelHandlerProvider = this.provider505;
        this.backgroundFetchBrowseHandlerProvider = this.provider511;
        this.reelWatchHandlerProvider = this.provider599;
        this.searchResultsStoreProvider = this.toolbarModuleBinding;
        this.navigationDependencyProvider = this.provider538;
        this.screenCoordinatorInputProvider = (bniy) this.provider81;
        this.screenCoordinatorStateProvider = (bniy) this.provider82;
        this.actionSourceProvider = this.provider363;
        this.lQProvider = this.staticProvider;
        this.bGProvider = this.provider551;
        this.tileModuleProvider = (bniy) this.provider83;
        this.elementRendererModuleProvider = this.provider485;
        this.trackSelectorModuleProvider = this.provider421;
        this.ixProvider = this.keepScreenOnHelperBinding;
        this.pendingResultModuleProvider = this.pendingResultModuleBinding;
        this.playerPageControllerProvider = this.provider398;
        this.accessibilityModuleProvider = this.accessibilityModuleBinding;
        this.optionalProvider = (bniy) this.provider75;
        this.mediaNotificationModuleProvider = this.mediaNotificationModuleBinding;
        this.actionControllerProvider = (bniy) this.provider90;
        this.cacheModuleProvider = this.provider423;
        this.anProvider = (bniy) this.provider243;
        this.ajProvider = (bniy) this.provider237;
        this.miniPlayerLayoutModuleProvider = this.miniPlayerLayoutModuleBinding;
        this.commentsControllerModuleProvider = this.provider441;
        this.menuActionFactoryProvider = this.provider561;
        this.bHProvider = this.provider546;
        this.mediaFocusTrackerProvider = this.provider52;
        this.keyboardModuleProvider = this.keyboardModuleBinding;
        this.bProvider = this.activityProvider;
        this.tabFactoryModuleProvider = this.provider482;
        this.tabRegistryModuleProvider = this.provider481;
        this.primaryMenuFactoryProvider = this.provider526;
        this.secondaryMenuFactoryProvider = this.provider597;
        this.defaultsModuleProvider = (bniy) this.provider102;
        this.screenModuleProvider = this.screenModuleBinding;
        this.secondaryTitleFactoryProvider = this.provider590;
        this.secondaryTabFactoryModuleProvider = this.provider484;
        this.secondaryTabModuleProvider = this.provider483;
        this.secondarySubtitleFactoryProvider = this.provider591;
        this.secondaryBadgeFactoryProvider = this.provider592;
        this.secondaryFooterFactoryProvider = this.provider594;
        this.secondaryHeaderFactoryProvider = this.provider588;
        this.mjProvider = this.provider600;
        this.secondaryControlsFactoryProvider = this.provider598;
        this.secondaryActionsFactoryProvider = this.provider596;
        this.toolbarModuleProvider = (bniy) this.provider241;
        this.sectionModuleProvider = this.provider34;
        this.snackbarModuleProvider = (bniy) this.provider30;
        this.shareSheetModuleProvider = (bniy) this.provider227;
        this.homeQueueModuleProvider = (bniy) this.provider214;
        this.searchFilterProvider = this.provider573;
        this.lCProvider = this.provider557;
        this.wProvider = (bniy) this.provider57;
        this.oProvider = this.provider32;
        this.actionDefaultsModuleProvider = (bniy) this.provider91;
        this.aBProvider = this.snackbarControllerBinding;
        this.gProvider = (bniy) this.provider11;
        this.smartDownloadsModuleProvider = this.smartDownloadsModuleBinding;
        this.backPressModuleProvider = (bniy) this.provider233;
        this.uploadTrackerModuleProvider = this.uploadTrackerModuleBinding;
        this.contextModuleProvider = this.contextModuleBinding;
        this.menuModuleProvider = (bniy) this.provider59;
        this.playerModuleProvider = this.playerModuleBinding;
        this.playbackUiBinderFactoryProvider = this.provider583;
        this.elementsCommandModuleProvider = (bniy) this.provider19;
        this.activityPermissionFactoryProvider = this.provider562;
        this.emptyStateFactoryProvider = this.provider565;
        this.castControllerFactoryProvider = this.provider556;
        this.primaryActionsFactoryProvider = this.provider525;
        this.resolverListModuleProvider = this.provider43;
        this.contextPreferencesFactoryProvider = this.provider564;
        this.staticDefaultsModuleProvider = this.provider379;
        this.activityLayoutModuleProvider = this.activityLayoutModuleBinding;
        this.snackbarPresenterModuleProvider = (bniy) this.provider69;
        this.fragmentLifecycleModuleProvider = this.fragmentLifecycleModuleBinding;
        this.sharePanelModuleProvider = this.provider462;
        this.watchModuleProvider = this.watchModuleBinding;
        this.jfProvider = this.provider384;
        this.commentsStreamFactoryProvider = this.provider582;
        this.commentsFormatterFactoryProvider = this.provider584;
        this.shortsOverlayFactoryProvider = this.provider571;
        this.activityEntryPointFactoryProvider = this.provider601;
        this.overlayStateModuleProvider = (bniy) this.provider160;
        this.listDefaultsFactoryProvider = this.provider572;
        this.elementsLoggingAdapterProvider = (bniy) this.provider37;
        this.PProvider = (bniy) this.provider137;
        this.fragmentActivityProvider = this.activityProvider;
        this.lifecycleEventsProvider = this.provider588;
        this.overlayStateFactoryProvider = (bniy) this.provider160;
        this.miniPlayerStateProvider = (bniy) this.provider234;
        this.overlayStateDispatcherProvider = this.provider494;
        this.overlaySchedulerProvider = this.provider256;
        this.playerStateStoreProvider = this.artistsPageProvider;
        this.fragmentHostProvider = this.fragmentHostModuleBinding;
        this.taskQueueProvider = this.subscriptionsPageProvider;
        this.screenInteractionLoggerProvider = this.provider1;
        this.notificationStateProvider = this.settingsPageProvider;
        this.searchHistoryProvider = this.searchHistoryModuleBinding;
        this.linkResolverProvider = () -> this.appContext.linkResolverProvider.get();
        this.themeSettingsProvider = this.themedContextHelperBinding;
        this.activityLoggerProvider = this.provider2;
        this.activityPlaybackClientProvider = (bniy) this.provider637;
        this.primaryBinderProvider = this.provider501;
        this.secondaryBinderProvider = this.provider503;
        this.tertiaryBinderProvider = this.provider515;
        this.quaternaryBinderProvider = this.provider521;
        this.hostFragmentProvider = this.activityProvider;
        this.fragmentStateStoreProvider = this.provider529;
        this.fragmentNavigatorProvider = this.provider646;
        this.fragmentResultHandlerProvider = this.provider647;
        this.fragmentOptionsFactory = (FixedInstanceFactory) this.constantProvider;
        this.fragmentRestorerProvider = this.provider648;
        this.playlistEditorProvider = this.bindingIK;
        this.toasterProvider = this.provider593;
        this.playlistRepositoryProvider = () -> ServiceGraph.playlistRepositoryProvider(this.appContext).get();
        this.viewRegistryProvider = this.scopedProvider638;
        this.searchBarProvider = (bniy) this.provider226;
        this.actionBarHelperProvider = (bniy) this.provider92;
        this.menuHelperProvider = this.provider577;
        this.lifecycleSourceProvider = this.activityProvider;
        this.downloadSettingsProvider = this.downloadsPageProvider;
        this.promptTrackerProvider = this.provider598;
        this.dialogTrackerProvider = this.provider587;
        this.likeStoreProvider = () -> ServiceGraph.likeStoreProvider(this.appContext).get();
        this.subscriptionStoreProvider = this.notificationsPageProvider;
        this.shareTargetResolverProvider = (bniy) this.provider630;
        this.shareImageRendererProvider = (bniy) this.provider640;
        this.dislikeStoreProvider = (bniy) this.provider632;
        this.scrollEventsProvider = this.provider34;
        this.downloadButtonPresenterProvider = this.provider33;
        this.downloadStateStoreProvider = () -> ServiceGraph.downloadStateStoreProvider(this.appContext).get();
        this.offlineControllerProvider = this.provider685;
        this.offlineDialogsProvider = this.provider35;
        this.menuItemFactoryProvider = (bniy) this.provider30;
    }

    // SwitchingProvider reads each binding through these (also as ApplicationModule.x).
    static bniy accessibilityHelperProvider(MusicActivityComponent c) { return () -> c.appContext.accessibilityHelperProvider.get(); }
    static bniy accessibilityStateProvider(MusicActivityComponent c) { return (bniy) c.provider220; }
    static bniy actionEditSourceProvider(MusicActivityComponent c) { return (bniy) c.provider639; }
    static bniy actionSheetControllerProvider(MusicActivityComponent c) { return c.provider392; }
    static bniy activityConfigProvider(MusicActivityComponent c) { return c.promoMetricsModuleBinding; }
    static bniy activityLoggerProvider(MusicActivityComponent c) { return c.provider2; }
    static bniy activityProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy activityResultHelperProvider(MusicActivityComponent c) { return c::activityResultHelper; }
    static bniy activityStateProvider(MusicActivityComponent c) { return c.provider681; }
    static bniy activityTaskScopeProvider(MusicActivityComponent c) { return (bniy) c.provider163; }
    static bniy adsStateProvider(MusicActivityComponent c) { return c.provider399; }
    static bniy apiClientProvider(MusicActivityComponent c) { return () -> ServiceGraph.apiClientProvider(c.appContext).get(); }
    static bniy appBarControllerProvider(MusicActivityComponent c) { return c.provider664; }
    static bniy appConfigProvider(MusicActivityComponent c) { return (bniy) c.provider14; }
    static bniy artworkLoaderProvider(MusicActivityComponent c) { return (bniy) c.provider123; }
    static bniy asyncSchedulerProvider(MusicActivityComponent c) { return (bniy) c.provider217; }
    static bniy audioFocusProvider(MusicActivityComponent c) { return (bniy) c.provider221; }
    static bniy audioFocusStateProvider(MusicActivityComponent c) { return c.downloadsPageModuleBinding; }
    static bniy autoplaySettingsProvider(MusicActivityComponent c) { return (bniy) c.provider223; }
    static bniy bindingOverridesProvider(MusicActivityComponent c) { return c.provider585; }
    static bniy bindingRegistryProvider(MusicActivityComponent c) { return c.provider655; }
    static bniy bottomSheetControllerProvider(MusicActivityComponent c) { return c.provider650; }
    static bniy bottomSheetHeaderProvider(MusicActivityComponent c) { return (bniy) c.provider215; }
    static bniy bottomSheetRendererProvider(MusicActivityComponent c) { return (bniy) c.provider158; }
    static bniy browseAdapterProvider(MusicActivityComponent c) { return c.provider369; }
    static bniy browseCacheProvider(MusicActivityComponent c) { return c.provider33; }
    static bniy browseChipsProvider(MusicActivityComponent c) { return c.accessibilityModuleBinding; }
    static bniy browseErrorProvider(MusicActivityComponent c) { return c.provider410; }
    static bniy browseFeedProvider(MusicActivityComponent c) { return c.provider416; }
    static bniy browseFilterProvider(MusicActivityComponent c) { return c.provider374; }
    static bniy browseFooterProvider(MusicActivityComponent c) { return c.bindingIJL; }
    static bniy browseHeaderProvider(MusicActivityComponent c) { return c.orientationModuleBinding; }
    static bniy browseLayoutProvider(MusicActivityComponent c) { return c.provider376; }
    static bniy browseLoaderProvider(MusicActivityComponent c) { return c.provider371; }
    static bniy browsePagerProvider(MusicActivityComponent c) { return c.bottomSheetModuleBinding; }
    static bniy browseRefreshProvider(MusicActivityComponent c) { return c.provider405; }
    static bniy browseScrollProvider(MusicActivityComponent c) { return c.provider407; }
    static bniy browseSectionsProvider(MusicActivityComponent c) { return c.offlineModuleBinding; }
    static bniy browseSourceProvider(MusicActivityComponent c) { return c.provider364; }
    static bniy browseStateProvider(MusicActivityComponent c) { return c.provider366; }
    static bniy browseTabsProvider(MusicActivityComponent c) { return c.transferModuleBinding; }
    static bniy chipSourceProvider(MusicActivityComponent c) { return c.provider659; }
    static bniy chipStateHolderProvider(MusicActivityComponent c) { return c.provider463; }
    static bniy clipboardHelperProvider(MusicActivityComponent c) { return (bniy) c.provider187; }
    static bniy commandRouterProvider(MusicActivityComponent c) { return () -> ServiceGraph.commandRouterProvider(c.appContext).get(); }
    static bniy commentsControllerProvider(MusicActivityComponent c) { return c.provider441; }
    static bniy commentsFlagSourceProvider(MusicActivityComponent c) { return ServiceGraph.flagSourceProvider(c.appContext); }
    static bniy commentsValueStreamProvider(MusicActivityComponent c) { return c.provider562; }
    static bniy compatActivityProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy componentEntryPointProvider(MusicActivityComponent c) { return c.provider486; }
    static bniy componentFactoryProvider(MusicActivityComponent c) { return (bniy) c.provider27; }
    static bniy containerListenerProvider(MusicActivityComponent c) { return (bniy) c.provider12; }
    static bniy contentRendererProvider(MusicActivityComponent c) { return c.jsonModuleBinding; }
    static bniy contextProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy createOverlayHostProvider(MusicActivityComponent c) { return c.provider545; }
    static bniy deviceInfoProvider(MusicActivityComponent c) { return (bniy) c.provider25; }
    static bniy dialogControllerProvider(MusicActivityComponent c) { return c.provider689; }
    static bniy dialogFragmentLauncherProvider(MusicActivityComponent c) { return c.playlistMenuModuleBinding; }
    static bniy dialogHelperProvider(MusicActivityComponent c) { return c.likeModuleBinding; }
    static bniy dialogPresenterProvider(MusicActivityComponent c) { return () -> c.appContext.dialogPresenterProvider.get(); }
    static bniy downloadButtonControllerProvider(MusicActivityComponent c) { return (bniy) c.provider84; }
    static bniy downloadPolicyProvider(MusicActivityComponent c) { return c.provider560; }
    static bniy downloadQueueProvider(MusicActivityComponent c) { return () -> ServiceGraph.downloadQueueProvider(c.appContext).get(); }
    static bniy elementRendererProvider(MusicActivityComponent c) { return c.provider485; }
    static bniy elementsFactoryInputProvider(MusicActivityComponent c) { return c.overlayModuleBinding; }
    static bniy elementsInterceptorProvider(MusicActivityComponent c) { return c.fragmentLifecycleModuleBinding; }
    static bniy elementsLoggerProvider(MusicActivityComponent c) { return c.provider572; }
    static bniy elementsRuntimeProvider(MusicActivityComponent c) { return () -> c.appContext.elementsRuntimeProvider.get(); }
    static bniy elementsThemeProvider(MusicActivityComponent c) { return c.contextModuleBinding; }
    static bniy elementsUpdaterProvider(MusicActivityComponent c) { return c.libraryMenuModuleBinding; }
    static bniy enginePreloadProvider(MusicActivityComponent c) { return c.provider603; }
    static bniy entryPointRegistryProvider(MusicActivityComponent c) { return c.eventModuleBinding; }
    static bniy eventBusProvider(MusicActivityComponent c) { return (bniy) c.provider197; }
    static bniy eventSourceProvider(MusicActivityComponent c) { return c.provider561; }
    static bniy experimentConfigProvider(MusicActivityComponent c) { return () -> ServiceGraph.experimentConfigProvider(c.appContext).get(); }
    static bniy exploreCacheProvider(MusicActivityComponent c) { return c.provider456; }
    static bniy exploreSourceProvider(MusicActivityComponent c) { return c.provider453; }
    static bniy feedbackControllerProvider(MusicActivityComponent c) { return c.feedbackControllerBinding; }
    static bniy feedbackPresenterProvider(MusicActivityComponent c) { return c.provider31; }
    static bniy feedbackSourceProvider(MusicActivityComponent c) { return c.provider565; }
    static bniy feedbackStoreProvider(MusicActivityComponent c) { return () -> ServiceGraph.feedbackStoreProvider(c.appContext).get(); }
    static bniy feedbackTargetProvider(MusicActivityComponent c) { return c.provider572; }
    static bniy filterControllerProvider(MusicActivityComponent c) { return c.provider469; }
    static bniy footerSourceProvider(MusicActivityComponent c) { return c.provider649; }
    static bniy footerTargetProvider(MusicActivityComponent c) { return c.provider656; }
    static bniy fragmentActivityProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy fragmentHostProvider(MusicActivityComponent c) { return c.fragmentHostModuleBinding; }
    static bniy fragmentNavigatorProvider(MusicActivityComponent c) { return c.provider646; }
    static bniy fragmentTagRegistryProvider(MusicActivityComponent c) { return c.fragmentTagRegistryModuleBinding; }
    static bniy getContextProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy guideFooterProvider(MusicActivityComponent c) { return c.libraryFeedProvider; }
    static bniy guideHeaderProvider(MusicActivityComponent c) { return c.provider670; }
    static bniy guideItemsProvider(MusicActivityComponent c) { return c.provider672; }
    static bniy guideManagerProvider(MusicActivityComponent c) { return c.playerModuleBinding; }
    static bniy guideRendererProvider(MusicActivityComponent c) { return c.provider483; }
    static bniy guideSourceProvider(MusicActivityComponent c) { return c.provider465; }
    static bniy headerControllerProvider(MusicActivityComponent c) { return c.uploadTrackerModuleBinding; }
    static bniy headerExtrasProvider(MusicActivityComponent c) { return c.provider543; }
    static bniy headerSourceProvider(MusicActivityComponent c) { return c.provider538; }
    static bniy headerTargetProvider(MusicActivityComponent c) { return c.provider540; }
    static bniy homeChipsProvider(MusicActivityComponent c) { return c.provider397; }
    static bniy homeErrorProvider(MusicActivityComponent c) { return c.provider471; }
    static bniy homeFeedProvider(MusicActivityComponent c) { return c.homeFeedProvider; }
    static bniy homeHeaderProvider(MusicActivityComponent c) { return (bniy) c.provider62; }
    static bniy homeLayoutProvider(MusicActivityComponent c) { return c.provider466Wrapped; }
    static bniy homeLoaderProvider(MusicActivityComponent c) { return c.provider473; }
    static bniy homeRefreshProvider(MusicActivityComponent c) { return c.provider467; }
    static bniy homeScrollProvider(MusicActivityComponent c) { return c.provider401; }
    static bniy homeShelfProvider(MusicActivityComponent c) { return (bniy) c.provider79; }
    static bniy homeTabsProvider(MusicActivityComponent c) { return c.provider403; }
    static bniy hostActivityProvider(MusicActivityComponent c) { return c.activityProvider; }
    static bniy iconResolverProvider(MusicActivityComponent c) { return c.castButtonModuleBinding; }
    static bniy imageLoaderProvider(MusicActivityComponent c) { return (bniy) c.provider24; }
    static bniy importSourceProvider(MusicActivityComponent c) { return (bniy) c.provider162; }
    static bniy interactionLoggerProvider(MusicActivityComponent c) { return () -> ServiceGraph.interactionLoggerProvider(c.appContext).get(); }
    static bniy keepScreenOnHelperProvider(MusicActivityComponent c) { return c.keepScreenOnHelperBinding; }
    static bniy keyboardControllerProvider(MusicActivityComponent c) { return (bniy) c.provider136; }
    static bniy keyboardHelperProvider(MusicActivityComponent c) { return () -> ServiceGraph.keyboardHelperProvider(c.appContext).get(); }
    static bniy libraryControllerProvider(MusicActivityComponent c) { return c.libraryControllerBinding; }
    static bniy libraryDataLoaderProvider(MusicActivityComponent c) { return (bniy) c.provider237; }
    static bniy libraryFilterProvider(MusicActivityComponent c) { return (bniy) c.provider140; }
    static bniy libraryFilterStateProvider(MusicActivityComponent c) { return (bniy) c.provider178; }
    static bniy libraryShelfProvider(MusicActivityComponent c) { return c.provider425; }
    static bniy librarySortProvider(MusicActivityComponent c) { return c.provider428; }
    static bniy lifecycleDispatcherProvider(MusicActivityComponent c) { return c.appBarModuleBinding; }
    static bniy lifecycleTrackerProvider(MusicActivityComponent c) { return (bniy) c.provider145; }
    static bniy likeControllerProvider(MusicActivityComponent c) { return c.provider378; }
    static bniy listAdapterFactoryProvider(MusicActivityComponent c) { return c.playlistCreateModuleBinding; }
    static bniy listControllerProvider(MusicActivityComponent c) { return c.provider478; }
    static bniy listPrefetcherProvider(MusicActivityComponent c) { return c.navigationModuleBinding; }
    static bniy listRepositoryProvider(MusicActivityComponent c) { return c.provider413; }
    static bniy liveMessageViewProvider(MusicActivityComponent c) { return (bniy) c.scopedProvider71; }
    static bniy localeHelperProvider(MusicActivityComponent c) { return c.playlistActionsModuleBinding; }
    static bniy lyricsControllerProvider(MusicActivityComponent c) { return (bniy) c.provider106; }
    static bniy mainScreenHostProvider(MusicActivityComponent c) { return (bniy) c.provider167; }
    static bniy mediaLibraryProvider(MusicActivityComponent c) { return () -> ServiceGraph.mediaLibraryProvider(c.appContext).get(); }
    static bniy mediaLoaderSourceProvider(MusicActivityComponent c) { return c.lifecycleObserverModuleBinding; }
    static bniy mediaSessionConnectorProvider(MusicActivityComponent c) { return (bniy) c.provider142; }
    static bniy mediaSessionHelperProvider(MusicActivityComponent c) { return (bniy) c.provider110; }
    static bniy menuActionSourceProvider(MusicActivityComponent c) { return c.provider390; }
    static bniy menuAnchorProvider(MusicActivityComponent c) { return c.provider547; }
    static bniy menuBuilderProvider(MusicActivityComponent c) { return c.provider549; }
    static bniy menuFilterProvider(MusicActivityComponent c) { return c.provider548; }
    static bniy menuItemLoaderProvider(MusicActivityComponent c) { return c.provider551; }
    static bniy menuItemRegistryProvider(MusicActivityComponent c) { return (bniy) c.provider10; }
    static bniy menuListenerProvider(MusicActivityComponent c) { return c.provider552; }
    static bniy menuRendererProvider(MusicActivityComponent c) { return c.provider550; }
    static bniy menuSourceProvider(MusicActivityComponent c) { return c.provider418; }
    static bniy menuStateHolderProvider(MusicActivityComponent c) { return c.provider460; }
    static bniy menuStateProvider(MusicActivityComponent c) { return c.lifecycleModuleBinding; }
    static bniy menuStoreProvider(MusicActivityComponent c) { return c.fragmentTagModuleBinding; }
    static bniy menuStyleProvider(MusicActivityComponent c) { return c.provider423; }
    static bniy miniPlayerAnimatorProvider(MusicActivityComponent c) { return (bniy) c.provider235; }
    static bniy miniPlayerControllerProvider(MusicActivityComponent c) { return c.miniPlayerControllerProvider; }
    static bniy miniPlayerPresenterProvider(MusicActivityComponent c) { return c.miniPlayerLayoutModuleBinding; }
    static bniy miniPlayerProvider(MusicActivityComponent c) { return c.miniPlayerModuleBinding; }
    static bniy miniPlayerStateProvider(MusicActivityComponent c) { return (bniy) c.provider234; }
    static bniy navigationStateProvider(MusicActivityComponent c) { return () -> c.appContext.navigationStateProvider.get(); }
    static bniy networkStatusMonitorProvider(MusicActivityComponent c) { return () -> ServiceGraph.networkStatusMonitorProvider(c.appContext).get(); }
    static bniy notificationListenerProvider(MusicActivityComponent c) { return (bniy) c.provider222; }
    static bniy notifierSourceProvider(MusicActivityComponent c) { return c.uploadModuleBinding; }
    static bniy offlineHelperProvider(MusicActivityComponent c) { return c.provider558; }
    static bniy offlineMonitorProvider(MusicActivityComponent c) { return c.provider557; }
    static bniy offlineStateMonitorProvider(MusicActivityComponent c) { return (bniy) c.provider149; }
    static bniy offlineStateProvider(MusicActivityComponent c) { return c.provider377; }
    static bniy offlineStoreProvider(MusicActivityComponent c) { return ServiceGraph.offlineStoreProvider(c.appContext); }
    static bniy offlineSyncListenerProvider(MusicActivityComponent c) { return c.offlineSyncSchedulerModuleBinding; }
    static bniy onboardingPresenterProvider(MusicActivityComponent c) { return c.onboardingPresenterBinding; }
    static bniy onboardingStateProvider(MusicActivityComponent c) { return c.onboardingStateModuleBinding; }
    static bniy onboardingStepsProvider(MusicActivityComponent c) { return c.tabNavigationModuleBinding; }
    static bniy overlayAnchorProvider(MusicActivityComponent c) { return c.chartsProvider; }
    static bniy overlayExtrasProvider(MusicActivityComponent c) { return c.provider504; }
    static bniy overlayHostProvider(MusicActivityComponent c) { return c.promoConfigModuleBinding; }
    static bniy overlayManagerProvider(MusicActivityComponent c) { return c.provider379; }
    static bniy pageAnimatorInProvider(MusicActivityComponent c) { return (bniy) c.provider642; }
    static bniy pageAnimatorOutProvider(MusicActivityComponent c) { return (bniy) c.provider21; }
    static bniy pageBinderProvider(MusicActivityComponent c) { return (bniy) c.provider58; }
    static bniy pageCacheProvider(MusicActivityComponent c) { return (bniy) c.provider181; }
    static bniy pageControllerProvider(MusicActivityComponent c) { return (bniy) c.provider68; }
    static bniy pageLayoutExtrasProvider(MusicActivityComponent c) { return c.provider531; }
    static bniy pageLayoutSourceProvider(MusicActivityComponent c) { return c.provider512; }
    static bniy pageLayoutTargetProvider(MusicActivityComponent c) { return c.provider517; }
    static bniy pageModelProvider(MusicActivityComponent c) { return c.provider507; }
    static bniy pageNavigatorProvider(MusicActivityComponent c) { return (bniy) c.provider180; }
    static bniy pageRefreshControllerProvider(MusicActivityComponent c) { return (bniy) c.provider19; }
    static bniy panelIndexProvider(MusicActivityComponent c) { return c.provider518; }
    static bniy pendingResultStoreProvider(MusicActivityComponent c) { return c.pendingResultModuleBinding; }
    static bniy permissionCheckerProvider(MusicActivityComponent c) { return () -> ServiceGraph.permissionCheckerProvider(c.appContext).get(); }
    static bniy playbackBinderProvider(MusicActivityComponent c) { return c.provider583; }
    static bniy playbackHistoryProvider(MusicActivityComponent c) { return c.tabModuleBinding; }
    static bniy playbackMonitorProvider(MusicActivityComponent c) { return () -> ServiceGraph.playbackMonitorProvider(c.appContext).get(); }
    static bniy playbackOptionsProvider(MusicActivityComponent c) { return c.promoDialogModuleBinding; }
    static bniy playbackQueueProvider(MusicActivityComponent c) { return () -> ServiceGraph.playbackQueueProvider(c.appContext).get(); }
    static bniy playbackResumerProvider(MusicActivityComponent c) { return c.appBarActionsModuleBinding; }
    static bniy playbackUiControllerProvider(MusicActivityComponent c) { return c.provider554; }
    static bniy playbackUiSourceProvider(MusicActivityComponent c) { return c.provider381; }
    static bniy playbackValueStreamProvider(MusicActivityComponent c) { return c.provider387; }
    static bniy playerActivityAdapterProvider(MusicActivityComponent c) { return (bniy) c.provider86; }
    static bniy playerCommandHandlerProvider(MusicActivityComponent c) { return (bniy) c.provider173; }
    static bniy playerEnvironmentProvider(MusicActivityComponent c) { return c.provider532; }
    static bniy playerFragmentHostProvider(MusicActivityComponent c) { return c.navigationBarModuleBinding; }
    static bniy playerGuideAdjustmentsProvider(MusicActivityComponent c) { return c.inboxPageProvider; }
    static bniy playerGuideControlsProvider(MusicActivityComponent c) { return c.historyPageProvider; }
    static bniy playerGuideHeaderProvider(MusicActivityComponent c) { return c.genresProvider; }
    static bniy playerGuideLyricsProvider(MusicActivityComponent c) { return c.albumsPageProvider; }
    static bniy playerHelperProvider(MusicActivityComponent c) { return c.lyricsModuleBinding; }
    static bniy playerLayoutHelperProvider(MusicActivityComponent c) { return c.playerLayoutHelperBinding; }
    static bniy playerOverlayStateProvider(MusicActivityComponent c) { return c.playerOverlayModuleBinding; }
    static bniy playerPanelStateProvider(MusicActivityComponent c) { return (bniy) c.provider76; }
    static bniy playerSessionHooksProvider(MusicActivityComponent c) { return c.provider533; }
    static bniy playerSheetControllerProvider(MusicActivityComponent c) { return (bniy) c.provider183; }
    static bniy playerThemeProvider(MusicActivityComponent c) { return (bniy) c.provider212; }
    static bniy playerViewHelperProvider(MusicActivityComponent c) { return () -> ServiceGraph.playerViewHelperProvider(c.appContext).get(); }
    static bniy playerViewInvalidatorProvider(MusicActivityComponent c) { return (bniy) c.provider73; }
    static bniy playerViewStateProvider(MusicActivityComponent c) { return (bniy) c.provider72; }
    static bniy playlistEditorProvider(MusicActivityComponent c) { return c.bindingIK; }
    static bniy playlistStoreProvider(MusicActivityComponent c) { return () -> ServiceGraph.playlistStoreProvider(c.appContext).get(); }
    static bniy popupControllerProvider(MusicActivityComponent c) { return c.provider32; }
    static bniy popupPresenterProvider(MusicActivityComponent c) { return (bniy) c.provider57; }
    static bniy preferenceMigratorProvider(MusicActivityComponent c) { return (bniy) c.shareActionModuleProvider; }
    static bniy previewCardStoreProvider(MusicActivityComponent c) { return c.provider449; }
    static bniy previewControllerProvider(MusicActivityComponent c) { return c.provider383; }
    static bniy primaryActionRegistryProvider(MusicActivityComponent c) { return (bniy) c.provider188; }
    static bniy primaryFirstFlagProvider(MusicActivityComponent c) { return c.provider522; }
    static bniy primaryLeadingSpecProvider(MusicActivityComponent c) { return c.watchModuleBinding; }
    static bniy primaryPanelActionsProvider(MusicActivityComponent c) { return c.provider525; }
    static bniy primaryPanelLayoutProvider(MusicActivityComponent c) { return c.activityLayoutModuleBinding; }
    static bniy primaryPanelSpecProvider(MusicActivityComponent c) { return c.provider516; }
    static bniy primaryPanelThemeProvider(MusicActivityComponent c) { return c.pageDataModuleBinding; }
    static bniy primarySecondFlagProvider(MusicActivityComponent c) { return c.provider524; }
    static bniy primaryTabFactoryProvider(MusicActivityComponent c) { return c.errorModuleBinding; }
    static bniy primaryTabsProvider(MusicActivityComponent c) { return c.connectivityModuleBinding; }
    static bniy primaryThirdFlagProvider(MusicActivityComponent c) { return c.provider595; }
    static bniy primaryTrailingSpecProvider(MusicActivityComponent c) { return c.playbackSettingsModuleBinding; }
    static bniy primaryViewProvider(MusicActivityComponent c) { return () -> c.activity.findViewById(android.R.id.content); }
    static bniy provideAccountStore(MusicActivityComponent c) { return () -> ServiceGraph.accountStoreProvider(c.appContext).get(); }
    static bniy provideActivityTracker(MusicActivityComponent c) { return () -> ServiceGraph.activityTrackerProvider(c.appContext).get(); }
    static bniy provideAlternateMediaUploader(MusicActivityComponent c) { return (bniy) c.provider127; }
    static bniy provideAlternateStorageManager(MusicActivityComponent c) { return (bniy) c.provider80; }
    static bniy provideAuthManager(MusicActivityComponent c) { return () -> ServiceGraph.authManagerProvider(c.appContext).get(); }
    static bniy provideBackgroundScope(MusicActivityComponent c) { return c.provider47; }
    static bniy provideBillingClient(MusicActivityComponent c) { return (bniy) c.provider104; }
    static bniy provideCommandExecutor(MusicActivityComponent c) { return () -> ServiceGraph.commandExecutorProvider(c.appContext).get(); }
    static bniy provideCommandFactory(MusicActivityComponent c) { return c.provider415; }
    static bniy provideConnectivityMonitor(MusicActivityComponent c) { return () -> ServiceGraph.connectivityMonitorProvider(c.appContext).get(); }
    static bniy provideDownloadManager(MusicActivityComponent c) { return () -> ServiceGraph.downloadManagerProvider(c.appContext).get(); }
    static bniy provideDownloadScheduler(MusicActivityComponent c) { return c.provider559; }
    static bniy provideDownloadStore(MusicActivityComponent c) { return () -> ServiceGraph.downloadStoreProvider(c.appContext).get(); }
    static bniy provideErrorHandler(MusicActivityComponent c) { return () -> ServiceGraph.errorHandlerProvider(c.appContext).get(); }
    static bniy provideEventLogger(MusicActivityComponent c) { return () -> ServiceGraph.eventLoggerProvider(c.appContext).get(); }
    static bniy provideExecutor(MusicActivityComponent c) { return () -> ServiceGraph.executorProvider(c.appContext).get(); }
    static bniy provideExperimentFlags(MusicActivityComponent c) { return () -> ServiceGraph.experimentFlagsProvider(c.appContext).get(); }
    static bniy provideFileResolver(MusicActivityComponent c) { return (bniy) c.provider91; }
    static bniy provideHandler(MusicActivityComponent c) { return ServiceGraph.provideHandler(c.appContext); }
    static bniy provideIdentityProvider(MusicActivityComponent c) { return c.appContext.identityProviderBinding; }
    static bniy provideIdentityStore(MusicActivityComponent c) { return () -> ServiceGraph.identityStoreProvider(c.appContext).get(); }
    static bniy provideImageFetcher(MusicActivityComponent c) { return () -> ServiceGraph.imageFetcherProvider(c.appContext).get(); }
    static bniy provideJobScope(MusicActivityComponent c) { return (bniy) c.provider159; }
    static bniy provideLibraryEditor(MusicActivityComponent c) { return (bniy) c.pairWithTvActivityProvider; }
    static bniy provideLibraryStore(MusicActivityComponent c) { return c.provider447; }
    static bniy provideLogDispatcher(MusicActivityComponent c) { return c.provider54; }
    static bniy provideLogSettings(MusicActivityComponent c) { return c.provider675; }
    static bniy provideLogSink(MusicActivityComponent c) { return (bniy) c.provider63; }
    static bniy provideMainScope(MusicActivityComponent c) { return (bniy) c.provider120; }
    static bniy provideMediaCache(MusicActivityComponent c) { return c.provider41; }
    static bniy provideMediaUploader(MusicActivityComponent c) { return (bniy) c.provider7; }
    static bniy provideMembershipStore(MusicActivityComponent c) { return (bniy) c.provider111; }
    static bniy provideMusicLibrary(MusicActivityComponent c) { return (bniy) c.provider13; }
    static bniy provideNetworkClient(MusicActivityComponent c) { return () -> ServiceGraph.networkClientProvider(c.appContext).get(); }
    static bniy provideNetworkMonitor(MusicActivityComponent c) { return () -> ServiceGraph.networkMonitorProvider(c.appContext).get(); }
    static bniy provideNotificationHelper(MusicActivityComponent c) { return () -> ServiceGraph.notificationHelperProvider(c.appContext).get(); }
    static bniy provideOfflineStore(MusicActivityComponent c) { return ServiceGraph.offlineStoreProvider(c.appContext); }
    static bniy providePlaylistEditor(MusicActivityComponent c) { return c.bindingIK; }
    static bniy providePlaylistStore(MusicActivityComponent c) { return () -> ServiceGraph.playlistStoreProvider(c.appContext).get(); }
    static bniy providePrimarySetting(MusicActivityComponent c) { return (bniy) c.provider6; }
    static bniy providePurchaseFlowLogger(MusicActivityComponent c) { return (bniy) c.provider99; }
    static bniy providePurchaseManager(MusicActivityComponent c) { return (bniy) c.provider101; }
    static bniy provideRequestFactory(MusicActivityComponent c) { return () -> ServiceGraph.requestFactoryProvider(c.appContext).get(); }
    static bniy provideResponseParser(MusicActivityComponent c) { return c.responseParserModuleBinding; }
    static bniy provideSearchIndex(MusicActivityComponent c) { return c.provider50; }
    static bniy provideSecondaryAccountStore(MusicActivityComponent c) { return (bniy) c.provider9; }
    static bniy provideSecondarySetting(MusicActivityComponent c) { return (bniy) c.provider6; }
    static bniy provideSessionHandler(MusicActivityComponent c) { return c.provider49; }
    static bniy provideSnackbarHelper(MusicActivityComponent c) { return c.provider539; }
    static bniy provideStorageManager(MusicActivityComponent c) { return c.provider44; }
    static bniy provideTaskExecutor(MusicActivityComponent c) { return c.provider687; }
    static bniy provideTaskScheduler(MusicActivityComponent c) { return (bniy) c.provider208; }
    static bniy provideTimeSource(MusicActivityComponent c) { return () -> ServiceGraph.timeSourceProvider(c.appContext).get(); }
    static bniy provideTokenRefresher(MusicActivityComponent c) { return (bniy) c.provider102; }
    static bniy provideTokenStore(MusicActivityComponent c) { return () -> ServiceGraph.tokenStoreProvider(c.appContext).get(); }
    static bniy provideUploadReporter(MusicActivityComponent c) { return (bniy) c.provider94; }
    static bniy provideUploadStore(MusicActivityComponent c) { return c.uploadModuleBinding; }
    static bniy queueManagerProvider(MusicActivityComponent c) { return () -> ServiceGraph.queueManagerProvider(c.appContext).get(); }
    static bniy queueSnackbarHelperProvider(MusicActivityComponent c) { return c.queueSnackbarModuleBinding; }
    static bniy queueStateProvider(MusicActivityComponent c) { return () -> QueueState.DEFAULT_INSTANCE; }
    static bniy ratingSchedulerProvider(MusicActivityComponent c) { return c.fragmentTransactionModuleBinding; }
    static bniy remoteControlClientProvider(MusicActivityComponent c) { return (bniy) c.provider218; }
    static bniy remoteControlStateProvider(MusicActivityComponent c) { return (bniy) c.provider184; }
    static bniy rendererFactoryProvider(MusicActivityComponent c) { return c.scopedProvider39; }
    static bniy requestFactoryProvider(MusicActivityComponent c) { return () -> ServiceGraph.requestFactoryProvider(c.appContext).get(); }
    static bniy requestSchedulerProvider(MusicActivityComponent c) { return (bniy) c.provider172; }
    static bniy resultCallbackRegistryProvider(MusicActivityComponent c) { return (bniy) c.provider176; }
    static bniy resultListCoordinatorProvider(MusicActivityComponent c) { return (bniy) c.provider74; }
    static bniy resultListSourceProvider(MusicActivityComponent c) { return c.provider667; }
    static bniy screenEventSchedulerProvider(MusicActivityComponent c) { return c.activityResultModuleBinding; }
    static bniy screenInteractionLoggerProvider(MusicActivityComponent c) { return c.provider1; }
    static bniy screenNavigatorProvider(MusicActivityComponent c) { return () -> c.appContext.screenNavigatorProvider.get(); }
    static bniy screenOrientationHelperProvider(MusicActivityComponent c) { return (bniy) c.provider229; }
    static bniy screenRouterProvider(MusicActivityComponent c) { return c.provider493; }
    static bniy screenStackProvider(MusicActivityComponent c) { return c.screenStackModuleBinding; }
    static bniy screenTrackerProvider(MusicActivityComponent c) { return c.provider470; }
    static bniy scrollHandlerProvider(MusicActivityComponent c) { return c.provider542; }
    static bniy scrubbedPreviewViewProvider(MusicActivityComponent c) { return () -> new ScrubbedPreviewView(c.activity); }
    static bniy searchBarControllerProvider(MusicActivityComponent c) { return c.provider661; }
    static bniy searchHistoryRenderersProvider(MusicActivityComponent c) { return (bniy) c.provider196; }
    static bniy searchIndexProvider(MusicActivityComponent c) { return c.provider50; }
    static bniy searchSuggestionStoreProvider(MusicActivityComponent c) { return c.searchSuggestionModuleBinding; }
    static bniy searchSuggestionsProvider(MusicActivityComponent c) { return c.provider567; }
    static bniy secondaryActionRegistryProvider(MusicActivityComponent c) { return (bniy) c.provider188; }
    static bniy secondaryFirstFlagProvider(MusicActivityComponent c) { return c.provider522; }
    static bniy secondaryLeadingSpecProvider(MusicActivityComponent c) { return c.provider582; }
    static bniy secondaryPanelActionsProvider(MusicActivityComponent c) { return c.provider596; }
    static bniy secondaryPanelLayoutProvider(MusicActivityComponent c) { return c.provider574; }
    static bniy secondaryPanelSpecProvider(MusicActivityComponent c) { return c.provider571; }
    static bniy secondaryPanelThemeProvider(MusicActivityComponent c) { return c.provider589; }
    static bniy secondarySecondFlagProvider(MusicActivityComponent c) { return c.provider524; }
    static bniy secondaryTabFactoryProvider(MusicActivityComponent c) { return c.provider484; }
    static bniy secondaryTabsProvider(MusicActivityComponent c) { return c.provider481; }
    static bniy secondaryThirdFlagProvider(MusicActivityComponent c) { return c.provider595; }
    static bniy secondaryTrailingSpecProvider(MusicActivityComponent c) { return c.provider575; }
    static bniy secondaryViewProvider(MusicActivityComponent c) { return () -> c.activity.findViewById(android.R.id.content); }
    static bniy sectionAdapterProvider(MusicActivityComponent c) { return c.provider461; }
    static bniy sectionRegistryProvider(MusicActivityComponent c) { return (bniy) c.provider214; }
    static bniy selectionStateProvider(MusicActivityComponent c) { return c.provider464; }
    static bniy sessionListenerProvider(MusicActivityComponent c) { return () -> c.appContext.sessionListenerProvider.get(); }
    static bniy sessionManagerProvider(MusicActivityComponent c) { return c.playlistEditModuleBinding; }
    static bniy settingsStoreProvider(MusicActivityComponent c) { return () -> ServiceGraph.settingsStoreProvider(c.appContext).get(); }
    static bniy shareControllerProvider(MusicActivityComponent c) { return c.provider386; }
    static bniy shareHelperProvider(MusicActivityComponent c) { return (bniy) c.provider116; }
    static bniy sharePanelProvider(MusicActivityComponent c) { return c.provider462; }
    static bniy sharePolicyProvider(MusicActivityComponent c) { return c.downloadModuleBinding; }
    static bniy shareSheetProvider(MusicActivityComponent c) { return () -> createShareSheet(c); }
    static bniy shortcutManagerProvider(MusicActivityComponent c) { return c.deviceModuleBinding; }
    static bniy shortsAdapterProvider(MusicActivityComponent c) { return c.provider487; }
    static bniy shortsCacheProvider(MusicActivityComponent c) { return c.provider482; }
    static bniy shortsLayoutProvider(MusicActivityComponent c) { return c.provider489; }
    static bniy shortsLoaderProvider(MusicActivityComponent c) { return c.provider438; }
    static bniy shortsPagerProvider(MusicActivityComponent c) { return c.provider431; }
    static bniy shortsPlayerProvider(MusicActivityComponent c) { return c.provider436; }
    static bniy shortsPrefetcherProvider(MusicActivityComponent c) { return c.provider442; }
    static bniy shortsSessionProvider(MusicActivityComponent c) { return c.provider433; }
    static bniy shortsSourceProvider(MusicActivityComponent c) { return c.provider476; }
    static bniy shortsStateStoreProvider(MusicActivityComponent c) { return c.provider444; }
    static bniy singleThreadSchedulerProvider(MusicActivityComponent c) { return c.fragmentNavigatorModuleBinding; }
    static bniy smartDownloadsStateProvider(MusicActivityComponent c) { return c.smartDownloadsModuleBinding; }
    static bniy snackbarControllerProvider(MusicActivityComponent c) { return c.snackbarControllerBinding; }
    static bniy snackbarHelperProvider(MusicActivityComponent c) { return c.provider539; }
    static bniy snackbarHostProvider(MusicActivityComponent c) { return (bniy) c.provider59; }
    static bniy snackbarManagerProvider(MusicActivityComponent c) { return () -> c.appContext.snackbarManagerProvider.get(); }
    static bniy storageSettingsProvider(MusicActivityComponent c) { return (bniy) c.provider16; }
    static bniy syncConfigProvider(MusicActivityComponent c) { return () -> c.appContext.syncConfigProvider.get(); }
    static bniy syncSourceProvider(MusicActivityComponent c) { return c.promptModuleBinding; }
    static bniy tabBarControllerProvider(MusicActivityComponent c) { return (bniy) c.provider78; }
    static bniy tabNavigatorProvider(MusicActivityComponent c) { return (bniy) c.provider240; }
    static bniy tabStateProvider(MusicActivityComponent c) { return (bniy) c.provider215; }
    static bniy tabUpdaterProvider(MusicActivityComponent c) { return (bniy) c.provider239; }
    static bniy themeManagerProvider(MusicActivityComponent c) { return () -> c.appContext.themeManagerProvider.get(); }
    static bniy themeResolverProvider(MusicActivityComponent c) { return (bniy) c.addToToastProvider; }
    static bniy themedContextHelperProvider(MusicActivityComponent c) { return c.themedContextHelperBinding; }
    static bniy themedContextSourceProvider(MusicActivityComponent c) { return c.provider629; }
    static bniy toastPresenterProvider(MusicActivityComponent c) { return c.provider644; }
    static bniy toolbarControllerProvider(MusicActivityComponent c) { return c.provider663; }
    static bniy trackSelectorProvider(MusicActivityComponent c) { return c.provider421; }
    static bniy uiControllerProvider(MusicActivityComponent c) { return c.offlineRefreshModuleBinding; }
    static bniy uploadManagerProvider(MusicActivityComponent c) { return () -> ServiceGraph.uploadManagerProvider(c.appContext).get(); }
    static bniy uploadTrackerProvider(MusicActivityComponent c) { return c.appContext.uploadTrackerProvider; }
    static bniy videoPlayerProvider(MusicActivityComponent c) { return (bniy) c.provider87; }
    static bniy videoQualityStoreProvider(MusicActivityComponent c) { return (bniy) c.provider177; }
    static bniy viewBinderProvider(MusicActivityComponent c) { return c.provider658; }
    static bniy viewRecyclerProvider(MusicActivityComponent c) { return c.playlistSaveModuleBinding; }
    static bniy voiceSearchHelperProvider(MusicActivityComponent c) { return (bniy) c.cachedProvider38; }
    static bniy watchPanelProvider(MusicActivityComponent c) { return c.provider530; }
    static bniy watchStateProvider(MusicActivityComponent c) { return (bniy) c.provider70; }

    // Values SwitchingProvider hands to its factories. Absent.value() means the activity sets no
    // such option, so the factory keeps its defaults; an empty set means nothing is contributed.
    static Object activityLoggerConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object adapterInput(MusicActivityComponent c) { return Absent.value(); }
    static Object captureConfig(MusicActivityComponent c) { return Absent.value(); }
    static Map commandHandlerMap(MusicActivityComponent c) { return getCommandHandlerMap(c); }
    static Object commandOptions(MusicActivityComponent c) { return Absent.value(); }
    static Set confirmDialogRenderers(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object contextMenuFactory(MusicActivityComponent c) { return Absent.value(); }
    static Object converterSource(MusicActivityComponent c) { return Absent.value(); }
    static AccessibilityHelper createAccessibilityHelper(MusicActivityComponent c) { return c.appContext.accessibilityHelperProvider.get(); }
    static Set createActionHandlers(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createActionOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createActionSource(MusicActivityComponent c) { return Absent.value(); }
    static Object createActionTracker(MusicActivityComponent c) { return Absent.value(); }
    static Set createAppBarActions(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createAppBarMenus(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createAuthorization(MusicActivityComponent c) { return Absent.value(); }
    static Object createCarouselLayout(MusicActivityComponent c) { return Absent.value(); }
    static Object createDeviceInfoConfig(MusicActivityComponent c) { return Absent.value(); }
    static DialogFactory createDialogFactory(MusicActivityComponent c) { return (DialogFactory) ServiceGraph.dialogFactoryProvider(c.appContext).get(); }
    static Object createErrorPolicy(MusicActivityComponent c) { return Absent.value(); }
    static Object createFilterAdapter(MusicActivityComponent c) { return Absent.value(); }
    static Object createFilterBinder(MusicActivityComponent c) { return Absent.value(); }
    static Object createFilterListener(MusicActivityComponent c) { return Absent.value(); }
    static Object createFilterState(MusicActivityComponent c) { return Absent.value(); }
    static Object createHeaderLoader(MusicActivityComponent c) { return Absent.value(); }
    static Set createLibraryListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createLogSink(MusicActivityComponent c) { return Absent.value(); }
    static Set createMediaControls(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createMiniPlayerLayouts(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createMonitorCallbacks(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createNavigationExtras(MusicActivityComponent c) { return Absent.value(); }
    static Set createNavigationHosts(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createOverlayHost(MusicActivityComponent c) { return Absent.value(); }
    static Object createOverlayOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createOverlayState(MusicActivityComponent c) { return Absent.value(); }
    static PageLoader createPageLoader(MusicActivityComponent c) { return new PageLoader() {}; }
    static Set createPageRoutes(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createPlaylistLoader(MusicActivityComponent c) { return Absent.value(); }
    static Set createPromoFilters(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createPromoListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createPromoTriggers(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createQualityListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createQualityOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createRendererCache(MusicActivityComponent c) { return Absent.value(); }
    static List createRendererFactories(MusicActivityComponent c) { return createSecondaryRendererList(c); }
    static Object createRendererPool(MusicActivityComponent c) { return Absent.value(); }
    static Object createSearchFilter(MusicActivityComponent c) { return Absent.value(); }
    static Object createSectionOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createSessionConfig(MusicActivityComponent c) { return Absent.value(); }
    static Set createShareListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createShareOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createSharePanelOptions(MusicActivityComponent c) { return Absent.value(); }
    static Map createShareTargets(MusicActivityComponent c) { return EmptyMapping.INSTANCE; }
    static Set createShortcutSet(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createSmartDownloadsListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createSmartDownloadsOptions(MusicActivityComponent c) { return Absent.value(); }
    static Set createTabAdapters(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Set createTabContents(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object createToastOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object createUpdateCheckConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object createWindowOptions(MusicActivityComponent c) { return Absent.value(); }
    static DownloadButtonManager downloadButtonManager(MusicActivityComponent c) { return new DownloadButtonManager() {}; }
    static Set downloadCallbacks(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object editPlaylistRequestFactory(MusicActivityComponent c) { return ServiceGraph.requestFactoryProvider(c.appContext).get(); }
    static Object elementsHostConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object elementsHostOptions(MusicActivityComponent c) { return Absent.value(); }
    static EndpointHandlers endpointHandlers(MusicActivityComponent c) { return new EndpointHandlers() {}; }
    static Object endpointResolver(MusicActivityComponent c) { return c.provider209.get(); }
    static Set engineHooks(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object engineOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object getDisplayMetricsHelper(MusicActivityComponent c) { return c.appContext.displayMetricsHelperProvider.get(); }
    static PageDataCache getPageDataCache(MusicActivityComponent c) { return new PageDataCache() {}; }
    static Map getRendererMap(MusicActivityComponent c) { return rendererMap(c); }
    static HomeSelectionSource homeSelectionSource(MusicActivityComponent c) { return ServiceGraph.defaultHomeSelectionSource(c.appContext); }
    static Object imageLoaderConfig(MusicActivityComponent c) { return Absent.value(); }
    static LayoutInflater.Factory2 layoutInflaterFactory(MusicActivityComponent c) { return c.activity; }
    static Object liveMessageOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object liveMessageSource(MusicActivityComponent c) { return Absent.value(); }
    static Object liveMessageTarget(MusicActivityComponent c) { return Absent.value(); }
    static Set menuActions(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static MenuConfig menuConfig(MusicActivityComponent c) { return new MenuConfig() {}; }
    static Set menuEntries(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object modalPresenter(MusicActivityComponent c) { return c.appContext.dialogPresenterProvider.get(); }
    static Set navigationCallbacks(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object navigationListener(MusicActivityComponent c) { return Absent.value(); }
    static Object navigationRouter(MusicActivityComponent c) { return c.provider493.get(); }
    static Object navigationStack(MusicActivityComponent c) { return c.screenStackModuleBinding.get(); }
    static Object panelHostContent(MusicActivityComponent c) { return Absent.value(); }
    static Object panelOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object playbackStartCallback(MusicActivityComponent c) { return Absent.value(); }
    static Object playbackStartConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object playbackStartListener(MusicActivityComponent c) { return Absent.value(); }
    static PlaybackUiConfig playbackUiConfig(MusicActivityComponent c) { return new PlaybackUiConfig() {}; }
    static PlaybackUiHooks playbackUiHooks(MusicActivityComponent c) { return new PlaybackUiHooks() {}; }
    static Set playerExtensions(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object playerSessionInput(MusicActivityComponent c) { return Absent.value(); }
    static Object playerSessionOptions(MusicActivityComponent c) { return Absent.value(); }
    static PlayerViewConfig playerViewConfig(MusicActivityComponent c) { return new PlayerViewConfig() {}; }
    static Set playlistListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object primaryBadgeContent(MusicActivityComponent c) { return Absent.value(); }
    static Object primaryControlsContent(MusicActivityComponent c) { return Absent.value(); }
    static Object primaryFooterContent(MusicActivityComponent c) { return Absent.value(); }
    static Object primaryHeaderContent(MusicActivityComponent c) { return Absent.value(); }
    static Object queueDependencies(MusicActivityComponent c) { return Absent.value(); }
    static RowRenderer rowRenderer(MusicActivityComponent c) { return new RowRenderer() {}; }
    static Set searchSuggestionSources(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object secondaryBadgeContent(MusicActivityComponent c) { return Absent.value(); }
    static Object secondaryControlsContent(MusicActivityComponent c) { return Absent.value(); }
    static Object secondaryFooterContent(MusicActivityComponent c) { return Absent.value(); }
    static Object secondaryHeaderContent(MusicActivityComponent c) { return Absent.value(); }
    static Object sectionOptions(MusicActivityComponent c) { return Absent.value(); }
    static Object snackbarConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object snackbarFactory(MusicActivityComponent c) { return c.provider59.get(); }
    static Object startupConfig(MusicActivityComponent c) { return Absent.value(); }
    static Object startupOptions(MusicActivityComponent c) { return Absent.value(); }
    static bniy syncBinding(MusicActivityComponent c) { return c.promptModuleBinding; }
    static Object syncOptions(MusicActivityComponent c) { return Absent.value(); }
    static SyncPlanner syncPlanner(MusicActivityComponent c) { return (SyncPlanner) c.provider508.get(); }
    static Set tabRenderers(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Map themeOverrides(MusicActivityComponent c) { return EmptyMapping.INSTANCE; }
    static Set uploadListeners(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static Object videoSurfaceHolder(MusicActivityComponent c) { return Absent.value(); }
    static Set watchExtensions(MusicActivityComponent c) { return EmptySet.INSTANCE; }
    static bniy provideSettingsSource(MusicActivityComponent c) { return c.samplesFeedProvider; }
    static Map shareTargets() { return EmptyMapping.INSTANCE; }
    static Map quaternaryBinderDefaults() { return EmptyMapping.INSTANCE; }
    static void initializeDownloads(MusicActivityComponent c) { c.initContext(); }
    static List resolverList(MusicActivityComponent c) { return FixedList.empty(); }

    // Read by SwitchingProvider on the activity graph itself.
    final FeatureFlags featureFlags() { return appContext.featureFlagsProvider.get(); }
    final Map containerViewsByActivity() { return FixedMap.of(MusicActivity.class, (InjectProvider) () -> activity.findViewById(android.R.id.content)); }
    final ModuleScope activityScope() { return moduleScope; }
    final Context themedContext() { return activity; }
    final ResultLauncher resultLauncher() { return new ResultLauncher() {}; }
    final Object playerFragmentDelegate() { return activity; }
    final Object playerDialogDelegate() { return activity; }
    final avhp optionalAccount() { return Absent.value(); }
    final FragmentScope fragmentScope() { return new FragmentScope() {}; }
    final Object fragmentLifecycle() { return activity; }
    final RestoreStrategy restoreStrategy() { return new RestoreStrategy() {}; }
    final Bundle fragmentBundle() { return new Bundle(); }
    final AddToListDelegate addToListDelegate() { return new AddToListDelegate() {}; }
    final Object actionBarConfig() { return Absent.value(); }
    final Object actionBarStyle() { return Absent.value(); }
    final DisplayInfo displayInfo() { return new DisplayInfo() {}; }
    final bniy shareSource() { return activityProvider; }

    // Called by the factories above; interfaces without members get a plain instance.
    private ActivityService activityService() { return (ActivityService) this.provider216.get(); }
    private ActivityScopedService activityScopedService() { return new ActivityScopedService() {}; }
    private ActivityBinding activityBinding() { return new ActivityBinding() {}; }
    private ActivityContextHelper activityContextHelper() { return new ActivityContextHelper() {}; }
    private Object createScopedObject() { return moduleScope; }
    private AdapterFactory adapterFactory() { return new AdapterFactory() {}; }
    private AudioFocusController audioFocusController() { return new AudioFocusController() {}; }
    private CaptionController captionController() { return new CaptionController() {}; }
    private CastController castController() { return (CastController) this.provider556.get(); }
    private GestureController gestureController() { return new GestureController() {}; }
    private AccountContext getAccountContext() { return new AccountContext() {}; }
    private LifecycleObserverHub lifecycleObserverHub() { return new LifecycleObserverHub() {}; }
    private OfflineStore offlineStore() { return (OfflineStore) this.offlineStoreProvider.get(); }
    private OverlayController overlayController() { return createOverlayController(); }
    private PlaybackRouter playbackRouter() { return new PlaybackRouter() {}; }
    private PlaybackSession playbackSession() { return (PlaybackSession) ServiceGraph.playbackSessionProvider(appContext).get(); }
    private PlaylistPresenter playlistPresenter() { return new PlaylistPresenter() {}; }
    private ScopeHolder scopeHolder() { return (ScopeHolder) ServiceGraph.scopeHolderProvider(appContext).get(); }
    private ScreenController screenController() { return appContext.screenControllerProvider.get(); }
    private SessionStore sessionStore() { return appContext.sessionStoreProvider.get(); }
    private SleepTimer sleepTimer() { return appContext.countdownProvider.get(); }
    private SyncStore syncStore() { return new SyncStore() {}; }
    private CommandFactory createCommandFactory() { return (CommandFactory) this.provider415.get(); }
    private Object createDataFactory() { return Absent.value(); }
    private ElementsFactory createElementsFactory() { return (ElementsFactory) this.provider18.get(); }
    private QueueController createQueueController() { return (QueueController) this.provider128.get(); }
    private LifecycleHost lifecycleHost() { return (LifecycleHost) activity; }
    // The app graph hands these activity-built bindings out from the activity on screen.
    static bniy playbackControllerProvider(MusicActivityComponent c) { return c::createPlaybackController; }
    static bniy playerStateStoreProvider(MusicActivityComponent c) { return c.artistsPageProvider; }
    static bniy radioControllerProvider(MusicActivityComponent c) { return c.radioControllerBinding; }
    static bniy activityHelperProvider(MusicActivityComponent c) { return (bniy) c.provider140; }
    static bniy pageTransitionHelperProvider(MusicActivityComponent c) { return (bniy) c.provider243; }
}
