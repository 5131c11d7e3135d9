package unnamed;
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
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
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
import java.util.Map;

/**
 * Holds 182 private provider fields of type bniy plus the shared appContext graph, and turns them
 * into one lookup of handler providers keyed by class. Only code in this class can assign the
 * fields. None of them is final, so buildCommandHandlerMap copies whatever each one holds at the
 * moment it runs. A field that is still null at that point is handed to builder.f as null.
 */
public final class MusicActivityComponent extends ComponentBase {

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
    /**
     * Being final, appContext is fixed for this component's lifetime. Six providers in the map
     * come straight from it rather than from a field of this class.
     */
    public final ServiceGraph appContext;

    // Maps each command and endpoint type to the provider of its handler.
    public final Map buildCommandHandlerMap(){
        // Since appContext is final, graph and this.appContext name the same object for the whole
        // method. Lines that use either one read the same provider.
        ServiceGraph graph = this.appContext;

        // The argument 191 equals the number of builder.f calls from the next line down to the
        // return: 185 use this component's fields and 6 use appContext. Adding or removing a
        // mapping changes that count, so look at this argument in the same edit.
        avod builder = avof.h(191);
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
}
