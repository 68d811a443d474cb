/*
 * Gives Mod Menu a config screen factory that delegates to FrictionlessOptions.createConfigScreen
 * with the parent screen.
 */
package com.velvator.frictionless;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return FrictionlessOptions::createConfigScreen;
	}
}
