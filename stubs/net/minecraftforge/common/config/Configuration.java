// Stand-in for Forge's Configuration: "[category]" and "name=value" lines, each after its "# comment".
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	/**
	 * Reads nothing until load() is called, whereas Forge's constructor already loads the file.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		Map<String, String> values = null;
		for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
			line = line.trim();
			int equals = line.indexOf('=');
			if (line.matches("\\[.+]")) {
				values = category(line.substring(1, line.length() - 1));
			} else if (equals > 0 && values != null) {
				values.put(line.substring(0, equals), line.substring(equals + 1));
			} else if (!line.matches("|#.*")) {
				// Forge's load reads its own typed format and has no checked IOException.
				throw new IOException("Cannot read " + file + ": " + line);
			}
		}
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		categories.forEach((category, values) -> {
			lines.add("# " + comments.getOrDefault(category, "") + "\n[" + category + "]");
			values.forEach((name, value) -> lines.add("# " + comments.getOrDefault(name, "") + "\n" + name + "=" + value));
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public boolean hasChanged() { return changed; }
	public void addCustomCategoryComment(String category, String comment) { comments.put(category, comment); }

	/** Neither true nor false reads as the default. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = getString(name, category, "" + defaultValue, comment);
		return value.equalsIgnoreCase("true") || defaultValue && !value.equalsIgnoreCase("false");
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		comments.put(name, comment);
		changed |= category(category).putIfAbsent(name, defaultValue) == null;
		return category(category).get(name);
	}

	private Map<String, String> category(String name) { return categories.computeIfAbsent(name, key -> new LinkedHashMap<>()); }
}
