// Stand-in for the game's compound tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void method_10566(String key, class_2487 value) {
        values.put(key, value);
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public boolean method_10573(String key, int type) {
        Object value = values.get(key);
        return value != null && (value instanceof class_2487 ? 10 : 8) == type;
    }

    /**
     * A missing key gives null here, unlike the game, which returns an empty string.
     */
    public String method_10558(String key) {
        return (String) values.get(key);
    }

    public class_2487 method_10562(String key) {
        return (class_2487) values.get(key);
    }
}
