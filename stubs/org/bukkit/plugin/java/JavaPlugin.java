// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Object config;

	public void saveDefaultConfig() {
		// Uses the working directory, unlike Bukkit, which uses the plugin's data folder.
		Path file = Path.of("config.yml");
		try {
			if (!Files.exists(file)) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config = new Yaml().load(Files.readString(file));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Config getConfig() {
		return new Config();
	}

	public class Config {
		public List<String> getStringList(String path) {
			Object value = config;
			for (String key : path.split("\\.")) {
				value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
			}
			return value instanceof List ? (List<String>) value : List.of();
		}
	}
}
