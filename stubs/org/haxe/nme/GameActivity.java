// Stand-in for the NME engine's activity: the engine and its game are not part of this project.
package org.haxe.nme;

/**
 * Empty here, unlike the engine's activity, which starts the game's rendering view.
 */
public class GameActivity extends android.app.Activity {}
