/*
 * Resolves protobuf-lite extensions for a fixed set of containing message classes, using switch
 * tables written in code instead of entries registered at run time. findLiteExtensionByNumber is
 * the entry point. For a message whose class is named "unnamed.InnertubeRenderer", it first tries
 * a switch of the smaller renderer numbers and then falls back to lookupExtension. For every other
 * class it calls lookupExtension at once. lookupExtension selects a table by the exact class name
 * and then a case by field number, and returns a static GeneratedExtension field of some holder
 * class. It returns null when either the name or the number has no case, and the class keeps no
 * instance state.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConditionalWatchCommandOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicAnimatedThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Works as an ExtensionRegistryLite whose contents are fixed in source. The overriding
 * findLiteExtensionByNumber answers only from its own switch statements and never reads the
 * inherited map. So extensions passed to add() on an instance would not change what it returns.
 * Supporting another extension means adding a case under the right containing-type switch, not
 * registering it when the program starts.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {
   /**
    * Takes no arguments, because nothing is computed or stored at construction. The lookup tables
    * are the switch statements below, so any two instances answer every lookup identically.
    */
   public InnertubeExtensionRegistry() {
      // The superclass constructor receives null. No entries are added afterwards, and neither
      // lookup method in this class reads anything the superclass holds.
      super(null);
   }

   // Resolves extensions for every containing type other than the renderer entries handled first.
   private static final GeneratedMessageLite.GeneratedExtension lookupExtension(MessageLite containingType, int fieldNumber) {
      // getName() yields the full binary class name, and the string switch compares it with equals
      // after a hashCode check. So a match must be exact: a subclass or any differently named
      // class falls to the default case and yields null, even if it extends a listed type. Nested
      // classes appear with their '$' separator, as in the elements-package keys further down. A
      // null containingType throws NullPointerException at getClass() before any table is read.
      switch (containingType.getClass().getName()) {
         // Only reached for "unnamed.InnertubeRenderer" after the switch in findLiteExtensionByNumber found no match.
         // Every number here is above the ones handled there (246375195 and up against 244197902
         // at most). A number added to both switches would only ever resolve to the entry there.
         case "unnamed.InnertubeRenderer":
            // Resolves the upper part of the renderer numbers. Example: for fieldNumber 281342896,
            // the switch in findLiteExtensionByNumber has no case. Its default calls this method,
            // the outer switch picks this case, and this inner switch returns
            // musicNavigationButtonRenderer. A number found in neither renderer switch, such as 2,
            // leaves through this switch's default, and the method ends with null.
            switch (fieldNumber) {
               // Both this number and 247323670 return fields of RequiredSignInRendererOuterClass.
               // Java chooses a case by exact value, not by position, so the ascending order of
               // labels here only helps reading, and cases can be inserted anywhere in the block.
               case 246375195:
                  return RequiredSignInRendererOuterClass.expressSignInRenderer;
               case 247323670:
                  return RequiredSignInRendererOuterClass.requiredSignInRenderer;
               case 253885845:
                  return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
               case 260791572:
                  return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
               // 264396345 and 264447040 both come from MusicMultiSelectMenuRendererOuterClass.
               // That is a separate import from MusicMultiselectFormRendererOuterClass, which
               // serves 206965052 and 209621365 in findLiteExtensionByNumber. The names differ in
               // the capital S and in Menu versus Form, so check the holder class when editing
               // either pair.
               case 264396345:
                  return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
               case 264447040:
                  return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
               // Each RendererExtension holder carries the number it serves in its name, and
               // returns it through a field called extension. Keeping the label and the class-name
               // suffix equal makes a wrong pairing visible when cases are moved or copied between
               // switches.
               case 266982641:
                  return RendererExtension266982641.extension;
               case 272937992:
                  return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
               case 278751219:
                  return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
               case 281342896:
                  return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
               case 283796991:
                  return GridRendererOuterClass.gridHeaderRenderer;
               case 287582849:
                  return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
               case 301667256:
                  return RendererExtension301667256.extension;
               // The multi-field holder RendererExtensions139970731 names each field after its
               // number: extension303209365 answers 303209365 here, and the label and the field
               // suffix are kept equal in the same way as for single-field holders.
               case 303209365:
                  return RendererExtensions139970731.extension303209365;
               case 323364659:
                  return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
               case 343935806:
                  return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
               // AccountsListRenderer also supplies accountItemRenderer at 62381864, in the switch
               // in findLiteExtensionByNumber. A single holder class can have entries in both
               // renderer switches, because the split between them follows the number range, not
               // the holder.
               case 343947961:
                  return AccountsListRenderer.googleAccountHeaderRenderer;
               case 344117077:
                  return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
               case 346937069:
                  return RendererExtension346937069.extension;
               case 357104971:
                  return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
               case 358874198:
                  return RendererExtension358874198.extension;
               case 361256913:
                  return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
               case 361588638:
                  return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
               case 361650780:
                  return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
               case 363438807:
                  return FlowStepRendererOuterClass.flowStepRenderer;
               case 364583829:
                  return FlowTopBarRendererOuterClass.flowTopBarRenderer;
               case 371777145:
                  return FlowRootRendererOuterClass.flowRootRenderer;
               case 373134779:
                  return RendererExtension373134779.extension;
               case 396380317:
                  return RendererExtension396380317.extension;
               case 404376390:
                  return RendererExtension404376390.extension;
               case 420115721:
                  return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
               case 420138591:
                  return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
               case 424701016:
                  return AdSlotRendererOuterClass.adSlotRenderer;
               case 426981673:
                  return RendererExtension426981673.extension;
               case 434773029:
                  return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
               case 436517566:
                  return RendererExtension436517566.extension;
               case 439944849:
                  return RendererExtensions139970731.extension439944849;
               case 447049781:
                  return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
               // A renderer extension can come from a holder whose name does not end in
               // OuterClass, as here and for watchNextTabbedResultsRenderer at 91700600. The
               // switch cares only about the static field it returns.
               case 447071275:
                  return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
               case 459283801:
                  return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
               case 500272857:
                  return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
               case 500604390:
                  return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
               // 514514525 is the largest label in either renderer switch. The
               // "unnamed.InnertubeCommand" table reaches 518935746, but the class name chooses
               // the table before any number is compared, so the two ranges never compete.
               case 514514525:
                  return RendererExtension514514525.extension;
               // An unmatched renderer number leaves this inner switch, and the break after it
               // ends the outer switch, so control reaches the method's final return of null.
               default:
                  break;
            }
            // This break matters. Without it, control would fall into the next case's body. For a
            // renderer message with fieldNumber 520452313, that body's test would succeed and
            // return Extension520452313.extension, an extension belonging to another containing
            // type.
            break;
         // Only 520452313 resolves for this type. A single if takes the place of a switch because
         // there is one entry, and any other number reaches the break below.
         case "unnamed.axwj":
            if (fieldNumber == 520452313) {
               return Extension520452313.extension;
            }
            // Without this break, an unmatched number here would fall into the next type's switch.
            // For example, fieldNumber 146 would return Extension146.extension even though this
            // type lists only 520452313.
            break;
         // Uses small field numbers, from 146 to 492. Any number between them without a label,
         // such as 147, reaches the default and then null; the switch never rounds to a
         // neighbouring entry.
         case "unnamed.bboz":
            switch (fieldNumber) {
               case 146:
                  return Extension146.extension;
               case 196:
                  return Extension196.extension;
               case 218:
                  return Extension218.extension;
               case 220:
                  return Extension220.extension;
               case 256:
                  return Extension256.extension;
               case 303:
                  return Extension303.extension;
               case 492:
                  return Extension492.extension;
               default:
                  break;
            }
            break;
         // Because the class name is matched before the number, a message of this type carrying
         // 91303872 returns Extension91303872.extension. The same number on a renderer message
         // returns musicShelfRenderer from findLiteExtensionByNumber instead.
         case "unnamed.bijk":
            // 49399797, 50631000 and 91303872 also appear under "unnamed.InnertubeRenderer" with different extensions.
            // A field number identifies an extension only together with its containing type.
            switch (fieldNumber) {
               case 49399797:
                  return Extension49399797.extension;
               case 50195462:
                  return Extension50195462.extension;
               case 50631000:
                  return Extension50631000.extension;
               case 54681060:
                  return Extension54681060.extension;
               case 65060753:
                  return Extension65060753.extension;
               case 91303872:
                  return Extension91303872.extension;
               case 175617300:
                  return Extension175617300.extension;
               default:
                  break;
            }
            break;
         // Six numbers resolve for this type. Two of them share one holder class, and the rest
         // each have their own.
         case "unnamed.bacq":
            switch (fieldNumber) {
               // Extensions285231755 exposes one field per number, named with that number:
               // extension285231755 here and extension285297337 in the next case. The field suffix
               // tells which label a field belongs to.
               case 285231755:
                  return Extensions285231755.extension285231755;
               case 285297337:
                  return Extensions285231755.extension285297337;
               case 288976216:
                  return Extension288976216.extension;
               case 326508138:
                  return Extension326508138.extension;
               case 428580216:
                  return Extension428580216.extension;
               case 506424140:
                  return Extension506424140.extension;
               default:
                  break;
            }
            break;
         // Field 1 on this type returns StandaloneExtension1.extension, while field 1 on
         // "unnamed.bbyv" returns Extension1.extension. The same small number resolves differently
         // for each containing type.
         case "unnamed.blvs":
            if (fieldNumber == 1) {
               return StandaloneExtension1.extension;
            }
            break;
         // Three numbers resolve here: 409459387, 409515602 and 410667140. Each comes from its own
         // holder class.
         case "unnamed.blpn":
            switch (fieldNumber) {
               case 409459387:
                  return Extension409459387.extension;
               case 409515602:
                  return Extension409515602.extension;
               case 410667140:
                  return Extension410667140.extension;
               default:
                  break;
            }
            break;
         // This is the largest table in the method. Example: a message whose class is
         // "unnamed.InnertubeCommand" with fieldNumber 48687757 fails the renderer name test in
         // findLiteExtensionByNumber, so it comes straight here and this switch returns
         // watchEndpoint. A number with no label, such as 48687627, breaks out and yields null.
         case "unnamed.InnertubeCommand":
            switch (fieldNumber) {
               // Low numbers (1025 to 1441) and the large ones below share this one switch. 1333
               // is used again under "unnamed.InnertubeRenderer" for an unrelated extension, which is harmless because
               // the containing types differ.
               case 1025:
                  // 1025 is the smallest label in the command table. The small labels run from
                  // here up to 1441, and the large range begins at 48687626.
                  return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
               case 1027:
                  return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
               case 1045:
                  return CommandExtension1045.extension;
               case 1062:
                  return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
               case 1069:
                  return CommandExtension1069.extension;
               case 1071:
                  return CommandExtension1071.extension;
               case 1099:
                  return CommandExtension1099.extension;
               case 1104:
                  return CommandExtension1104.extension;
               case 1109:
                  return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
               case 1262:
                  return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
               case 1333:
                  return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
               case 1371:
                  return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
               case 1396:
                  return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
               // 1441 ends the small command numbers. Any number between 1442 and 48687625 has no
               // case here, so for this type it returns null.
               case 1441:
                  return CommandExtension1441.extension;
               // 48687626, 48687709 and 48687757 lie close together but are separate labels. An
               // off-by-one number matches nothing, or matches an unrelated entry if one happens
               // to sit there; it never matches the nearest case.
               case 48687626:
                  return BrowseEndpointOuterClass.browseEndpoint;
               case 48687709:
                  return SearchEndpointOuterClass.searchEndpoint;
               case 48687757:
                  return WatchEndpointOuterClass.watchEndpoint;
               case 49679253:
                  return UrlEndpointOuterClass.urlEndpoint;
               case 49706687:
                  return SignInEndpointOuterClass.signInEndpoint;
               case 50078082:
                  return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
               case 51958981:
                  return OfflineEndpointOuterClass.offlineEndpoint;
               case 52666186:
                  return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
               case 57703777:
                  return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
               case 60666189:
                  return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
               case 61052240:
                  return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
               case 61096701:
                  return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
               case 62975126:
                  return AppStoreEndpointOuterClass.appStoreEndpoint;
               case 63158558:
                  return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
               case 64091098:
                  return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
               case 64681250:
                  return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
               case 65153809:
                  return FeedbackEndpointOuterClass.feedbackEndpoint;
               case 65929205:
                  return CommandExtension65929205.extension;
               case 66712070:
                  return CommandExtension66712070.extension;
               case 68212148:
                  return CommandExtension68212148.extension;
               // Subscribe uses 68997349 and unsubscribe uses 68997401, from two different holder
               // classes. Swapping the labels would still compile but would exchange which
               // extension each number resolves to.
               case 68997349:
                  return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
               case 68997401:
                  return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
               case 69487224:
                  return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
               case 70874968:
                  return CommandExtension70874968.extension;
               case 72579984:
                  return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
               case 73080600:
                  return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
               case 73082583:
                  return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
               case 73844178:
                  return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
               case 73844191:
                  return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
               case 74232380:
                  return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
               case 74232392:
                  return CommandExtension74232392.extension;
               case 75058710:
                  return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
               case 75948536:
                  return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
               case 76623563:
                  return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
               case 76638993:
                  return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
               case 77125633:
                  return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
               case 77196420:
                  return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
               case 77297742:
                  return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
               case 77364463:
                  return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
               case 77611383:
                  return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
               case 77872990:
                  return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
               case 78414307:
                  return CommandExtension78414307.extension;
               case 79216710:
                  return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
               case 79289575:
                  return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
               case 79296801:
                  return CommandExtension79296801.extension;
               case 81212182:
                  return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
               case 83457823:
                  return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
               case 85650004:
                  return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
               case 88642421:
                  return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
               case 88845952:
                  return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
               case 90198251:
                  return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
               case 90427601:
                  return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
               case 90650344:
                  return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
               // Three nested classes of SendShareEndpoint serve 92310068, 92589349 and 92775415.
               // Each nested class has its own static field, so the class named in each case must
               // match the label it is under.
               case 92310068:
                  return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
               case 92589349:
                  return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
               case 92775415:
                  return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
               case 93440769:
                  return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
               case 94103736:
                  return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
               case 94476261:
                  return CommandExtension94476261.extension;
               case 95237586:
                  return CommandExtension95237586.extension;
               case 95253721:
                  return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
               case 96039705:
                  return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
               case 98150882:
                  return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
               case 98444775:
                  return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
               case 99326409:
                  return CommandExtension99326409.extension;
               case 99968691:
                  return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
               // 100256870, 100256871 and 100256872 are consecutive and map to three different
               // holder classes. Editing one label by one would make a neighbour's number resolve
               // to this extension, and the duplicate label would stop compilation.
               case 100256870:
                  return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
               case 100256871:
                  return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
               case 100256872:
                  return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
               case 100498558:
                  return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
               case 100723586:
                  return CommandExtension100723586.extension;
               case 100946440:
                  return CommandExtension100946440.extension;
               case 102200546:
                  return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
               case 106358471:
                  return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
               case 106983893:
                  return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
               case 109865460:
                  return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
               case 113762617:
                  return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
               case 114390071:
                  return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
               case 117735229:
                  return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
               case 119886855:
                  return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
               case 120837120:
                  return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
               case 122289677:
                  return CommandExtension122289677.extension;
               case 122558141:
                  return CommandExtension122558141.extension;
               case 123046178:
                  return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
               case 123140429:
                  return CommandExtension123140429.extension;
               case 123249376:
                  return CommandExtension123249376.extension;
               case 123790168:
                  return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
               case 124510444:
                  return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
               case 124747980:
                  return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
               case 126857142:
                  return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
               case 128069078:
                  return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
               case 128200871:
                  return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
               case 129506414:
                  return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
               case 130334581:
                  return CommandExtension130334581.extension;
               case 133724106:
                  return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
               case 135727656:
                  return CommandExtension135727656.extension;
               case 137332281:
                  return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
               case 137730199:
                  return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
               case 138681778:
                  return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
               case 139608561:
                  return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
               case 140507150:
                  return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
               case 141229392:
                  return CommandExtension141229392.extension;
               case 141942083:
                  return CommandExtension141942083.extension;
               case 143505435:
                  return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
               case 144224893:
                  return CommandExtension144224893.extension;
               case 151765852:
                  return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
               case 152316869:
                  return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
               case 152893416:
                  return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
               case 163005413:
                  return CommandExtension163005413.extension;
               case 163162354:
                  return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
               case 163501208:
                  return CommandExtension163501208.extension;
               case 165047913:
                  return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
               case 166864056:
                  return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
               case 166884902:
                  return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
               case 168118343:
                  return CommandExtension168118343.extension;
               case 171313789:
                  return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
               case 173351111:
                  return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
               case 174116574:
                  return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
               case 182223933:
                  return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
               case 183437148:
                  return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
               case 191342865:
                  return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
               case 191373512:
                  return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
               case 191762785:
                  return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
               case 191943580:
                  return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
               case 192838928:
                  return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
               case 196607391:
                  return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
               case 204158123:
                  return CommandExtension204158123.extension;
               case 215442723:
                  return CommandExtension215442723.extension;
               case 215581778:
                  return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
               case 217687514:
                  return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
               case 217920830:
                  return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
               case 218783521:
                  return CommandExtension218783521.extension;
               case 218892800:
                  return CommandExtension218892800.extension;
               case 218895429:
                  return CommandExtension218895429.extension;
               case 218924094:
                  return CommandExtension218924094.extension;
               case 219169735:
                  return CommandExtension219169735.extension;
               case 219186518:
                  return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
               case 219530031:
                  return CommandExtension219530031.extension;
               case 221126717:
                  return CommandExtension221126717.extension;
               case 221532651:
                  return CommandExtension221532651.extension;
               case 222848684:
                  return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
               case 231698257:
                  return CommandExtension231698257.extension;
               case 240885378:
                  return CommandExtension240885378.extension;
               case 244875722:
                  return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
               case 245093374:
                  return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
               case 254834803:
                  return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
               case 264410786:
                  return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
               case 264905001:
                  return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
               case 264915667:
                  return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
               case 269698450:
                  return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
               case 274045975:
                  return LogLyricEventCommandOuterClass.logLyricEventCommand;
               case 274807924:
                  return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
               case 276362488:
                  return ConditionalWatchCommandOuterClass.conditionalWatchCommand;
               case 278928317:
                  return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
               case 283417962:
                  return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
               case 300347778:
                  return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
               case 301098174:
                  return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
               case 304505358:
                  return CommandExtension304505358.extension;
               case 322638812:
                  return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
               case 327511066:
                  return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
               case 327679188:
                  return CommandExtension327679188.extension;
               case 329575154:
                  return RefreshGuideCommandOuterClass.refreshGuideCommand;
               case 332330970:
                  return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
               case 339342808:
                  return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
               case 346644970:
                  return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
               case 347211846:
                  return CommandExtension347211846.extension;
               case 349302582:
                  return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
               case 350470246:
                  return CommandExtension350470246.extension;
               case 353064232:
                  return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
               case 354181190:
                  return CommandExtension354181190.extension;
               case 354960961:
                  return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
               case 361956631:
                  return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
               case 365619327:
                  return CommandExtension365619327.extension;
               case 366527935:
                  return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
               case 369951587:
                  return CommandExtension369951587.extension;
               // 371825303 and 371825304 are adjacent, for the get and update flow commands. The
               // renderer side uses nearby but distinct numbers, such as 371777145 for
               // flowRootRenderer, in a different containing type.
               case 371825303:
                  return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
               case 371825304:
                  return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
               case 377332428:
                  return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
               case 377377894:
                  return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
               case 381321562:
                  return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
               case 387205844:
                  return CommandExtension387205844.extension;
               case 387863284:
                  return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
               case 388977499:
                  return QueueUpdateCommandOuterClass.queueUpdateCommand;
               case 394709859:
                  return CommandExtension394709859.extension;
               case 401875543:
                  return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
               case 403222008:
                  return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
               // 408721389 and 408721390 are another adjacent pair, giving the next-step and
               // previous-step commands from two holder classes.
               case 408721389:
                  return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
               case 408721390:
                  return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
               case 410400906:
                  return CommandExtension410400906.extension;
               case 414755577:
                  return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
               case 427587276:
                  return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
               case 428788994:
                  return CommandExtension428788994.extension;
               case 432546775:
                  return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
               case 438455759:
                  return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
               case 441491328:
                  return CommandExtension441491328.extension;
               case 443723397:
                  return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
               case 444451292:
                  return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
               case 445684868:
                  return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
               case 448264824:
                  return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
               case 450073971:
                  return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
               case 453962765:
                  return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
               case 459770925:
                  return CommandExtension459770925.extension;
               case 462702848:
                  return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
               case 469239550:
                  return CommandExtension469239550.extension;
               case 469554171:
                  return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
               case 470342095:
                  return CommandExtension470342095.extension;
               case 471837265:
                  return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
               case 474795420:
                  return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
               case 475363057:
                  return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
               case 489362936:
                  return CommandExtension489362936.extension;
               case 490082451:
                  return CommandExtension490082451.extension;
               case 492234561:
                  return CommandExtension492234561.extension;
               case 495098840:
                  return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
               case 500208806:
                  return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
               case 501355348:
                  return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
               case 502615441:
                  return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
               // 518935746 is the largest command label. Every label in this class stays below
               // 536870911, the highest field number protobuf allows. A fieldNumber outside 1 to
               // 536870911 therefore matches no case and returns null.
               case 518935746:
                  return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
               default:
                  break;
            }
            // Ends the command table. Without this break, an unmatched command number would fall
            // into the next case and be tested against 252911519.
            break;
         // This type resolves only 252911519, and only Extension252911519.extension comes back for
         // it.
         case "unnamed.bmes":
            if (fieldNumber == 252911519) {
               return Extension252911519.extension;
            }
            break;
         // Seven numbers resolve here, from 169494678 to 525000002. One of them comes from an
         // elements-package class instead of a numbered holder.
         case "unnamed.bmfe":
            switch (fieldNumber) {
               case 169494678:
                  return Extension169494678.extension;
               case 200077771:
                  return Extension200077771.extension;
               case 255496645:
                  return Extension255496645.extension;
               case 284051629:
                  return Extension284051629.extension;
               case 305711371:
                  return Extension305711371.extension;
               case 402418170:
                  // DirectUpdatePropertiesOuterClass$DirectUpdateProperties exposes its extension
                  // under the plain name extension, so this label is the only place in the class
                  // where 402418170 is written.
                  return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
               case 525000002:
                  return Extension525000002.extension;
               default:
                  break;
            }
            break;
         // Field 3 on this type returns the extension held by IntersectionCriteria. Other small
         // numbers, such as 1 or 2, give null for this type.
         case "unnamed.bmun":
            if (fieldNumber == 3) {
               return IntersectionPropertiesOuterClass$IntersectionCriteria.extension;
            }
            break;
         // Five numbers resolve here. 220721894 also appears under the SenderState class with a
         // different holder, and which one is returned depends only on the containing type.
         case "unnamed.bmgs":
            switch (fieldNumber) {
               case 158796298:
                  return Extension158796298.extension;
               case 158796327:
                  return Extension158796327.extension;
               case 168777401:
                  return Extension168777401.extension;
               case 220721894:
                  return Extension220721894.extension;
               // 525000006 is one of a group of nearby 525000000-range labels spread over several
               // types: 525000002, 525000054, 525000056 and 525000057. Each sits under a different
               // class name, so none collide.
               case 525000006:
                  return Extension525000006.extension;
               default:
                  break;
            }
            break;
         // Two numbers, 373186255 and 400157044, resolve for this type.
         case "unnamed.bmbj":
            switch (fieldNumber) {
               case 373186255:
                  return Extension373186255.extension;
               case 400157044:
                  return Extension400157044.extension;
               default:
                  break;
            }
            break;
         // Three numbers resolve for this type, each to its own holder class.
         case "unnamed.bmbr":
            switch (fieldNumber) {
               case 188490103:
                  return Extension188490103.extension;
               case 212323971:
                  return Extension212323971.extension;
               case 386334485:
                  return Extension386334485.extension;
               default:
                  break;
            }
            break;
         // Here, as for every case, the full package name is the case key, because that is what
         // getName() yields for this class. It is matched only as an exact string.
         case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
            // Sixteen numbers resolve for this elements-package type, each through a
            // SenderStateExtension holder named after its number. Labels must stay distinct within
            // this switch, or the code does not compile, so a number maps to at most one extension
            // per containing type.
            switch (fieldNumber) {
               case 193804845:
                  return SenderStateExtension193804845.extension;
               case 194116769:
                  return SenderStateExtension194116769.extension;
               case 196573526:
                  return SenderStateExtension196573526.extension;
               case 198239242:
                  return SenderStateExtension198239242.extension;
               // The same 220721894 is listed under "unnamed.bmgs" with Extension220721894. This
               // case returns SenderStateExtension220721894 only when the message's class name is
               // the SenderState name.
               case 220721894:
                  return SenderStateExtension220721894.extension;
               case 409052762:
                  return SenderStateExtension409052762.extension;
               case 449848976:
                  return SenderStateExtension449848976.extension;
               case 455145426:
                  return SenderStateExtension455145426.extension;
               case 455760611:
                  // 455760611 lies between the elements Command labels 455760581, 455760642 and
                  // 455760676. Those belong to a different containing class name, so a value must
                  // be looked up with the matching message class.
                  return SenderStateExtension455760611.extension;
               case 461985397:
                  return SenderStateExtension461985397.extension;
               case 463642931:
                  return SenderStateExtension463642931.extension;
               case 472454038:
                  return SenderStateExtension472454038.extension;
               case 472454357:
                  return SenderStateExtension472454357.extension;
               case 501660940:
                  return SenderStateExtension501660940.extension;
               case 525000054:
                  return SenderStateExtension525000054.extension;
               case 525000056:
                  return SenderStateExtension525000056.extension;
               default:
                  break;
            }
            break;
         // The single entry for IntersectionObserver is 424548931. This class name differs from
         // IntersectionCriteria, whose extension is returned under "unnamed.bmun".
         case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
            if (fieldNumber == 424548931) {
               return IntersectionObserverExtension424548931.extension;
            }
            break;
         case "com.google.protos.youtube.elements.CommandOuterClass$Command":
            // This table is keyed by the elements-package Command class name, not by
            // "unnamed.InnertubeCommand". A number listed here, such as 169495254, returns null
            // for a message of the other command type.
            switch (fieldNumber) {
               case 169495254:
                  return ElementsCommandExtension169495254.extension;
               case 170382629:
                  return ElementsCommandExtension170382629.extension;
               case 170382656:
                  return ElementsCommandExtension170382656.extension;
               case 170382688:
                  return ElementsCommandExtension170382688.extension;
               case 170382720:
                  return ElementsCommandExtension170382720.extension;
               case 170382760:
                  return ElementsCommandExtension170382760.extension;
               case 182590845:
                  return ElementsCommandExtension182590845.extension;
               case 183321338:
                  return ElementsCommandExtension183321338.extension;
               case 194114827:
                  return ElementsCommandExtension194114827.extension;
               case 197074932:
                  return ElementsCommandExtension197074932.extension;
               case 202698262:
                  return ElementsCommandExtension202698262.extension;
               case 206181248:
                  return ElementsCommandExtension206181248.extension;
               case 206634270:
                  return ElementsCommandExtension206634270.extension;
               case 220544256:
                  return ElementsCommandExtension220544256.extension;
               case 221166232:
                  return ElementsCommandExtension221166232.extension;
               case 221293762:
                  return ElementsCommandExtension221293762.extension;
               case 225399221:
                  return ElementsCommandExtension225399221.extension;
               case 230793507:
                  return ElementsCommandExtension230793507.extension;
               case 234870342:
                  return ElementsCommandExtension234870342.extension;
               case 234871417:
                  return ElementsCommandExtension234871417.extension;
               case 241780379:
                  return ElementsCommandExtension241780379.extension;
               case 249145766:
                  return ElementsCommandExtension249145766.extension;
               case 278463287:
                  return ElementsCommandExtension278463287.extension;
               case 281539545:
                  return ElementsCommandExtension281539545.extension;
               case 285132689:
                  return ElementsCommandExtension285132689.extension;
               case 290993185:
                  return ElementsCommandExtension290993185.extension;
               case 303917309:
                  return ElementsCommandExtension303917309.extension;
               case 314223858:
                  return ElementsCommandExtension314223858.extension;
               case 315252720:
                  return ElementsCommandExtension315252720.extension;
               case 315253727:
                  return ElementsCommandExtension315253727.extension;
               case 315254111:
                  return ElementsCommandExtension315254111.extension;
               case 325347951:
                  return ElementsCommandExtension325347951.extension;
               case 329240327:
                  return ElementsCommandExtension329240327.extension;
               case 336926123:
                  return ElementsCommandExtension336926123.extension;
               case 342268478:
                  // ExecuteJsFunctionCommand$ExecuteJSFunctionCommand provides its extension under
                  // the generic field name extension. Like DirectUpdateProperties, its number
                  // appears only as this case label.
                  return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
               case 352829283:
                  return ElementsCommandExtension352829283.extension;
               case 360463768:
                  return ElementsCommandExtension360463768.extension;
               case 368511790:
                  return ElementsCommandExtension368511790.extension;
               case 375538462:
                  return ElementsCommandExtension375538462.extension;
               case 379658484:
                  return ElementsCommandExtension379658484.extension;
               case 385063757:
                  return ElementsCommandExtension385063757.extension;
               case 388804096:
                  return ElementsCommandExtension388804096.extension;
               case 398019128:
                  return ElementsCommandExtension398019128.extension;
               case 410903799:
                  return ElementsCommandExtension410903799.extension;
               case 421321174:
                  return ElementsCommandExtension421321174.extension;
               case 427222820:
                  return ElementsCommandExtension427222820.extension;
               case 427304386:
                  return ElementsCommandExtension427304386.extension;
               case 428067722:
                  return ElementsCommandExtension428067722.extension;
               case 445532692:
                  return ElementsCommandExtension445532692.extension;
               case 455760581:
                  return ElementsCommandExtension455760581.extension;
               case 455760642:
                  return ElementsCommandExtension455760642.extension;
               case 455760676:
                  return ElementsCommandExtension455760676.extension;
               case 501637953:
                  return ElementsCommandExtension501637953.extension;
               case 513917912:
                  return ElementsCommandExtension513917912.extension;
               case 525000057:
                  return ElementsCommandExtension525000057.extension;
               default:
                  break;
            }
            break;
         // This type resolves only 389740320.
         case "unnamed.blyk":
            if (fieldNumber == 389740320) {
               return Extension389740320.extension;
            }
            break;
         // 169768054 and 172035250 are the two numbers known for this type.
         case "unnamed.bmgf":
            switch (fieldNumber) {
               case 169768054:
                  return Extension169768054.extension;
               case 172035250:
                  return Extension172035250.extension;
               default:
                  break;
            }
            break;
         // Two numbers, 188911708 and 307697168, each with its own holder class.
         case "unnamed.bmgb":
            switch (fieldNumber) {
               case 188911708:
                  return Extension188911708.extension;
               case 307697168:
                  return Extension307697168.extension;
               default:
                  break;
            }
            break;
         // 463312111 and 521510198 resolve here, and any other number yields null.
         case "unnamed.bmea":
            switch (fieldNumber) {
               case 463312111:
                  return Extension463312111.extension;
               case 521510198:
                  return Extension521510198.extension;
               default:
                  break;
            }
            break;
         // Field 101 is the only entry for this type.
         case "unnamed.vui":
            if (fieldNumber == 101) {
               return Extension101.extension;
            }
            break;
         // Two entries, 172660663 and 465100242.
         case "unnamed.bbhr":
            switch (fieldNumber) {
               case 172660663:
                  return Extension172660663.extension;
               case 465100242:
                  return Extension465100242.extension;
               default:
                  break;
            }
            break;
         // Field 6 is the only number this type resolves.
         case "unnamed.bqjw":
            if (fieldNumber == 6) {
               return Extension6.extension;
            }
            break;
         case "unnamed.bbht":
            switch (fieldNumber) {
               case 259430334:
                  return Extension259430334.extension;
               case 523554294:
                  return Extension523554294.extension;
               default:
                  break;
            }
            break;
         // From here down, most types resolve one number each through a single if. The pattern
         // matches a one-case switch and ends in the same break.
         case "unnamed.azgl":
            if (fieldNumber == 160206468) {
               return Extension160206468.extension;
            }
            break;
         case "unnamed.bhtm":
            if (fieldNumber == 125983101) {
               return Extension125983101.extension;
            }
            break;
         case "unnamed.bifu":
            if (fieldNumber == 400250658) {
               return Extension400250658.extension;
            }
            break;
         case "unnamed.bcqw":
            if (fieldNumber == 231809697) {
               return Extension231809697.extension;
            }
            break;
         // Eight numbers resolve here, from 230806702 to 447085533, each from its own Extension
         // holder.
         case "unnamed.bgtb":
            switch (fieldNumber) {
               case 230806702:
                  return Extension230806702.extension;
               case 288486286:
                  return Extension288486286.extension;
               case 318835310:
                  return Extension318835310.extension;
               case 330586086:
                  return Extension330586086.extension;
               case 356057097:
                  return Extension356057097.extension;
               case 369956688:
                  return Extension369956688.extension;
               case 398807183:
                  return Extension398807183.extension;
               case 447085533:
                  return Extension447085533.extension;
               default:
                  break;
            }
            break;
         case "unnamed.bmbv":
            if (fieldNumber == 512985100) {
               return Extension512985100.extension;
            }
            break;
         case "unnamed.blqe":
            // Field 1000 resolves here to Extension1000.extension. The TransactionContext class,
            // further down, returns TransactionContextExtension1000.extension for the same number.
            if (fieldNumber == 1000) {
               return Extension1000.extension;
            }
            break;
         // Extensions504396738 serves three containing types, one number each: 504396738 here,
         // 504396739 under "unnamed.blqi" and 504396740 under "unnamed.blpk". So 504396739 on this
         // type returns null.
         case "unnamed.blqc":
            if (fieldNumber == 504396738) {
               return Extensions504396738.extension504396738;
            }
            break;
         // Accepts only 504396739, taking the second field of the shared Extensions504396738
         // holder.
         case "unnamed.blqi":
            if (fieldNumber == 504396739) {
               return Extensions504396738.extension504396739;
            }
            break;
         // Accepts only 504396740, the third field of the shared holder. The holder class is
         // initialized by whichever of the three lookups reaches it first.
         case "unnamed.blpk":
            if (fieldNumber == 504396740) {
               return Extensions504396738.extension504396740;
            }
            break;
         // 346458202 and 346458203 are adjacent labels with separate holders. 356511053 is the
         // third entry.
         case "unnamed.bmdm":
            switch (fieldNumber) {
               case 346458202:
                  return Extension346458202.extension;
               case 346458203:
                  return Extension346458203.extension;
               case 356511053:
                  return Extension356511053.extension;
               default:
                  break;
            }
            break;
         // Six numbers resolve for this type, from 196886555 to 423179876.
         case "unnamed.bbiz":
            switch (fieldNumber) {
               case 196886555:
                  return Extension196886555.extension;
               case 273577170:
                  return Extension273577170.extension;
               case 328964737:
                  return Extension328964737.extension;
               case 413030470:
                  return Extension413030470.extension;
               case 421320458:
                  return Extension421320458.extension;
               case 423179876:
                  return Extension423179876.extension;
               default:
                  break;
            }
            break;
         // Fields 1 and 2 resolve here, the smallest labels in the class. Field 1 here differs
         // from field 1 under "unnamed.blvs".
         case "unnamed.bbyv":
            switch (fieldNumber) {
               case 1:
                  return Extension1.extension;
               case 2:
                  return Extension2.extension;
               default:
                  break;
            }
            break;
         // Field 999 is the only entry.
         case "unnamed.benj":
            if (fieldNumber == 999) {
               return Extension999.extension;
            }
            break;
         // Two fields of the shared Extensions116390062 holder: extension116390062 and
         // extension116410864.
         case "unnamed.beeq":
            switch (fieldNumber) {
               case 116390062:
                  return Extensions116390062.extension116390062;
               case 116410864:
                  return Extensions116390062.extension116410864;
               default:
                  break;
            }
            break;
         case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
            // Field 1000 for TransactionContext returns its own holder's extension, which is
            // separate from the 1000 entry under "unnamed.blqe".
            if (fieldNumber == 1000) {
               return TransactionContextExtension1000.extension;
            }
            break;
         case "unnamed.blyg":
            if (fieldNumber == 308675525) {
               return Extension308675525.extension;
            }
            break;
         // Field 9 is the only number this type resolves.
         case "unnamed.bmnd":
            if (fieldNumber == 9) {
               return Extension9.extension;
            }
            break;
         // This type resolves only 186810275.
         case "unnamed.bcra":
            if (fieldNumber == 186810275) {
               return Extension186810275.extension;
            }
            break;
         case "unnamed.bioi":
            if (fieldNumber == 216881973) {
               return Extension216881973.extension;
            }
            break;
         // A class name with no case lands here, and the method returns null whatever the field
         // number.
         default:
            break;
      }
      // Reached when the class name has no case, or when its table has no entry for fieldNumber.
      // Null tells the caller that no extension is known for that pair. Nothing is cached, so a
      // repeated miss runs the string switch again.
      return null;
   }

   // Looks up an extension by the class name of its containing message and its field number.
   @Override
   public final GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
      // Every type except "unnamed.InnertubeRenderer" goes straight to the general table. The "unnamed.InnertubeRenderer" renderer numbers
      // are split across two switches, and this one is tried first.
      if (!containingType.getClass().getName().equals("unnamed.InnertubeRenderer")) {
         // Non-renderer types skip the first switch entirely. Example: an "unnamed.bmfe" message
         // with 402418170 comes here, and lookupExtension returns the DirectUpdateProperties
         // extension. Both methods compute getName() separately, so the spelling of
         // "unnamed.InnertubeRenderer" must stay identical in the test above and in
         // lookupExtension's case.
         return lookupExtension(containingType, fieldNumber);
      }
      // Only numbers up to 244197902 belong here. Larger "unnamed.InnertubeRenderer" numbers are in lookupExtension's
      // "unnamed.InnertubeRenderer" case, which is reached through the default below.
      switch (fieldNumber) {
         // 1006 is the smallest renderer label. Each return reads a static field, and the first
         // read of that field initializes its holder class, so the first lookup of a given number
         // can cost more than later ones.
         case 1006:
            return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
         // Small renderer numbers, from 1006 to 1333, share this switch with the large ones. A
         // small number with no label, such as 1007, goes to the default and then to
         // lookupExtension, which has no small renderer labels and returns null.
         case 1024:
            return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
         case 1090:
            return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
         case 1126:
            return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
         case 1130:
            return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
         case 1310:
            return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
         // 1333 also resolves under "InnertubeCommand", to a different extension. Only the containing type
         // tells the two apart.
         case 1333:
            return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
         // 36890 lies between the small labels and 49399797. It is the only renderer label in that
         // gap.
         case 36890:
            return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
         // 49399797 on a renderer message returns sectionListRenderer. On an "unnamed.bijk"
         // message, lookupExtension returns Extension49399797.extension instead.
         case 49399797:
            return SectionListRendererOuterClass.sectionListRenderer;
         // PlaylistPanelRendererOuterClass supplies both 50631000 and 51779701, the latter for
         // playlistPanelVideoRenderer.
         case 50631000:
            return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
         // BadgeRenderers supplies two neighbouring entries, 50921414 and 50922968, as separate
         // static fields.
         case 50921414:
            return BadgeRenderers.liveBadgeRenderer;
         case 50922968:
            return BadgeRenderers.textBadgeRenderer;
         case 51779701:
            return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
         case 55419609:
            return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
         // RendererExtension58121298 is one of the single-field holders named by number. Its field
         // is called extension, so only the label ties it to 58121298.
         case 58121298:
            return RendererExtension58121298.extension;
         case 58508690:
            return MessageRendererOuterClass.messageRenderer;
         case 60091038:
            return LikeButtonRendererOuterClass.likeButtonRenderer;
         case 60572968:
            return OfflineabilityRendererOuterClass.offlineabilityRenderer;
         case 61554017:
            return VideoAdRendererOuterClass.videoAdRenderer;
         case 62381864:
            return AccountsListRenderer.accountItemRenderer;
         // 65153809 also resolves under "InnertubeCommand", to a different extension.
         case 65153809:
            return ButtonRendererOuterClass.buttonRenderer;
         // MenuRendererOuterClass supplies three fields: 66439850, 66441108 and 66441155. All
         // three lie below 244197902 and so are resolved in this switch.
         case 66439850:
            return MenuRendererOuterClass.menuRenderer;
         case 66441108:
            return MenuRendererOuterClass.menuNavigationItemRenderer;
         case 66441155:
            return MenuRendererOuterClass.menuServiceItemRenderer;
         case 71102045:
            return RendererExtension71102045.extension;
         case 72399185:
            return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
         case 74079946:
            return RendererExtension74079946.extension;
         case 76818770:
            return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
         case 79129962:
            return RendererExtension79129962.extension;
         // ButtonRendererOuterClass supplies toggleButtonRenderer here and buttonRenderer at
         // 65153809.
         case 79971800:
            return ButtonRendererOuterClass.toggleButtonRenderer;
         case 84996305:
            return RendererExtension84996305.extension;
         case 85201052:
            return SurveyAdRendererOuterClass.surveyAdRenderer;
         case 88122887:
            return UpsellDialogRendererOuterClass.upsellDialogRenderer;
         case 88254013:
            return AdIntroRendererOuterClass.adIntroRenderer;
         case 88842852:
            return IconLinkRendererOuterClass.iconLinkRenderer;
         case 89145698:
            return RendererExtension89145698.extension;
         case 89164432:
            return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
         // ChipCloudRendererOuterClass serves 90823135 and 91394224. The musicShelfRenderer label,
         // 91303872, lies between them and comes from another holder.
         case 90823135:
            return ChipCloudRendererOuterClass.chipCloudRenderer;
         // 91303872 on a renderer message returns musicShelfRenderer. Under "unnamed.bijk", the
         // same number gives Extension91303872.extension.
         case 91303872:
            return MusicShelfRendererOuterClass.musicShelfRenderer;
         case 91394224:
            return ChipCloudRendererOuterClass.chipCloudChipRenderer;
         // watchNextTabbedResultsRenderer comes from InnertubeWatchNextService. Renderer fields
         // can live in service-named holders as well as in OuterClass holders.
         case 91700600:
            return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
         case 94023822:
            return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
         case 95587818:
            return ExpandButtonRendererOuterClass.expandButtonRenderer;
         case 97725940:
            return RendererExtension97725940.extension;
         case 102114592:
            return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
         case 102716411:
            return HintRendererOuterClass.hintRenderer;
         case 106875026:
            return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
         // RendererExtensions106887036 serves this number and 106894322, through fields named
         // extension106887036 and extension106894322.
         case 106887036:
            return RendererExtensions106887036.extension106887036;
         case 106894322:
            return RendererExtensions106887036.extension106894322;
         case 106944603:
            return RendererExtension106944603.extension;
         case 116781403:
            return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
         case 116824375:
            return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
         case 117586727:
            return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
         case 117777143:
            return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
         case 121288100:
            return TastebuilderRendererOuterClass.tastebuilderRenderer;
         case 126326492:
            return RendererExtension126326492.extension;
         case 128361622:
            return RendererExtension128361622.extension;
         case 130741768:
            return RendererExtension130741768.extension;
         case 133765738:
            return RendererExtension133765738.extension;
         case 138681066:
            return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
         // The same holder class also supplies 303209365 and 439944849, which sit in the "unnamed.InnertubeRenderer"
         // table of lookupExtension because they fall above this switch's range.
         case 139970731:
            // The holder's field name repeats this label's number, so any label can be checked
            // against its field suffix.
            return RendererExtensions139970731.extension139970731;
         case 144367993:
            return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
         case 148775752:
            return RendererExtension148775752.extension;
         // MusicPageRenderer supplies albumShelfRenderer at 149038420 and
         // musicCollectionShelfRenderer at 152196432.
         case 149038420:
            return MusicPageRenderer.albumShelfRenderer;
         case 151178482:
            return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
         case 152196432:
            return MusicPageRenderer.musicCollectionShelfRenderer;
         case 152873793:
            return TooltipRendererOuterClass.tooltipRenderer;
         case 153515154:
            return ElementRendererOuterClass.elementRenderer;
         case 156330933:
            return RendererExtension156330933.extension;
         case 156617590:
            return RendererExtension156617590.extension;
         case 157534306:
            return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
         // PhonebookRenderer serves two close labels, 160152754 and 160152806, from separate
         // fields.
         case 160152754:
            return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
         case 160152806:
            return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
         case 161205744:
            return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
         case 161403301:
            return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
         case 161423398:
            return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
         case 161429595:
            return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
         // TvfilmOffersRendererOuterClass supplies couponRenderer at 161499331 and
         // offerGroupRenderer at 161499349.
         case 161499331:
            return TvfilmOffersRendererOuterClass.couponRenderer;
         case 161499349:
            return TvfilmOffersRendererOuterClass.offerGroupRenderer;
         case 164296548:
            return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
         case 164480666:
            return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
         case 164503419:
            return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
         case 166394028:
            return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
         case 171842189:
            return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
         // MusicDetailHeaderRendererOuterClass supplies three labels: 172933242, 173602558 and
         // 203012210.
         case 172933242:
            return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
         // MusicTunederFormRendererOuterClass serves 173578398 and 173578859, for the item list
         // and the single item.
         case 173578398:
            return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
         case 173578859:
            return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
         case 173602558:
            return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
         case 173686611:
            return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
         case 176393009:
            return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
         case 178002453:
            return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
         case 178386532:
            return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
         case 178831815:
            return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
         case 179829501:
            return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
         // Three nested classes of AndroidPushNotificationRendererOuterClass are used in this
         // switch: here, at 195330824 and at 202680135. Each nested class holds its own field.
         case 179869979:
            return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
         case 180213378:
            return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
         case 182224395:
            return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
         case 185946010:
            return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
         case 188360221:
            return RendererExtension188360221.extension;
         case 195330824:
            return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
         // SponsorshipsRenderers serves four labels: 195777387, 196501534, 197166996 and
         // 197858775. The unrelated label 196999352 sits between two of them.
         case 195777387:
            return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
         case 196501534:
            return SponsorshipsRenderers.sponsorshipsTierRenderer;
         case 196999352:
            return RendererExtension196999352.extension;
         case 197166996:
            return SponsorshipsRenderers.sponsorshipsPerksRenderer;
         case 197858775:
            return SponsorshipsRenderers.sponsorshipsPerkRenderer;
         case 199161685:
            return MusicAnimatedThumbnailRendererOuterClass.musicAnimatedThumbnailRenderer;
         case 202680135:
            return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
         case 203012210:
            return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
         case 206014544:
            return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
         case 206848145:
            return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
         // MusicMultiselectFormRendererOuterClass serves this number and 209621365. 207720144, for
         // the miniplayer, lies between them.
         case 206965052:
            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
         case 207720144:
            return MiniplayerRendererOuterClass.miniplayerRenderer;
         case 209621365:
            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
         case 211734746:
            return RendererExtension211734746.extension;
         // Two nested classes of MusicSideAlignedItemRendererOuterClass serve 217934217 and
         // 218259194.
         case 217934217:
            return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
         case 218259194:
            return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
         case 225582331:
            return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
         // 244197902 is the largest label in this switch. The smallest renderer label in
         // lookupExtension is 246375195, so the two ranges do not overlap. A new renderer number
         // fits whichever switch its range indicates.
         case 244197902:
            return MusicFooterRendererOuterClass.musicFooterRenderer;
         // Falls back to the general table, where the rest of the "unnamed.InnertubeRenderer" numbers live. If that
         // table has no match either, the result is null.
         default:
            // Example: for 420115721 on a renderer message, no case here matches. lookupExtension
            // runs, selects its "unnamed.InnertubeRenderer" case again, and returns
            // filterChipBarElementRenderer.
            return lookupExtension(containingType, fieldNumber);
      }
   }
}
