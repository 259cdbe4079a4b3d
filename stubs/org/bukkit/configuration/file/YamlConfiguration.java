// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YamlConfiguration {
    /**
     * Flat map; dotted paths make no sections, unlike Bukkit.
     */
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        Object value = values.get(path);
        return value instanceof List ? new ArrayList<>((List<String>) value) : new ArrayList<>();
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }
}
