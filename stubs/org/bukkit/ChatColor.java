// Stands in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String GOLD = "\u00a76";

	static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Uppercase or x codes stay untranslated here, unlike Bukkit, which accepts and lowercases
		// them.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
