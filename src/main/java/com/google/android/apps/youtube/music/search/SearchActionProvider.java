package com.google.android.apps.youtube.music.search;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

import unnamed.*;

public final class SearchActionProvider extends ActionProvider {
    public SearchSuggestionController suggestionController;
    public CommandResolver commandResolver;
    public InteractionLogger interactionLogger;
    public AsyncExecutor asyncExecutor;
    public YouTubeAccount youtubeAccount;
    public MusicEventBus eventBus;

    public SearchActionProvider(Context context) {
        super(context);
    }

    @Override
    public View onCreateActionView() {
        // No view of its own: the menu item shows as the menu declares it.
        return null;
    }
}
