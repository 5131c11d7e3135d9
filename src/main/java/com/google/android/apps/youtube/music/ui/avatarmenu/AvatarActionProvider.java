package com.google.android.apps.youtube.music.ui.avatarmenu;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

import unnamed.*;

public final class AvatarActionProvider extends ActionProvider {
    public AccountProvider accountProvider;
    public AvatarLoader avatarLoader;
    public CommandExecutor commandExecutor;
    public AppCompatActivity compatActivity;
    public AccountMenuNavigator accountMenuNavigator;
    public MenuItemUpdater menuItemUpdater;

    public AvatarActionProvider(Context context) {
        super(context);
    }

    @Override
    public View onCreateActionView() {
        // No view of its own: the menu item shows as the menu declares it.
        return null;
    }
}
