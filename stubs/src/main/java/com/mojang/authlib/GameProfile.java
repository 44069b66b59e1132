// Stand-in for Mojang's authlib as Minecraft 1.12.2 uses it (not the library): a player's profile.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	/**
	 * Takes only a name; authlib's profile also takes and keeps an id.
	 */
	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
