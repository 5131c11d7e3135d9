// Stand-in for the player patch's hook class: its remembered shuffle setting, where 0 asks the controls to re-apply shuffle.
package app.revanced.integrations.music.patches.player;

public final class PlayerPatch {
    /** No shuffle is remembered until the patch's setting stores one. */
    public static int shuffleState = 1;

    private PlayerPatch() {
    }

    public static int getShuffleState() {
        return shuffleState;
    }
}
