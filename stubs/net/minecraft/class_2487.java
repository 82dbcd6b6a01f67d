// Stand-in for Minecraft's NbtCompound (host): plain behaviour only; a map of named ints, strings and elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 { // NbtCompound
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean method_10545(String key) { // contains
        return entries.containsKey(key);
    }

    public Set<String> method_10541() { // getKeys
        return entries.keySet();
    }

    public void method_10569(String key, int value) { // putInt
        entries.put(key, value);
    }

    public int method_10550(String key) { // getInt: 0 when absent or not an int
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public void method_10582(String key, String value) { // putString
        entries.put(key, value);
    }

    public String method_10558(String key) { // getString: "" when absent or not a string
        return entries.get(key) instanceof String value ? value : "";
    }

    public class_2520 method_10566(String key, class_2520 element) { // put
        Object previous = entries.put(key, element);
        return previous instanceof class_2520 e ? e : null;
    }

    public class_2487 method_10562(String key) { // getCompound: an empty compound when absent
        return entries.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
