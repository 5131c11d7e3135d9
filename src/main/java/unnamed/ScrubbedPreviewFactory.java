/*
 * Pairs a ScrubbedPreviewView with a StoryboardLoader in one holder with final fields, built only
 * through create.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

public final class ScrubbedPreviewFactory {
    public final ScrubbedPreviewView scrubbedPreviewView;
    public final StoryboardLoader storyboardLoader;

    private ScrubbedPreviewFactory(ScrubbedPreviewView scrubbedPreviewView, StoryboardLoader storyboardLoader) {
        this.scrubbedPreviewView = scrubbedPreviewView;
        this.storyboardLoader = storyboardLoader;
    }

    /**
     * Stores both arguments as passed, with no null checks, so readers of the fields get these
     * same references back.
     */
    public static ScrubbedPreviewFactory create(ScrubbedPreviewView scrubbedPreviewView, StoryboardLoader storyboardLoader) {
        return new ScrubbedPreviewFactory(scrubbedPreviewView, storyboardLoader);
    }
}
