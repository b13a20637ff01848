/*
 * Each test runs one entrypoint itself, then checks the static registries: the stew's id must give
 * that same object, and the tab must list only the stew.
 */
package com.example.noodles;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;

public class NoodlesModTest {
	public void testStewIsRegistered() {
		new NoodlesMod().onInitialize();
		assert BuiltInRegistries.ITEM.get("noodles:noodles_stew") == NoodlesMod.NOODLES_STEW;
	}

	public void testTabHoldsTheStew() {
		new NoodlesModClient().onInitializeClient();
		assert BuiltInRegistries.CREATIVE_MODE_TAB.get("noodles:noodles_tab").equals(List.of(NoodlesMod.NOODLES_STEW));
	}
}
